package com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle;

import android.app.Activity;
import android.os.Bundle;

public class ResurrectCoexistActivity extends Activity {
    public void onCreate(Bundle bundle) {
        // Saved instance state is deliberately discarded.
        // With a null bundle, super.onCreate restores nothing, so recreation behaves like a first
        // launch.
        super.onCreate(null);
    }
}
