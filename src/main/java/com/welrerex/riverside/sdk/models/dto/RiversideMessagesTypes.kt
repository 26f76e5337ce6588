/*
 * Lists the message kinds that the signaling DTOs carry as messageType. Entries before the
 * notification block come in Request/Response pairs. A request DTO such as StateSyncRequest
 * defaults its messageType to its own entry.
 */
package com.welrerex.riverside.sdk.models.dto

enum class RiversideMessagesTypes {
    JoinCallRequest,
    JoinCallResponse,

    RelocateClientMediaRequest,
    RelocateClientMediaResponse,

    CreateClientTransportRequest,
    CreateClientTransportResponse,

    CreateHybridTransportRequest,
    CreateHybridTransportResponse,

    CreateDataSignalingRequest,
    CreateDataSignalingResponse,

    ControlDataSignalingRequest,
    ControlDataSignalingResponse,

    CreateDataProducerRequest,
    CreateDataProducerResponse,

    ConnectClientTransportRequest,
    ConnectClientTransportResponse,

    CreateMediaProducerRequest,
    CreateMediaProducerResponse,

    ControlClientTransportRequest,
    ControlClientTransportResponse,

    StateSyncRequest,
    StateSyncResponse,

    /**
     * From here on, entries are one-way notifications with no paired request or response entry.
     */
    ControlMediaProducerNotification,
    ControlMediaConsumerNotification,
    CreatedMediaConsumerNotification,
    ClosedMediaConsumerNotification,
    ClosedMediaProducerNotification,
    ClosedClientTransportNotification,
    MediaProducerStateNotification,
    ClientJoinedNotification,
    ClientDetachedNotification,
    SetClientParamsNotification,
    ClientReconnectingNotification,
    ClientConnectedNotification,
    ServerObservedEventsNotification,
    MediaConsumerBandwidthStateNotification,
    PauseRemoteConsumersNotification,
    MediaConsumerProducerStateNotification,
    /**
     * The semicolon closes the entry list, and no members follow it.
     */
    ;
}
