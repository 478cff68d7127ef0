package window

/**
 * The window as the premium and ad composables name it (PremiumContent, the ads' restart lambdas):
 * windowsize.WindowInfo implements it; a and b as in B5.e.
 */
interface WindowClass : B5.e
