/*
 * Keeps a pool of WebRTC renderers that show remote camera video, plus two separate renderers for
 * a screen share and a media share. updateVideoViews is the main entry. When a share is active it
 * attaches one share view. Otherwise it frees renderers that are stale or whose camera is off,
 * reuses renderers that are still attached, and hands free ones to participants whose consumer
 * exists. It then grows the pool in PAGER layout or trims it in GRID layout. A renderer moves
 * between availableRenderers and usedRenderers, and it is a sink of a track only while it sits in
 * usedRenderers under that consumer's id.
 */
package riverside.fm.managers

import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import org.webrtc.RendererCommon
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack
import riverside.fm.android.App
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RemoteClientStreams
import riverside.fm.utils.Logger

class MediaManager {

    companion object {
        const val TAG = "MediaManager"

        /**
         * Marks the local user's own screen share. It has no remote consumer, so
         * makeFreeScreenMediaShare never detaches screenShareView for it, and
         * disconnectLocalScreenShare clears the recorded id only when it equals this value.
         */
        const val LOCAL_SCREEN_SHARE_CONNECTION_ID = "local-screen-share"
        /**
         * Size of the pool created at construction and the cap enforced at the end of
         * updateVideoViews in GRID layout; PAGER layout may grow the pool past it.
         */
        private const val MAX_RENDERERS_IN_GRID = 6
    }

    /**
     * clientId of participant that connected to view
     */
    private var screenShareViewConnectedToClientId: String? = null
    /**
     * Connection id whose media-share consumer feeds mediaShareView, or null; set in
     * handleMediaShare and cleared by makeFreeScreenMediaShare.
     */
    private var mediaShareViewConnectedToClientId: String? = null

    /**
     * Idle renderers attached to no track; updateVideoViews takes them from index 0 and trims them
     * from the end, while freeRenderers appends returned ones.
     */
    private val availableRenderers = Collections.synchronizedList(ArrayList<SurfaceViewRenderer>())

    /**
     * Consumer id (a participant's streamId) mapped to the renderer that is currently a sink of
     * that consumer's track; its key set drives noVideoChanges and getRemoteClientIds.
     */
    private val usedRenderers = concurrentHashMapOf<String, SurfaceViewRenderer>()

    /**
     * Initializers run in source order, so these six fill-scaled renderers exist before the share
     * views; App.context and the EGL context must be ready when a MediaManager is built.
     */
    init {
        for (i in 0 until MAX_RENDERERS_IN_GRID) {
            availableRenderers.add(i, createViewRenderer())
        }
    }

