/*
 * Unity player activity whose only override passes the persistable-state onCreate straight to
 * UnityPlayerActivity, adding nothing of its own.
 */
package com.solnelix.unity;

import android.os.Bundle;
import android.os.PersistableBundle;

import com.unity3d.player.UnityPlayerActivity;

public class SolneLixUnityActivity extends UnityPlayerActivity {

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
