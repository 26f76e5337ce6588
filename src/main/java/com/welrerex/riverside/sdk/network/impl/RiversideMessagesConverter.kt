/*
 * Translates between the JSON text exchanged on the signaling channel and typed
 * RiversideSignalingMessage objects, implementing MessagesConverter in both directions. Incoming
 * text is parsed into a JSONObject, and its messageType string selects a RiversideMessagesTypes
 * constant. A when over that constant then builds the matching DTO from named fields; nested blobs
 * such as ICE, DTLS and RTP parameters are kept as JSON text rather than modelled field by field.
 * Outgoing messages go the other way: a type check on the DTO picks a literal messageType and a
 * field layout, and JSON text held in DTO fields is parsed again so it nests as objects rather
 * than quoted strings. The class keeps no state beyond a constant log tag, so one instance can
 * serve both directions.
 */
package com.welrerex.riverside.sdk.network.impl

import com.welrerex.riverside.sdk.models.dto.ClientConnectedNotification
import com.welrerex.riverside.sdk.models.dto.ClientDetachedNotification
import com.welrerex.riverside.sdk.models.dto.ClientJoinedNotification
import com.welrerex.riverside.sdk.models.dto.ClientParamsNotification
import com.welrerex.riverside.sdk.models.dto.ClientReconnectingNotification
import com.welrerex.riverside.sdk.models.dto.ClosedClientTransportNotification
import com.welrerex.riverside.sdk.models.dto.ClosedMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.ClosedMediaProducerNotification
import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.ControlClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.ControlClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.ControlDataSignalingRequest
import com.welrerex.riverside.sdk.models.dto.ControlDataSignalingResponse
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerRequest
import com.welrerex.riverside.sdk.models.dto.ControlMediaProducerNotification
import com.welrerex.riverside.sdk.models.dto.ControlMediaProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.CreateDataProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataProducerResponse
import com.welrerex.riverside.sdk.models.dto.CreateDataSignalingRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataSignalingResponse
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportResponse
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerResponse
import com.welrerex.riverside.sdk.models.dto.JoinCallRequest
import com.welrerex.riverside.sdk.models.dto.JoinCallResponse
import com.welrerex.riverside.sdk.models.dto.MediaConsumerBandwidthStateNotification
import com.welrerex.riverside.sdk.models.dto.MediaConsumerProducerStateNotification
import com.welrerex.riverside.sdk.models.dto.PauseRemoteConsumersNotification
import com.welrerex.riverside.sdk.models.dto.RiversideMessagesTypes
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage
import com.welrerex.riverside.sdk.models.dto.ServerObservedEvent
import com.welrerex.riverside.sdk.models.dto.ServerObservedEventsNotification
import com.welrerex.riverside.sdk.models.dto.StateSyncRequest
import com.welrerex.riverside.sdk.models.dto.StateSyncResponse
import com.welrerex.riverside.sdk.models.dto.RTCIceServer
import com.welrerex.riverside.sdk.network.MessagesConverter
import com.welrerex.riverside.sdk.utils.logger
import com.welrerex.riverside.sdk.utils.toList

import java.util.Objects

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Stateless converter: deserialize maps each known incoming message type to its DTO, and serialize
 * maps each supported outgoing DTO to JSON text.
 */
@Suppress("SpellCheckingInspection")
class RiversideMessagesConverter: MessagesConverter {

    /**
     * Holds only the log tag that every warning and error from this converter is reported under.
     */
    companion object {
        private const val TAG = "RiversideMessagesConverter"
    }

