/*
 * Checks rules in Utils and SpellingPreferences that need no screen: placeholder width, an unknown
 * category and the defaults of keys never stored.
 */
package com.velroria.android.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velroria.android.spelling.utils.SpellingPreferences;
import com.velroria.android.spelling.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void placeholderHasOneSlotPerLetterAndAtLeastOne() {
        // Zero letters still gives one slot, so the answer line is never blank.
        assertEquals("- ", Utils.getPlacholderString(0));
        assertEquals("- ", Utils.getPlacholderString(1));
        assertEquals("- - - ", Utils.getPlacholderString(3));
    }

    @Test
    public void unknownCategoryHasNoWords() {
        assertNull(Utils.getItemModels("Planets"));
    }

    @Test
    public void preferencesNeverStoredReadAsTheirDefaults() {
        // Built directly instead of through the shared instance, so nothing from AppTest's reset
        // is involved.
        SpellingPreferences preferences = new SpellingPreferences(RuntimeEnvironment.getApplication());
        assertTrue(preferences.getBoolean("never_stored"));
        assertFalse(preferences.getBooleanWithDefaultFalse("never_stored"));
        assertEquals("", preferences.getString("never_stored"));
        assertEquals(-1, preferences.getInt("never_stored"));
    }
}
