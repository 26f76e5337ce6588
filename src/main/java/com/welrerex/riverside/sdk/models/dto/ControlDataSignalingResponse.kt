/*
 * Reply to a data-signaling control request, carrying the request ID and a nullable error string.
 */
package com.welrerex.riverside.sdk.models.dto

data class ControlDataSignalingResponse(
    override val requestId: String,
    val error: String?,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlDataSignalingResponse,
) : RiversideSignalingResponseDto
