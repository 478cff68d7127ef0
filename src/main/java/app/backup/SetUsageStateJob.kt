/*
 * Saves the chosen usage option to preferences when unlocked; when locked it emits a Unit locked
 * event and writes nothing.
 */
package app.backup

class SetUsageStateJob(
    private val viewModel: SettingsViewModel
) : suspend (UsageOptionChanged) -> Unit {
    override suspend fun invoke(event: UsageOptionChanged) {
        if (!viewModel.isUnlocked.value) {
            viewModel.lockedEvents.emit(Unit)
        } else {
            viewModel.settingsRepository.preferences.setUsageOption(event.option)
        }
    }
}
