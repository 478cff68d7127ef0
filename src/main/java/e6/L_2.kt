/*
 * Gives Java callers factories for state and shared flows and a way to launch a flow's collection.
 * Each new flow is wrapped in a class that adds the short-named interface methods. An overflow
 * number outside BufferOverflow's ordinals throws.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package e6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn

/** Coroutines' flow builders under their obfuscated name. */
object L_2 {
    /** MutableStateFlow(value) */
    @JvmStatic fun b(value: Any?): W_2 = StateFlowImpl(MutableStateFlow(value))

    /**
     * MutableSharedFlow with no replay, extraBufferCapacity and the overflow policy by ordinal
     * (1 is DROP_OLDEST); the last argument is the default-argument mask and is not read.
     */
    @JvmStatic fun a(extraBufferCapacity: Int, overflow: Int, mask: Int): K_2 =
        SharedFlowImpl(MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.entries[overflow]))

    /** launchIn(scope) */
    @JvmStatic fun m(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

/**
 * Delegation forwards every MutableStateFlow member to the real flow, so the wrapper shares its
 * value and subscribers and adds only W_2's defaults.
 */
private class StateFlowImpl(flow: MutableStateFlow<Any?>) : W_2, MutableStateFlow<Any?> by flow

/**
 * Likewise shares the real shared flow's buffer and subscribers and adds only K_2's defaults.
 */
private class SharedFlowImpl(flow: MutableSharedFlow<Any?>) : K_2, MutableSharedFlow<Any?> by flow
