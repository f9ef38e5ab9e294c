/*
 * Checks under Robolectric that a freshly started MainActivity shows the app_name string as its
 * title and uses the splash-screen theme.
 */
package com.dravatec.xenostickmanshadow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledInSplashTheme() {
        // setupActivity runs the activity through its startup lifecycle, so both checks see its
        // state once it is fully started.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The theme resource id is read through the Robolectric shadow of the activity.
        assertEquals(R.style.Theme_App_SplashScreen, (int) shadowOf(activity).callGetThemeResId());
    }
}
