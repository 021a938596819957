/*
 * Exposes static entry points for Unity scripts that forward each SDK call onto the UI thread of
 * UnityPlayer.currentActivity. Each method returns at once; the SDK call runs on the UI thread,
 * immediately if already there, otherwise queued behind earlier posts in call order.
 * UnityPlayer.currentActivity must be set before any method is called.
 */
package com.solnelix.unity;

import android.app.Activity;

import com.solnelix.sdk.SolneLix;
import com.unity3d.player.UnityPlayer;

public class SolneLixUnityManager {

    public static void init(String key) {
        // Read at call time, so whichever activity Unity currently holds supplies both the SDK's
        // context and the UI thread.
        final Activity activity = UnityPlayer.currentActivity;

        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.init(activity, key);
            }
        });
    }

    /**
     * Same as init(key) but passes requestPermission through to the SDK unchanged.
     */
    public static void init(String key, boolean requestPermission) {
        final Activity activity = UnityPlayer.currentActivity;

        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.init(activity, key, requestPermission);
            }
        });
    }

    public static void optout() {
        final Activity activity = UnityPlayer.currentActivity;
        // The activity here only supplies the UI thread; optOut itself takes no context.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.optOut();
            }
        });
    }

    public static void setEmailAddress(String email) {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.setEmailAddress(email);
            }
        });
    }

    public static void setAge(int age) {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.setAge(age);
            }
        });
    }

    public static void setGender(int gender) {
        final Activity activity = UnityPlayer.currentActivity;
        activity.runOnUiThread(new Runnable() {
            public void run() {
                SolneLix.setGender(gender);
            }
        });
    }
}
