package com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle;

import android.app.Activity;
import android.os.Bundle;

public class FalconRegardlessActivity extends Activity {
    public void onCreate(Bundle bundle) {
        // Saved instance state is deliberately discarded.
        // Passing null makes the framework restore no saved views or fragments, so every creation
        // starts fresh.
        super.onCreate(null);
    }
}
