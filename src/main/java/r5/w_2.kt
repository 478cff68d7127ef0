package r5

/** A Failure as the ad row (AdRow.showAdaptiveLayout) tests for it: no banner to show. */
interface w_2 : app.core.x_2
