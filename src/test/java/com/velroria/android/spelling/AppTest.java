package com.velroria.android.spelling;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.velroria.android.spelling.activities.HomeActivity;
import com.velroria.android.spelling.activities.MainActivity;
import com.velroria.android.spelling.activities.TTS;
import com.velroria.android.spelling.utils.SpellingPreferences;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the app from its home screen as a new process would, and plays the host's part:
 * Robolectric's MediaPlayer gets media info for the asset clips, and the clips the app plays are
 * recorded by name in {@link #played}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final Context app = RuntimeEnvironment.getApplication();
    protected final List<String> played = new ArrayList<>();
    protected Activity home;
    protected Activity main;

    @Before
    public void startApp() throws Exception {
        // Robolectric keeps the app's static singletons between tests; a new process has none.
        TTS.clearInstance(null);
        Field preferences = SpellingPreferences.class.getDeclaredField("mInstance");
        preferences.setAccessible(true);
        preferences.set(null, null);

        Map<Long, String> clips = new HashMap<>();
        for (String clip : app.getAssets().list("")) {
            if (clip.endsWith(".mp3")) {
                clips.put(app.getAssets().openFd(clip).getStartOffset(), clip);
            }
        }
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            played.add(clips.get(offset));
            return clips.get(offset);
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());

        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Clicks a home category button and starts the Intent it started, as the spelling screen. */
    protected void open(int category) {
        home.findViewById(category).performClick();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        played.clear();
    }

    /** Types on the spelling screen's keyboard: a letter key for each letter, star for a space. */
    protected void type(String letters) throws Exception {
        for (char c : letters.toCharArray()) {
            press(c == ' ' ? R.id.star : R.id.class.getField(c == 'r' || c == 'u' ? c + "1" : "" + c).getInt(null));
        }
    }

    protected void press(int... keys) {
        for (int key : keys) {
            main.findViewById(key).performClick();
        }
    }

    protected String answer() {
        return ((TextView) main.findViewById(R.id.answer)).getText().toString();
    }

    protected int picture() {
        return shadowOf(((ImageView) main.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    protected String spoken() {
        return shadowOf(TTS.getInstance(app).textToSpeech).getLastSpokenText();
    }
}
