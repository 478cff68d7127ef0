/*
 * Supplies a value for a MainActivity chosen by index: 0 gives the App component, 1 wraps a
 * provider of index 2 in X1.c_2, and others build a ViewModelFactory from preferences and
 * repository.
 */
package app.navigation

import io.bloco.caderno.App
import io.bloco.caderno.ui.MainActivity

class ActivityProvider(
    @JvmField val activity: MainActivity,
    @JvmField val index: Int
) : Q5.a_2 {

    override fun b(): Any? {
        val activity = this.activity
        return when (index) {

            0 -> (activity.applicationContext as App).component

            1 -> X1.c_2(ActivityProvider(activity, 2))

            else -> {
                val component = activity.getAppComponent()
                ViewModelFactory(
                    component.userPreferences.value,
                    component.getRepository()
                )
            }
        }
    }
}
