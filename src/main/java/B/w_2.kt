package B

import androidx.compose.foundation.layout.ColumnScope

/** ColumnScope under its obfuscated type name: the scope a secondary screen's body is run in. */
interface w_2 : ColumnScope

/** A column's scope as a w_2. */
class ColumnScopeW(scope: ColumnScope) : w_2, ColumnScope by scope
