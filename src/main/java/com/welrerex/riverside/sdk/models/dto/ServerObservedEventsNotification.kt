/*
 * Carries a batch of server-observed events, and the events list may be null.
 */
package com.welrerex.riverside.sdk.models.dto

data class ServerObservedEventsNotification(
    override val messageType: RiversideMessagesTypes,
    val events: List<ServerObservedEvent>?
) : RiversideSignalingNotificationDto
