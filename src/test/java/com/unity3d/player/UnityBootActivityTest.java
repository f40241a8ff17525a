/*
 * Checks that the manifest's launcher activity is UnityBootActivity and that, once set up, it
 * starts UnityPlayerActivity and finishes itself.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityBootActivityTest {
    @Test
    public void launcherStartsUnityPlayerActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER entry from the manifest; a null result fails on the next
        // line.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityBootActivity.class.getName(), launch.getComponent().getClassName());
        UnityBootActivity boot = Robolectric.buildActivity(UnityBootActivity.class, launch).setup().get();
        // The shadow records started intents instead of launching them; this pops the oldest one
        // recorded.
        Intent started = shadowOf(boot).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertNotNull(context.getPackageManager().resolveActivity(started, 0));
        assertTrue(boot.isFinishing());
    }
}
