package state

/**
 * MainContent's and AppContent's name for the window (windowsize.WindowInfo); AppContent hands it
 * to the top bar, which calls it MainViewModel.
 */
interface AppState : app.main.MainViewModel, window.WindowClass
