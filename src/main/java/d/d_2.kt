/*
 * Java callers reading a get the context composition local. Treating its value as an activity
 * holds only where the composition's context is one.
 */
package d

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/**
 * LocalActivity (activity-compose's, which this version does not have) under its obfuscated name:
 * the activity the composition runs in, which setContent gives as the local context.
 */
object d_2 {
    @JvmField val a: ProvidableCompositionLocal<Context> = LocalContext
}
