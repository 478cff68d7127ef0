/*
 * Static helpers around Compose: flow collection that follows the lifecycle, clipping a modifier
 * to a shape, and the filled search icon.
 */
package O2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsStateWithLifecycle under its obfuscated names: s for a flow with an initial value, u for a state flow. */
public final class a_2 {
    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Content drawn through the returned modifier is cut to the shape's outline.
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    private a_2() {
    }

    public static State s(Flow flow, Object initial, Composer composer) {
        // Mask 14 sets bits 1 to 3, so the lifecycle owner, minimum active state and context all
        // take the library defaults and the nulls are ignored. Only the flow and the initial value
        // come from the caller.
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, (LifecycleOwner) null, null, null, composer, 0, 14);
    }

    public static State u(StateFlow flow, Composer composer) {
        // This overload has no initial value, so mask 7, bits 0 to 2, defaults the same three
        // parameters. The state starts from the flow's current value.
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        // Reads the vector from the Search extension property of the filled icon set.
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
