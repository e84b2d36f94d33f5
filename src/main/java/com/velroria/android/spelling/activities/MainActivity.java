package com.velroria.android.spelling.activities;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.velroria.android.spelling.R;
import com.velroria.android.spelling.models.ItemModel;
import com.velroria.android.spelling.utils.Constants;
import com.velroria.android.spelling.utils.SpellingPreferences;
import com.velroria.android.spelling.utils.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Main Activity used as Base Activity for spelling all words.
 * 
 *  It dynamically check the provided category in its intent and display business logic for that particular category
 */
public class MainActivity extends Activity implements View.OnClickListener {

	private List<ItemModel> itemModelList;

	/*
	 * All keyboard buttons
	 */
	private Button letterAButton,
	letterBButton,
	letterCButton,
	letterDButton,
	letterEButton,
	letterFButton,
	letterGButton,
	letterHButton,
	letterIButton,
	letterJButton,
	letterKButton,
	letterLButton,
	letterMButton,
	letterNButton,
	letterOButton,
	letterPButton,
	letterQButton,
	letterRButton,
	letterSButton,
	letterTButton,
	letterUButton,
	letterVButton,
	letterWButton,
	letterXButton,
	letterYButton,
	letterZButton,speak,help,menu,star,erase,del,next,prev;
	/**
	 * User provided spelling text will be displayed on this
	 */
	private TextView answer;
	/**
	 * Shows the image of the current item
	 */
	private ImageView imageView;

	/**
	 * Comparing user provided answer with this. Value will be loaded dynamically depend upon the current image displayed.
	 */
	private String expectedString;

	/**
	 *	When user enters text, this will be edited to show the user provided character to spelling text. 
	 */
	private String actualString;
	/**
	 * Indication to know that have the current spelling submitted or not
	 */
	private boolean itsDone=false;

	/*
	 * Indication on finger point, to know a particular item from list
	 */
	private int currentListPos=0;
	/*
	 * Flag indication, to know have we to enable text to sound
	 */
	private boolean isTtsEnabled = true;
	/*
	 * Flag indication, to know have we to enable key stroke sound
	 */
	private boolean isKeyEnabled = true;
	/*
	 * Flag indication, to know have we to enable right-wrong spelling sound
	 */
	private boolean isSoundEnabled = true;

	private TextToSpeech textToSpeech;




	/**
	 * Banner add show on top of the screen
	 */
	private AdView adViewOnTop;
	private static SpellingPreferences spellingPreferences;

	private MediaPlayer mMediaPlayer;

