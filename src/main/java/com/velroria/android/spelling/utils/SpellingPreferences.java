/*
 * Stores and reads settings in one private SharedPreferences file named by
 * Constants.SETTINGS_PREFERENCES, usually through the single instance that getInstance builds on
 * its first call. Each put commits at once, and each get returns a fixed default when the key is
 * absent.
 */
package com.velroria.android.spelling.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpellingPreferences {

    static SpellingPreferences mInstance;

    SharedPreferences preferences;

    Context mContext;

    public SpellingPreferences(Context context) {
        this.mContext = context;
        preferences = mContext.getSharedPreferences(Constants.SETTINGS_PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Only the first context's application context is kept, so no activity outlives its screen
     * here. Later calls return that same instance and ignore their own argument.
     */
    public static SpellingPreferences getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SpellingPreferences(context.getApplicationContext());
        }
        return mInstance;
    }

    public void putString(String key, String value) {
        // commit writes to disk synchronously on the calling thread, and each put opens its own
        // editor, so storing three keys costs three separate writes.
        preferences.edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public int getInt(String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from having no value.
        return preferences.getInt(key, -1);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, true);
    }

    public boolean getBooleanWithDefaultFalse(String key) {
        return preferences.getBoolean(key, false);
    }
}
