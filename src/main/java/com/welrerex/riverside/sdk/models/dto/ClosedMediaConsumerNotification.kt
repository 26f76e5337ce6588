/*
 * Holds a media consumer id. messageType has no default and comes first, so positional calls pass
 * it before the id.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClosedMediaConsumerNotification(
    override val messageType: RiversideMessagesTypes,
    val mediaConsumerId: String,
) : RiversideSignalingNotificationDto
