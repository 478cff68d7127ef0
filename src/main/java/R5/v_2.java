/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's reflection lookup for Java callers.
 */
package R5;

/** Kotlin's Reflection under its obfuscated name: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
