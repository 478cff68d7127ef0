/*
 * Forwards every MeasurePolicy call to the wrapped policy.
 */
package B

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A row's measure policy under its obfuscated type name (what Y_2.a gives): Compose's policy,
 * every call forwarded to it; equal when the policies are, so an unchanged row keeps its node's.
 */
class a0_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    /**
     * Equality and hash both come from the wrapped policy alone, so two wrappers around equal
     * policies compare equal and hash alike.
     */
    override fun equals(other: Any?): Boolean = other is a0_2 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
