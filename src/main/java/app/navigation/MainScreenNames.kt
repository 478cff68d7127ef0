package app.navigation

/** MainScreenContent's names for classes of this package. */

/** Navigates to "onboarding" once: the LaunchedEffect block on a first run. */
typealias NavigateEffect = OnboardingNavigation

/** The navigation clicks (kind 1 goes to "premium"). */
typealias NavControllerAction = NavigateAction

/** The view model factory (kind 2 builds the notes view model). */
typealias ViewModelInitializer = ViewModelFactory
