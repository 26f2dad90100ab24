// Stand-in for orbit-mvi's ContainerHost: a class that owns an Orbit container.
package org.orbitmvi.orbit

interface ContainerHost<STATE : Any, SIDE_EFFECT : Any> {
    val container: Container<STATE, SIDE_EFFECT>
}
