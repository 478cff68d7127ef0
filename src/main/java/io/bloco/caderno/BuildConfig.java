package io.bloco.caderno;

/** The build's constants, as the Android build writes them for this (debug) build. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "io.bloco.caderno";
    public static final String BUILD_TYPE = "debug";
}
