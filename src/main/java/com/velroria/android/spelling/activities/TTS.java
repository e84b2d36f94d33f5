/*
 * Holds one lazily created TextToSpeech engine, shared by every caller of getInstance until
 * clearInstance drops it; the next call after that builds a new engine.
 */
package com.velroria.android.spelling.activities;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class TTS {

	private static TTS instance;
	public TextToSpeech textToSpeech;
	
	
	public static TTS getInstance(Context context) {
		if(instance==null) {
			instance=new TTS(context);
		}
		return instance;
	}
	
	public static void clearInstance(Context context) {
		instance=null;
	}
	
	private TTS(final Context context) {
	
		textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// The language is set only once the engine reports a successful start.
				if(status == TextToSpeech.SUCCESS){
					textToSpeech.setLanguage(Locale.US);
				}
			}
		});
		
	}
	
	
	
}
