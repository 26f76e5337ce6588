/*
 * Holds the id of a remote client. messageType comes last and defaults to
 * ClientConnectedNotification, so a positional call can pass the id alone.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClientConnectedNotification(
    val remoteClientId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ClientConnectedNotification,
) : RiversideSignalingNotificationDto
