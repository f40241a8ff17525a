/*
 * Checks under Robolectric that two activities come back without the fragments their earlier
 * instance held: each is resolved from the manifest, set up, given a tagged fragment, then
 * recreated and searched for that tag.
 */
package com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FreshStartActivityTest {
    @Test
    public void recreationRestoresNoFragments() {
        assertRecreatedFresh(FalconRegardlessActivity.class);
        assertRecreatedFresh(ResurrectCoexistActivity.class);
    }

    private static void assertRecreatedFresh(Class<? extends Activity> cls) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, cls);
        // Requires a manifest entry for the activity, so an undeclared class fails here.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // commitNow attaches the fragment synchronously, so it is in the manager before recreate
        // saves state.
        controller.get().getFragmentManager().beginTransaction().add(new Fragment(), "kept").commitNow();
        assertNull(controller.recreate().get().getFragmentManager().findFragmentByTag("kept"));
    }
}
