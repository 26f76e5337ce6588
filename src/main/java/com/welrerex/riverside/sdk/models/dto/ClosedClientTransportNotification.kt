/*
 * Holds a transport id. messageType comes last and defaults to ClosedClientTransportNotification,
 * so a positional call can pass the id alone.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClosedClientTransportNotification(
    val transportId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ClosedClientTransportNotification,
) : RiversideSignalingNotificationDto
