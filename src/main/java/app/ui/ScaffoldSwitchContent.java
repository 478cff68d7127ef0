/*
 * Supplies the snackbar host content for a scaffold, bound to a SnackbarHostState. It either skips
 * when allowed or emits Z0_2.g for the stored host state.
 */
package app.ui;

import androidx.compose.material3.SnackbarHostState;
import R.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSwitchContent implements Function2 {
    public final SnackbarHostState hostState;
    /**
     * Only 0 has its own branch; any other value takes the default branch, which runs the same
     * code.
     */
    public final int variant;

    public ScaffoldSwitchContent(SnackbarHostState hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                int changedFlags = ((Number) obj2).intValue();
                // Skips when bits 0-1 equal 2 and the composer allows skipping. Example: flags 2
                // can skip, while flags 0 or 3 compose.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z0_2.g(this.hostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ((Number) obj2).intValue();
                // Same test as the first variant, so both variant values give identical output.
                if ((changedFlags2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z0_2.g(this.hostState, null, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