    /**
     * Parses one signaling message. Malformed JSON text throws JSONException from the JSONObject
     * constructor, which sits outside any try. An unknown or missing messageType, a type with no
     * DTO, or any failure while reading fields yields null instead. Example:
     * {"messageType":"ClientJoinedNotification","remoteClientId":"r1"} returns a
     * ClientJoinedNotification with remoteClientId r1.
     */
    @Throws(JSONException::class)
    override fun deserialize(message: String): RiversideSignalingMessage? {
        // Built before any try block, so unparseable text reaches the caller as the JSONException
        // declared above rather than being logged.
        val jsonOp = JSONObject(message)
        // Both a missing messageType key (getString throws) and a name with no enum constant
        // (valueOf throws) land in the catch. The elvis then ends the call early with null, so the
        // when below only ever sees a real constant.
        val messageType = try {
            RiversideMessagesTypes.valueOf(jsonOp.getString("messageType"))
        } catch (e: Exception) {
            logger.w(TAG, "Unknown message type: $message")
            null
        } ?: return null

        // Every field access below uses getX, which throws when a key is absent or has the wrong
        // type. This try turns each such failure into an error log and a null result, so one bad
        // message does not escape to the caller.
        try {
            val data = when (messageType) {
                // Recognised types that this converter does not model, here and in the other
                // branches that yield null, are returned as null without any warning.
                RiversideMessagesTypes.RelocateClientMediaRequest -> null
                RiversideMessagesTypes.JoinCallResponse -> {
                    // The join payload is required: a missing payload, callId or
                    // deviceParameters.rtpCapabilities throws and is caught below. The transport
                    // ids are read leniently with optString.
                    val payload = jsonOp.getJSONObject("payload")
                    // Example: a payload with callId c1 and deviceParameters
                    // {"rtpCapabilities":"..."} keeps that capability text as a string in
                    // DeviceParameters. An absent iceServers array leaves iceServers null through
                    // the safe call, while each server present must carry a urls array.
                    val payloadData = JoinCallResponse.Payload(
                        callId = payload.getString("callId"),
                        deviceParameters = payload.getJSONObject("deviceParameters").getString("rtpCapabilities").let {
                            JoinCallResponse.DeviceParameters(Objects.requireNonNull(it))
                        },
                        producingTransportId = payload.optString("producingTransportId"),
                        consumingTransportId = payload.optString("consumingTransportId"),
                        remoteClientIds = payload.optJSONArray("remoteClientIds").toList { array, index ->
                            array.getString(index)
                        },
                        iceServers = payload.optJSONArray("iceServers")?.toList { array, index ->
                            RTCIceServer(
                                urls = array.getJSONObject(index).getJSONArray("urls").toList { urlsArray, urlIndex ->
                                    urlsArray.getString(urlIndex)
                                },
                                username = Objects.requireNonNull(
                                    array.getJSONObject(index).optString("username")
                                ),
                                credential = Objects.requireNonNull(
                                    array.getJSONObject(index).optString("credential")
                                )
                            )
                        },
                    )
                    // The error argument is passed as null here, unlike the other responses, which
                    // read an error field from the message.
                    JoinCallResponse(payloadData, null, requestId = jsonOp.getString("requestId"))
                }

                // The payload is optional: a failed request can arrive with only requestId and
                // error, giving payload null. When present, id, iceCandidates, iceParameters and
                // dtlsParameters are mandatory and are re-emitted as JSON text. A missing
                // rtpCapabilities becomes the text {} and a missing sctpParameters stays null.
                RiversideMessagesTypes.CreateClientTransportResponse -> {
                    val data = jsonOp.optJSONObject("payload")?.let { transportData ->
                        CreateClientTransportResponse.Payload(
                            id = transportData.getString("id"),
                            iceCandidates = transportData.getJSONArray("iceCandidates").toString(),
                            iceParameters = transportData.getJSONObject("iceParameters").toString(),
                            dtlsParameters = transportData.getJSONObject("dtlsParameters").toString(),
                            rtpCapabilities = transportData.optJSONObject("rtpCapabilities")?.toString() ?: "{}",
                            sctpParameters = transportData.optJSONObject("sctpParameters")?.toString(),
                        )
                    }

                    // requestId is mandatory and pairs this response with the request that
                    // produced it. error is read with optString, so its absence does not fail the
                    // parse.
                    CreateClientTransportResponse(
                        requestId = jsonOp.getString("requestId"),
                        payload = data,
                        error = jsonOp.optString("error"),
                    )
                }

                // Same field layout and defaults as the client transport response above: mandatory
                // id, ICE and DTLS fields when a payload exists, {} for missing rtpCapabilities,
                // and null for missing sctpParameters.
                RiversideMessagesTypes.CreateHybridTransportResponse -> {
                    val data = jsonOp.optJSONObject("payload")?.let { transportData ->
                        CreateHybridTransportResponse.Payload(
                            id = transportData.getString("id"),
                            iceCandidates = transportData.getJSONArray("iceCandidates").toString(),
                            iceParameters = transportData.getJSONObject("iceParameters").toString(),
                            dtlsParameters = transportData.getJSONObject("dtlsParameters").toString(),
                            rtpCapabilities = transportData.optJSONObject("rtpCapabilities")?.toString() ?: "{}",
                            sctpParameters = transportData.optJSONObject("sctpParameters")?.toString(),
                        )
                    }

                    // Built like the client transport response: mandatory requestId, optional
                    // payload, and an error field read leniently.
                    CreateHybridTransportResponse(
                        requestId = jsonOp.getString("requestId"),
                        payload = data,
                        error = jsonOp.optString("error"),
                    )
                }

                // When a payload is present, id, sctpStreamParameters and dataProducerId must all
                // exist. The stream parameters are kept as JSON text.
                RiversideMessagesTypes.CreateDataSignalingResponse -> {
                    val data = jsonOp.optJSONObject("payload")?.let { dataSignaling ->
                        CreateDataSignalingResponse.Payload(
                            id = dataSignaling.getString("id"),
                            sctpStreamParameters = dataSignaling.getJSONObject("sctpStreamParameters").toString(),
                            dataProducerId = dataSignaling.getString("dataProducerId"),
                        )
                    }

                    // Follows the same requestId / payload / error shape as the other responses.
                    CreateDataSignalingResponse(
                        requestId = jsonOp.getString("requestId"),
                        payload = data,
                        error = jsonOp.optString("error"),
                    )
                }

                // The result carries only requestId and error, so nothing from the payload reaches
                // the DTO.
                RiversideMessagesTypes.ControlDataSignalingResponse -> {
                    val data = jsonOp.optJSONObject("payload")

                    ControlDataSignalingResponse(
                        requestId = jsonOp.getString("requestId"),
                        error = jsonOp.optString("error"),
                    )
                }

                // A payload, when present, must hold dataProducerId. Otherwise getString throws
                // and the whole message becomes null through the outer catch.
                RiversideMessagesTypes.CreateDataProducerResponse -> {
                    val payload = jsonOp.optJSONObject("payload")?.let {
                        CreateDataProducerResponse.Payload(Objects.requireNonNull(it.getString("dataProducerId")))
                    }

                    // Follows the same requestId / payload / error shape as the other responses.
                    CreateDataProducerResponse(
                        requestId = jsonOp.getString("requestId"),
                        payload = payload,
                        error = jsonOp.optString("error"),
                    )
                }

                // Acknowledgement only: the DTO carries just the requestId and the error text.
                RiversideMessagesTypes.ConnectClientTransportResponse -> {
                    ConnectClientTransportResponse(
                        requestId = jsonOp.getString("requestId"),
                        error = jsonOp.optString("error"),
                    )
                }

                // The payload, when present, must hold producerId. An absent payload leaves
                // payload null, which can happen on an error reply.
                RiversideMessagesTypes.CreateMediaProducerResponse -> {
                    CreateMediaProducerResponse(
                        payload = jsonOp.optJSONObject("payload")?.let {
                            CreateMediaProducerResponse.Payload(Objects.requireNonNull(it.getString("producerId")))
                        },
                        requestId = jsonOp.getString("requestId"),
                        error = jsonOp.optString("error"),
                    )
                }

                // The payload is optional here, and the DTO's Payload is always constructed even
                // when nothing was sent.
                RiversideMessagesTypes.ControlClientTransportResponse -> {
                    val payload = jsonOp.optJSONObject("payload")
                    // iceParameters is stored as the text produced by toString on the possibly
                    // absent nested object.
                    ControlClientTransportResponse(
                        error = jsonOp.optString("error"),
                        payload = ControlClientTransportResponse.Payload(
                            iceParameters = payload?.optJSONObject("iceParameters").toString()
                        ),
                        requestId = jsonOp.getString("requestId"),
                    )
                }

                // An incoming CreateMediaProducerRequest is recognised but produces no DTO.
                RiversideMessagesTypes.CreateMediaProducerRequest -> null

                // Starts from two empty lists, so a message without a payload still yields a
                // StateSyncResponse with no consumers and no producers.
                RiversideMessagesTypes.StateSyncResponse -> {
                    val payload = jsonOp.optJSONObject("payload")
                    val consumers = mutableListOf<StateSyncResponse.Consumer>()
                    val producers = mutableListOf<StateSyncResponse.Producer>()
                    // Once a payload exists, both the consumers and producers arrays are
                    // mandatory. Each entry needs id and boolean paused flags, or parsing fails as
                    // a whole.
                    if (payload != null) {
                        consumers.addAll(
                            elements = payload.getJSONArray("consumers").toList { array, index ->
                                array.getJSONObject(index).let {
                                    // Example: {"id":"c1","paused":false,"producerPaused":true}
                                    // becomes a Consumer for c1 whose own flow is running while
                                    // its producer is paused.
                                    StateSyncResponse.Consumer(
                                        id = Objects.requireNonNull(it.getString("id")),
                                        paused = it.getBoolean("paused"),
                                        producerPaused = it.getBoolean("producerPaused")
                                    )
                                }
                            }
                        )

                        producers.addAll(
                            elements = payload.getJSONArray("producers").toList { array, index ->
                                array.getJSONObject(index).let {
                                    // Producers carry only their id and one paused flag, with no
                                    // producerPaused field.
                                    StateSyncResponse.Producer(
                                        id = Objects.requireNonNull(it.getString("id")),
                                        paused = it.getBoolean("paused")
                                    )
                                }
                            }
                        )
                    }

                    // The mutable lists are handed to the payload as they are, after both arrays
                    // have been read.
                    val payloadData = StateSyncResponse.Payload(consumers, producers)
                    StateSyncResponse(
                        error = jsonOp.optString("error"),
                        payload = payloadData,
                        requestId = jsonOp.getString("requestId"),
                    )
                }

                // Notifications carry no requestId. Every parameter here is mandatory, including
                // appData, and rtpParameters and appData are kept as JSON text for the media
                // layer.
                RiversideMessagesTypes.CreatedMediaConsumerNotification -> {
                    val params = jsonOp.getJSONObject("parameters")

                    CreateMediaConsumerNotification(
                        messageType = RiversideMessagesTypes.CreatedMediaConsumerNotification,
                        producingClientId = jsonOp.getString("producingClientId"),
                        parameters = CreateMediaConsumerNotification.Parameters(
                            producerId = params.getString("producerId"),
                            consumerId = params.getString("consumerId"),
                            rtpParameters = params.getJSONObject("rtpParameters").toString(),
                            kind = params.getString("kind"),
                            appData = params.getJSONObject("appData").toString(),
                        ),
                    )
                }

                // Notifications for a remote client, a consumer or a producer, here and in the
                // next few branches, need only the single id field named in each. A missing id
                // fails the whole message.
                RiversideMessagesTypes.ClientJoinedNotification -> ClientJoinedNotification(
                    messageType = RiversideMessagesTypes.ClientJoinedNotification,
                    remoteClientId = jsonOp.getString("remoteClientId"),
                )

                RiversideMessagesTypes.ClientDetachedNotification -> ClientDetachedNotification(
                    messageType = RiversideMessagesTypes.ClientDetachedNotification,
                    remoteClientId = jsonOp.getString("remoteClientId"),
                )

                RiversideMessagesTypes.ClosedMediaConsumerNotification -> ClosedMediaConsumerNotification(
                    messageType = RiversideMessagesTypes.ClosedMediaConsumerNotification,
                    mediaConsumerId = jsonOp.getString("mediaConsumerId"),
                )

                RiversideMessagesTypes.ClosedMediaProducerNotification -> ClosedMediaProducerNotification(
                    messageType = RiversideMessagesTypes.ClosedMediaProducerNotification,
                    mediaProducerId = jsonOp.getString("mediaProducerId"),
                )

                // Has its own try so that an operation name with no Operation constant, or a
                // missing field, logs a specific warning with the JSON indented by two spaces and
                // yields null, instead of reaching the generic error log below.
                RiversideMessagesTypes.ControlMediaConsumerNotification -> try {
                    val operation = jsonOp.getString("operation")
                    // parameters becomes a map from each key of the nested object to its raw
                    // value. Nested objects or arrays stay as org.json types rather than being
                    // converted.
                    ControlMediaConsumerNotification(
                        messageType = RiversideMessagesTypes.ControlMediaConsumerNotification,
                        mediaConsumerId = jsonOp.getString("mediaConsumerId"),
                        operation = ControlMediaConsumerNotification.Operation.valueOf(operation),
                        parameters = jsonOp.getJSONObject("parameters")
                            .let { jsonObj -> jsonObj.keys().asSequence().associateWith { key -> jsonObj[key] } }
                    )
                } catch (e: Exception) {
                    logger.w(TAG, "Unknown operation in ControlMediaConsumerNotification: ${jsonOp.toString(2)}")
                    null
                }

                // Only mediaProducerId is read, so any operation field sent with this notification
                // is not carried into the DTO.
                RiversideMessagesTypes.ControlMediaProducerNotification -> {
                    ControlMediaProducerNotification(
                        mediaProducerId = Objects.requireNonNull(jsonOp.getString("mediaProducerId")),
                        messageType = RiversideMessagesTypes.ControlMediaProducerNotification,
                    )
                }

                RiversideMessagesTypes.MediaProducerStateNotification -> null

                // Needs the transportId field, which names the transport that was closed.
                RiversideMessagesTypes.ClosedClientTransportNotification -> {
                    ClosedClientTransportNotification(transportId = jsonOp.getString("transportId"))
                }

                // An absent events array leaves events null. Each event present must contain a
                // payload array, whose entries become volume readings.
                RiversideMessagesTypes.ServerObservedEventsNotification -> {
                    val events = jsonOp.optJSONArray("events")?.toList { array, index ->
                        val event = array.getJSONObject(index)
                        // Each payload entry is read as an object with producerId and volume.
                        // optInt gives 0 when volume is absent, and a missing producerId does not
                        // throw here.
                        val payloadJson = event.getJSONArray("payload")
                        // Example: {"type":"t","payload":[{"producerId":"p1","volume":-40}]}
                        // yields one event of type t with a single VolumeData for p1 at -40.
                        ServerObservedEvent(
                            type = Objects.requireNonNull(array.getJSONObject(index).optString("type")),
                            payload = payloadJson.toList { payloadArray, payloadIndex ->
                                ServerObservedEvent.VolumeData(
                                    Objects.requireNonNull(payloadArray.optJSONObject(payloadIndex).optString("producerId")),
                                    payloadArray.optJSONObject(payloadIndex).optInt("volume"),
                                )
                            }
                        )
                    }
                    // The events list is passed as it is, so consumers of this DTO must handle a
                    // null list.
                    ServerObservedEventsNotification(
                        messageType = RiversideMessagesTypes.ServerObservedEventsNotification,
                        events = events,
                    )
                }

                // The state string must match a State constant by name. Otherwise valueOf throws
                // and the outer catch logs the message and returns null.
                RiversideMessagesTypes.MediaConsumerBandwidthStateNotification -> {
                    MediaConsumerBandwidthStateNotification(
                        messageType = RiversideMessagesTypes.MediaConsumerBandwidthStateNotification,
                        mediaConsumerId = jsonOp.getString("mediaConsumerId"),
                        state = jsonOp.getString("state").let { state ->
                            MediaConsumerBandwidthStateNotification.State.valueOf(state)
                        },
                    )
                }

                // Unlike the bandwidth notification, the state is kept as a raw string and not
                // checked against any enum.
                RiversideMessagesTypes.MediaConsumerProducerStateNotification -> {
                    MediaConsumerProducerStateNotification(
                        messageType = RiversideMessagesTypes.MediaConsumerProducerStateNotification,
                        mediaConsumerId = jsonOp.getString("mediaConsumerId"),
                        state = jsonOp.getString("state"),
                    )
                }

                RiversideMessagesTypes.RelocateClientMediaResponse -> null

                // Both the reconnecting and connected notifications need only remoteClientId.
                RiversideMessagesTypes.ClientReconnectingNotification -> {
                    ClientReconnectingNotification(
                        remoteClientId = Objects.requireNonNull(jsonOp.getString("remoteClientId")),
                        messageType = RiversideMessagesTypes.ClientReconnectingNotification,
                    )
                }

                RiversideMessagesTypes.ClientConnectedNotification -> {
                    ClientConnectedNotification(
                        remoteClientId = Objects.requireNonNull(jsonOp.getString("remoteClientId")),
                        messageType = RiversideMessagesTypes.ClientConnectedNotification,
                    )
                }

                RiversideMessagesTypes.PauseRemoteConsumersNotification -> null

                else -> {
                    // Reached only for enum constants with no branch above. Names outside the enum
                    // were already rejected before the when.
                    logger.w(TAG, "Unknown message type: $message")
                    null
                }
            }
            // The result may still be null when a branch chose not to model the type.
            return data
        } catch (e: Exception) {
            // Logs the whole raw message with the exception, then falls through to the null return
            // below.
            logger.e(TAG, "Can't parse message: $message", e)
        }
        return null
    }

