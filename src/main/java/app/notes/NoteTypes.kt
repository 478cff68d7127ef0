/*
 * Aliases let the app.notes names point at app.model's note types.
 */
package app.notes

/** The note model lives in app.model; these names let the data layer keep its imports. */
typealias Note = app.model.Note
typealias NoteLongClickEvent = app.model.NoteLongClickEvent
