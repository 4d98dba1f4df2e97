/*
 * Checks that LauncherActivity, launched with a URI intent, starts an activity for that same URI
 * and requests user-portrait orientation.
 */
package com.obbero.app;

import android.content.Intent;
import android.net.Uri;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void opensTheUriInUserPortrait() {
        Uri uri = Uri.parse("https://example.com/");
        // setup() drives the activity through create, start and resume, so any activity it starts
        // is already recorded.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(null, uri)).setup().get();
        Assert.assertEquals(uri, Shadows.shadowOf(activity).getNextStartedActivity().getData());
        // 12 is ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT.
        Assert.assertEquals(12, activity.getRequestedOrientation());
    }
}