	/**
	 * Initialization of every thing which is necessary
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, which the framework requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Shared engine from the TTS singleton; its language is set only after its asynchronous
		// init reports success.
		textToSpeech=TTS.getInstance(getApplicationContext()).textToSpeech;

		spellingPreferences = SpellingPreferences.getInstance(this);
		// Preferences are read only here, so toggles changed in SettingsActivity apply only once
		// this activity is created again.
		isTtsEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_TTS);
		isKeyEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_KEY);
		isSoundEnabled = spellingPreferences.getBoolean(Constants.SETTINGS_SOUND);

		this.mMediaPlayer = new MediaPlayer();
		// Resetting on completion returns the player to the idle state, which setDataSource in
		// play() needs for the next clip.
		this.mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				mMediaPlayer.reset();
			}
		});

		setContentView(R.layout.activity_main);


		adViewOnTop = findViewById(R.id.addView);

		String category=getIntent().getStringExtra(Constants.CATEGORY);

		letterAButton = findViewById(R.id.a);
		letterAButton.setOnClickListener(this);
		letterBButton = findViewById(R.id.b);
		letterBButton.setOnClickListener(this);
		letterCButton = findViewById(R.id.c);
		letterCButton.setOnClickListener(this);
		letterDButton = findViewById(R.id.d);
		letterDButton.setOnClickListener(this);
		letterEButton = findViewById(R.id.e);
		letterEButton.setOnClickListener(this);
		letterFButton = findViewById(R.id.f);
		letterFButton.setOnClickListener(this);
		letterGButton = findViewById(R.id.g);
		letterGButton.setOnClickListener(this);
		letterHButton = findViewById(R.id.h);
		letterHButton.setOnClickListener(this);
		letterIButton = findViewById(R.id.i);
		letterIButton.setOnClickListener(this);
		letterJButton = findViewById(R.id.j);
		letterJButton.setOnClickListener(this);
		letterKButton = findViewById(R.id.k);
		letterKButton.setOnClickListener(this);
		letterLButton = findViewById(R.id.l);
		letterLButton.setOnClickListener(this);
		letterMButton = findViewById(R.id.m);
		letterMButton.setOnClickListener(this);
		letterNButton = findViewById(R.id.n);
		letterNButton.setOnClickListener(this);
		letterOButton = findViewById(R.id.o);
		letterOButton.setOnClickListener(this);
		letterPButton = findViewById(R.id.p);
		letterPButton.setOnClickListener(this);
		letterQButton = findViewById(R.id.q);
		letterQButton.setOnClickListener(this);
		letterRButton = findViewById(R.id.r1);
		letterRButton.setOnClickListener(this);
		letterSButton = findViewById(R.id.s);
		letterSButton.setOnClickListener(this);
		letterTButton = findViewById(R.id.t);
		letterTButton.setOnClickListener(this);
		letterUButton = findViewById(R.id.u1);
		letterUButton.setOnClickListener(this);
		letterVButton = findViewById(R.id.v);
		letterVButton.setOnClickListener(this);
		letterWButton = findViewById(R.id.w);
		letterWButton.setOnClickListener(this);
		letterXButton = findViewById(R.id.x);
		letterXButton.setOnClickListener(this);
		letterYButton = findViewById(R.id.y);
		letterYButton.setOnClickListener(this);
		letterZButton = findViewById(R.id.z);
		letterZButton.setOnClickListener(this);

		del = findViewById(R.id.del);
		del.setOnClickListener(this);
		erase = findViewById(R.id.erase);
		erase.setOnClickListener(this);
		star=findViewById(R.id.star);
		star.setOnClickListener(this);
		menu=findViewById(R.id.menu);
		menu.setOnClickListener(this);
		help=findViewById(R.id.help);
		help.setOnClickListener(this);
		speak=findViewById(R.id.speak);
		speak.setOnClickListener(this);

		prev=findViewById(R.id.prev);
		prev.setOnClickListener(this);
		next=findViewById(R.id.next);
		next.setOnClickListener(this);

		answer=findViewById(R.id.answer);
		answer.setOnClickListener(this);


		imageView=findViewById(R.id.imageView);

		itemModelList=Utils.getItemModels(category);

		// Needs imageView and answer assigned above and a non-empty itemModelList, since it reads
		// element 0.
		setCurrentItems();

		setupBannerAddsOnTop();

	}


	/**
	 * Setup a banner add on the top of page.
	 */
	private void setupBannerAddsOnTop() {


		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adViewOnTop.loadAd(adRequest);
	}



	public void play(String filename) throws IOException {

		// A clip still playing is not yet reset by the completion listener, so reset here before
		// loading a new source.
		if(mMediaPlayer.isPlaying()) {
			mMediaPlayer.reset();
		}

		// The file name is a path inside the app's assets.
		AssetFileDescriptor afd = getApplicationContext().getAssets().openFd(filename);
		mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
		afd.close();
		mMediaPlayer.prepare();
		mMediaPlayer.start();
	}

	/**
	 * Releases the banner and the sound player with the screen
	 */
	@Override
	protected void onDestroy() {
		adViewOnTop.destroy();
		mMediaPlayer.release();
		super.onDestroy();
	}

	/**
	 * Basic animation on answer text view
	 */
	private void runAnimation() {

		// clearAnimation first so a quick second key press restarts the animation instead of
		// overlapping it.
		Animation a = AnimationUtils.loadAnimation(this, R.anim.anim);
		a.reset();
		answer.clearAnimation();
		answer.startAnimation(a);  
	}

