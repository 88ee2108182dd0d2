/*
 * Runs under Robolectric to check the generated resource class and the app's launch setup. One
 * test maps every field of each nested R class back to its resource name. The other starts
 * MainActivity and checks the launcher target, title, splash background and version code.
 */
package com.zaltaro.checkmatecafe;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each field holds an int id, read statically, whose full name must be
                // package:type/field, so an R.color field named x must resolve to
                // APPLICATION_ID:color/x.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PackageManager pm = activity.getPackageManager();
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals("checkmatecafe", activity.getTitle());
        // The default of 0 is returned if the theme leaves the splash background unset, so the
        // check then passes only when the color itself is 0.
        assertEquals(activity.getColor(R.color.cdv_splashscreen_background), activity.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground}).getColor(0, 0));
        assertEquals(BuildConfig.VERSION_CODE, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    }
}
