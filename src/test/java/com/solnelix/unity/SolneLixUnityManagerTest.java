/*
 * Each test makes bridge calls and compares the SDK stub's static call list, one string per call,
 * against the exact expected sequence.
 */
package com.solnelix.unity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.solnelix.sdk.SolneLix;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bridge's calls reach the SDK in order, with the game's activity started first.
 */
@RunWith(RobolectricTestRunner.class)
public class SolneLixUnityManagerTest {

    @Before
    public void start() {
        Robolectric.buildActivity(SolneLixUnityActivity.class).create();
        // The call list is static and outlives each test, so it is cleared after the activity is
        // built; each assertion then sees only the calls its own test made.
        SolneLix.calls.clear();
    }

    @Test
    public void init() {
        SolneLixUnityManager.init("key");
        // The two-argument form adds the flag to its entry, giving "init key true".
        SolneLixUnityManager.init("key", true);
        assertEquals(asList("init key", "init key true"), SolneLix.calls);
    }

    @Test
    public void profile() {
        SolneLixUnityManager.setEmailAddress("a@b.c");
        SolneLixUnityManager.setAge(30);
        SolneLixUnityManager.setGender(1);
        assertEquals(asList("setEmailAddress a@b.c", "setAge 30", "setGender 1"), SolneLix.calls);
    }

    @Test
    public void optout() {
        SolneLixUnityManager.setAge(30);
        // The bridge's optout reaches the SDK as optOut and is recorded after the earlier setAge.
        SolneLixUnityManager.optout();
        assertEquals(asList("setAge 30", "optOut"), SolneLix.calls);
    }
}
