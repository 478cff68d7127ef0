package R5;

/** Kotlin's Intrinsics under its obfuscated name (f, e, a as in Intrinsics). */
public final class i_2 extends Intrinsics {
}
