/*
 * Builds a data-signaling control request whose operation pairs a method name with parameters held
 * as a JSON string rather than typed fields.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class ControlDataSignalingRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlDataSignalingRequest,
    override val requestId: String = randomUUIDAsString(),
    val operation: Operation,
) : RiversideSignalingRequestDto {
    companion object {
        /**
         * Sets the parameters to an empty JSON object, so callers give only the method name, and
         * leaves the message type and a fresh request ID to the defaults.
         */
        fun createDataSignalingRequest(method: String): ControlDataSignalingRequest {
            return ControlDataSignalingRequest(
                operation = Operation(method = method, parameters = "{}")
            )
        }
    }

    data class Operation(val method: String, val parameters: String) // JSON-string parameters
}
