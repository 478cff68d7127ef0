/*
 * Lists saved note entries, loading them in the background with NotesLoadTask and installing a new
 * NotesAdapter on each reload. Taps load the note from its file and open it in MainActivity's
 * editor; long presses open a dialog to delete or share it. At most one options dialog is held,
 * and it is dismissed when the view leaves the window.
 */
package com.lorreria.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import com.lorreria.MainActivity;
import com.lorreria.R;
import com.lorreria.NotesLoadTask;
import com.lorreria.NotesLoadedCallback;
import com.lorreria.NotesAdapter;
import com.lorreria.NoteLoader;
import com.lorreria.model.Note;
import com.lorreria.model.NoteEntry;

import java.util.ArrayList;
import java.util.List;

public class NotesListView extends ListView implements NotesAdapter.NoteClickListener
{
	private MainActivity activity;
	private NotesAdapter adapter = null;
	private AlertDialog optionsDialog = null;
	private NoteLoader noteLoader = new NoteLoader();
	
	public NotesListView(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		
		this.activity = (MainActivity)context;
	}
	
	private void removeNoteWithAnimation(final NoteEntry entry, int position)
	{
		entry.delete();
		// Child views exist only for visible rows, so the adapter position is offset by the first
		// visible one: position 7 with 5 first visible gives child 2, and an off-screen row gives
		// null.
		View v = this.getChildAt(position - getFirstVisiblePosition());
		
		if(v == null) { adapter.remove(entry); return; }
		
		// Remove the entry from the adapter once the slide-out animation has finished
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.slide_out_left);
        v.startAnimation(animation);
        // The adapter field is read when the delayed task runs, so a reload during the animation
        // removes the entry from the new adapter.
        postDelayed(new Runnable() {
			@Override
			public void run() {
				NotesListView.this.adapter.remove(entry);
			}
        }, animation.getDuration());
	}
	
	public void reload() 
	{
		new NotesLoadTask(getContext(), new NotesLoadedCallback() {
			@Override
			public void onNotesLoaded(List<NoteEntry> notes) 
			{
				// Copied into an ArrayList because setNotesListAdapter takes that type.
				setNotesListAdapter(new ArrayList<NoteEntry>(notes));
			}
		}).execute();
	}
	
	@Override
	public void onNoteClick(NoteEntry entry) 
	{
		Note note = noteLoader.load(entry.getFile());
		activity.openNote(note, false);
	}

	@Override
	public void onNoteLongClick(final NoteEntry entry, final int position) 
	{
		// Any earlier dialog is dismissed and dropped first so at most one stays open.
		if(optionsDialog != null)
		{
			if(optionsDialog.isShowing()) 
			{
				optionsDialog.dismiss();
			}

			optionsDialog = null;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		
		// Option 0 deletes the note, option 1 shares it
		builder.setItems(R.array.note_options, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				if(which == 0)
				{
					removeNoteWithAnimation(entry, position);
				}
				else if(which == 1)
				{
					// The entry only points at a file, so the full note is loaded before sharing.
					Note note = noteLoader.load(entry.getFile());
					activity.shareNote(note);
				}
			}
		});
		
		optionsDialog = builder.create();
		optionsDialog.show();
	}
	
	@Override
	protected void onDetachedFromWindow() 
	{
		super.onDetachedFromWindow();
		
		if(optionsDialog != null)
		{
			if(optionsDialog.isShowing()) 
			{
				optionsDialog.dismiss();
			}

			optionsDialog = null;
		}
	}

	public void setNotesListAdapter(ArrayList<NoteEntry> noteEntryList)
	{
		adapter = new NotesAdapter(this.activity, this, R.id.notes_list_view, noteEntryList);  
		setAdapter(adapter);
	}
}
