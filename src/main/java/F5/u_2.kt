/*
 * k is Kotlin's shared, read-only empty list, typed List<Nothing>.
 */
package F5

/** The empty list under its obfuscated name. */
object u_2 {
    @JvmField val k: List<Nothing> = emptyList()
}
