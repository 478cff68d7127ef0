package app.review

/** MainActivity's name for the window size info that the nav graph hands to its screens. */
typealias ReviewState = windowsize.WindowInfo
