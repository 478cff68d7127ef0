package B

import androidx.compose.foundation.layout.ColumnScope

/**
 * ColumnScope under its obfuscated name, as the secondary screens' bodies cast their receiver:
 * the column's own scope, every call forwarded to it.
 */
class w_2(scope: ColumnScope) : ColumnScope by scope
