package errors;

/** A when over a state met a value that it has no branch for (Kotlin's NoWhenBranchMatchedException). */
public final class UnsupportedStateException extends kotlin.NoWhenBranchMatchedException {
}
