package app.core;

/**
 * Ready or Failed is set by AdsInitListener or AdsInitCoroutine once initialization reports.
 */
public enum InitState {
    NotInitialized,
    Initializing,
    Ready,
    Failed
}
