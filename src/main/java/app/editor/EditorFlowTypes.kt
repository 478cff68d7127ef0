/*
 * Declares two empty marker interfaces with no members or behaviour.
 */
package app.editor

/**
 * The event types SuspendCheckWrapper kinds 1 and 3 let through. Nothing in this program emits
 * them: those kinds (StateCollector kinds 17 and 19 and up) filter flows that are not part of it.
 */
interface HeaderState

interface NoteOrderUpdate
