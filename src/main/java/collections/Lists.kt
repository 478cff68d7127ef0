/*
 * Copies the array into a new read-only list, keeping nulls and order.
 */
package collections

/** listOf(elements) under the name app.backup.ScreenContent2 calls. */
object Lists {
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.toList()
}
