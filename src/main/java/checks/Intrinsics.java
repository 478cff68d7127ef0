package checks;

/** Kotlin's Intrinsics under the name the app/ui files import (R5.Intrinsics delegates to Kotlin's). */
public class Intrinsics extends R5.Intrinsics {
}
