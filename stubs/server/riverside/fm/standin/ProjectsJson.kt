// Part of the stand-in server (see StandInServer.kt): the projects part's state as the app's models read it
// (ProjectSummary, ProjectDetail, Take, Clip, ClipAssets, RecentTakeResponse, RecentClipResponse, ...). Media URLs
// point at the part's own files (see ProjectsMedia.kt). The captions' data comes from the plain data file
// stubs/server/projects/captions.json: the customization a new clip has (captions off, the default style), which a
// clip's compose settings carry until a save gives its own, and the caption presets (styles) that clip-assets offers.
package riverside.fm.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import riverside.fm.standin.ProjectsState.Clip
import riverside.fm.standin.ProjectsState.Project
import riverside.fm.standin.ProjectsState.Take

object ProjectsJson {

    private val captions by lazy { JsonParser.parseString(File("stubs/server/projects/captions.json").readText()).asJsonObject }

    fun takesOf(project: Project) = ProjectsState.takes.values.filter { it.projectId == project.id }.sortedByDescending { it.createdAt }

    fun clipsOf(take: Take) = ProjectsState.clips.values.filter { it.sessionId == take.sessionId }.sortedByDescending { it.createdAt }

    fun clipsOf(project: Project) = ProjectsState.clips.values.filter { it.projectId == project.id }.sortedByDescending { it.updatedAt }

    private fun thumbnails(take: Take) = JsonArray().apply {
        take.tracks.forEach { t ->
            add(JsonObject().apply {
                addProperty("archiveId", t.archiveId)
                addProperty("url", ProjectsMedia.thumbnailUrl())
                addProperty("isAudioOnly", false)
            })
        }
    }

    private fun counts(project: Project, into: JsonObject) {
        val takes = takesOf(project)
        val clips = clipsOf(project).filter { !it.isMaster }
        into.addProperty("takesCount", takes.size)
        into.addProperty("takeCount", takes.size)
        into.addProperty("clipsCount", clips.size)
        into.addProperty("clipCount", clips.size)
        into.add("thumbnails", JsonArray().apply { takes.forEach { add(thumbnails(it)) } })
    }

    fun projectSummary(project: Project) = JsonObject().apply {
        addProperty("_id", project.id)
        addProperty("title", project.title)
        addProperty("studio", project.studioId)
        addProperty("createdAt", project.createdAt)
        addProperty("updatedAt", project.updatedAt)
        addProperty("createdBy", project.owner)
        addProperty("deleted", false)
        addProperty("deletedWithStudio", false)
        addProperty("preReleaseScheduling", false)
        addProperty("__v", 0)
        counts(project, this)
        val takes = takesOf(project)
        add("takeDurations", JsonArray().apply { takes.forEach { add(it.duration) } })
        add("takeStatuses", JsonArray().apply { takes.forEach { add(it.status) } })
    }

    fun projectDetail(project: Project) = JsonObject().apply {
        addProperty("_id", project.id)
        addProperty("title", project.title)
        addProperty("studio", project.studioId)
        addProperty("studioSlug", project.studioSlug)
        addProperty("createdAt", project.createdAt)
        addProperty("updatedAt", project.updatedAt)
        addProperty("createdBy", project.owner)
        addProperty("deleted", false)
        addProperty("totalDuration", takesOf(project).sumOf { it.duration })
        counts(project, this)
    }

    fun projectCreated(project: Project) = JsonObject().apply {
        add("project", JsonObject().apply {
            addProperty("_id", project.id)
            addProperty("title", project.title)
            addProperty("studio", project.studioId)
            addProperty("createdAt", project.createdAt)
        })
    }

