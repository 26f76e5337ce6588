/*
 * Routes each incoming signaling notification to the room client by its concrete type. Consumer
 * creation and closure, producer closure and transport closure act on the client directly. Remote
 * client presence, consumer pause and bandwidth changes are forwarded to the client's listener as
 * callbacks carrying just ids and flags.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ClientConnectedNotification
import com.welrerex.riverside.sdk.models.dto.ClientDetachedNotification
import com.welrerex.riverside.sdk.models.dto.ClientJoinedNotification
import com.welrerex.riverside.sdk.models.dto.ClientReconnectingNotification
import com.welrerex.riverside.sdk.models.dto.ClosedClientTransportNotification
import com.welrerex.riverside.sdk.models.dto.ClosedMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.ClosedMediaProducerNotification
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.MediaConsumerBandwidthStateNotification
import com.welrerex.riverside.sdk.models.dto.MediaConsumerProducerStateNotification
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingNotificationDto
import com.welrerex.riverside.sdk.models.dto.ServerObservedEventsNotification

internal fun handleNotification(
    client: RoomClient,
    notification: RiversideSignalingNotificationDto
) {
    when (notification) {
        is CreateMediaConsumerNotification -> {client.onNewConsumer(notification)}
        is ClosedMediaConsumerNotification -> client.onRemoveConsumer(notification.mediaConsumerId)
        is ClosedMediaProducerNotification -> client.onRemoveProducer(notification.mediaProducerId)
        is ControlMediaConsumerNotification -> {}
        is MediaConsumerProducerStateNotification -> {
            // The paused flag is passed through unchanged for the given consumer id.
            client.listener.onMediaConsumerStateChange(
                notification.mediaConsumerId,
                notification.paused
            )
        }
        is ClientJoinedNotification -> {
            // Joined and detached notifications each reduce to a single listener call with only
            // the remote client id.
            client.listener.onRemoteClientJoined(notification.remoteClientId)
        }
        is ClientDetachedNotification -> {
            client.listener.onRemoteClientDetached(notification.remoteClientId)
        }
        is ClosedClientTransportNotification -> {
            client.closeTransport(notification.transportId, false)
        }
        is ServerObservedEventsNotification -> {
            notification.events?.forEach {
                it.type
            }
        }
        is MediaConsumerBandwidthStateNotification -> {
            // The state collapses to a boolean: enabled gives true, and any other state gives
            // false, so the listener cannot tell different non-enabled states apart.
            client.listener.onMediaConsumerBandwidthStateChanged(notification.mediaConsumerId, notification.state == MediaConsumerBandwidthStateNotification.State.enabled)
        }
        is ClientConnectedNotification -> {
            // Connected and reconnecting notifications share one listener method and are told
            // apart by the RemoteClientState value passed.
            client.listener.onRemoteClientStateChanged(notification.remoteClientId, RoomClient.RemoteClientState.CONNECTED)
        }
        is ClientReconnectingNotification -> {
            client.listener.onRemoteClientStateChanged(notification.remoteClientId, RoomClient.RemoteClientState.RECONNECTING)
        }
    }
}
