/*
 * Calls UnityPlayerActivity.initialization with this activity, then starts UnityPlayerActivity in
 * its place.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UnityBootActivity extends Activity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UnityPlayerActivity.initialization(this);
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing here keeps Back from returning to this activity.
        finish();
    }
}
