/*
 * Declares the billing constants and errors: the product id, an alias for the purchase listener, a
 * BillingFailed singleton with a fixed toString, and a BillingError exception whose message
 * appends the BillingResult's response code and debug message to the given text.
 */
package app.core

import com.android.billingclient.api.BillingResult

/** The one in-app product: premium (no ads, backup unlocked). */
const val PREMIUM_PRODUCT_ID = "premium"

/** The purchases and acknowledge listener of the billing client (PurchaseListener). */
typealias BillingListener = PurchaseListener

/** The error of a billing call that could not be done: no connection, no product details, or a refused launch. */
object BillingFailed {
    override fun toString() = "BillingFailed"
}

/** A failed billing request, logged with the BillingResult the client gave. */
class BillingError(message: String, val result: BillingResult) :
    Exception("$message (code ${result.responseCode}: ${result.debugMessage})")