    private fun track(take: Take, track: ProjectsState.Track) = JsonObject().apply {
        // The take's status (recording, uploading, processing, done) is its tracks'.
        val status = take.status
        val done = status == "done"
        val uploading = status == "recording" || status == "uploading"
        addProperty("id", track.id)
        addProperty("recordingType", "audioAndVideo")
        addProperty("clientID", track.clientId)
        addProperty("status", status)
        addProperty("state", status)
        addProperty("clientStatus", if (uploading) status else "done")
        addProperty("studioRole", "host")
        addProperty("speakerName", track.speakerName)
        addProperty("archiveId", track.archiveId)
        addProperty("hlsStatus", if (done) "done" else "processing")
        addProperty("videoDeviceLabel", "Camera")
        addProperty("connectionId", track.clientId)
        addProperty("transcribed", done)
        addProperty("transcriptionStatus", if (done) "done" else "processing")
        add("thumbnails", JsonArray().apply {
            add(JsonObject().apply { addProperty("archiveId", track.archiveId); addProperty("url", ProjectsMedia.thumbnailUrl()) })
        })
        add("uploadStatus", JsonObject().apply {
            addProperty("progress", if (uploading) 0 else 100); addProperty("status", if (uploading) "uploading" else "done")
            addProperty("uploaded", if (uploading) 0.0 else 1.0); addProperty("toUpload", 1.0); addProperty("filesLeft", if (uploading) 1 else 0)
        })
    }

    private fun archiveInfo(take: Take) = JsonObject().apply {
        addProperty("id", take.id)
        addProperty("status", take.archiveStatus)
        addProperty("isAvailable", take.archiveStatus == "none" || take.archiveStatus == "restored")
        addProperty("isNewArchiving", true)
    }

    /** The app's model/Take (the lean take, a project's takes, the take in GetTakeResponse). */
    fun take(take: Take) = JsonObject().apply {
        addProperty("_id", take.id)
        addProperty("name", take.name)
        addProperty("title", take.name)
        addProperty("sessionId", take.sessionId)
        addProperty("projectId", take.projectId)
        addProperty("slug", take.studioSlug)
        addProperty("createdAt", take.createdAt)
        addProperty("updatedAt", take.updatedAt)
        addProperty("duration", take.duration)
        addProperty("status", take.status)
        addProperty("transcriptionStatus", if (take.status == "done") "done" else "processing")
        addProperty("hasCustomName", take.hasCustomName)
        add("thumbnails", thumbnails(take))
        val tracks = JsonArray().apply { take.tracks.forEach { add(track(take, it)) } }
        add("tracks", tracks)
        // Each recording carries its file, made when the take was (the app dates a take by its first file's createdAt).
        add("recordings", tracks.deepCopy().onEach { r ->
            r.asJsonObject.add("files", JsonArray().apply { add(JsonObject().apply { addProperty("createdAt", take.createdAt) }) })
        })
        val clips = clipsOf(take)
        add("clips", JsonArray().apply { clips.forEach { add(clip(it)) } })
        add("aiClips", JsonArray().apply { clips.filter { it.isAiGenerated }.forEach { add(clip(it)) } })
        addProperty("editsNumber", clips.count { !it.isMaster && !it.isAiGenerated })
        addProperty("aiClipsGenerationsCount", if (clips.any { it.isAiGenerated }) 1 else 0)
        clips.firstOrNull { it.isMaster }?.let { addProperty("masterClip", it.id) }
        add("archiveInfo", archiveInfo(take))
    }

    fun durationMs(clip: Clip): Double =
        clip.timeline["sections"]?.asJsonArray?.sumOf { it.asJsonObject["duration"]?.asDouble ?: 0.0 } ?: 0.0

    /** The clip's composed recording: its export (pending until rendered, then done) or a draft. */
    fun composedRecording(clip: Clip) = JsonObject().apply {
        val take = ProjectsState.takes[clip.sessionId]
        addProperty("id", clip.id)
        addProperty("archiveId", clip.export?.get("archiveId")?.asString ?: clip.id)
        addProperty("sessionId", clip.sessionId)
        addProperty("slug", take?.studioSlug)
        addProperty("type", "composed")
        addProperty("kind", "composed")
        addProperty("status", ProjectsMedia.exportStatus(clip) ?: "draft")
        addProperty("createdAt", clip.createdAt)
        addProperty("updatedAt", clip.updatedAt)
        addProperty("isAudioOnly", ProjectsMedia.exportIsAudio(clip))
        val settings = (clip.composeSettings?.deepCopy() ?: JsonObject())
        if (settings["customization"]?.isJsonObject != true) settings.add("customization", captions["customization"].deepCopy())
        clip.export?.get("composeSettings")?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.forEach { (k, v) -> settings.add(k, v) }
        add("composeSettings", settings)
        addProperty("thumbnail", ProjectsMedia.thumbnailUrl())
    }

