/*
 * Stand-in for Firebase Crashlytics, which has no crash-report service here: it keeps the custom
 * keys in memory and sends nothing. Only the members that the app calls.
 */
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        // Works without an initialized FirebaseApp, unlike the real getInstance, which throws
        // then.
        return INSTANCE;
    }

    public void setCustomKeys(CustomKeysAndValues keysAndValues) {
        customKeys.putAll(keysAndValues.keysAndValues);
    }

    /** The keys set so far, as a crash report would carry them. */
    public Map<String, String> getCustomKeys() {
        return customKeys;
    }
}
