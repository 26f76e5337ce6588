/*
 * Volume reading keyed by id, split into producer and consumer variants for exhaustive matching.
 */
package com.welrerex.riverside.sdk

sealed class VolumeData(val id: String, val volume: Int) {

    class ProducerVolumeData(id: String, volume: Int) : VolumeData(id, volume)
    class ConsumerVolumeData(id: String, volume: Int) : VolumeData(id, volume)
}
