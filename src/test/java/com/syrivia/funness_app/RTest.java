/*
 * Uses reflection over each nested class of R and checks every field in it. Each id must map back
 * to its package-qualified type and name. The resource must then load through the accessor for its
 * type.
 */
package com.syrivia.funness_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names use dots where the fields use underscores, so Theme_App_SplashScreen
                // maps back to Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.syrivia.funness_app:" + typeName + "/" + name, resources.getResourceName(id));
                switch (typeName) {
                    case "color": resources.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
                    case "integer": resources.getInteger(id); break;
                    // Only opening the stream is under test, so it is closed at once.
                    case "raw": resources.openRawResource(id).close(); break;
                    case "string": assertNotNull(resources.getString(id)); break;
                    // Every other type is checked by applying the id as a style to a new theme.
                    default: resources.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
