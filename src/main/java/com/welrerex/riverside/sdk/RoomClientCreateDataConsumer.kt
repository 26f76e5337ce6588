/*
 * Requests data signaling for a producer. On success, it registers a data consumer with the hybrid
 * recorder, using the streamId from the returned SCTP parameters, and then sends a control
 * request. A failed request is only logged, and a null payload ends the call with nothing done.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ControlDataSignalingRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataSignalingRequest
import com.welrerex.riverside.sdk.utils.logger
import org.json.JSONObject

/** Requests data signaling for the given producer and registers the data consumer with the hybrid recorder. */
internal suspend fun RoomClient.createDataConsumerNow(producerId: String) {
    val createDataSignalingRequest = CreateDataSignalingRequest.createDataSignalingRequest(producerId)
    val result = signalingManager.createDataSignaling(createDataSignalingRequest)
    if (result.isFailure) {
        logger.e(RoomClient.TAG, "Request return error", Exception(result.exceptionOrNull()))
        return
    }
    val data = result.getOrThrow()
    data.payload?.let { payload ->
        val jsonObject = JSONObject(payload.sctpStreamParameters)
        hybridRecorder?.createDataConsumer(payload.id, producerId, jsonObject.getInt("streamId"))

        val controlDataSignalingRequest = ControlDataSignalingRequest.createDataSignalingRequest("createHybridDataSignaling")
        signalingManager.controlDataSignaling(controlDataSignalingRequest)
    }
}
