/*
 * Turns off all three settings check boxes and checks that each choice is stored in
 * "settings_preferences" at once. It then opens a spelling screen and checks that it plays no
 * clips and speaks nothing, while words are still judged.
 */
package com.velroria.android.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import com.velroria.android.spelling.activities.SettingsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends AppTest {

    @Test
    public void switchedOffSoundsStaySilentOnTheNextSpellingScreen() throws Exception {
        home.findViewById(R.id.settings).performClick();
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        SharedPreferences stored = app.getSharedPreferences("settings_preferences", 0);

        // Each box starts checked, and unchecking it writes to storage right away, before the
        // settings screen closes.
        for (int box : new int[] {R.id.enableTts, R.id.enableKey, R.id.enableSound}) {
            assertTrue(((CheckBox) settings.findViewById(box)).isChecked());
            ((CheckBox) settings.findViewById(box)).setChecked(false);
        }
        // The reads default to true, so a key that was never written fails these checks too.
        assertFalse(stored.getBoolean("settings_tts", true));
        assertFalse(stored.getBoolean("settings_key", true));
        assertFalse(stored.getBoolean("settings_sound", true));

        open(R.id.alphabates);
        type("apple");

        // Moving on to ball shows that apple was still accepted; only the sounds are off.
        assertEquals(R.drawable.ball, picture());
        // open cleared played, so an empty list means no key clicks and no correct clip.
        assertTrue(played.isEmpty());
        assertNull(spoken());
    }
}
