/*
 * Resolves the package's launch intent under Robolectric, builds that activity, and checks that it
 * runs on AppTheme with the title DeskClock while its manifest entry still declares the splash
 * theme.
 */
package com.bridavan.DeskClock;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is read from the launch intent, so the test follows whichever
        // component the manifest marks as the launcher.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("DeskClock", activity.getTitle().toString());
        // Reads the theme declared in the manifest, not the runtime theme that onCreate replaced.
        assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    }
}
