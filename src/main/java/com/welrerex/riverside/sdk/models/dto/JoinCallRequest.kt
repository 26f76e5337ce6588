package com.welrerex.riverside.sdk.models.dto

import unnamed.PathAndStringHelpers

/**
 * The default requestId is a new random UUID string for every construction.
 */
data class JoinCallRequest(
    val sampleSchemaVersion: String,
    override val requestId: String = PathAndStringHelpers.randomUuidString(),
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.JoinCallRequest,
) : RiversideSignalingRequestDto
