/*
 * Drives the spelling screen with AppTest's keyboard helpers and checks the answer line, the
 * picture, the recorded clips and the spoken text. Each test opens a category from the home
 * screen, so the word list starts at its first item.
 */
package com.velroria.android.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velroria.android.spelling.models.ItemModel;
import com.velroria.android.spelling.utils.Utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class SpellingTest extends AppTest {

    @Test
    public void rightSpellingPlaysCorrectAndMovesOn() throws Exception {
        open(R.id.alphabates);

        type("a");
        // A typed letter fills the first free slot in capitals and starts an animation on the
        // answer view.
        assertEquals("A - - - - ", answer());
        assertNotNull(main.findViewById(R.id.answer).getAnimation());
        type("pple");

        // Each key plays mouse.mp3, and the fifth letter completes apple, so correct.mp3 follows
        // and ball appears with four slots.
        assertEquals(Arrays.asList("mouse.mp3", "mouse.mp3", "mouse.mp3", "mouse.mp3", "mouse.mp3", "correct.mp3"),
                played);
        assertEquals(R.drawable.ball, picture());
        assertEquals("- - - - ", answer());
    }

    @Test
    public void wrongSpellingPlaysWrongAndLocksKeysUntilNext() throws Exception {
        open(R.id.alphabates);
        // apqle fills all five slots with a wrong spelling, and wrong.mp3 is the last clip.
        type("apqle");
        assertEquals("wrong.mp3", played.get(played.size() - 1));

        played.clear();
        type("a");
        // Once a word is wrong, keys neither change the answer nor play a clip until next is
        // pressed.
        assertEquals("A P Q L E ", answer());
        assertTrue(played.isEmpty());

        press(R.id.next);
        type("b");
        assertEquals("B - - - ", answer());
    }

    @Test
    public void twoWordItemIsAccepted() throws Exception {
        open(R.id.wildAnimals);
        List<ItemModel> animals = Utils.getItemModels("Wild animals");
        // Presses next once for each word before blue whale in the list order Utils gives.
        for (int i = 0; animals.get(i).getImage() != R.drawable.blue_whale; i++) {
            press(R.id.next);
        }

        // The space is typed with the star key.
        type("blue whale");

        assertEquals("correct.mp3", played.get(played.size() - 1));
        assertEquals(R.drawable.coyote, picture());
    }

    @Test
    public void delTakesTheLastLetterBackAndEraseClears() throws Exception {
        open(R.id.alphabates);
        press(R.id.next);
        // On ball, "ba" then del leaves "B - - - ".
        type("ba");
        press(R.id.del);
        assertEquals("B - - - ", answer());

        type("acl");
        assertEquals("wrong.mp3", played.get(played.size() - 1));
        // "acl" made BACL, which is wrong; two dels take back L and C, and "ll" completes BALL,
        // which moves on to cat.
        press(R.id.del, R.id.del);
        type("ll");
        assertEquals("correct.mp3", played.get(played.size() - 1));
        assertEquals(R.drawable.cat, picture());

        type("ca");
        press(R.id.erase);
        // erase empties every slot of cat's three.
        assertEquals("- - - ", answer());
    }

    @Test
    public void helpShowsTheWordInCapitals() {
        open(R.id.alphabates);
        press(R.id.help);
        // Help shows the whole word in capitals, without the slot spacing.
        assertEquals("APPLE", answer());
    }

    @Test
    public void speakSaysTheCurrentWord() throws Exception {
        open(R.id.alphabates);
        // A typed letter is spoken as its capital, while speak says the word as stored, in lower
        // case.
        type("b");
        assertEquals("B", spoken());

        press(R.id.speak);
        assertEquals("apple", spoken());
    }

    @Test
    public void nextAndPrevWrapAtBothEnds() {
        open(R.id.alphabates);
        List<ItemModel> words = Utils.getItemModels("Alphabates");

        // prev from the first word wraps to the last, and next from there wraps back to apple.
        press(R.id.prev);
        assertEquals(words.get(words.size() - 1).getImage(), picture());
        press(R.id.next);
        assertEquals(R.drawable.apple, picture());
        press(R.id.next);
        assertEquals(R.drawable.ball, picture());
        press(R.id.prev);
        assertEquals(R.drawable.apple, picture());
    }

    @Test
    public void menuClosesTheSpellingScreen() {
        open(R.id.alphabates);
        press(R.id.menu);
        assertTrue(main.isFinishing());
    }
}
