/*
 * Builds a request asking for a media producer from a kind, RTP parameters and app data.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

/**
 * Each instance gets a new random requestId unless one is passed; copy() keeps the existing id.
 */
data class CreateMediaProducerRequest(
    val capability: Capability,
    override val requestId: String = randomUUIDAsString(),
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateMediaProducerRequest,
) : RiversideSignalingRequestDto {
    data class Capability(
        val kind: String,
        val rtpParameters: String,
        val appData: String
    )
}
