/*
 * Each iterator() call maps every range afresh into a new W5.d_2, so iteration starts over each
 * time.
 */
package Y5

/** The ranges of O5.i_2 as an iterable, under its obfuscated name. */
class h_2(private val ranges: O5.i_2) : Iterable<W5.d_2> {
    override fun iterator(): Iterator<W5.d_2> = Z5.b_2(ranges.ranges.map { W5.d_2(it.first, it.last) }.iterator())
}
