/*
 * Saves the chosen item option to preferences when unlocked; when locked it emits a Unit locked
 * event and writes nothing.
 */
package app.backup

class SetItemStateJob(
    private val viewModel: SettingsViewModel
) : suspend (ItemOptionChanged) -> Unit {
    override suspend fun invoke(event: ItemOptionChanged) {
        if (!viewModel.isUnlocked.value) {
            viewModel.lockedEvents.emit(Unit)
        } else {
            viewModel.settingsRepository.preferences.setItemOption(event.option)
        }
    }
}
