package B

/**
 * The window-insets padding element under its obfuscated name, as the ad row builds it (n0_2(3, 1)):
 * the row keeps clear of the navigation bar below it. sides and kind are kept as given.
 */
class n0_2(@JvmField val sides: Int, @JvmField val kind: Int)
