/*
 * Describes a notification naming the producing client and the ids and media details of a newly
 * created consumer.
 */
package com.welrerex.riverside.sdk.models.dto

/**
 * messageType has no default here, unlike the request types, so whoever builds this must supply
 * it.
 */
data class CreateMediaConsumerNotification(
    override val messageType: RiversideMessagesTypes,
    val producingClientId: String,
    val parameters: Parameters
) : RiversideSignalingNotificationDto {
    data class Parameters(
        val producerId: String,
        val consumerId: String,
        val rtpParameters: String,
        val kind: String,
        val appData: String
    )
}
