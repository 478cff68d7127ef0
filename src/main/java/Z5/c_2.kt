/*
 * Text utilities for Java callers; h0 works out where each piece returned by split lies in the
 * original text.
 */
package Z5

/** Kotlin's text helpers under their obfuscated name. */
object c_2 {
    /** indexOf(other, startIndex, ignoreCase) */
    @JvmStatic fun b0(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOf(other, startIndex, ignoreCase)

    /** The index ranges of the parts of text between the delimiters (split's ranges). */
    @JvmStatic fun h0(text: CharSequence, delimiters: Array<String>, ignoreCase: Boolean): O5.i_2 {
        val ranges = mutableListOf<IntRange>()
        var start = 0
        for (part in text.split(*delimiters, ignoreCase = ignoreCase)) {
            // An empty part gives an empty range; for example, start 3 gives 3 until 3.
            ranges.add(start until start + part.length)
            // Steps past the part and past the first delimiter, in array order, found right after
            // it. For example, "a,b" with "," gives 0..0, then start 2 and 2..2. After the last
            // part no delimiter matches, so 0 is added.
            start += part.length + (delimiters.firstOrNull { text.startsWith(it, start + part.length, ignoreCase) }?.length ?: 0)
        }
        return O5.i_2(ranges)
    }

    /** isBlank */
    @JvmStatic fun e0(text: CharSequence): Boolean = text.isBlank()
}

/** The iterator of a range sequence, under its obfuscated name. */
class b_2(private val iterator: Iterator<W5.d_2>) : Iterator<W5.d_2> by iterator