    /**
     * Builds the JSON text for an outgoing DTO. Each branch writes a literal messageType plus that
     * type's fields. Fields held as JSON text are parsed with JSONObject(String), so invalid text
     * throws JSONException to the caller. Unsupported DTOs give the text {}.
     */
    override fun serialize(message: RiversideSignalingMessage): String {
        return when (message) {
            is JoinCallRequest -> {
                // The requestId written here is what the matching response echoes back in its own
                // requestId.
                return JSONObject()
                    .put("messageType", "JoinCallRequest")
                    .put("requestId", message.requestId)
                    .put("sampleSchemaVersion", message.sampleSchemaVersion)
                    .toString()
            }

            is CreateClientTransportRequest -> {
                // Transport flags are written as booleans. rtpCapabilities and sctpSettings must
                // hold valid JSON object text, since each is reparsed so it nests as an object.
                return JSONObject()
                    .put("messageType", "CreateClientTransportRequest")
                    .put("requestId", message.requestId)
                    .put("capabilities", JSONObject().apply {
                        put("enableTcp", message.capabilities.enableTcp)
                        put("enableUdp", message.capabilities.enableUdp)
                        put("preferUdp", message.capabilities.preferUdp)

                        // Reparsing turns the stored text into a nested object, so the receiver
                        // sees structured JSON rather than an escaped string.
                        put("rtpCapabilities", JSONObject(message.capabilities.rtpCapabilities))

                        put("sctpSettings", JSONObject(message.capabilities.sctpSettings))

                        // The role is sent as the text of its toString.
                        put("role", message.capabilities.role.toString())
                    }).toString()
            }

            is CreateHybridTransportRequest -> {
                // Same capabilities layout as CreateClientTransportRequest. Only the messageType
                // differs.
                return JSONObject()
                    .put("messageType", "CreateHybridTransportRequest")
                    .put("requestId", message.requestId)
                    .put("capabilities", JSONObject().apply {
                        put("enableTcp", message.capabilities.enableTcp)
                        put("enableUdp", message.capabilities.enableUdp)
                        put("preferUdp", message.capabilities.preferUdp)

                        // As in the client transport request, this text must be valid JSON object
                        // text or the JSONObject constructor throws.
                        put("rtpCapabilities", JSONObject(message.capabilities.rtpCapabilities))

                        put("sctpSettings", JSONObject(message.capabilities.sctpSettings))

                        put("role", message.capabilities.role.toString())
                    }).toString()
            }

            is CreateDataSignalingRequest -> {
                // Requests a data signaling channel for an existing data producer, identified by
                // dataProducerId.
                return JSONObject()
                    .put("messageType", "CreateDataSignalingRequest")
                    .put("requestId", message.requestId)
                    .put("dataProducerId", message.dataProducerId)
                    .toString()
            }

            is ControlDataSignalingRequest -> {
                // The operation is nested as an object holding method and parameters. parameters
                // is passed to the JSONObject constructor, so it must be something that
                // constructor accepts.
                return JSONObject()
                    .put("messageType", "ControlDataSignalingRequest")
                    .put("requestId", message.requestId)
                    .put("operation", JSONObject().apply {
                        put("method", message.operation.method)
                        put("parameters", JSONObject(message.operation.parameters))
                    }).toString()
            }

            is CreateDataProducerRequest -> {
                // All settings sit under the key capability, in the singular, taken from the
                // message's capabilities.
                return JSONObject()
                    .put("messageType", "CreateDataProducerRequest")
                    .put("requestId", message.requestId)
                    .put("capability", JSONObject().apply {
                        put("sctpStreamParameters", JSONObject(message.capabilities.sctpStreamParameters))
                        put("label", message.capabilities.label)
                        put("protocol", message.capabilities.protocol)
                        // A null appData puts a null value, which leaves the appData key out of
                        // the capability object rather than writing a JSON null.
                        put(
                            "appData", message.capabilities.appData?.let {
                                JSONObject(it)
                            }
                        )
                    }).toString()
            }

            is ConnectClientTransportRequest -> {
                // dtlsParameters text is reparsed so the server receives it as a nested object
                // beside transportId.
                return JSONObject()
                    .put("messageType", "ConnectClientTransportRequest")
                    .put("requestId", message.requestId)
                    .put("transportId", message.transportId)
                    .put("dtlsParameters", JSONObject(message.dtlsParameters))
                    .toString()
            }

            is ControlClientTransportRequest -> {
                // The operation is sent as the text of its toString.
                return JSONObject()
                    .put("messageType", "ControlClientTransportRequest")
                    .put("requestId", message.requestId)
                    .put("transportId", message.transportId)
                    .put("operation", message.operation.toString())
                    .toString()
            }

            is StateSyncRequest -> {
                // Producers are written by hand as id and paused pairs, while consumers are handed
                // straight to the JSONArray constructor.
                val jsonObject = JSONObject()
                val producersJsonArray = JSONArray()

                // A missing payload leaves this list empty, so the producers key still holds an
                // empty array.
                val producers = message.payload?.producers.orEmpty()
                for (producer in producers) {
                    val producerJsonObject = JSONObject()
                    producerJsonObject.put("id", producer.id)
                    producerJsonObject.put("paused", producer.paused)
                    producersJsonArray.put(producerJsonObject)
                }

                jsonObject.put("messageType", "StateSyncRequest")
                jsonObject.put("requestId", message.requestId)
                jsonObject.put(
                    "payload", JSONObject().apply {
                        // Each consumer element is wrapped as given by JSONArray, not expanded
                        // field by field like the producers above.
                        put("consumers", JSONArray(message.payload?.consumers))
                        put("producers", producersJsonArray)
                    }
                )

                return jsonObject.toString()
            }

            is CreateMediaProducerRequest -> {
                // appData and rtpParameters must both be valid JSON object text, since each is
                // reparsed into a nested object.
                return JSONObject()
                    .put("messageType", "CreateMediaProducerRequest")
                    .put("requestId", message.requestId)
                    .put("capability", JSONObject().apply {
                        put("appData", JSONObject(message.capability.appData))
                        put("rtpParameters", JSONObject(message.capability.rtpParameters))
                        put("kind", message.capability.kind)
                    }).toString()
            }

            is ControlMediaConsumerRequest -> {
                // This branch writes the messageType text ControlMediaConsumerNotification for a
                // ControlMediaConsumerRequest.
                val jsonOp = JSONObject()
                    .put("messageType", "ControlMediaConsumerNotification")
                    .put("mediaConsumerId", message.mediaConsumerId)
                    .put("operation", message.operation.toString())
                // Parameters are copied to the top level of the message, beside mediaConsumerId
                // and operation. A key with the same name as one of those replaces its value.
                // Example: parameters {"spatialLayer":1} adds "spatialLayer":1 next to operation.
                message.parameters?.forEach { (key, value) -> jsonOp.put(key, value) }
                // Unlike the other branches, this one yields its value through the when expression
                // rather than an explicit return.
                jsonOp.toString()
            }

            is ControlMediaProducerRequest -> {
                // Only the producer id and the operation text are sent, with no requestId.
                return JSONObject()
                    .put("messageType", "ControlMediaProducerNotification")
                    .put("mediaProducerId", message.mediaProducerId)
                    .put("operation", message.operation.toString())
                    .toString()
            }

            is ClosedClientTransportNotification -> {
                // Tells the server which transport was closed, by transportId.
                return JSONObject()
                    .put("messageType", "ClosedClientTransportNotification")
                    .put("transportId", message.transportId)
                    .toString()
            }

            is ClientParamsNotification -> {
                // The DTO named ClientParamsNotification is sent under the messageType
                // SetClientParamsNotification.
                return JSONObject()
                    .put("messageType", "SetClientParamsNotification")
                    .put("speakerName", message.speakerName)
                    .put(
                        "receiveVolumeChangeEvents",
                        message.receiveVolumeChangeEvents
                    )
                    .toString()
            }

            is PauseRemoteConsumersNotification -> {
                // Sends the producer id together with the paused flag that applies to its remote
                // consumers.
                return JSONObject()
                    .put("messageType", "PauseRemoteConsumersNotification")
                    .put("mediaProducerId", message.mediaProducerId)
                    .put("paused", message.paused)
                    .toString()
            }

            else -> {
                // The fallback {} has no messageType, and the warning log is the only sign that
                // the DTO was not converted.
                logger.w(TAG, "Can't serialize object to JSON $message")
                return "{}"
            }
        }
    }
}
