/*
 * Passes a batch of volume readings straight to the listener's onClientVolumeChanged.
 */
package com.welrerex.riverside.sdk

internal fun RoomClient.notifyClientVolumeChanged(result: List<VolumeData>) {
    listener.onClientVolumeChanged(result)
}
