/*
 * Suspend function object that, when invoked, hands owner.store one value built from the owner.
 */
package app.coroutine

import H0.r1
import kotlinx.coroutines.CoroutineScope

class RatingCoroutine(
    val owner: ScreenState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.a(r1(4, owner))
    }
}
