/*
 * Writes the toggled flag to preferences only while unlocked; when locked it emits a locked event
 * and writes nothing.
 */
package app.backup

class SetBooleanFlagJob(
    private val viewModel: SettingsViewModel
) : suspend (FlagChanged) -> Unit {
    override suspend fun invoke(event: FlagChanged) {
        if (!viewModel.isUnlocked.value) {
            viewModel.lockedEvents.emit(Unit)
        } else {
            viewModel.settingsRepository.preferences.setFlag(event.enabled)
        }
    }
}
