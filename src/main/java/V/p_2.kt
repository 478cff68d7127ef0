@file:OptIn(InternalComposeApi::class)

package V

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer

/** Composer.skipping */
fun Composer.x(): Boolean = skipping

/** Composer.skipToGroupEnd */
fun Composer.L() = skipToGroupEnd()

/** Composer.startReplaceGroup */
fun Composer.Q(key: Int) = startReplaceGroup(key)

/** Composer.startReplaceableGroup */
fun Composer.R(key: Int) = startReplaceableGroup(key)

/** endReplaceGroup (false) or endNode (true) */
fun Composer.p(node: Boolean) = if (node) endNode() else endReplaceGroup()

/** Composer.rememberedValue */
fun Composer.G(): Any? = rememberedValue()

/** Composer.updateRememberedValue */
fun Composer.a0(value: Any?) = updateRememberedValue(value)

/** Composer.changed */
fun Composer.f(value: Any?): Boolean = changed(value)

/** Composer.changedInstance */
fun Composer.h(value: Any?): Boolean = changedInstance(value)

/** Composer.consume */
fun <T> Composer.k(key: CompositionLocal<T>): T = consume(key)

/** Runs a composable lambda in this composer, for code that passes composers by hand. */
@Suppress("UNCHECKED_CAST")
fun Composer.compose(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(this, 0)

/**
 * A composable lambda of one argument or receiver (a Function3 such as a ComposableLambda), as a
 * Kotlin composable function type; Kotlin's casts would take a ComposableLambda for a Function2.
 */
fun <T> slot1(lambda: Any): @Composable (T) -> Unit = { argument -> d_2.invoke3(lambda, argument, currentComposer, 0) }

/** The same for a receiver. */
fun <T> receiverSlot(lambda: Any): @Composable T.() -> Unit = { d_2.invoke3(lambda, this, currentComposer, 0) }
