/*
 * Robolectric tests that list every activity in the app's manifest through PackageManager, start
 * each one through its lifecycle and again after recreation, and check that its content root holds
 * one view placed below a visible action bar.
 */
package com.demo.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsLayoutBelowTheActionBar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count pins the manifest, so adding or removing an activity fails here until this
        // number changes.
        assertEquals(24, activities.length);
        for (ActivityInfo info : activities) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertShowsLayout(info.name, controller.get());
            // recreate() rebuilds the activity as on a configuration change, and the new instance
            // must pass the same checks.
            assertShowsLayout(info.name, controller.recreate().get());
        }
    }

    @Test
    public void launcherStartsBlankScreenZero() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.beltetor.placeholder.screens.first.BlankScreenZeroActivity",
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                        .getComponent().getClassName());
    }

    private static void assertShowsLayout(String name, Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(name, 1, content.getChildCount());
        assertTrue(name, activity.getActionBar().isShowing());
        int[] location = new int[2];
        content.getLocationInWindow(location);
        // The content's vertical window offset must be at least the bar height, so no content
        // starts under the bar.
        assertTrue(name, location[1] >= activity.getActionBar().getHeight());
    }
}
