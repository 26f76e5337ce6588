/*
 * Requests joining a call with a sample schema version, using a new random requestId by default.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class JoinCallRequest(
    val sampleSchemaVersion: String,
    override val requestId: String = randomUUIDAsString(),
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.JoinCallRequest,
) : RiversideSignalingRequestDto
