/*
 * Lets the user turn the three sound options (spoken words, key clicks and right/wrong sounds) on
 * or off. onCreate builds the layout and fetches the preferences object. initializeViews then
 * loads each stored flag into its checkbox and attaches a listener that writes every change
 * straight back. MainActivity reads the same three keys in its onCreate, so a change takes effect
 * the next time that screen is created.
 */
package com.velroria.android.spelling.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.utils.Constants;
import com.velroria.android.spelling.utils.SpellingPreferences;

public class SettingsActivity extends Activity  {

	private CheckBox enableTts;
	private CheckBox enableKey;
	private CheckBox enableSound;

	/**
	 * Set in onCreate before initializeViews runs; the listeners below read it whenever a box is
	 * toggled.
	 */
	private static SpellingPreferences spellingPreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_settings);
		spellingPreferences = SpellingPreferences.getInstance(this);
		initializeViews();
	}

	private void initializeViews() {

		enableTts = findViewById(R.id.enableTts);
		enableKey = findViewById(R.id.enableKey);
		enableSound = findViewById(R.id.enableSound);

		boolean isTtsEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_TTS);
		boolean isKeyEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_KEY);
		boolean isSoundEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_SOUND);

		// The boxes are checked before the listeners are attached, so restoring the saved state
		// does not write it back to the preferences.
		enableTts.setChecked(isTtsEnabled);
		enableKey.setChecked(isKeyEnabled);
		enableSound.setChecked(isSoundEnabled);

		enableTts.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Each branch stores the new checked state under this box's key; the other two
				// listeners follow the same pattern with their own keys.
				if(true==isChecked) {
					spellingPreferences.putBoolean(Constants.SETTINGS_TTS, true);
				} else {
					spellingPreferences.putBoolean(Constants.SETTINGS_TTS, false);
				}
			}
		});
		enableKey.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(true==isChecked) {
					spellingPreferences.putBoolean(Constants.SETTINGS_KEY, true);
				} else {
					spellingPreferences.putBoolean(Constants.SETTINGS_KEY, false);
				}
			}
		});
		enableSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(true==isChecked) {
					spellingPreferences.putBoolean(Constants.SETTINGS_SOUND, true);
				} else {
					spellingPreferences.putBoolean(Constants.SETTINGS_SOUND, false);
				}
			}
		});

	}



	@Override
	public void onBackPressed() {
		super.onBackPressed();
		SettingsActivity.this.finish();
	}
}
