package O5

/** A sequence of index ranges (Z5.c_2.h0's result) under its obfuscated name. */
class i_2(@JvmField val ranges: List<IntRange>)
