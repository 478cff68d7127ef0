package app.rate.selector;

/** A layout node setter (ComposeUiNode.SetModifier and the others) under the selector's type name. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
