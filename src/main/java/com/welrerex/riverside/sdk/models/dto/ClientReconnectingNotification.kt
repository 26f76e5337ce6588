/*
 * Holds a remote client id. messageType comes last and defaults to ClientReconnectingNotification,
 * so a positional call can pass the id alone.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClientReconnectingNotification(
    val remoteClientId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ClientReconnectingNotification,
) : RiversideSignalingNotificationDto
