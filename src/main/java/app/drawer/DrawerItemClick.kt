/*
 * Calling b() runs the held onClick and returns its result.
 */
package app.drawer

/** A drawer item's remembered click: runs the item's onClick. */
class DrawerItemClick(private val onClick: Function0<*>) : Q5.a_2 {
    override fun b(): Any? = onClick.invoke()
}
