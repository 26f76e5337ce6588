/*
 * Connects mediasoup send-transport callbacks to the room's signaling manager and connection
 * state. Connect requests are passed to the client's runInBackground. The produce callbacks block
 * their thread with runBlocking, because the server-assigned id must be returned synchronously as
 * the callback's String result. ICE state changes trigger either an ICE restart or the connected
 * state, but only while the client is neither FAILED nor CLOSED. A data-producer request also
 * writes its result into the client's hybridDataProducerId.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerRequest
import com.welrerex.riverside.sdk.utils.getLogger

import io.github.crow_misia.mediasoup.SendTransport
import io.github.crow_misia.mediasoup.Transport

import kotlinx.coroutines.runBlocking

import org.webrtc.PeerConnection

internal class RoomClientSendTransportListener(private val client: RoomClient) :
        SendTransport.Listener {
        private val tag: String = "${RoomClient.TAG}_sendTransportListener"

        override fun onConnect(transport: Transport, dtlsParameters: String) {
            getLogger().d(tag, "onConnect(dtlsParameters=${dtlsParameters})")

            // onConnect is not a suspend function, so the suspending signaling call is handed to
            // client.runInBackground.
            client.runInBackground {
                client.signalingManager.connectClientTransportRequest(
                    ConnectClientTransportRequest(
                        id = transport.id,
                        dtlsParameters = dtlsParameters
                    )
                )
            }
        }

        override fun onConnectionStateChange(transport: Transport, newState: String) {
            getLogger().d(
                tag,
                "sendTransportListener onConnectionStateChange(state=$newState), connectionState=${client.connectionState}"
            )

            // newState arrives as a lowercase string such as "failed", and uppercasing it gives
            // the enum constant name. valueOf throws IllegalArgumentException for any string that
            // matches no constant.
            val typedState = PeerConnection.IceConnectionState.valueOf(newState.uppercase())
            // An ICE failure starts a restart only while the room is neither FAILED nor CLOSED, so
            // a room that was already torn down is not restarted.
            if (typedState == PeerConnection.IceConnectionState.FAILED &&
                client.connectionState != RoomClient.ConnectionState.FAILED &&
                client.connectionState != RoomClient.ConnectionState.CLOSED
            ) {
                client.restartIceImpl()
            } else if (typedState == PeerConnection.IceConnectionState.COMPLETED &&
                client.connectionState != RoomClient.ConnectionState.FAILED &&
                client.connectionState != RoomClient.ConnectionState.CLOSED
            ) {
                // Only COMPLETED marks the room connected. CONNECTED, CHECKING and every other
                // state are just logged.
                client.setConnectedState()
            }
        }

        override fun onProduce(
            transport: Transport,
            kind: String,
            rtpParameters: String,
            appData: String?
        ): String {
            // runBlocking holds the library's callback thread until the server answers, because
            // the producer id is this method's return value.
            return runBlocking {
                val data = client.signalingManager.createMediaProducer(
                    CreateMediaProducerRequest(
                        capability = CreateMediaProducerRequest.Capability(
                            kind = kind,
                            rtpParameters = rtpParameters,
                            appData = appData ?: ""
                        )
                    )
                )

                // A missing payload or producerId yields an empty string. A failed request also
                // yields an empty string and is logged.
                data.fold(
                    onSuccess = { it.payload?.producerId ?: "" },
                    onFailure = { e ->
                        getLogger().e(
                            RoomClient.TAG,
                            "Request return error",
                            Exception(e)
                        )

                        ""
                    }
                )
            }
        }

        override fun onProduceData(
            transport: Transport,
            sctpStreamParameters: String,
            label: String,
            protocol: String,
            appData: String?
        ): String {
            return runBlocking {
                getLogger().e(
                    RoomClient.TAG,
                    "onProduceData sctpStreamParameters: $sctpStreamParameters label: $label protocol: $protocol: appData: $appData"
                )

                // On success the id is stored on the client before being returned, even when it is
                // null, so a null id clears any earlier hybridDataProducerId. On failure the
                // stored value is left unchanged.
                client.signalingManager.createDataProducer(
                    CreateDataProducerRequest.createDataProducerRequest(
                        sctpStreamParameters,
                        label,
                        protocol,
                        appData
                    )
                ).fold(
                    onSuccess = { response ->
                        val id = response.payload?.dataProducerId

                        client.hybridDataProducerId = id

                        id ?: ""
                    },
                    onFailure = { e ->
                        getLogger().e(
                            RoomClient.TAG,
                            "Request return error",
                            Exception(e)
                        )

                        ""
                    }
                )
            }
        }
    }
