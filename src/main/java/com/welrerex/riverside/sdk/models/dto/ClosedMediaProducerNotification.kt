/*
 * Holds a media producer id. messageType has no default and comes first, so positional calls pass
 * it before the id.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClosedMediaProducerNotification(
    override val messageType: RiversideMessagesTypes,
    val mediaProducerId: String,
) : RiversideSignalingNotificationDto
