// Stand-in for the Unity engine's player activity, which is not part of this project.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;

/**
 * Unlike Unity's, this stub starts no player.
 */
public class UnityPlayerActivity extends Activity {
    static Context context;

    public static void initialization(Context context) {
        UnityPlayerActivity.context = context;
    }
}
