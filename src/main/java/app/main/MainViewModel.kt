package app.main

/**
 * The top bar's name (TypefaceCreator.TopBar, BackTopBar, HomeTopBar) for what AppContent hands it
 * as AppState: the window (windowsize.WindowInfo).
 */
interface MainViewModel
