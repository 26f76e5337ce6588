/*
 * Implements LiveCall as a thin facade over a RoomClient. Most methods forward directly to the
 * room client. Room events come back through an anonymous RoomEventsListener that renames or maps
 * them and passes them to the single listener set by on. Connection states are translated to
 * public State values and stored in state, which notifies the listener only on a real change.
 * createMediaProducer holds the only local logic: when hybrid recording is on, it adds a second
 * hybrid producer for tracks that are not screen shares.
 */
package com.welrerex.riverside.sdk

import android.app.Application
import com.welrerex.riverside.sdk.network.LiveCallTransport
import com.welrerex.riverside.sdk.network.WebsocketTransport
import com.welrerex.riverside.sdk.utils.createWebSocketTransport
import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Producer
import org.json.JSONException
import org.json.JSONObject
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnectionFactory

/**
 * Every parameter is only handed to the RoomClient, except hybridRecordingEnabled, which is also
 * kept so that createMediaProducer can decide whether to add a hybrid producer.
 */
class RiversideLiveCall(
	peerConnectionFactory: PeerConnectionFactory,
	transport: LiveCallTransport,
	defaultCodecH264: Boolean,
	simulcastEnabled: Boolean,
	private val hybridRecordingEnabled: Boolean,
	recordingFolder: String?,
	isStatelessCRU: Boolean,
	hybridRecordingVersion: Int = 2,
	forceIceTransportToRelay: Boolean
) : LiveCall {

	/**
	 * Joins over the SDK's websocket transport at config.baseUrl with config.token, as the studio
	 * does; that call is stateful (not a stateless CRU) and uses ICE over any transport.
	 */
	constructor(
		peerConnectionFactory: PeerConnectionFactory,
		config: LiveCallJoinConfig,
		retryStrategy: WebsocketTransport.RetryStrategy
	) : this(
		peerConnectionFactory,
		RiversideLiveCall.createWebSocketTransport(config.baseUrl, config.token, retryStrategy),
		config.defaultCodecH264,
		config.simulcastEnabled,
		config.hybridRecordingEnabled,
		config.hybridRecordingPath,
		isStatelessCRU = false,
		hybridRecordingVersion = config.hybridRecordingVersion,
		forceIceTransportToRelay = false
	)

	/**
	 * The state starts as CLOSED until the room client reports a connection state, and the setter
	 * fires onStateChanged only when the value differs, so two identical reports in a row produce
	 * one event.
	 */
	override var state: State = State.CLOSED
		private set(value) {
			if (field != value) {
				field = value
				eventsListener?.onStateChanged(value)
			}
		}

	/**
	 * This is a single slot, so a later call to on replaces the earlier listener, and any event
	 * raised while it is null is dropped.
	 */
	private var eventsListener: LiveCalEventsListener? = null
	/**
	 * The room client is built with the instance, so it exists before join is called; its listener
	 * object reads eventsListener on each event, so a listener set later still receives later
	 * events.
	 */
	private val roomClient = RoomClient(
		peerConnectionFactory,
		transport,
		defaultCodecH264,
		simulcastEnabled,
		hybridRecordingEnabled,
		recordingFolder,
		isStatelessCRU,
		hybridRecordingVersion,
		forceIceTransportToRelay,
		object : RoomClient.RoomEventsListener {
			override fun onClientVolumeChanged(volumeData: List<VolumeData>) {
				eventsListener?.onClientVolumeChanged(volumeData)
			}

			override fun onConnectionStateChanged(state: RoomClient.ConnectionState) {
				// Connection states map one to one, for example NEW to CREATED and CONNECTED to
				// READY; because this when is an expression, it must cover every ConnectionState
				// value to compile.
				this@RiversideLiveCall.state = when (state) {
					RoomClient.ConnectionState.NEW -> State.CREATED
					RoomClient.ConnectionState.CONNECTING -> State.JOINING
					RoomClient.ConnectionState.CONNECTED -> State.READY
					RoomClient.ConnectionState.CLOSED -> State.CLOSED
					RoomClient.ConnectionState.RECONNECTING -> State.RECONNECTING
					RoomClient.ConnectionState.FAILED -> State.FAILED
				}
			}

			override fun onFileCreationError(error: String) {
				eventsListener?.onFileCreationError(error)
			}

			override fun onFileReadyToUpload(path: String) {
				eventsListener?.onFileReadyToUpload(path)
			}

			override fun onLogEvent(event: String) {
				eventsListener?.onLogEvent(event)
			}

			override fun onMediaConsumerBandwidthStateChanged(
				consumerId: String,
				enabled: Boolean
			) {
				eventsListener?.onMediaConsumerBandwidthStateChanged(consumerId, enabled)
			}

			override fun onMediaConsumerStateChange(consumerId: String, paused: Boolean) {
				eventsListener?.onMediaConsumerStateChange(consumerId, paused)
			}

			override fun onRemoteClientStateChanged(
				remoteClientId: String,
				state: RoomClient.RemoteClientState
			) {
				// Only the RECONNECTING and CONNECTED peer states are mapped, each onto the public
				// enum value of the same name.
				val remoteClientState = when (state) {
					RoomClient.RemoteClientState.RECONNECTING -> RemoteClientState.RECONNECTING
					RoomClient.RemoteClientState.CONNECTED -> RemoteClientState.CONNECTED
				}
				eventsListener?.onRemoteClientStateChanged(
					remoteClientId,
					remoteClientState
				)
			}

			// A new consumer is reported as onMediaConsumer, with the remote peer's id first.
			override fun onNewConsumer(clientId: String, consumer: Consumer) {
				eventsListener?.onMediaConsumer(clientId, consumer)
			}

			override fun onProducerCreated(producer: Producer) {
				eventsListener?.onProducerCreated(producer)
			}

			override fun onRecordingEnded() {
				eventsListener?.onRecordingEnded()
			}

			override fun onRecordingStarted() {
				eventsListener?.onRecordingStarted()
			}

			// A consumer removal is reported as onRemoveMediaConsumer with the same peer id and
			// consumer id.
			override fun onRemoveConsumer(clientId: String, mediaConsumerId: String) {
				eventsListener?.onRemoveMediaConsumer(clientId, mediaConsumerId)
			}

			override fun onRenewAccessToken(callback: suspend (String) -> Unit) {

			}

			override fun onRemoteClientDetached(remoteClientId: String) {
				eventsListener?.onRemoteClientDetached(remoteClientId)
			}

			override fun onRemoteClientJoined(remoteClientId: String) {
				eventsListener?.onRemoteClientJoined(remoteClientId)
			}
		}
	)

    override fun close() {
        // The listener is cleared before the room client closes, so events raised while closing,
        // such as a switch to CLOSED, are not delivered.
        eventsListener = null
        roomClient.close()
    }

    override fun changeStatsCollectionIntervalInterval(intervalMs: Long) {
        roomClient.changeStatsCollectionIntervalInterval(intervalMs)
    }

    /**
     * This replaces any earlier listener, and events raised before the first call, including early
     * state changes after join, are not delivered.
     */
    override fun on(eventsListener: LiveCalEventsListener) {
        this.eventsListener = eventsListener
    }

    override fun join() {
        roomClient.join()
    }

	@Throws(JSONException::class)
	override fun createMediaProducer(
		track: MediaStreamTrack,
		appData: String,
		recordingResolution: RecordingResolution
	) {
		// The regular producer is always created first, with hybrid false, before appData is
		// inspected.
		roomClient.createMediaProducer(track, appData, false, recordingResolution)
		// Extract label from appData JSON
		val label = try {
			// Invalid JSON or a missing label gives an empty label, so such a track is treated as
			// not a screen share; with hybrid recording on, the JSONObject built below then throws
			// JSONException after the regular producer already exists.
			JSONObject(appData).optString("label", "")
		} catch (e: Exception) {
			""
		}

		// Skip hybrid producer if screen share
		val isScreenShare = label.contains("screen")

		// Any label containing the substring screen skips the hybrid copy; a label such as camera
		// instead gets a second producer on the same track.
		if (hybridRecordingEnabled && !isScreenShare) {
			// The copy keeps every other appData field but sets label to camera-hq and adds
			// useHybridTransport true, and the room client receives it with hybrid true.
			val modifiedAppData = JSONObject(appData).apply {
				this.put("label", "camera-hq")
				this.put("useHybridTransport", true)
			}.toString()

			roomClient.createMediaProducer(
				track,
				modifiedAppData,
				hybrid = true,
				recordingResolution
			)
		}
	}

    override fun mediaProducers(): Iterable<Producer> {
        return roomClient.mediaProducers()
    }

    override fun getMediaProducer(producerId: String): Producer? {
        return roomClient.getMediaProducer(producerId)
    }

    override fun mediaConsumers(): Iterable<Consumer> {
        return roomClient.mediaConsumers()
    }

	override fun recreateAllMediaProducers(
		recordingStreamId: String,
		recordingResolution: RecordingResolution?
	) {
		// A null resolution is forwarded as is, for the room client to handle.
		roomClient.recreateAllMediaProducers(recordingStreamId, recordingResolution)
	}

	override fun getMediaConsumer(consumerId: String): Consumer? {
        return roomClient.getMediaConsumer(consumerId)
    }

    override fun getMediaByTrackId(trackId: String): MediaStreamTrack? {
        // Consumers are searched before producers, and the first track with a matching id wins;
        // producers without a track are passed over, and null is returned when neither list
        // matches.
        return mediaConsumers().find { it.track.id() == trackId }?.track
            ?: mediaProducers().find { it.track?.id() == trackId }?.track
    }

    override fun closeProducer(producerId: String) {
        roomClient.closeMediaProducer(producerId)
    }

    override fun closeConsumer(consumerId: String) {
        roomClient.closeMediaConsumer(consumerId)
    }

    override fun pauseConsumer(consumerId: String) {
        roomClient.pauseMediaConsumer(consumerId)
    }

    override fun resumeConsumer(consumerId: String) {
        roomClient.resumeMediaConsumer(consumerId)
    }

    override fun requestMediaConsumerKeyframe(consumerId: String) {
        roomClient.requestMediaConsumerKeyframe(consumerId)
    }

    override fun pauseProducer(producerId : String) {
        roomClient.pauseMediaProducer(producerId)
    }

    override fun resumeProducer(producerId : String) {
        roomClient.resumeMediaProducer(producerId)
    }

    override fun pauseRemoteConsumersByProducer(producerId: String) {
        roomClient.pauseRemoteConsumersByProducer(producerId)
    }

    override fun resumeRemoteConsumersByProducer(producerId: String) {
        roomClient.resumeRemoteConsumersByProducer(producerId)
    }

    override fun setMediaConsumerPriority(consumerId: String, priority: Int) {
        roomClient.setMediaConsumerPriority(consumerId, priority)
    }

    override fun setMediaConsumerPreferredLayers(
        consumerId: String,
        spatialLayer: Int,
        temporalLayer: Int
    ) {
        roomClient.setMediaConsumerPreferredLayers(consumerId, spatialLayer, temporalLayer)
    }

    override fun setClientParamsNotification(speakerName: String, shouldObserve: Boolean) {
        roomClient.setClientParamsNotification(speakerName, shouldObserve)
    }

    override fun startRecording() {
        roomClient.startRecoding()
    }

    override fun stopRecording() {
        roomClient.stopRecording()
    }

	override fun enableHybridRecording(
		recordingStreamId: String,
		videoTrack: MediaStreamTrack,
		audioTrack: MediaStreamTrack,
		recordingResolution: RecordingResolution
	) {
		roomClient.enableHybridRecording(
			recordingStreamId,
			videoTrack,
			audioTrack,
			recordingResolution
		)
	}

	override fun disableHybridRecording() {
		roomClient.disableHybridRecording()
	}

    companion object {
        /**
         * This is a global setup that delegates to RoomClient.initialize, passing the log level (6
         * by default) and an optional handler that receives a level, a name, a type and an
         * optional Throwable.
         */
        fun initializeMediassoup(
            context: Application,
            mediasoupAndWebrtcLogLevel: Int = 6,
            logHandler: ((emit : Int, name : String, type : String, extraData : Throwable?) -> Unit)?,
        ) {
            RoomClient.initialize(
                context,
                mediasoupAndWebrtcLogLevel,
                logHandler
            )
        }

    }
}
