/*
 * Exercises the home screen after AppTest has started the app as a fresh process. It checks that
 * the launcher intent resolves to HomeActivity, that each category button starts MainActivity with
 * a label Utils knows, that the two link buttons start view intents, and that destroying a home
 * screen shuts down the shared TTS engine. Most tests only read the Intent the home screen queued
 * from Robolectric's shadow; the category test builds the spelling screen from it through open.
 */
package com.velroria.android.spelling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.velroria.android.spelling.activities.HomeActivity;
import com.velroria.android.spelling.activities.MainActivity;
import com.velroria.android.spelling.activities.TTS;
import com.velroria.android.spelling.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HomeTest extends AppTest {

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        // The intent comes from the package's manifest, so this fails if the launcher entry names
        // any class but HomeActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity started = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(started instanceof HomeActivity);
        assertEquals("Alphabates", ((Button) started.findViewById(R.id.alphabates)).getText().toString());
    }

    @Test
    public void categoryOpensTheSpellingScreenOnItsFirstWord() {
        open(R.id.alphabates);

        Intent started = main.getIntent();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Alphabates", started.getStringExtra("category"));
        // The first word of this category is apple, and its five letters give five "- " slots.
        assertEquals(R.drawable.apple, picture());
        assertEquals("- - - - - ", answer());
    }

    @Test
    public void everyCategoryButtonGivesAKnownLabel() {
        int[] categories = {R.id.alphabates, R.id.birds, R.id.bodyParts, R.id.colors, R.id.domesticAnimals,
                R.id.flowers, R.id.vegetables, R.id.wildAnimals, R.id.fruits, R.id.houseParts, R.id.transportation,
                R.id.daysName, R.id.monthsName, R.id.numbers, R.id.shapes};
        // Each click queues one started Intent, and getNextStartedActivity takes it off, so each
        // loop pass reads the label of its own button.
        for (int category : categories) {
            home.findViewById(category).performClick();
            String label = shadowOf(home).getNextStartedActivity().getStringExtra("category");
            // Utils.getItemModels gives null for a label it does not know, and the label is passed
            // as the failure message so it names the broken button.
            assertNotNull(label, Utils.getItemModels(label));
        }
    }

    @Test
    public void privacyPolicyAndRateUsOpenTheirPages() {
        // Both buttons start an ACTION_VIEW intent whose data is a fixed page address, and nothing
        // else is checked about them.
        home.findViewById(R.id.privacyPolicy).performClick();
        Intent privacy = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://spelling-app.example/p/privacy-policy.html", privacy.getDataString());

        home.findViewById(R.id.rateUs).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.velroria.android.spelling",
                rate.getDataString());
    }

    @Test
    public void leavingHomeShutsTheSharedSpeechEngineDown() {
        // A second home screen is built here beside the one AppTest made, so destroying it leaves
        // the first untouched.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        TTS shared = TTS.getInstance(app);

        controller.destroy();

        // Destroying the home screen shuts down the engine and drops the shared instance, so the
        // next getInstance gives a new object.
        assertTrue(shadowOf(shared.textToSpeech).isShutdown());
        assertNotSame(shared, TTS.getInstance(app));
    }
}
