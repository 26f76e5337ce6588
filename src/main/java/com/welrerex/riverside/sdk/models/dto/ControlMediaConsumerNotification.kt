/*
 * Holds a notification that names one media consumer and one operation on it, with optional
 * untyped parameters; the caller must supply the message type.
 */
package com.welrerex.riverside.sdk.models.dto

data class ControlMediaConsumerNotification(
    override val messageType: RiversideMessagesTypes,
    val mediaConsumerId: String,
    val operation: Operation,
    val parameters: Map<String, Any>? = null
) : RiversideSignalingNotificationDto {

    enum class Operation {
        pause,
        resume,
        close,
        setPriority,
        consumeKeyFrame,
        setPreferredLayers
    }
}
