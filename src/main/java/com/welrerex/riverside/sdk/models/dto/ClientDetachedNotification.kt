/*
 * Holds a remote client id. messageType comes first and has no default, so positional calls must
 * pass it before the id.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClientDetachedNotification(
    override val messageType: RiversideMessagesTypes,
    val remoteClientId: String,
) : RiversideSignalingNotificationDto
