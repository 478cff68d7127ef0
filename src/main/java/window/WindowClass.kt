package window

/**
 * The window as the premium and ad composables name it (PremiumContent, the ads' restart lambdas):
 * windowsize.WindowInfo implements it; a and b as in B5.e, getNavigation as the top bar reads it.
 */
interface WindowClass : B5.e, screen.Screen
