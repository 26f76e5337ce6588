/*
 * Lists the lifecycle states, from created through joining and reconnecting to ready, closed or
 * failed.
 */
package com.welrerex.riverside.sdk

enum class State {
    CREATED,
    JOINING,
    RECONNECTING,
    READY,
    CLOSED,
    FAILED
}
