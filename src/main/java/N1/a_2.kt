/*
 * On each call, b builds a new a2.A_2 for the context and adds navigators for composable and
 * dialog destinations before returning it.
 */
package N1

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** rememberNavController's factory: a controller that can show composable and dialog destinations. */
class a_2(@JvmField val context: Context, @JvmField val kind: Int) : Q5.a_2 {
    override fun b(): Any = a2.A_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
