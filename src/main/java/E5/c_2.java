package E5;

/** kotlin.Function (any function or lambda) under its obfuscated name. */
public interface c_2 extends kotlin.Function {
}
