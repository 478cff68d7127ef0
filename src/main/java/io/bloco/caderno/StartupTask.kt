package io.bloco.caderno

import app.notes3.AdInitializer

/** Counts this app open; from the third open, and when not premium, the ads start (AdInitializer). */
internal suspend fun App.startupTask() {
    (appContainer.adInitializer.value as AdInitializer).initializeAds()
}
