/*
 * Forwards a room client's volume data list unchanged to its listener's volume-changed callback.
 */
package com.welrerex.riverside.sdk

internal suspend fun RoomClient.notifyClientVolumeChanged(result: List<VolumeData>) {
    listener.onClientVolumeChanged(result)
}
