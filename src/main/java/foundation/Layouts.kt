/*
 * Gives Compose's layout presets and policies the types the screen code reads. Arrangements
 * exposes two arrangement presets as static fields. ColumnPolicy and RowPolicy each box a
 * MeasurePolicy, so a column policy and a row policy stay distinct types. The two scope interfaces
 * let a secondary screen's body receive a ColumnScope, and a top bar's actions a RowScope, under
 * their own names.
 */
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy

/** Arrangement's presets under the names app.backup.ScreenContent2 reads. */
object Arrangements {
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
}

/** A column's measure policy as ColumnPolicies gives it (runtime.ComposeUtils.setNodeValue sets the policy). */
class ColumnPolicy(@JvmField val policy: MeasurePolicy)

/** A row's measure policy as RowPolicies gives it. */
class RowPolicy(@JvmField val policy: MeasurePolicy)

/** The receiver of a secondary screen's body (`$this$SecondaryScreen`): the screen's column. */
interface SecondaryScreenScope : ColumnScope

/** The receiver of a top bar's actions (`$this$TopAppBar`): the actions' row. */
interface TopAppBarScope : RowScope
