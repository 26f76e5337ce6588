/*
 * Names a media producer and whether its remote consumers are paused.
 */
package com.welrerex.riverside.sdk.models.dto

data class PauseRemoteConsumersNotification(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.PauseRemoteConsumersNotification,
    val mediaProducerId: String,
    val paused: Boolean
) : RiversideSignalingNotificationDto
