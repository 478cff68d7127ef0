/*
 * Edits one Note at a time: each text change that alters the trimmed text updates the current
 * note, saves it through NoteSaver and asks MainActivity to refresh the list. A Timer posts
 * updateButtons to the UI thread every 500 ms, and the menu and share buttons appear only once a
 * second has passed since the last edit. The view must be inflated inside a MainActivity, and
 * onFinishInflate wires the fields, listeners and timer that setNote, newNote and setSlideOffset
 * rely on. Saved state keeps the note's file and the hint, and restore reloads the note from that
 * file.
 */
package com.lorreria.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.lorreria.MainActivity;
import com.lorreria.R;
import com.lorreria.NoteLoader;
import com.lorreria.NoteSaver;
import com.lorreria.ChangeListener;
import com.lorreria.model.Note;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class NoteEditorView extends RelativeLayout
{
	private NoteSaver noteSaver;
	private ScrollView scrollView = null;
	private EditText editText = null;
	private ImageButton menuButton = null;
	private ImageButton shareButton = null;
	private MainActivity activity;
	private Note currentNote = null;
	/**
	 * Scheduled in onFinishInflate and cancelled when the view is detached from its window.
	 */
	private Timer timer = new Timer();
	/**
	 * Zero makes the elapsed time huge, so the buttons count as idle and appear on the next check.
	 */
	private long lastEditTime;
	private NoteLoader noteLoader = new NoteLoader();
	
	public NoteEditorView(Context context) 
	{
		super(context);
	}

	public NoteEditorView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
	}

	public NoteEditorView(Context context, AttributeSet attrs, int defStyleAttr) 
	{
		super(context, attrs, defStyleAttr);
	}
	
	@TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
	public NoteEditorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) 
	{
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	
	/**
	 * The visibility change is posted to the UI thread, where the timer's updates also run.
	 */
	private void setButtonVisibility(final ImageButton b, final int visibility)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(b == null) return;
				
				b.setVisibility(visibility);
			}
		});
	}
	
	private void updateButtons() 
	{
		updateShareButton();
		updateMenuButton();
	}

	// The menu button is hidden while the user is typing
	private void updateMenuButton() 
	{
		// Example: an edit at 10,000 ms hides the button, the tick at 10,500 keeps it hidden, and
		// the first tick after 11,000 shows it again; visibility is posted only when it must
		// change.
		boolean shouldShow = System.currentTimeMillis() - lastEditTime > 1000;
		boolean currentlyShown = menuButton.getVisibility() == VISIBLE;
		
		if(!currentlyShown && shouldShow)
		{
			setButtonVisibility(menuButton, VISIBLE);
		}
		else if(currentlyShown && !shouldShow)
		{
			setButtonVisibility(menuButton, GONE);
		}
	}

	// The share button is hidden while typing or when the note is empty
	private void updateShareButton()
	{
		if(currentNote == null) return;
	
		if(shareButton == null) return;
		
		// Both conditions must hold, so a note that is empty after trimming never shows the share
		// button.
		boolean shouldShow = System.currentTimeMillis() - lastEditTime > 1000 && currentNote.text.length() > 0;
		boolean currentlyShown = shareButton.getVisibility() == VISIBLE;
	
		if(!currentlyShown && shouldShow)
		{
			setButtonVisibility(shareButton, VISIBLE);
		}
		else if(currentlyShown && !shouldShow)
		{
			setButtonVisibility(shareButton, GONE);
		}
	}

	private void showKeyboard() 
	{
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if(imm == null) return;
		imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}

	public void newNote() 
	{
		showRandomHint();
		
		setNote(new Note(), true);
	}

	public void setSlideOffset(final float slideOffset) 
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int width = getResources().getDimensionPixelSize(R.dimen.menu_large_width);
				// Example: a 300 px menu width with offset 1 gives 300 px of right padding, and
				// offset 0 removes it.
				int rightPadding = Math.round(width * slideOffset);
				setPadding(0, 0, rightPadding, 0);
			}
		});
	}

	public void setNote(Note note, boolean openKeyboard)
	{
		// currentNote is assigned before setText, so the text watcher that setText triggers
		// compares against the new note and finds no change when its text is already trimmed.
		currentNote = note;
		editText.setText(note.text);
		
		if(openKeyboard)
		{
			showKeyboard();
		}

		// Resetting to zero lets the buttons show at once for the new note instead of waiting out
		// the idle second.
		lastEditTime = 0;
		updateButtons();
	}

	public void showRandomHint() {
		String[] hints = getResources().getStringArray(R.array.new_note_hint);
		
		// Math.random is below 1, so the index stays inside the array; with 4 hints, 0.9 gives
		// index 3.
		int i = (int)(Math.random() * hints.length);
		
		editText.setHint(hints[i] + "...");
	}
	
	public void share()
	{
		activity.shareNote(currentNote);
	}

	@Override
	protected void onDetachedFromWindow() 
	{
		super.onDetachedFromWindow();
		
		timer.cancel();
	}
	
	@Override
	protected void onFinishInflate() 
	{
		super.onFinishInflate();
		
		// The cast requires the hosting context to be a MainActivity.
		activity = (MainActivity)getContext();
		
		noteSaver = new NoteSaver(activity, new ChangeListener() {
			@Override
			public void onChanged() {
				activity.refreshNotesList();
			}
		});

		scrollView = (ScrollView) findViewById(R.id.main_view);
		editText = (EditText) findViewById(R.id.edit_note);
		menuButton = (ImageButton) findViewById(R.id.menu_button);
		shareButton = (ImageButton) findViewById(R.id.share_button);
		
		shareButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				share();
			}
		});
		
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) 
			{
				
			}
			
			@Override
			public void afterTextChanged(Editable s) 
			{
				String text = s.toString().trim();

				// Comparing trimmed text means edits that only add or remove outer whitespace,
				// such as a space after "abc", neither save nor reset the idle time.
				if(!text.equals(currentNote.text))
				{
					currentNote.text = text;
					// Empty notes are only saved when they already exist on disk
					if(currentNote.hasFile() || currentNote.text.length() > 0)
					{
						noteSaver.save(currentNote);
						activity.refreshNotesList();
					}
					lastEditTime = System.currentTimeMillis();
					updateButtons();
				}
			}
		});
		
		View.OnClickListener openKeyboardListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showKeyboard();
			}
		};
		
		editText.setOnClickListener(openKeyboardListener);
		scrollView.setOnClickListener(openKeyboardListener);
		
		lastEditTime = 0;
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				activity.runOnUiThread(new Runnable() { @Override public void run() { updateButtons(); } });
			}
		}, 0, 500);

		// A note restored later by onRestoreInstanceState replaces this fresh one.
		if(currentNote == null)
		{
			newNote();
		}
	}
	
	@Override
	public void onRestoreInstanceState(Parcelable state) 
	{
		if(state instanceof Bundle)
		{
			Bundle bundle = (Bundle)state;
			File noteFile = (File)bundle.getSerializable("CURRENT_NOTE");
			
			// The note is kept by its file, so restore reloads what is on disk; a null file leaves
			// the note from inflation in place.
			if(noteFile != null)
			{
				currentNote = noteLoader.load(noteFile);
				editText.setText(currentNote.text);
			}

			editText.setHint(bundle.getString("CURRENT_HINT"));
			// The framework's own state was wrapped under this key in onSaveInstanceState, so it
			// is unwrapped before going to super.
			state = bundle.getParcelable("instanceState");
		}
		super.onRestoreInstanceState(state);
	}
	
	@Override
	public Parcelable onSaveInstanceState() 
	{
		Bundle bundle = new Bundle();
	    bundle.putParcelable("instanceState", super.onSaveInstanceState());
	    
	    bundle.putSerializable("CURRENT_NOTE", currentNote.getFile());
	    bundle.putString("CURRENT_HINT", editText.getHint().toString());
	    
	    return bundle;
	}
}