	private void replace(String replaceWith) {
		// If a sound file fails to open, the exception skips the rest of the method, so the letter
		// is not inserted.
		try {
			if(!itsDone) {
				// Keyboard click text only mean empty box
				if(Pattern.matches("[- \"'\"]+", actualString)) {
					actualString=Utils.getPlacholderString(expectedString.length());
				}
				if(isKeyEnabled) {
					play("mouse.mp3");
				}
				speak(replaceWith);
				// Fills the leftmost hyphen, one slot per key press.
				actualString=actualString.replaceFirst("-", replaceWith); 
				answer.setText(actualString);
				runAnimation();
				// No hyphen left means every slot is filled. Spaces, the star key's among them, are
				// stripped from both sides before the comparison.
				if(!actualString.contains("-")) {
					actualString=actualString.replaceAll("-", "");
					actualString=actualString.replaceAll(" ", "");


					// Case-insensitive because the keyboard always sends uppercase letters.
					if(actualString.equalsIgnoreCase(expectedString.replaceAll(" ", ""))) {
						if(isSoundEnabled) {
							play("correct.mp3");
						}
						next();
						itsDone=false;
					}else  {
						if(isSoundEnabled) {
							play("wrong.mp3");
						}
						// Blocks further letters until del, erase or next clears the flag. prev
						// and help leave it set.
						itsDone=true;
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * To speak out the particular text if is enabled
	 * @param text, will be spoken out. 
	 */
	private void speak(String text) {
		if(isTtsEnabled) {
			// QUEUE_FLUSH drops pending speech, so fast typing speaks only the latest letter.
			textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	@Override
	/*
	 * Part of interface implementation for all keyboard buttons and other buttons events.
	 */
	public void onClick(View v) {

		switch(v.getId()) {
		case R.id.a:
			replace("A");

			break;
		case R.id.b:
			replace("B");
			break;
		case R.id.c:
			replace("C");
			break;
		case R.id.d:
			replace("D");
			break;
		case R.id.e:
			replace("E");
			break;
		case R.id.f:
			replace("F");
			break;
		case R.id.g:
			replace("G");
			break;
			
		case R.id.h:
			replace("H");
			break;
		case R.id.i:
			replace("I");
			break;
		case R.id.j:
			replace("J");
			break;
		case R.id.k:
			replace("K");
			break;
		case R.id.l:
			replace("L");
			break;
		case R.id.m:
			replace("M");
			break;
		case R.id.n:
			replace("N");
			break;
		case R.id.o:
			replace("O");
			break;
		case R.id.p:
			replace("P");
			break;
		case R.id.q:
			replace("Q");
			break;
		case R.id.r1:
			replace("R");
			break;
		case R.id.s:
			replace("S");
			break;
		case R.id.t:
			replace("T");
			break;
		case R.id.u1:
			replace("U");
			break;
		case R.id.v:
			replace("V");
			break;
		case R.id.w:
			replace("W");
			break;
		case R.id.x:
			replace("X");
			break;
		case R.id.y:
			replace("Y");
			break;
		case R.id.z:
			replace("Z");
			break;
		case R.id.menu:
			this.finish();
			break;
		case R.id.star:
			// Fills the next blank with a space.
			replace(" ");
			break;
		case R.id.speak:
			speak(expectedString);
			break;
		case R.id.del:

			// Nothing to delete when the text holds no letters.
			if(!Pattern.matches("[- \"'\"]+", actualString)) {
				// Reverse, replace the first letter, then reverse back: this turns the last ASCII
				// letter into a hyphen, e.g. "AB-" becomes "A--". Spaces are never removed.
				actualString=new StringBuilder(actualString).reverse().toString();
				actualString=actualString.replaceFirst("[a-zA-Z]", "-");
				actualString=new StringBuilder(actualString).reverse().toString();
				answer.setText(actualString);
				itsDone=false;
			}
			break;
		case R.id.erase:
			actualString=Utils.getPlacholderString(expectedString.length());
			answer.setText(actualString);
			itsDone=false;
			break;
		case R.id.help:
			// Shows the answer while input restarts from an empty placeholder, so the next key
			// press replaces the shown answer.
			answer.setText(expectedString.toUpperCase());
			actualString=Utils.getPlacholderString(expectedString.length());
			break;
		case R.id.next:
			next();
			itsDone=false;
			break;
		case R.id.prev:
			previous();
			break;

		}

	}

	/**
	 * To display previous available entity
	 */
	private void previous() {
		// Wraps from the first item to the last. With an empty list, the index becomes -1 and
		// get() throws.
		if (currentListPos>0){
			currentListPos--;
		} else {
			currentListPos= itemModelList.size()-1;
		}
		setCurrentItems();

	}
	/**
	 * To display next available entity
	 */
	private void next() {
		// Wraps from the last item back to the first.
		if (currentListPos<itemModelList.size()-1){
			currentListPos++;
		} else {
			currentListPos=0;
		}
		setCurrentItems();
	}

	/**
	 * Assigning a entity to the coming global UI elements to display them on screen
	 */
	private void setCurrentItems() {
		ItemModel itemModel=itemModelList.get(currentListPos);
		expectedString=itemModel.getName();
		imageView.setImageResource(itemModel.getImage());
		// One placeholder slot per character of the expected word. itsDone is not reset here;
		// callers do it.
		actualString=Utils.getPlacholderString(expectedString.length());
		answer.setText(actualString);
		speak(expectedString);
	}

}
