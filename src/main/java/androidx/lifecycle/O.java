/*
 * Gives Java code the coroutine scope tied to a ViewModel, which is cancelled when that ViewModel
 * is cleared.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle helpers under their obfuscated names: i is viewModelScope. */
public final class O {
    private O() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
