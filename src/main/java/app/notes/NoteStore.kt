package app.notes

/** The window (windowsize.WindowInfo) as AppScreenContent names it: the scaffold's NoteStore. */
interface NoteStore : prefs.NoteStore
