package app.rate.selector;

/** The layout node constructor (ComposeUiNode.Constructor) under the selector's type name. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
