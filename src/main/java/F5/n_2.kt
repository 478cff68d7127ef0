/*
 * Y returns a collection's size, or default for any other iterable, without counting its elements.
 */
package F5

/** collectionSizeOrDefault under its obfuscated name. */
object n_2 {
    @JvmStatic fun Y(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
