package app.backup

class SetBooleanStateJob(
    private val viewModel: SettingsViewModel
) : suspend (StateOptionChanged) -> Unit {
    override suspend fun invoke(event: StateOptionChanged) {
        // Changes are only stored while the feature is unlocked
        if (!viewModel.isUnlocked.value) {
            // Collectors of lockedEvents get a bare Unit signal.
            viewModel.lockedEvents.emit(Unit)
        } else {
            viewModel.settingsRepository.preferences.setStateOption(event.option)
        }
    }
}
