/*
 * Holds a speaker name and a flag for receiving volume change events. messageType defaults to
 * SetClientParamsNotification when omitted, so a positional call passes the name and then the
 * flag.
 */
package com.welrerex.riverside.sdk.models.dto

data class ClientParamsNotification(
    val speakerName: String,
    val receiveVolumeChangeEvents: Boolean,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.SetClientParamsNotification,
) : RiversideSignalingNotificationDto
