package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerRequest
import com.welrerex.riverside.sdk.utils.logger

/**
 * Sends a [CreateMediaProducerRequest] to the server registering a new
 * mediasoup producer, and returns the server-assigned `producerId`,
 * or an empty string if there is none or the request failed.
 *
 * Called from the send transport listener's onProduce.
 */
internal suspend fun RoomClient.produceMedia(
    tag: String,
    kind: String,
    rtpParameters: String,
    appData: String?,
): String {
    logger.d(tag, "onProduce(kind=$kind)")
    val result = signalingManager.createMediaProducer(
        CreateMediaProducerRequest(
            capability = CreateMediaProducerRequest.Capability(
                kind = kind,
                rtpParameters = rtpParameters,
                appData = appData ?: "",
            ),
        ),
    )

    // A failed request and a response with no producerId both give an empty string; callers cannot
    // tell them apart from the return value.
    return result.fold(
        onSuccess = { response_ ->
            response_.payload?.producerId ?: ""
        },
        onFailure = { ex ->
            logger.e(RoomClient.TAG, "Request return error", Exception(ex))
            ""
        },
    )
}
