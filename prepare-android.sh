#!/usr/bin/env bash
# Run by the Maven build before the tests: $1 is the android-all jar, $2 androidx.test:monitor's AAR.
# Packages src/main/res with aapt into target/resources.ap_, under the ids that R.java gives,
# and takes the AAR's classes out for the test class path.
set -eu
cd "$(dirname "$0")"
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/syrivia/funness_app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
