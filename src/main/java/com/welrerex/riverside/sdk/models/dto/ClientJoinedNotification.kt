/*
 * Holds a remote client id. messageType has no default and is the first parameter, so callers
 * always supply it.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClientJoinedNotification(
    override val messageType: RiversideMessagesTypes,
    val remoteClientId: String,
) : RiversideSignalingNotificationDto
