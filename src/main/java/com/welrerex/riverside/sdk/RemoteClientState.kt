package com.welrerex.riverside.sdk

/**
 * Defines state types for remote client.
 */
enum class RemoteClientState {
    /**
     * Mirrors RoomClient.RemoteClientState one to one, and the mapping in RiversideLiveCall
     * depends on that.
     */
    RECONNECTING,
    CONNECTED,
}
