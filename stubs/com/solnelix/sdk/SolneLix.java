package com.solnelix.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the SolneLix SDK: records each call, in order, as one string.
 */
public class SolneLix {

    public static final List<String> calls = new ArrayList<>();

    public static void init(Activity activity, String key) {
        calls.add("init " + key);
    }

    public static void init(Activity activity, String key, boolean requestPermission) {
        calls.add("init " + key + " " + requestPermission);
    }

    public static void optOut() {
        calls.add("optOut");
    }

    public static void setEmailAddress(String email) {
        calls.add("setEmailAddress " + email);
    }

    public static void setAge(int age) {
        calls.add("setAge " + age);
    }

    public static void setGender(int gender) {
        calls.add("setGender " + gender);
    }
}
