package app.core;

/**
 * Enumerates three load outcomes: NotInitialized, FailedToLoad and Skipped.
 */
public enum AdLoadState {
    NotInitialized,
    FailedToLoad,
    Skipped
}
