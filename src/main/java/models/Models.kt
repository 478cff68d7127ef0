/*
 * Gives ComposeUtilKt short names for three app types.
 */
package models

/** ComposeUtilKt's names for the note model, the list item and the active search. */
typealias Note = app.model.Note

/**
 * T is never used, so every PinnableItem is a NoteLongClickEvent; the suppression silences the
 * unused-parameter warning.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PinnableItem<T> = app.model.NoteLongClickEvent

typealias FilterActive = app.editor.SearchState.Active
