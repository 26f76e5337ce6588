/*
 * Converts takes, recent items, clips and project summaries into ItemClipUIState rows for the
 * recordings, recent, for-you, edits, exports and projects lists. Each to…UIState mapper fills the
 * same fields: an id, a title, a thumbnail, last-edit text, duration text, a section-specific
 * ItemClipType carrying an upload status, and a menu built by the matching menuaction function.
 * Feature flags and share tokens pass straight through to those builders. Private helpers pick one
 * or two thumbnail URLs and choose a Single or Multi thumbnail. Other helpers map
 * PostRecordingState, clip states, status strings or project take statuses to UploadTakeStatus or
 * UploadClipStatus. Nothing is stored between calls, but project status reads the system clock.
 */
package riverside.fm.compose.components.itemclip

import riverside.fm.compose.components.menuaction.createEditsActions
import riverside.fm.compose.components.menuaction.createExportsActions
import riverside.fm.compose.components.menuaction.createForYouActions
import riverside.fm.compose.components.menuaction.createProjectsActions
import riverside.fm.compose.components.menuaction.createRecentEditActions
import riverside.fm.compose.components.menuaction.createRecentExportedActions
import riverside.fm.compose.components.menuaction.createRecentRecordingActions
import riverside.fm.compose.components.menuaction.createRecordingActions
import riverside.fm.model.AspectRatio
import riverside.fm.model.Clip
import riverside.fm.model.PostRecordingState
import riverside.fm.model.RecentItem
import riverside.fm.model.Take
import riverside.fm.model.isClipDraft
import riverside.fm.model.response.ProjectSummary
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.durationMillisToTimestamp
import riverside.fm.utils.durationSecondsToTimestamp
import riverside.fm.utils.formatToLastUpdated

private const val TAG = "ItemClipMapper"

// region Thumbnail Helpers

private fun getThumbnailUrls(recentItem: RecentItem): List<String> {
    val thumbnails = recentItem.thumbnails
    // A null or empty thumbnail list yields an empty list, which later becomes a Single thumbnail
    // with an empty URL.
    if (thumbnails.isNullOrEmpty()) return emptyList()

    if (!thumbnails.any { !it.url.isNullOrEmpty() }) return emptyList()

    // Keeps list order while dropping null and empty URLs, so [null, "", "a", "b"] becomes ["a",
    // "b"].
    return thumbnails.mapNotNull { it.url }.filter { it.isNotEmpty() }
}

/**
 * NONE means no ratio, giving null. Any other value gives width over height, so a width of 9 and a
 * height of 16 gives 0.5625.
 */
private fun getAspectRatio(recentItem: RecentItem): Float? {
    return if (recentItem.aspectRatio == AspectRatio.NONE) null
    else recentItem.aspectRatio.width.toFloat() / recentItem.aspectRatio.height
}

private fun RecentItem.getRecentThumbnail(): Thumbnail {
    val aspectRatio = getAspectRatio(this)
    val urls = getThumbnailUrls(this)

    // Two or more URLs give Multi from the first two, and any further URLs are ignored. When there
    // are no URLs, a Single with an empty URL is returned, and the aspect ratio is still passed in
    // every case.
    return when {
        urls.size >= 2 -> Thumbnail.Multi(urls[0], urls[1], aspectRatio)
        urls.size == 1 -> Thumbnail.Single(urls[0], aspectRatio)
        else -> Thumbnail.Single("", aspectRatio)
    }
}

// endregion

// region Take Mapper

/**
 * Create upload status for a Take based on recording ready status and post recording state
 */
private fun Take.determineUploadTakeStatus(
    postRecordingState: PostRecordingState
): UploadTakeStatus {
    // Check if take is archived first
    this.archiveInfo?.let { archiveInfo ->
        if (archiveInfo.isRestoring) {
            // Restoring is tested before archived, so a take marked both restoring and archived
            // shows Restoring. Archive info overrides every post-recording state.
            return UploadTakeStatus.Restoring
        }
        if (archiveInfo.isArchived) {
            return UploadTakeStatus.Archived
        }
    }

    // If recording is ready and the post recording state is idle, it's done
    if (this.isRecordingReady() && postRecordingState is PostRecordingState.Idle) {
        // Done needs the take's own ready flag and an Idle state together. An Idle state on a take
        // that is not ready falls through to Processing(Idle).
        return UploadTakeStatus.Done
    }

    // Uploading while recording gives DuringRecording. Uploading without recording falls to
    // Processing here, whereas the recent-take mapper below returns Uploading for it.
    if (postRecordingState is PostRecordingState.Uploading && postRecordingState.isRecording) {
        return UploadTakeStatus.DuringRecording
    }

    if (postRecordingState is PostRecordingState.Ready) {
        // The Ready state object is carried inside the status so the UI can read it.
        return UploadTakeStatus.Ready(postRecordingState)
    }

    // Default to processing
    return UploadTakeStatus.Processing(postRecordingState)
}

