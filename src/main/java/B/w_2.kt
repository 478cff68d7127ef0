package B

import androidx.compose.foundation.layout.ColumnScope

/**
 * ColumnScope under its obfuscated name, as the secondary screens' bodies cast their receiver:
 * the column's own scope, every call forwarded to it.
 */
open class w_2(scope: ColumnScope) : ColumnScope by scope

/** A column's scope as a w_2. */
class ColumnScopeW(scope: ColumnScope) : w_2(scope)
