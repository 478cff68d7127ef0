package checks;

/** Kotlin's Intrinsics under the name the decompiled app/ui code imports. */
public class Intrinsics extends R5.Intrinsics {
}