    /** The app's model/Clip (lists of a project and a take). */
    fun clip(clip: Clip) = JsonObject().apply {
        addProperty("_id", clip.id)
        addProperty("id", clip.id)
        addProperty("title", clip.title)
        addProperty("aspectRatio", clip.aspectRatio)
        addProperty("isMaster", clip.isMaster)
        addProperty("isAiGenerated", clip.isAiGenerated)
        addProperty("isMagicEpisode", false)
        addProperty("duration", durationMs(clip))
        addProperty("createdAt", clip.createdAt)
        addProperty("updatedAt", clip.updatedAt)
        add("thumbnails", ProjectsState.takes[clip.sessionId]?.let { thumbnails(it) } ?: JsonArray())
        addProperty("timelineThumbnail", ProjectsMedia.thumbnailUrl())
        add("timeline", timelineWithMedia(clip))
        add("composedRecording", composedRecording(clip))
        if (ProjectsMedia.exportStatus(clip) == "done") addProperty("composedFileUrl", ProjectsMedia.composedFilePath(clip))
    }

    /** The timeline with each track's media (HLS playlist, thumbnail) and speaker filled in, as clip-assets gives it. */
    fun timelineWithMedia(clip: Clip): JsonObject {
        val take = ProjectsState.takes[clip.sessionId]
        val timeline = clip.timeline.deepCopy()
        timeline["assets"]?.asJsonArray?.map { it.asJsonObject }?.forEach { asset ->
            val track = take?.tracks?.firstOrNull { it.archiveId == asset["assetId"]?.asString } ?: return@forEach
            val archived = take.archiveStatus != "none" && take.archiveStatus != "restored"
            val meta = asset["metadata"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            meta.addProperty("speakerName", track.speakerName)
            meta.addProperty("status", "done")
            meta.addProperty("sessionId", take.sessionId)
            meta.addProperty("sessionName", take.name)
            meta.addProperty("hlsStatus", "done")
            meta.addProperty("hlsUrl", ProjectsMedia.playlistPath(take, track))
            meta.addProperty("src", ProjectsMedia.playlistPath(take, track))
            meta.addProperty("srcType", "hls")
            meta.addProperty("type", "video")
            meta.addProperty("thumbnail", ProjectsMedia.thumbnailUrl())
            meta.addProperty("recordingType", "audioAndVideo")
            meta.addProperty("clientId", track.clientId)
            meta.addProperty("mimeType", "video/mp2t")
            meta.add("aspectRatio", JsonArray().apply { add(16); add(9) })
            meta.addProperty("resolution", "160x90")
            meta.addProperty("archiveId", track.archiveId)
            meta.addProperty("videoDeviceLabel", "Camera")
            meta.addProperty("enhancedAudioStatus", track.enhancedAudioStatus)
            meta.addProperty("isAudioOnly", false)
            meta.addProperty("canEnhanceRecording", true)
            meta.addProperty("isDeleted", false)
            meta.addProperty("isArchived", archived)
            meta.addProperty("isImageAsset", false)
            meta.addProperty("kind", "participant")
            asset.add("metadata", meta)
            asset.addProperty("sessionId", take.sessionId)
        }
        return timeline
    }

    /** The app's GetClipAssetsResponse. */
    fun clipAssets(clip: Clip, take: Take) = JsonObject().apply {
        addProperty("success", true)
        addProperty("takeId", take.id)
        addProperty("sessionId", take.sessionId)
        addProperty("title", take.name)
        addProperty("slug", take.studioSlug)
        addProperty("productionId", DashboardPart.hostOf(take.studioSlug)?.let { host ->
            DashboardPart.productionsOf(host).firstOrNull { take.studioSlug in it.studios }?.id
        })
        addProperty("createdAt", take.createdAt)
        addProperty("isDemo", false)
        add("clip", JsonObject().apply {
            addProperty("id", clip.id)
            addProperty("isMaster", clip.isMaster)
            addProperty("isLegacy", false)
            addProperty("legacyComposer", false)
            addProperty("aspectRatio", clip.aspectRatio)
            addProperty("isPristine", clip.isPristine)
            addProperty("isMagicEpisode", false)
            addProperty("hasUserGivenAiClipFeedback", false)
            addProperty("deleted", false)
            add("composedRecording", composedRecording(clip))
            addProperty("slug", take.studioSlug)
            addProperty("title", clip.title)
            addProperty("createdAt", clip.createdAt)
            addProperty("updatedAt", clip.updatedAt)
            add("timeline", timelineWithMedia(clip))
            addProperty("isAiGenerated", clip.isAiGenerated)
            addProperty("isDemo", false)
            addProperty("timelineThumbnail", ProjectsMedia.thumbnailUrl())
            add("commentsData", JsonArray().apply { clip.comments.forEach { add(it) } })
            clip.isAudioOnlyMode?.let { addProperty("isAudioOnlyMode", it) }
            add("take", JsonObject().apply {
                addProperty("name", take.name)
                addProperty("sessionId", take.sessionId)
                addProperty("slug", take.studioSlug)
                addProperty("status", take.status)
                addProperty("hasCustomName", take.hasCustomName)
                add("archiveInfo", archiveInfo(take))
            })
        })
        add("captions", JsonObject().apply { add("presets", captions["presets"].deepCopy()) })
    }

    private fun projectInfo(projectId: String) = JsonObject().apply {
        addProperty("id", projectId)
        addProperty("title", ProjectsState.projects[projectId]?.title ?: "")
    }

    fun recentTake(take: Take) = JsonObject().apply {
        addProperty("_id", take.id)
        // The app reads the recents with Gson, which takes the id under "id" (RecentTakeResponse's @SerialName is
        // kotlinx's); the reply names it under both.
        addProperty("id", take.id)
        addProperty("name", take.name)
        addProperty("type", "take")
        add("project", projectInfo(take.projectId))
        addProperty("createdAt", take.createdAt)
        addProperty("updatedAt", take.updatedAt)
        addProperty("studioSlug", take.studioSlug)
        addProperty("sessionId", take.sessionId)
        add("thumbnails", thumbnails(take))
        addProperty("duration", take.duration)
        addProperty("status", take.status)
        addProperty("transcriptionStatus", if (take.status == "done") "done" else "processing")
        addProperty("isAudioOnly", false)
    }

    fun recentClip(clip: Clip) = JsonObject().apply {
        val take = ProjectsState.takes[clip.sessionId]
        addProperty("id", clip.id)
        addProperty("studioSlug", take?.studioSlug)
        add("project", projectInfo(clip.projectId))
        addProperty("sessionId", clip.sessionId)
        addProperty("title", clip.title)
        addProperty("isAudioOnlyMode", clip.isAudioOnlyMode ?: false)
        addProperty("status", ProjectsMedia.exportStatus(clip) ?: "draft")
        addProperty("duration", durationMs(clip))
        add("thumbnails", take?.let { thumbnails(it) } ?: JsonArray())
        addProperty("isAiGenerated", clip.isAiGenerated)
        addProperty("isMagicEpisode", false)
        addProperty("updatedAt", clip.updatedAt)
        clip.exportedAt?.let { addProperty("exportedAt", it) }
        addProperty("aspectRatio", clip.aspectRatio)
        if (clip.export != null) add("composeRecording", JsonObject().apply {
            addProperty("id", clip.id)
            addProperty("archiveId", clip.export!!["archiveId"].asString)
        })
        addProperty("timelineVersion", clip.timeline["version"]?.asFloat ?: 0.5f)
    }

    /** Paging as the recents read it (PaginationResponse), one page of everything. */
    fun pagination(total: Int) = JsonObject().apply {
        addProperty("page", 1)
        addProperty("pagedSize", total)
        addProperty("total", total)
        addProperty("totalPages", 1)
        addProperty("hasNextPage", false)
        addProperty("hasPreviousPage", false)
    }
}
