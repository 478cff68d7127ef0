/*
 * Turns a list of notes into NoteLongClickEvent entries that each carry a selected flag. The flag
 * is set when the note file's key appears in the given set, and the result is ordered by
 * NoteOrderComparator so that selected entries come first.
 */
package app.notes3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.files.FileNames;
import app.notes2.NoteRepository;
import app.notes2.SettingsRepository;

import app.model.Note;
import app.model.NoteLongClickEvent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFilterHelper {
    public final NoteRepository noteRepository;
    public final SettingsRepository userPreferences;

    public NoteFilterHelper(NoteRepository noteRepository, SettingsRepository userPreferences) {
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");

        this.noteRepository = noteRepository;
        this.userPreferences = userPreferences;
    }

    public static final List annotateAndSort(NoteFilterHelper noteFilterHelper, List noteList, Set selectedNotes) {
        // Calling getClass on the helper makes a null helper fail with NullPointerException before
        // any work is done.
        noteFilterHelper.getClass();

        // Sizes the list from noteList when noteList is a Collection, and falls back to a capacity
        // of 10 otherwise.
        ArrayList eventList = new ArrayList(CollectionsKt.collectionSizeOrDefault(noteList, 10));
        for (Iterator iterator = noteList.iterator(); iterator.hasNext(); ) {
            Note note = (Note) iterator.next();
            // Membership is checked with the key that FileNames.keyOf derives from the note's
            // file, not with the Note object itself.
            boolean isSelected = selectedNotes.contains(FileNames.keyOf(note.file));
            eventList.add(new NoteLongClickEvent(note, isSelected));
        }
        // sortedWith is stable, so [a, b(selected), c] becomes [b, a, c], keeping the original
        // order within each group.
        return CollectionsKt.sortedWith(eventList, new NoteOrderComparator());
    }
}
