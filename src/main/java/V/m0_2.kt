/*
 * Casts the result of N1.a_2(context, 1).b() to A_2 and restores the bundle into it; any other
 * type throws at the cast.
 */
package V

import android.content.Context
import android.os.Bundle

/** The restore half of the nav controller saver: a new controller with the saved state. */
class m0_2(@JvmField val kind: Int, @JvmField val context: Context) : (Bundle) -> a2.A_2 {
    override fun invoke(state: Bundle): a2.A_2 = (N1.a_2(context, 1).b() as a2.A_2).apply { restoreState(state) }
}
