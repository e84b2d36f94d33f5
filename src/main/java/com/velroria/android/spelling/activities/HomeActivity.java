/*
 * Shows a full-screen menu of word categories and routes each tile to another screen. Category
 * tiles launch MainActivity with that category's display string under Constants.CATEGORY. The
 * settings, privacy policy and rate-us tiles open SettingsActivity, a web page and the app's Play
 * Store listing. At startup it caps ad content at the PG rating for the Mobile Ads SDK and calls
 * TTS.getInstance. On destroy it stops and shuts down the TTS engine, then clears the instance.
 * The listeners share one MainActivity intent and one category field, both owned by this activity.
 */
package com.velroria.android.spelling.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.utils.Constants;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

public class HomeActivity extends Activity {


    /**
     * Built once in onCreate and reused by every category tile. putExtra with the same key
     * replaces the old value, so each launch carries only the most recently clicked category.
     */
    private Intent intent;

    /**
     * Set to this activity so the anonymous click listeners can resolve string resources through
     * context.getString.
     */
    private Context context;
    /**
     * Last category label picked. Each tile's listener writes it just before copying it onto the
     * shared intent.
     */
    private String category;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate ( savedInstanceState );


        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature ( Window.FEATURE_NO_TITLE );

        // Passing FLAG_FULLSCREEN as both value and mask turns that flag on and leaves every other
        // window flag unchanged, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        context = this;
        // Starts from the SDK's current global configuration, so settings other than the content
        // rating are kept.
        RequestConfiguration.Builder builder=
                MobileAds.getRequestConfiguration ().toBuilder ();
        builder.setMaxAdContentRating ( RequestConfiguration.MAX_AD_CONTENT_RATING_PG );
        // Takes effect for ad requests made after this call.
        MobileAds.setRequestConfiguration ( builder.build ());

        // Passes the application context rather than this activity. The result is not kept;
        // onDestroy fetches it again the same way.
        TTS.getInstance ( getApplicationContext () );

        setContentView ( R.layout.activity_home );

        intent = new Intent ( HomeActivity.this, MainActivity.class );


        findViewById ( R.id.alphabates ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // MainActivity receives the localized label text from resources, not a fixed key.
                // Tapping the alphabates tile puts the value of R.string.alphabates under
                // Constants.CATEGORY.
                category =  HomeActivity.this.context.getString ( R.string.alphabates );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.birds ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.birds );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.bodyParts ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.body_parts );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.colors ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.colors );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.domesticAnimals ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.domestic_animals );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity (HomeActivity.this.intent  );
            }
        } );

        findViewById ( R.id.settings ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.settings );
                // A separate intent with no extras opens settings, so the shared MainActivity
                // intent and its CATEGORY extra are left untouched.
                Intent intentSettings = new Intent ( HomeActivity.this, SettingsActivity.class );
                startActivity ( intentSettings );
            }
        } );

        findViewById ( R.id.flowers ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.flowers );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity (HomeActivity.this.intent  );
            }
        } );

        findViewById ( R.id.vegetables ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.vegetables );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity (HomeActivity.this.intent  );
            }
        } );

        findViewById ( R.id.wildAnimals ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.wild_animals );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.fruits ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.fruits );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.houseParts ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.house_parts );;
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY, category);
                startActivity ( HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.privacyPolicy ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Any app that handles ACTION_VIEW for web addresses, usually a browser, opens the
                // policy page. No category extra is involved.
                Intent browserIntent = new Intent ( Intent.ACTION_VIEW, Uri.parse (
                        "https://spelling-app.example/p/privacy-policy.html" ) );
                startActivity ( browserIntent );
            }
        } );

        findViewById ( R.id.transportation ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category  = context.getString ( R.string.transportation );
                // The transportation, day, month, number and shape tiles follow the same pattern:
                // set the label, overwrite the extra, then relaunch with the shared intent.
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);

                startActivity ( HomeActivity.this.intent );


            }
        } );

        findViewById (R.id.daysName).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.days_name );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);

                startActivity (  HomeActivity.this.intent);
            }
        } );

        findViewById (R.id.monthsName).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.months_name );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);

                startActivity (  HomeActivity.this.intent );
            }
        } );

        findViewById (R.id.numbers).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.numbers );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);

                startActivity (  HomeActivity.this.intent );
            }
        } );

        findViewById (R.id.shapes).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                category = context.getString ( R.string.shapes );
                HomeActivity.this.intent.putExtra ( Constants.CATEGORY,category);

                startActivity (  HomeActivity.this.intent );
            }
        } );

        findViewById ( R.id.rateUs ).setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Builds the store listing from this app's own package name, so the link follows
                // whatever application ID is installed.
                String appPackageName = context.getPackageName();
                // This local intent shadows the shared field inside the listener, so opening the
                // store never changes the MainActivity intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                startActivity ( intent );
            }
        } );
    }

    @Override
    protected void onDestroy() {

        // Uses the application context, matching onCreate, to reach the same instance that was set
        // up at startup.
        TTS  tts = TTS.getInstance ( getApplicationContext () );
        // Don't forget to shutdown!
        if (tts.textToSpeech != null) {
            // stop halts any utterance still playing before shutdown releases the engine. The null
            // check skips both calls when no engine was ever created.
            tts.textToSpeech.stop();
            tts.textToSpeech.shutdown();
        }

       // Runs only after textToSpeech has been shut down, so clearInstance never sees a live engine
       // from this activity.
       TTS.clearInstance ( getApplicationContext () );

        // Runs last, after the speech engine has been released and the instance cleared.
        super.onDestroy ();
    }

}
