package E5;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