fun Take.getTakeThumbnail(): Thumbnail {
    val urls = this.getThumbnailUrls()
    return when {
        // Take thumbnails never carry an aspect ratio, so both variants get null.
        urls.size >= 2 -> Thumbnail.Multi(urls[0], urls[1], null)
        urls.size == 1 -> Thumbnail.Single(urls[0], null)
        else -> Thumbnail.Single("", null)
    }
}

/**
 * Get thumbnail URLs for a take
 */
private fun Take.getThumbnailUrls(): List<String> {
    // Unlike the recent-item and clip helpers, this keeps empty-string URLs, so an empty first URL
    // still yields a Single with that value.
    return thumbnails?.mapNotNull { it.url }.orEmpty()
}

fun Take.toItemClipUIStateForTake(
    showAskAIAction: Boolean,
    projectsRenameDeleteTranscriptEnabled: Boolean,
    enableShareContentExternally: Boolean,
    studioShareToken: String,
    postRecordingState: PostRecordingState
): ItemClipUIState {
    // The title falls back from name to title to "Untitled Recording". Last-edit time comes from
    // the first file of the first recording, and the duration is read as seconds. The slug is
    // passed positionally between named arguments.
    return ItemClipUIState(
        id = this.id ?: "",
        title = this.name ?: this.title ?: "Untitled Recording",
        thumbnail = this.getTakeThumbnail(),
        lastEditTime = recordings?.firstOrNull()?.files?.firstOrNull()?.createdAt?.formatToLastUpdated()
            ?: "Unknown time",
        duration = this.duration?.let { durationSeconds -> durationSeconds.durationSecondsToTimestamp() }
            ?: "0:00",
        type = ItemClipType.Recordings(
            uploadTakeStatus = this.determineUploadTakeStatus(postRecordingState),
            showAskAIAction = showAskAIAction,
            studioShareToken = studioShareToken
        ),
        isAudioOnly = this.isAudioOnly,
        actions = createRecordingActions(
            showAskAI = showAskAIAction,
            projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled,
            enableShareContentExternally = enableShareContentExternally,
            takeId = this.id ?: "",
            studioShareToken = studioShareToken,
            this.slug ?: "",
            sessionId = this.sessionId ?: ""
        )
    )
}

// endregion

// region Recent Clip Mapper

private fun RecentItem.Type.Clip.determineUploadClipStatus(): UploadClipStatus {
    // The when has no else branch, so adding a ClipState value stops this from compiling until it
    // is mapped.
    return when (clipState) {
        RecentItem.ClipState.PENDING -> UploadClipStatus.Processing
        RecentItem.ClipState.DONE -> UploadClipStatus.Done
        RecentItem.ClipState.ERROR -> UploadClipStatus.Error
    }
}

/**
 * Map a post recording state to the upload status of a recent take
 */
private fun determineUploadTakeStatus(postRecordingState: PostRecordingState): UploadTakeStatus {
    // Idle alone means Done here, without the take-ready check used for Take. The recording check
    // must come before the general Uploading branch, or DuringRecording would never be produced.
    return when {
        postRecordingState is PostRecordingState.Idle -> UploadTakeStatus.Done
        postRecordingState is PostRecordingState.Uploading && postRecordingState.isRecording ->
            UploadTakeStatus.DuringRecording

        postRecordingState is PostRecordingState.Uploading -> UploadTakeStatus.Uploading(postRecordingState)
        postRecordingState is PostRecordingState.Ready -> UploadTakeStatus.Ready(postRecordingState)
        else -> UploadTakeStatus.Processing(postRecordingState)
    }
}

/**
 * Convert RecentItem to ItemClipUIState for display in the recent section
 */
