package com.solnelix.unity;

import com.solnelix.sdk.SolneLix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part: starts the game's activity, makes a game's calls, prints what they reached.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    /**
     * Asserts nothing: it passes unless a call throws, and its result is only the printed list.
     */
    @Test
    public void run() {
        Robolectric.buildActivity(SolneLixUnityActivity.class).create();
        SolneLixUnityManager.init("key");
        SolneLixUnityManager.setAge(30);
        SolneLixUnityManager.optout();
        // calls is not cleared here, so this may print entries recorded earlier.
        System.out.println(SolneLix.calls);
    }
}
