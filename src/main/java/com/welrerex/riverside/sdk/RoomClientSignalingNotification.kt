/*
 * Routes one signaling notification to the RoomClient according to its concrete type. Consumer,
 * producer and transport closures go to RoomClient's own handlers. Client join, detach,
 * connection-state and bandwidth changes are forwarded to the listener. Control-media-consumer
 * notifications are dropped, and observed-event notifications only read each event's type, with no
 * further effect.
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
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingNotificationDto
import com.welrerex.riverside.sdk.models.dto.ServerObservedEventsNotification

internal suspend fun RoomClient.handleNotification(dto: RiversideSignalingNotificationDto) {
    when (dto) {
        is CreateMediaConsumerNotification -> {
            // Unlike the removal branches below, this passes the whole notification rather than a
            // single id.
            onNewConsumer(dto)
        }
        is ClosedMediaConsumerNotification -> {
            onRemoveConsumer(dto.mediaConsumerId)
        }
        is ClosedMediaProducerNotification -> {
            onRemoveProducer(dto.mediaProducerId)
        }
        is ControlMediaConsumerNotification -> {
            // ignored
        }
        is ClientJoinedNotification -> {
            // Join and detach hand only the remote client id to the listener.
            listener.onRemoteClientJoined(dto.remoteClientId)
        }
        is ClientDetachedNotification -> {
            listener.onRemoteClientDetached(dto.remoteClientId)
        }
        is ClosedClientTransportNotification -> {
            closeTransport(dto.transportId, silent = false)
        }
        is ServerObservedEventsNotification -> {
            // orEmpty turns a null events list into an empty one, so a notification without events
            // passes without error.
            for (ev in dto.events.orEmpty()) {
                ev.type
            }
        }
        is MediaConsumerBandwidthStateNotification -> {
            // enabled is true only when the state equals State.enabled; any other state value
            // reports false.
            listener.onMediaConsumerBandwidthStateChanged(
                consumerId = dto.mediaConsumerId,
                enabled = dto.state == MediaConsumerBandwidthStateNotification.State.enabled,
            )
        }
        is ClientConnectedNotification -> {
            // Both connection notifications use one listener callback and are told apart by the
            // RemoteClientState value passed.
            listener.onRemoteClientStateChanged(
                remoteClientId = dto.remoteClientId,
                state = RoomClient.RemoteClientState.CONNECTED,
            )
        }
        is ClientReconnectingNotification -> {
            listener.onRemoteClientStateChanged(
                remoteClientId = dto.remoteClientId,
                state = RoomClient.RemoteClientState.RECONNECTING,
            )
        }
    }
}
