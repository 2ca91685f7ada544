/*
 * Checks the generated resource ids against Robolectric's resource table: each id field must map
 * back to its own type and name, and selected strings, an integer and a color must hold the
 * expected values.
 */
package com.bridavan.DeskClock;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names use dots, which R field names turn into underscores, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The fields are read with a null receiver because R holds its ids as static
                // fields.
                assertEquals("com.bridavan.DeskClock:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void settingsComeBackByIdWithTheirValues() {
        assertEquals("DeskClock", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getColor returns a packed ARGB int, so the expected value includes its alpha byte.
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    }
}
