/*
 * Holds string keys and identifiers shared across the app as compile-time constants.
 */
package com.velroria.android.spelling.utils;

/**
 * Simple class to keep track of shared variables across the project.
 */

public class Constants {

    /**
     * Being static final strings, these values are inlined into the classes that use them, so a
     * changed value only takes effect once those classes are recompiled.
     */
    public static final String SETTINGS_PREFERENCES =
            "settings_preferences";

    public static final String SETTINGS_SOUND =
            "settings_sound";

    public static final String SETTINGS_KEY =
            "settings_key";

    public static final String SETTINGS_TTS =
            "settings_tts";
    public static final String APP_ID =
            "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String CATEGORY="category";


}