fun RecentItem.toItemClipUIStateForRecentClip(
    projectsRenameDeleteTranscriptEnabled: Boolean
): ItemClipUIState {
    // Determine clip type based on RecentItem.Type and ClipState
    val clipType = when (val itemType = this.type) {
        is RecentItem.Type.Clip -> {
            // Exported clips carry the projectId, while unexported clips become Edit rows without
            // it. Both take their status from the clip's ClipState.
            if (itemType.isExported) {
                ItemClipType.Recent.Exported(
                    clipId = this.id,
                    sessionId = this.sessionId,
                    projectId = this.projectId,
                    status = itemType.determineUploadClipStatus()
                )
            } else {
                ItemClipType.Recent.Edit(
                    sessionId = this.sessionId,
                    clipId = this.id,
                    status = itemType.determineUploadClipStatus()
                )
            }
        }
        else -> {
            // Any non-clip item type still renders as an Edit row, with Error status.
            ItemClipType.Recent.Edit(
                sessionId = this.sessionId,
                clipId = this.id,
                status = UploadClipStatus.Error
            )
        }
    }

    // The menu follows the chosen clip type. Edit rows also pass whether the timeline version
    // counts as a draft.
    return ItemClipUIState(
        id = this.id,
        title = this.title ?: "Untitled",
        thumbnail = this.getRecentThumbnail(),
        lastEditTime = this.updatedAt.formatToLastUpdated(),
        duration = this.duration.durationSecondsToTimestamp(),
        type = clipType,
        isAudioOnly = this.isAudioOnly,
        actions = when (clipType) {
            is ItemClipType.Recent.Edit -> createRecentEditActions(
                projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled,
                isDraftOrCurrent = this.timelineVersion.isClipDraft()
            )

            is ItemClipType.Recent.Exported -> createRecentExportedActions(
                projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled
            )

            else -> emptyList()
        }
    )
}

/**
 * Convert a recent recording item to ItemClipUIState for display in the recent section.
 */
fun RecentItem.toItemClipUIStateForRecentTake(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    enableShareContentExternally: Boolean,
    studioShareToken: String?,
    postRecordingSession: PostRecordingState
): ItemClipUIState {
    // Status comes only from the passed post-recording state, so every recent recording shown with
    // the same state gets the same status.
    val uploadStatus = determineUploadTakeStatus(postRecordingSession)

    // A null studio share token becomes an empty string before reaching the action builder.
    return ItemClipUIState(
        id = this.id,
        title = this.title ?: "Untitled",
        thumbnail = this.getRecentThumbnail(),
        lastEditTime = this.updatedAt.formatToLastUpdated(),
        duration = this.duration.durationSecondsToTimestamp(),
        type = ItemClipType.Recent.Recording(
            sessionId = this.sessionId,
            status = uploadStatus
        ),
        isAudioOnly = this.isAudioOnly,
        actions = createRecentRecordingActions(
            projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled,
            enableShareContentExternally,
            recordingId = this.id,
            studioShareToken = studioShareToken ?: "",
            studioSlug = this.studioSlug,
            sessionId = this.sessionId
        )
    )
}

// endregion

// region For You Mapper

/**
 * Convert Clip to ItemClipUIState for For You section
 */
fun Clip.toItemClipUIStateForForYou(
    projectsRenameDeleteTranscriptEnabled: Boolean
): ItemClipUIState {
    // A missing composed recording gives a null status string, which the String? helper maps to
    // Error.
    val uploadStatus = this.composedRecording?.status.determineUploadClipStatus()

    // The id falls back from id to mid to an empty string. Clip duration is in milliseconds,
    // unlike take durations, which are in seconds.
    return ItemClipUIState(
        id = this.id ?: this.mid ?: "",
        title = this.title ?: "Untitled Clip",
        thumbnail = this.getClipThumbnail(),
        lastEditTime = this.composedRecording?.createdAt?.formatToLastUpdated() ?: "Unknown time",
        duration = this.duration.durationMillisToTimestamp(),
        type = ItemClipType.ForYou(status = uploadStatus),
        isAudioOnly = this.isAudioOnly(),
        actions = createForYouActions(
            projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled,
            isDraft = this.isClipDraft()
        )
    )
}

// endregion

// region Edits Mapper

/**
 * Convert Clip to ItemClipUIState for Edits section
 */
fun Clip.toItemClipUIStateForEdits(
    projectsRenameDeleteTranscriptEnabled: Boolean
): ItemClipUIState {
    // Same mapping as For You except for the row type and the edits action set.
    val uploadStatus = this.composedRecording?.status.determineUploadClipStatus()

    return ItemClipUIState(
        id = this.id ?: this.mid ?: "",
        title = this.title ?: "Untitled Clip",
        thumbnail = this.getClipThumbnail(),
        lastEditTime = this.composedRecording?.createdAt?.formatToLastUpdated() ?: "Unknown time",
        duration = this.duration.durationMillisToTimestamp(),
        type = ItemClipType.Edits(status = uploadStatus),
        isAudioOnly = this.isAudioOnly(),
        actions = createEditsActions(
            projectsRenameDeleteTranscriptEnabled = projectsRenameDeleteTranscriptEnabled,
            isDraft = this.isClipDraft()
        )
    )
}

