/*
 * Models a server-observed event whose optional payload holds per-producer volume readings.
 */
package com.welrerex.riverside.sdk.models.dto

data class ServerObservedEvent(
    val type: String,
    val payload: List<VolumeData>?
) {

    /**
     * value is each type's wire string.
     */
    enum class Types(var value: String = "") {
        ClientVolumeChanged("client-volume-changed"),
    }

    data class VolumeData(
        val producerId: String,
        val volume: Int
    )
}
