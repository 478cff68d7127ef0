package G0;

/** A layout node setter (ComposeUiNode.SetX) under its obfuscated type name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
