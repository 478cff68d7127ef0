package app.rate.selector;

/** A when over an enum that met a constant it has no branch for (Kotlin's NoWhenBranchMatchedException). */
public final class UnsupportedStateException extends kotlin.NoWhenBranchMatchedException {
}
