package app.notes3

import app.core.BillingRepository
import app.core.InitState
import app.core.InterstitialController
import app.notes2.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AdInitializer(
    private val userPreferences: SettingsRepository,
    private val adProvider: InterstitialController,
    private val billing: BillingRepository
) {
    var initialized = false

    suspend fun initializeAds() {
        val premium = billing.premiumFlow.first()

        val textSize = userPreferences.observeAppOpens()
        // Each call raises the stored app-open count by one. Ads start only once the new value reaches 3
        // and the user is not premium.
        userPreferences.setAppOpens(textSize + 1)
        if (textSize + 1 >= 3 && !premium) {
            // Start the ad provider's initialization unless it has already begun
            initialized = true
            // Repeated calls never start loading twice, because the state has already moved past
            // NotInitialized.
            if (adProvider.state.value == InitState.NotInitialized) {
                adProvider.state.value = InitState.Initializing
                withContext(adProvider.dispatcher) {
                    loadAds(adProvider)
                }
            }
        }
    }
}