// endregion

// region Exports Mapper

/**
 * Convert Clip to ItemClipUIState for Exports section
 */
fun Clip.toItemClipUIStateForExports(
    projectsRenameDeleteTranscriptEnabled: Boolean
): ItemClipUIState {
    // Exports differ by using the composed recording's updatedAt rather than createdAt, and by
    // using the export audio-only check.
    val uploadStatus = this.composedRecording?.status.determineUploadClipStatus()

    return ItemClipUIState(
        id = this.id ?: this.mid ?: "",
        title = this.title ?: "Untitled Clip",
        thumbnail = this.getClipThumbnail(),
        lastEditTime = this.composedRecording?.updatedAt?.formatToLastUpdated() ?: "Unknown time",
        duration = this.duration.durationMillisToTimestamp(),
        type = ItemClipType.Exports(status = uploadStatus),
        isAudioOnly = this.isAudioOnlyForExport(),
        actions = createExportsActions(projectsRenameDeleteTranscriptEnabled)
    )
}

// endregion

// region Projects Mapper

/**
 * Convert ProjectSummary to ItemClipUIState for Projects section
 */
fun ProjectSummary.toItemClipUIStateForProject(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    enableShareContentExternally: Boolean,
    shareToken: String,
    studioSlug: String
): ItemClipUIState {
    // The status may depend on the current time, so mapping the same summary later can change it
    // from Processing to Done.
    val uploadStatus = this.determineProjectUploadStatus()
    // Last-edit text prefers updatedAt and falls back to createdAt, then "Unknown time" if
    // formatting yields null. When the flag is off, the menu is empty rather than passing the flag
    // to the builder.
    return ItemClipUIState(
        id = this.id,
        title = this.title,
        thumbnail = this.getProjectThumbnail(),
        lastEditTime = this.updatedAt?.formatToLastUpdated() ?: this.createdAt.formatToLastUpdated()
            ?: "Unknown time",
        duration = this.getProjectDurationString(),
        type = ItemClipType.Projects(
            uploadTakeStatus = uploadStatus,
            count = this.getProjectTotalCount()
        ),

        // Audio-only if the first thumbnail slot is audio-only
        isAudioOnly = this.thumbnails?.firstOrNull()?.firstOrNull()?.isAudioOnly ?: false,
        actions = if(projectsRenameDeleteTranscriptEnabled) createProjectsActions(
            projectId = this.id,
            shareToken = shareToken,
            studioSlug = studioSlug,
            enableShareContentExternally = enableShareContentExternally
        ) else emptyList()
    )
}

/**
 * Get display thumbnail for project
 * Returns Thumbnail Single/Multi based on available thumbnails
 */
private fun ProjectSummary.getProjectThumbnail(): Thumbnail {
    // As with takes, project thumbnails have no aspect ratio.
    val urls = getProjectThumbnailUrls()
    return when {
        urls.size >= 2 -> Thumbnail.Multi(urls[0], urls[1], null)
        urls.size == 1 -> Thumbnail.Single(urls[0], null)
        else -> Thumbnail.Single("", null)
    }
}

/**
 * Get thumbnail URLs for project, limited to 2 for display
 */
private fun ProjectSummary.getProjectThumbnailUrls(): List<String> {
    val thumbnails = this.thumbnails
    if (thumbnails.isNullOrEmpty()) return emptyList()
    // The thumbnail slots are flattened in order before filtering, so [[a], [null, b, c]] yields
    // [a, b]. At most two URLs are kept.
    return thumbnails
        .flatten()
        .mapNotNull { it.url }
        .filter { it.isNotEmpty() }
        .take(2)
}

/**
 * The plural field wins over the singular one, and null counts as 0. For example, takesCount null,
 * takeCount 2 and clipsCount 3 give 5.
 */
private fun ProjectSummary.getProjectTotalCount() =
    (this.takesCount ?: this.takeCount ?: 0) + (this.clipsCount ?: this.clipCount ?: 0)

/**
 * Derive consolidated upload status from project takeStatuses
 * Rule: last update older than 24 hours -> done
 */
