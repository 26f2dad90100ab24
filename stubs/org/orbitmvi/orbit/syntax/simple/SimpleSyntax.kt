// Stand-in for orbit-mvi's simple syntax: intent, reduce, postSideEffect and the contexts they run in.
package org.orbitmvi.orbit.syntax.simple

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.RealContainer

class SimpleSyntax<S : Any, SE : Any>(internal val container: RealContainer<S, SE>) {
    val state: S get() = container.currentState
}

class SimpleContext<S : Any>(val state: S)

suspend fun <S : Any, SE : Any> SimpleSyntax<S, SE>.reduce(reducer: SimpleContext<S>.() -> S) {
    container.reduce { SimpleContext(it).reducer() }
}

suspend fun <S : Any, SE : Any> SimpleSyntax<S, SE>.postSideEffect(sideEffect: SE) {
    container.postSideEffect(sideEffect)
}

/**
 * Orbit's intent also takes registerIdling (default true); this stub has no such parameter.
 */
fun <S : Any, SE : Any> ContainerHost<S, SE>.intent(transformer: suspend SimpleSyntax<S, SE>.() -> Unit): Job =
    container.orbit(transformer)
