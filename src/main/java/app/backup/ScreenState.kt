package app.backup

/** A state of the backup screen: Idle (ready), Placeholder (busy), Exported, ImportReady, Importing. */
interface ScreenState
