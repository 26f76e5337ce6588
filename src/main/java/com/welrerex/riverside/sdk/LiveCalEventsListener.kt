/*
 * Callback contract through which a live call reports volume levels, recording-file outcomes,
 * logs, local producers, remote consumers with their pause and bandwidth changes, call and peer
 * state, and peer joins and detaches.
 */
package com.welrerex.riverside.sdk

import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Producer

interface LiveCalEventsListener {

	fun onClientVolumeChanged(volumeData: List<VolumeData>)
	fun onFileCreationError(error: String)
	fun onFileReadyToUpload(path: String)
	fun onLogEvent(event: String)
	fun onProducerCreated(producer: Producer)
	fun onMediaConsumer(remoteClientId: String, mediaConsumer: Consumer)
	fun onStateChanged(state: State)
	fun onMediaConsumerBandwidthStateChanged(consumerId: String, enabled: Boolean)
	fun onRecordingStarted()
	fun onRecordingEnded()
	fun onRemoveMediaConsumer(remoteClientId: String, mediaConsumerId: String)
	/**
	 * This has an empty default body, so implementers may ignore consumer pause changes.
	 */
	fun onMediaConsumerStateChange(consumerId: String, paused: Boolean) {}
	fun onRemoteClientStateChanged(remoteClientId: String, state: RemoteClientState)
	fun onRemoteClientJoined(remoteClientId: String)
	fun onRemoteClientDetached(remoteClientId: String)
}
