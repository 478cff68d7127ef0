@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@file:JvmName("Foundation_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** The combined clickable modifier (long click, click) under its obfuscated name. */
class d_2(onLongClick: Q5.a_2, onClick: Q5.a_2) :
    Modifier by Modifier.combinedClickable(onLongClick = { onLongClick.b() }, onClick = { onClick.b() })
