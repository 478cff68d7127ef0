package androidx.compose.foundation.layout;

/** BoxScope's instance under its obfuscated name. */
public final class a_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private a_2() {
    }
}