    /**
     * Share views fit the whole frame instead of cropping it, which the default SCALE_ASPECT_FILL
     * would do.
     */
    private val screenShareView = createViewRenderer(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
    private val mediaShareView = createViewRenderer(RendererCommon.ScalingType.SCALE_ASPECT_FIT)

    /**
     * Resolves the consumer through liveCall. If liveCall is null, the consumer is missing or its
     * track is not a VideoTrack, nothing is attached, yet the log still runs with a null track.
     */
    private fun connectRendererToTrack(
        surfaceViewRenderer: SurfaceViewRenderer,
        liveCall: RiversideLiveCall?,
        consumerId: String?
    ) {
        if (consumerId == null) return

        val track =
            liveCall?.getMediaConsumer(consumerId)?.track as? VideoTrack
        track?.addSink(surfaceViewRenderer)
        Logger.d(
            TAG,
            "surfaceViewRenderer $surfaceViewRenderer added to track ${track}"
        )
    }

    /**
     * Binds a renderer to the shared EGL context with no-op frame callbacks; only the share views
     * pass a non-default scaling type, and no caller passes zOrderOverlay.
     */
    private fun createViewRenderer(
        scalingType: RendererCommon.ScalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL,
        zOrderOverlay: Boolean = false
    ): SurfaceViewRenderer {
        return SurfaceViewRenderer(App.context).apply {
            init(
                PeerConnectionUtils.getEglContext(),
                object : RendererCommon.RendererEvents {
                    override fun onFirstFrameRendered() {
                    }

                    override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {
                    }
                }
            )
            setScalingType(scalingType)
            setZOrderMediaOverlay(zOrderOverlay)
        }
    }

    /**
     * Mirror of connectRendererToTrack. It silently does nothing when the id, the call, the
     * consumer or a video track is missing.
     */
    private fun disconnectRendererFromTrack(
        surfaceViewRenderer: SurfaceViewRenderer,
        liveCall: RiversideLiveCall?,
        consumerId: String?
    ) {
        if (consumerId == null) return

        val track = liveCall?.getMediaConsumer(consumerId)?.track as? VideoTrack
        track?.removeSink(surfaceViewRenderer)
    }

    /**
     * For each non-null id, returns the mapped renderer to the pool after detaching it, then drops
     * the mapping. An id with no renderer is only logged. A duplicate id frees the renderer once,
     * because the second lookup finds nothing.
     */
    private fun freeRenderers(
        toFree: List<String?>,
        liveCall: RiversideLiveCall?,
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    ) {
        toFree.forEach { consumerIdFromPvm ->
            if (consumerIdFromPvm == null) {
                Logger.i(TAG, "id is null skip item")
                return@forEach
            }
            Logger.d(
                TAG,
                "freeRenderers consumerId $consumerIdFromPvm, usedRenderers: $usedRenderers"
            )
            val renderer = usedRenderers.get(consumerIdFromPvm)
            if (renderer != null) {
                disconnectRendererFromTrack(renderer, liveCall, consumerIdFromPvm)
                // The renderer is not released here, so updateVideoViews can hand it out again.
                availableRenderers.add(renderer)
            }
            usedRenderers.remove(consumerIdFromPvm)
        }
    }

    /**
     * The caller detaches any earlier share first. This method only attaches, records the owner
     * and hands mediaShareView to the participant.
     */
    private fun handleMediaShare(
        pvmWithScreenOrMediaShare: ParticipantViewModel,
        liveCall: RiversideLiveCall?,
        consumerId: String?
    ) {
        connectRendererToTrack(mediaShareView, liveCall, consumerId)
        mediaShareViewConnectedToClientId = pvmWithScreenOrMediaShare.connectionId
        pvmWithScreenOrMediaShare.view = mediaShareView
    }

    /**
     * Same steps as handleMediaShare for screenShareView; the owner id is recorded even when the
     * consumer lookup attached nothing.
     */
    private fun handleScreenShare(
        pvmWithScreenOrMediaShare: ParticipantViewModel,
        liveCall: RiversideLiveCall?,
        consumerId: String?
    ) {
        connectRendererToTrack(screenShareView, liveCall, consumerId)
        screenShareViewConnectedToClientId = pvmWithScreenOrMediaShare.connectionId
        pvmWithScreenOrMediaShare.view = screenShareView
        Logger.d(
            TAG,
            "ss connected $screenShareViewConnectedToClientId consumerId $consumerId"
        )
    }

    /**
     * Example: used {a,b,c}, grid streamIds {b,c,d}, with c's camera off, gives old {a} and off
     * {c}. a and c go back to the pool, and b keeps its renderer.
     */
    private fun makeFreeRenderersThatNotInUse(
        participantsInGridList: List<ParticipantViewModel>,
        liveCall: RiversideLiveCall?,
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    ) {
        // consumerIds that in usedRenderers but not in participantsInGridList (pvm has no such camera consumerId)
        val oldRenderersConsumerIds =
            Collections.list(usedRenderers.keys()).toSet() - participantsInGridList.mapNotNull {
                it.streamId
            }.toSet()

        // consumerIds of pvm whose camera is Off
        val offRenderersConsumerIds =
            participantsInGridList.filter {
                it.isCameraOff
            }.mapNotNull { it.streamId }

        // The two groups never overlap, because old ids exclude every streamId in the grid.
        freeRenderers(offRenderersConsumerIds, liveCall, remoteClientStreams)
        freeRenderers(oldRenderersConsumerIds.toList(), liveCall, remoteClientStreams)
    }

    /**
     * Does nothing unless a share id is set. It detaches both share views and clears both ids. A
     * local screen share is not detached, but its id is still cleared. Consumer ids come from
     * remoteClientStreams, so if that entry is already gone, the lookup yields null and the sink
     * stays on the track.
     */
    private fun makeFreeScreenMediaShare(
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>,
        liveCall: RiversideLiveCall?
    ) {
        if (screenShareViewConnectedToClientId != null || mediaShareViewConnectedToClientId != null) {
            if (screenShareViewConnectedToClientId != LOCAL_SCREEN_SHARE_CONNECTION_ID) {
                val consumerId =
                    screenShareViewConnectedToClientId?.let { remoteClientStreams.get(it)?.screenShareConsumerId }
                disconnectRendererFromTrack(
                    screenShareView,
                    liveCall,
                    consumerId
                )
            }
            val consumerId =
                mediaShareViewConnectedToClientId?.let { remoteClientStreams.get(it)?.mediaShareConsumerId }
            disconnectRendererFromTrack(
                mediaShareView,
                liveCall,
                consumerId
            )
            screenShareViewConnectedToClientId = null
            mediaShareViewConnectedToClientId = null
        }
    }

    /**
     * Compares the renderer count with the full participant count, including participants without
     * a streamId. With used {a,b} and three participants where one has a null streamId, the sets
     * match but 2 != 3, so this returns false.
     */
    private fun noVideoChanges(participantsInGridList: List<ParticipantViewModel>): Boolean {
        val usedRenderersConsumerIds = Collections.list(usedRenderers.keys())
        val newRenderersConsumerIds = participantsInGridList.mapNotNull { it.streamId }
        return (usedRenderersConsumerIds.size == participantsInGridList.size)
                && (usedRenderersConsumerIds.toSet() == newRenderersConsumerIds.toSet())
                && newRenderersConsumerIds.isNotEmpty()
                && usedRenderersConsumerIds.isNotEmpty()
    }

    /**
     * Detaches and releases each used renderer whose consumer still exists, detaches both share
     * views, then lets releaseResources release every renderer and empty the pools.
     */
    fun disconnectAllRenderers(
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>,
        liveCall: RiversideLiveCall?
    ) {
        Collections.list(usedRenderers.keys()).forEach { consumerId ->
            val mediaConsumer = liveCall?.getMediaConsumer(consumerId)
            if (mediaConsumer != null) {
                usedRenderers[consumerId]?.let { surfaceViewRenderer ->
                    (mediaConsumer.track as? VideoTrack)?.removeSink(surfaceViewRenderer)
                    surfaceViewRenderer.release()
                }
            }
        }
        makeFreeScreenMediaShare(remoteClientStreams, liveCall)

        releaseResources()
    }

    /**
     * Shares this instance's lock with updateVideoViews. It clears the id only for the local
     * share, but logs in every case.
     */
    @Synchronized
    fun disconnectLocalScreenShare() {
        if (screenShareViewConnectedToClientId == LOCAL_SCREEN_SHARE_CONNECTION_ID) {
            screenShareViewConnectedToClientId = null
        }
        Logger.d(TAG, "Local screen share disconnected")
    }

    /**
     * Returns a snapshot of the consumer ids that hold a renderer, the keys of usedRenderers.
     */
    fun getRemoteClientIds(): List<String> {
        return Collections.list(usedRenderers.keys())
    }

    /**
     * For a share consumer, both share views are freed whichever one closed, and closedConsumerId
     * plays no part. A camera consumer returns just its own renderer.
     */
    fun onConsumerClosed(
        isScreenMediaShare: Boolean,
        closedConsumerId: String,
        liveCall: RiversideLiveCall?,
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    ) {
        if (isScreenMediaShare) {
            makeFreeScreenMediaShare(remoteClientStreams, liveCall)
        } else {
            freeRenderers(listOf(closedConsumerId), liveCall, remoteClientStreams)
        }
    }

    /**
     * Closes the participant's audio consumers. If it owns screenShareView, it detaches and closes
     * the screen consumer. It then frees camera renderers and closes camera consumers. Each detach
     * comes before the close while the consumer can still be found through getMediaConsumer.
     */
    fun onParticipantLeave(
        liveCallConnectionId: String,
        liveCall: RiversideLiveCall?,
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    ) {
        val audioConsumers =
            remoteClientStreams[liveCallConnectionId]?.audioConsumers?.values?.toList() ?: emptyList()
        audioConsumers.forEach {
            liveCall?.closeConsumer(it)
        }

        if (liveCallConnectionId == screenShareViewConnectedToClientId) {
            val screenShareConsumerId =
                remoteClientStreams[liveCallConnectionId]?.screenShareConsumerId
            if (screenShareConsumerId != null) {
                disconnectRendererFromTrack(screenShareView, liveCall, screenShareConsumerId)
                liveCall?.closeConsumer(screenShareConsumerId)
            }
            screenShareViewConnectedToClientId = null
        }

        val cameraConsumers = remoteClientStreams[liveCallConnectionId]?.cameraConsumers?.values?.toList() ?: emptyList()
        if (cameraConsumers.isNotEmpty()) {
            // Camera consumer ids are the same keys as streamId in usedRenderers, so their
            // renderers return to the pool.
            freeRenderers(cameraConsumers, liveCall, remoteClientStreams)

            cameraConsumers.forEach {
                liveCall?.closeConsumer(it)
            }
        }
    }

    /**
     * Affects only attached renderers; resumeAllVideoViews undoes pauseVideo by lifting the
     * frame-rate reduction through disableFpsReduction.
     */
    fun pauseAllVideoViews() {
        usedRenderers.values.forEach {
            it.pauseVideo()
        }
    }

    /**
     * Releases pooled, used and both share renderers, then empties both collections. The share
     * owner ids are left as they were.
     */
    fun releaseResources() {
        usedRenderers.values.forEach {
            it.release()
        }
        availableRenderers.forEach {
            it.release()
        }
        screenShareView.release()
        mediaShareView.release()

        usedRenderers.clear()
        availableRenderers.clear()
    }

    fun resumeAllVideoViews() {
        usedRenderers.values.forEach {
            it.disableFpsReduction()
        }
    }

    /**
     * Must run again whenever the share state, the layout or the grid list changes, since each
     * call reconciles views against the current list only.
     */
    @Synchronized
    fun updateVideoViews(
        screenShareActive: Boolean,
        layoutMode: StudioSessionViewModel.LayoutMode,
        participantsInGridList: List<ParticipantViewModel>,
        remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>,
        liveCall: RiversideLiveCall?
    ) {
        // Only the first participant with a share is handled, and camera renderers are left
        // untouched while a share is active.
        if (screenShareActive) {
            val pvmWithScreenOrMediaShare =
                participantsInGridList.firstOrNull { it.isScreenShare || it.isMediaShare }
            if (pvmWithScreenOrMediaShare == null) {
                Logger.e(
                    TAG,
                    "Some strange situation when screenShareActive: $screenShareActive but no pvm with it"
                )
                return
            }

            if (pvmWithScreenOrMediaShare.isScreenShare) {
                // The local screen share has no remote consumer to connect. Any connected share is
                // detached, its id is recorded, and no view is assigned here.
                if (pvmWithScreenOrMediaShare.connectionId == LOCAL_SCREEN_SHARE_CONNECTION_ID) {
                    makeFreeScreenMediaShare(remoteClientStreams, liveCall)
                    screenShareViewConnectedToClientId = pvmWithScreenOrMediaShare.connectionId
                    return
                }

                // A participant that already holds a view only has its id recorded, and nothing is
                // reattached.
                if (pvmWithScreenOrMediaShare.view != null) {
                    screenShareViewConnectedToClientId = pvmWithScreenOrMediaShare.connectionId
                    return
                }

                val consumerId =
                    remoteClientStreams[pvmWithScreenOrMediaShare.connectionId]?.screenShareConsumerId
                if (consumerId == null) {
                    Logger.d(TAG, "Screenshare started but we didnt get screenShareConsumerId yet")
                    return
                }
                // Reassigns the view without adding the renderer as a sink a second time.
                if (screenShareViewConnectedToClientId != null && screenShareViewConnectedToClientId == pvmWithScreenOrMediaShare.connectionId) {
                    // we already connected screenShareView to participant. just set it to view
                    pvmWithScreenOrMediaShare.view = screenShareView
                    return
                }

                Logger.d(
                    TAG,
                    "screenShareViewConnectedToClientId $screenShareViewConnectedToClientId"
                )
                // connect renderer of pvm to client details
                makeFreeScreenMediaShare(remoteClientStreams, liveCall)
                handleScreenShare(pvmWithScreenOrMediaShare, liveCall, consumerId)
            } else {
                val consumerId =
                    remoteClientStreams[pvmWithScreenOrMediaShare.connectionId]?.mediaShareConsumerId
                if (consumerId == null) {
                    Logger.d(
                        TAG,
                        "Mediashare started but we didnt get mediaShareConsumerId yet"
                    )
                    return
                }
                if (mediaShareViewConnectedToClientId != null && mediaShareViewConnectedToClientId == pvmWithScreenOrMediaShare.connectionId) {
                    // we already connected mediaShareView to participant. just set it to view
                    pvmWithScreenOrMediaShare.view = mediaShareView
                    return
                }

                // connect renderer of pvm to client details
                makeFreeScreenMediaShare(remoteClientStreams, liveCall)
                handleMediaShare(pvmWithScreenOrMediaShare, liveCall, consumerId)
            }
        } else {
            // With no share active, both share views are detached on every call.
            makeFreeScreenMediaShare(remoteClientStreams, liveCall)

            // A participant with a remoteConnectionId disables the reuse shortcut below, so a full
            // reconcile runs.
            val forceCheckAllVideos = participantsInGridList.any {
                (it.remoteConnectionId != null)
            }

            Logger.d(TAG, "forceCheckAllVideos: $forceCheckAllVideos")
            // This path frees nothing, so a participant whose camera just turned off still gets
            // back its mapped renderer.
            if (noVideoChanges(participantsInGridList) && forceCheckAllVideos.not()) {
                // just set existing views to pvm
                participantsInGridList.forEach {
                    it.view = it.streamId?.let { streamId -> usedRenderers[streamId] }
                }
            } else {
                // make free renderers that has no video pvm in grid
                makeFreeRenderersThatNotInUse(participantsInGridList, liveCall, remoteClientStreams)
                // some pvm can has ready view
                participantsInGridList.forEach {
                    // Participants whose streamId is still mapped get that renderer back, and the
                    // others keep whatever view they already had.
                    val renderer = it.streamId?.let { streamId -> usedRenderers[streamId] }
                    if (renderer != null) {
                        it.view = renderer
                    }
                }

                if (layoutMode == StudioSessionViewModel.LayoutMode.PAGER) {
                    if ((usedRenderers.size + availableRenderers.size) < participantsInGridList.size) {
                        // Example: 2 used and 4 available with 9 participants gives need 3. The
                        // inclusive range 0..need then adds 4 renderers, for 10 in total.
                        val need = participantsInGridList.size - (usedRenderers.size + availableRenderers.size)
                        Logger.d(
                            TAG,
                            "need to add $need renderers"
                        )
                        // add more views
                        for (i in 0..need) {
                            availableRenderers.add(createViewRenderer())
                        }
                    }
                }

                // Only participants with the camera on and no view yet are served.
                val needMap = participantsInGridList.filter  {
                    it.isCameraOff.not() && it.view == null
                }

                // add views to pvm that has no ready view
                needMap.forEach {
                    val consumerId = it.streamId
                    if (consumerId == null) {
                        // ignore it. continue without adding view to pvm
                        Logger.d(
                            TAG,
                            "cant add view to consumerId: $consumerId, name: ${it.text} - no free renderer or consumer not ready"
                        )
                    } else {
                        // A participant whose consumer does not exist yet stays without a view
                        // until a later call.
                        if (availableRenderers.isNotEmpty() && liveCall?.getMediaConsumer(consumerId) != null) {
                            // free renderer founded
                            val renderer = availableRenderers.removeAt(0)
                            usedRenderers[consumerId] = renderer
                            // link pvm with renderer
                            connectRendererToTrack(renderer, liveCall, consumerId)
                            it.view = renderer
                        } else {
                            Logger.d(
                                TAG,
                                "cant add view to consumerId: $consumerId, name: ${it.text} - no free renderer or consumer not ready"
                            )
                        }
                    }
                }
            }

            // Only idle renderers are released; used ones are never trimmed. With 4 used and 5
            // available, 2 slots stay free, so diff is 3 and the total becomes 6. With 7 used and
            // 2 available, diff is 2 and the pool empties, leaving 7.
            if (layoutMode == StudioSessionViewModel.LayoutMode.GRID && (usedRenderers.size + availableRenderers.size) > MAX_RENDERERS_IN_GRID) {
                // remove extra views to keep at most MAX_RENDERERS_IN_GRID views
                val diff = if (usedRenderers.size <= MAX_RENDERERS_IN_GRID) {
                    val freeRenderers = MAX_RENDERERS_IN_GRID - usedRenderers.size
                    if (availableRenderers.size > freeRenderers) {
                        availableRenderers.size - freeRenderers
                    } else {
                        0
                    }
                } else {
                    availableRenderers.size
                }
                Logger.d(
                    TAG,
                    "need to remove $diff renderers, availableRenderers: ${availableRenderers.size}, usedRenderers: ${usedRenderers.size}"
                )
                for (i in 0 until diff) {
                    val index = availableRenderers.size - 1
                    // Guards removeAt against a pool already empty, such as after
                    // releaseResources.
                    if (availableRenderers.isNotEmpty()) {
                        availableRenderers.removeAt(index).release()
                    }
                }
            }
        }
    }
}
