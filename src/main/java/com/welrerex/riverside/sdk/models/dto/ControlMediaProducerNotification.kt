/*
 * Holds a notification that names one media producer; the caller supplies the message type.
 */
package com.welrerex.riverside.sdk.models.dto

data class ControlMediaProducerNotification(
    val mediaProducerId: String,
    override val messageType: RiversideMessagesTypes
) : RiversideSignalingNotificationDto
