/*
 * Builds a state-sync request whose type and request ID have defaults, so callers pass only the
 * payload.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class StateSyncRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.StateSyncRequest,
    override val requestId: String = randomUUIDAsString(),

    val payload: Payload?
) : RiversideSignalingRequestDto {
    /**
     * Producers reuse the response's Producer shape, while consumers are plain IDs.
     */
    data class Payload(
        val consumers: List<String>,
        val producers: List<StateSyncResponse.Producer>,
    )
}
