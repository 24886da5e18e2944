/*
 * Robolectric test that starts MainActivity through the package's launch intent. It checks that
 * the running activity uses AppTheme and its primary color, that the theme declared for the
 * activity is the splash-screen style with the expected background color and animated icon, and
 * that the title is the app name.
 */
package com.syrivia.funness_app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsInSplashThenRunsInAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.syrivia.funness_app");
        // setup drives the activity through its creation lifecycle, so the setTheme call in
        // onCreate has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Resources resources = activity.getResources();

        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray running = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The 0 default makes a missing colorPrimary fail the comparison instead of throwing.
        assertEquals(resources.getColor(R.color.colorPrimary, null), running.getColor(0, 0));

        // The declared theme comes from the activity info, because the runtime theme was replaced
        // by setTheme.
        int splash = packages.getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        assertEquals(R.style.Theme_App_SplashScreen, splash);
        // A fresh theme resolves the splash attributes on their own, without AppTheme layered on
        // top.
        Resources.Theme starting = resources.newTheme();
        starting.applyStyle(splash, true);
        TypedArray window = starting.obtainStyledAttributes(new int[] {
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(resources.getColor(R.color.splashscreen_background, null), window.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, window.getResourceId(1, 0));
        assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
    }
}
