/*
 * Checks under Robolectric that the package's launcher entry opens MainActivity with the expected
 * title and layout. It does this by resolving the launch intent and building whichever activity
 * that intent names.
 */
package com.alpha.easyRupee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    public void launcherOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null here means the manifest declares no launcher activity for this package, which the
        // next assert reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.alpha.easyRupee");
        assertNotNull(launch);
        // The class is taken from the intent rather than named directly, so the test follows the
        // manifest.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("LoanApp", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.main));
    }
}
