package app.core

/** The ad provider as the ad row (ScreenComposablesKt.showAdPrompt) names it: InterstitialController. */
interface h_2
