/*
 * Hosts the notes screen: a sliding pane holding a NotesListView and a NoteEditorView, with the
 * activity as the hub both views call back into to open, share and refresh notes. Shared text from
 * ACTION_SEND intents becomes a new note, shown in the editor and saved through NoteSaver, whose
 * change callback reloads the list. Whether the layout is multi-pane is looked up once and cached;
 * it decides how opening a note treats the pane and whether the editor shifts aside.
 */
package com.lorreria;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SlidingPaneLayout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.lorreria.model.Note;
import com.lorreria.views.NoteEditorView;
import com.lorreria.views.NotesListView;

public class MainActivity extends Activity 
{
	private NoteSaver noteSaver;
	private SlidingPaneLayout paneLayout = null;
	private NoteEditorView editorView = null;
	private NotesListView listView = null;
	private Boolean multiPane = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// The callback reads the listView field when it fires, not when it is created, so it sees
		// the view assigned below.
		noteSaver = new NoteSaver(this, new ChangeListener() {
			@Override
			public void onChanged() {
				listView.reload();
			}
		});
		
		paneLayout = (SlidingPaneLayout) findViewById(R.id.sliding_pane);
		editorView = (NoteEditorView) findViewById(R.id.note_editor_view);
		listView = (NotesListView) findViewById(R.id.notes_list_view);
		
		paneLayout.setSliderFadeColor(Color.TRANSPARENT);
		paneLayout.setShadowResourceLeft(R.drawable.shadow);
		
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
		{
		    getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
		}
		
		Intent intent = getIntent();
		
		// A saved state means the activity is being recreated and the launching intent was already
		// handled, so skipping it keeps the shared note from being added twice.
		if(intent != null && savedInstanceState == null)
		{
			handleIntent(intent);
		}
		
		// Restores the editor offset from the flag saved in onSaveInstanceState: a saved true
		// gives offset 1, while a fresh start or a saved false gives 0.
		setSlideOffset(savedInstanceState != null && savedInstanceState.getBoolean("PANE_OPEN_KEY") ? 1 : 0);
	}
	
	private void setSlideOffset(float slideOffset)
	{
		// Only the two-pane layout shifts the editor aside for the list
		if(!isMultiPane()) return;
		
		editorView.setSlideOffset(slideOffset);
	}
	
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {		
		if(keyCode == KeyEvent.KEYCODE_MENU)
		{
			togglePane();
			return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}
	
	@Override
	protected void onNewIntent(Intent intent) 
	{
		super.onNewIntent(intent);
		
		handleIntent(intent);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean("PANE_OPEN_KEY", paneLayout.c());
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// Runs on every start, so the list picks up notes changed while the activity was not
		// visible.
		listView.reload();
	}
	
	private void handleIntent(Intent intent)
	{
		String action = intent.getAction(); 
		
		if(!Intent.ACTION_SEND.equals(action)) return;
		
		String text = intent.getStringExtra(Intent.EXTRA_TEXT);
		
		if(text == null) return;
		
		// "  hi " becomes "hi"; text of only whitespace trims to empty and is dropped below.
		text = text.trim();
		
		if(text.length() == 0) return;
		
		Note note = new Note(text);
		
		// The false reaches the editor's setNote as its openKeyboard flag, so a shared note opens
		// without the keyboard.
		openNote(note, false);
		
		noteSaver.save(note);
	}
	
	private boolean isMultiPane()
	{
		// The inner editor view only exists in the multi-pane layout
		if(multiPane == null)
		{
			multiPane = findViewById(R.id.note_editor_view_inner) != null;
			Log.i("CADERNO", "On multi pane " + multiPane);
		}
		
		return multiPane;
	}
	
	private void togglePane()
	{
		if(paneLayout.c())
		{
			paneLayout.a();
		}
		else
		{
			paneLayout.e();
		}
	}
	
	public void toggleMenu(View v) 
	{
		togglePane();
	}
	
	public void refreshNotesList()
	{
		listView.reload();
	}
	
	public void shareNote(Note note) 
	{
		// Only notes longer than 500 are refused with a toast; a note of exactly 500 is still
		// sent.
		if(note.length() > 500)
		{
			Toast.makeText(getApplicationContext(), R.string.text_size_limit, Toast.LENGTH_LONG).show();
			return;
		}
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, note.text);
		sendIntent.setType("text/plain");
		startActivity(sendIntent);
	}

	public void openNote(Note note, boolean overwrite) 
	{
		if(!isMultiPane())
		{
			paneLayout.a();
		}

		editorView.setNote(note, overwrite);
	}

	public void newNoteButtonClick(View button) 
	{
		if(!isMultiPane())
		{
			paneLayout.a();
		}

		editorView.newNote();
	}
}