private fun ProjectSummary.determineProjectUploadStatus(): UploadTakeStatus {
    // Rule 24 hours last update -> done
    // get (updatedAt || createdAt) <= THIS TIME - 24 hours then return done
    val latestTime = updatedAt ?: createdAt
    // If the date cannot be parsed, the age rule is skipped and the take statuses decide.
    val latestDate = DateHelpers.dateFrom(latestTime)
    latestDate?.let {
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, computed in Int range before subtraction from the
        // Long clock.
        val twentyFourHoursAgo = System.currentTimeMillis() - (24 * 60 * 60 * 1000)
        // Only strictly older timestamps short-circuit to Done. A project updated exactly 24 hours
        // ago still checks its take statuses.
        if (it.time < twentyFourHoursAgo) {
            return UploadTakeStatus.Done
        }
    }

    val takeStatuses = this.takeStatuses
    // A null list and an empty list are told apart: null gives Done, while empty gives Processing.
    if (takeStatuses.isNullOrEmpty()) {
        return when (takeStatuses) {
            null -> UploadTakeStatus.Done // takeStatuses missing -> done
            else -> UploadTakeStatus.Processing(
                PostRecordingState.Uploading("", 0f, isRecording = false)
            ) // takeStatuses empty -> pending
        }
    }

    // Comparison is exact and case-sensitive. For example, ["done", "stopped"] is all done, while
    // ["done", "Done"] is not.
    val allDone = takeStatuses.all { status ->
        status == "done" || status == "stopped"
    }

    // Processing wraps an Uploading state with an empty first argument, progress 0f and
    // isRecording false.
    return if (allDone) UploadTakeStatus.Done
    else UploadTakeStatus.Processing(
        PostRecordingState.Uploading("", 0f, isRecording = false)
    ) // any not done -> pending
}

/**
 * Get display duration string for project based on takesCount and clipsCount
 * Returns format: "X take(s) • Y clip(s)" or "Empty project"
 */
private fun ProjectSummary.getProjectDurationString(): String {
    // Uses the same plural-then-singular fallback as the total count, so both stay consistent.
    val takesCount = this.takesCount ?: this.takeCount ?: 0
    val clipsCount = this.clipsCount ?: this.clipCount ?: 0

    return when {
        takesCount == 0 && clipsCount == 0 -> {
            "Empty project"
        }

        // A count of exactly 1 drops the "s". For example, 1 clip with 0 takes gives "1 clip", and
        // 3 clips give "3 clips".
        takesCount == 0 -> {
            "$clipsCount clip${if (clipsCount != 1) "s" else ""}"
        }

        // For example, 2 takes with 0 clips gives "2 takes". When both counts are non-zero, 2
        // takes and 1 clip give "2 takes • 1 clip".
        clipsCount == 0 -> {
            "$takesCount take${if (takesCount != 1) "s" else ""}"
        }

        else -> {
            "$takesCount take${if (takesCount != 1) "s" else ""} • $clipsCount clip${if (clipsCount != 1) "s" else ""}"
        }
    }
}

// endregion

// region Clip Thumbnail Helpers

private fun Clip.getClipAspectRatio(): Float? {
    // Only these three exact strings are recognised. Any other ratio string, or null, gives null.
    return when (aspectRatio) {
        "16:9" -> 16f / 9f
        "9:16" -> 9f / 16f
        "1:1" -> 1f
        else -> null
    }
}

private fun Clip.getThumbnailUrls(): List<String> {
    // A timeline thumbnail takes priority and is the only URL returned, so such clips always get a
    // Single thumbnail even if the thumbnail list holds more.
    if (timelineThumbnail != null) return listOf(timelineThumbnail)
    if (thumbnails.isNullOrEmpty()) return emptyList()

    // When no entry has a usable URL, the empty list makes the thumbnail a Single with an empty
    // URL.
    if (!thumbnails.any { !it.url.isNullOrEmpty() }) return emptyList()

    return thumbnails.mapNotNull { it.url }.filter { it.isNotEmpty() }
}

private fun Clip.getClipThumbnail(): Thumbnail {
    val aspectRatio = getClipAspectRatio()
    val urls = getThumbnailUrls()

    return when {
        urls.size >= 2 -> Thumbnail.Multi(urls[0], urls[1], aspectRatio)
        urls.size == 1 -> Thumbnail.Single(urls[0], aspectRatio)
        else -> Thumbnail.Single("", aspectRatio)
    }
}

// endregion

// region ComposedRecording Status Helper

/**
 * Helper function to convert ComposedRecording status to UploadClipStatus
 */
private fun String?.determineUploadClipStatus(): UploadClipStatus {
    // "draft" counts as Done, and null or any unknown string falls to Error.
    return when (this) {
        "done" -> UploadClipStatus.Done
        "pending" -> UploadClipStatus.Processing
        "error" -> UploadClipStatus.Error
        "draft" -> UploadClipStatus.Done
        else -> UploadClipStatus.Error
    }
}

// endregion
