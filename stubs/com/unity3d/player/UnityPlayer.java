package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player: holds the current activity.
 */
public class UnityPlayer {

    public static Activity currentActivity;
}
