package G0;

/** The layout node constructor (ComposeUiNode.Constructor) under its obfuscated type name. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
