/*
 * Holds the saver's save step, which ignores the saver scope and returns the controller's saved
 * navigation state.
 */
package b2

import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

/** The save half of the nav controller saver. */
object q_2 {
    @JvmField val l: (SaverScope, NavHostController) -> Any? = { _, navController -> navController.saveState() }
}
