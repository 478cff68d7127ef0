/*
 * Runs as a suspend block that gets the settings repository from the held activity's appComponent
 * and calls setOnboardingState(false), finishing once that call returns.
 */
package app.callback

import io.bloco.caderno.ui.MainActivity

/**
 * A suspend block over the activity; kind 2 (the onboarding route's) stores the onboarding flag
 * as done, so later starts open the note list.
 */
class ActivityCallback(
    @JvmField val kind: Int,
    @JvmField val continuation: Any?,
    @JvmField val activity: MainActivity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        activity.appComponent.getSettingsRepository().setOnboardingState(false)
    }
}
