/*
 * Reports one media consumer's bandwidth as enabled or disabled; callers must pass the message
 * type.
 */
package com.welrerex.riverside.sdk.models.dto

data class MediaConsumerBandwidthStateNotification(
    override val messageType: RiversideMessagesTypes,
    val mediaConsumerId: String,
    val state: State
) : RiversideSignalingNotificationDto {

    enum class State {
        enabled,
        disabled
    }
}
