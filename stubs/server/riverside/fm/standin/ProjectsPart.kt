// Part of the stand-in server (see StandInServer.kt): projects, their takes and clips (ProjectApi, TakeApi, ClipApi,
// CommentApi: lists, recents, rename, delete, restore from archive, editing, duplicate, export and its polling, Magic
// Audio and its feedback, editable transcripts, comments, peaks, media). State in ProjectsState.kt, JSON in
// ProjectsJson.kt, media in ProjectsMedia.kt; each new account's first studio starts with the project of
// stubs/server/projects/starter.json. Magic Audio (enhance) is the real service's work on the audio: here a track is
// marked enhanced at once and its media stay the same.
package riverside.fm.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import mockwebserver3.MockResponse
import riverside.fm.standin.ProjectsJson.clipsOf
import riverside.fm.standin.ProjectsJson.takesOf
import riverside.fm.standin.ProjectsState.Clip
import riverside.fm.standin.ProjectsState.Project
import riverside.fm.standin.ProjectsState.Take

/**
 * Answers the projects part's calls: ProjectsMedia first, with no account, then, for a call with
 * one, the project, take, clip and comment matchers in that order, the first reply winning and
 * null passing the call on. The project, take and clip helpers keep lookups to the account's
 * studio slugs from DashboardPart, a clip counting only when its take does, so another account's
 * ids answer 404. Deleting a project drops its takes with their clips and transcripts, and its own
 * clips. page() cuts a list by offset and limit, defaults 0 and 20: offset 20 over 45 items gives
 * items 20 to 39, total 45.
 */
object ProjectsPart : Part {
    /** Prints each call that reaches this part (-Dstandin.debug=true). */
    private val DEBUG = System.getProperty("standin.debug") == "true"
    private val projects get() = ProjectsState.projects
    private val takes get() = ProjectsState.takes
    private val clips get() = ProjectsState.clips

    override fun onAccountCreated(account: Account) = ProjectsState.giveStarterData(account)

    /**
     * A recording made in the studio [studioSlug] becomes a take of that studio's project (a new project when the
     * studio has none for [sessionId]); gives the take (JSON as the app's model/Take reads it).
     */
    fun takeRecorded(studioSlug: String, sessionId: String, title: String): JsonObject {
        takes[sessionId]?.let { return ProjectsJson.take(it) }
        val host = DashboardPart.hostOf(studioSlug) ?: error("no studio $studioSlug")
        val project = projects.values.filter { it.studioSlug == studioSlug }.maxByOrNull { it.createdAt }
            ?: ProjectsState.createProject(studioSlug, host.id, title)
        return ProjectsJson.take(ProjectsState.recordedTake(project, sessionId, title, host.name))
    }

    override fun reply(call: Call): MockResponse? {
        if (DEBUG) println("[projects] ${call.method} ${call.request.url}")
        ProjectsMedia.reply(call)?.let { return it }
        val account = call.account ?: return null
        projectCalls(call, account)?.let { return it }
        takeCalls(call, account)?.let { return it }
        clipCalls(call, account)?.let { return it }
        return commentCalls(call, account)
    }

    private fun slugsOf(account: Account) = DashboardPart.studiosOf(account).map { it["slug"].asString }.toSet()

    private fun project(account: Account, id: String?): Project? = projects[id ?: ""]?.takeIf { it.studioSlug in slugsOf(account) }

    private fun take(account: Account, sessionId: String?): Take? = takes[sessionId ?: ""]?.takeIf { it.studioSlug in slugsOf(account) }

    private fun clip(account: Account, id: String?): Clip? = clips[id ?: ""]?.takeIf { c -> take(account, c.sessionId) != null }

    private fun page(call: Call, items: List<JsonObject>, name: String) = JsonObject().apply {
        val offset = call.query("offset")?.toIntOrNull() ?: 0
        val limit = call.query("limit")?.toIntOrNull() ?: 20
        add(name, JsonArray().apply { items.drop(offset).take(limit).forEach { add(it) } })
        addProperty("total", items.size)
        addProperty("offset", offset)
        addProperty("limit", limit)
    }

    private val ok get() = Reply.json(mapOf("success" to true))

    private fun projectCalls(call: Call, account: Account): MockResponse? {
        call.match("GET", "/api/v4/projects/studio/{slug}")?.let { p ->
            val slug = p.getValue("slug")
            if (slug !in slugsOf(account)) return Reply.error(404, "Studio not found")
            val sortBy = call.query("sortBy") ?: "createdAt"
            var list = projects.values.filter { it.studioSlug == slug }
                .sortedBy { if (sortBy == "title") it.title.lowercase() else if (sortBy == "updatedAt") it.updatedAt else it.createdAt }
            if (call.query("orderBy") != "asc") list = list.reversed()
            return Reply.json(page(call, list.map(ProjectsJson::projectSummary), "projects"))
        }
        call.match("POST", "/api/v4/projects/studio/{slug}")?.let { p ->
            val slug = p.getValue("slug")
            if (slug !in slugsOf(account)) return Reply.error(404, "Studio not found")
            val title = call.json["title"]?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.takeIf { it.isNotEmpty() } ?: "Untitled project"
            return Reply.json(ProjectsJson.projectCreated(ProjectsState.createProject(slug, account.id, title)))
        }
        call.match("PATCH", "/api/v4/projects/{id}")?.let { p ->
            val project = project(account, p["id"]) ?: return Reply.error(404, "Project not found")
            val title = call.json["title"]?.takeIf { it.isJsonPrimitive }?.asString?.trim().orEmpty()
            if (title.isEmpty()) return Reply.error(400, "Title is required")
            project.title = title
            project.updatedAt = ProjectsState.stamp()
            return ok
        }
        call.match("GET", "/api/v4/projects/{id}")?.let { p ->
            val project = project(account, p["id"]) ?: return Reply.error(404, "Project not found")
            return Reply.json(JsonObject().apply { add("project", ProjectsJson.projectDetail(project)) })
        }
        call.match("DELETE", "/api/v4/projects/{id}")?.let { p ->
            val project = project(account, p["id"]) ?: return Reply.error(404, "Project not found")
            projects.remove(project.id)
            takesOf(project).forEach { deleteTake(it) }
            clips.values.removeIf { it.projectId == project.id }
            return ok
        }
        call.match("GET", "/api/v4/projects/{id}/takes")?.let { p ->
            val project = project(account, p["id"]) ?: return Reply.error(404, "Project not found")
            return Reply.json(page(call, takesOf(project).map(ProjectsJson::take), "takes"))
        }
        for (list in listOf("ai-clips", "clips/made-for-you", "clips", "clips/edits", "clips/exports")) {
            call.match("GET", "/api/v4/projects/{id}/$list")?.let { p ->
                val project = project(account, p["id"]) ?: return Reply.error(404, "Project not found")
                val all = clipsOf(project).filter { !it.isMaster }
                val chosen = when (list) {
                    "ai-clips", "clips/made-for-you" -> all.filter { it.isAiGenerated }
                    "clips/edits" -> all.filter { !it.isAiGenerated && it.export == null }
                    "clips/exports" -> all.filter { it.export != null }
                    else -> all
                }
                return Reply.json(page(call, chosen.map(ProjectsJson::clip), "clips"))
            }
        }
        return null
    }

    private fun deleteTake(take: Take) {
        takes.remove(take.sessionId)
        clips.values.removeIf { it.sessionId == take.sessionId }
        ProjectsState.transcripts.remove(take.sessionId)
        projects[take.projectId]?.updatedAt = ProjectsState.stamp()
    }

    private fun productionTakes(call: Call, account: Account): List<Take>? {
        val production = DashboardPart.productionsOf(account).firstOrNull { it.id == call.query("productionId") } ?: return null
        return takes.values.filter { it.studioSlug in production.studios && projects.containsKey(it.projectId) }
    }

    private fun takeCalls(call: Call, account: Account): MockResponse? {
        call.match("GET", "/api/v4/take/recents")?.let {
            val list = productionTakes(call, account) ?: return Reply.error(404, "Production not found")
            val recent = list.sortedByDescending { it.updatedAt }.map(ProjectsJson::recentTake)
            return Reply.json(JsonObject().apply {
                add("takes", JsonArray().apply { recent.forEach { add(it) } })
                add("pagination", ProjectsJson.pagination(recent.size))
            })
        }
        call.match("GET", "/api/v4/clip/recents")?.let {
            val list = productionTakes(call, account) ?: return Reply.error(404, "Production not found")
            val recent = list.flatMap { clipsOf(it) }.filter { !it.isMaster }.sortedByDescending { it.updatedAt }.map(ProjectsJson::recentClip)
            return Reply.json(JsonObject().apply {
                add("clips", JsonArray().apply { recent.forEach { add(it) } })
                add("pagination", ProjectsJson.pagination(recent.size))
            })
        }
        call.match("DELETE", "/api/v4/take/{sessionId}")?.let { p ->
            deleteTake(take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found"))
            return ok
        }
        call.match("GET", "/api/v4/take/{sessionId}/lean")?.let { p ->
            return Reply.json(ProjectsJson.take(take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")))
        }
        call.match("GET", "/api/v4/take/{sessionId}/assets")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            return Reply.json(JsonObject().apply {
                addProperty("success", true)
                addProperty("code", 200)
                add("take", ProjectsJson.take(take))
                // The studio's share token (its secret for sharing recordings) goes into the share links of the take's clips.
                add("studio", DashboardPart.studiosOf(account).firstOrNull { it["slug"].asString == take.studioSlug }
                    ?.deepCopy()?.apply { addProperty("shareToken", this["shareRecordingsSecret"]?.asString) })
            })
        }
        call.match("GET", "/api/v4/take/{sessionId}/ai-clips")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            val ai = clipsOf(take).filter { it.isAiGenerated }
            return Reply.json(JsonObject().apply {
                add("clips", JsonArray().apply { ai.forEach { add(ProjectsJson.clip(it)) } })
                addProperty("total", ai.size)
            })
        }
        call.match("POST", "/api/v4/take/{sessionId}/restore-from-archive")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            if (take.archiveStatus != "archived" && take.archiveStatus != "archive") return Reply.error(400, "The take is not archived")
            take.archiveStatus = "restoring"
            take.restoreAskedAt = System.currentTimeMillis()
            take.updatedAt = ProjectsState.stamp()
            return ok
        }
        call.match("POST", "/update-take")?.let {
            val take = take(account, call.json["sessionId"]?.asString) ?: return Reply.error(404, "Take not found")
            val name = call.json["name"]?.takeIf { it.isJsonPrimitive }?.asString?.trim().orEmpty()
            if (name.isEmpty()) return Reply.error(400, "Name is required")
            take.name = name
            take.hasCustomName = true
            take.updatedAt = ProjectsState.stamp()
            clipsOf(take).firstOrNull { it.isMaster }?.title = name
            return ok
        }
        call.match("GET", "/api/v4/transcriptions/editableWithVoiceActivity/{sessionId}")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            val data = ProjectsState.transcripts[take.sessionId] ?: return Reply.error(404, "No transcript")
            return Reply.json(JsonObject().apply { addProperty("success", true); add("data", data) })
        }
        call.match("PATCH", "/api/v4/transcriptions/editable/{sessionId}")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            val data = ProjectsState.transcripts[take.sessionId] ?: return Reply.error(404, "No transcript")
            return editTranscript(data, call.json["speakers"]?.takeIf { it.isJsonArray }?.asJsonArray ?: return Reply.error(400, "speakers is required"))
        }
        call.match("GET", "/api/v4/peaks/recording/{id}")?.let { p ->
            val track = takes.values.filter { it.studioSlug in slugsOf(account) }.flatMap { it.tracks }.firstOrNull { it.id == p["id"] }
                ?: return Reply.error(404, "Recording not found")
            return Reply.json(mapOf("url" to ProjectsMedia.peaksUrl(track.id)))
        }
        return null
    }

    /** Each sentence named by a speaker's id and index gets its edited words ([word, from, duration, ...]). */
    private fun editTranscript(data: JsonObject, speakers: JsonArray): MockResponse {
        val known = data["speakers"].asJsonArray.map { it.asJsonObject }
        for (edit in speakers.map { it.asJsonObject }) {
            val speaker = known.firstOrNull { it["id"].asString == edit["id"]?.asString } ?: return Reply.error(404, "Speaker not found")
            for (sentenceEdit in edit["sentences"]?.asJsonArray.orEmpty().map { it.asJsonObject }) {
                val sentence = speaker["sentences"].asJsonArray.map { it.asJsonObject }
                    .firstOrNull { it["index"].asInt == sentenceEdit["index"]?.asInt } ?: return Reply.error(404, "Sentence not found")
                val words = sentenceEdit["editedWords"]?.takeIf { it.isJsonArray }?.asJsonArray ?: return Reply.error(400, "editedWords is required")
                if (words.any { !it.isJsonArray || it.asJsonArray.size() < 3 }) return Reply.error(400, "Each word is [word, from, duration]")
                sentence.add("editedWords", words.deepCopy())
            }
        }
        return ok
    }

    private fun JsonArray?.orEmpty() = this ?: JsonArray()

    private fun clipCalls(call: Call, account: Account): MockResponse? {
        call.match("GET", "/api/v4/take/{sessionId}/clip/{clipId}/clip-assets")?.let { p ->
            val take = take(account, p["sessionId"]) ?: return Reply.error(404, "Take not found")
            val clip = clips[p["clipId"]]?.takeIf { it.sessionId == take.sessionId } ?: return Reply.error(404, "Clip not found")
            return Reply.json(ProjectsJson.clipAssets(clip, take))
        }
        call.match("POST", "/api/v4/clip")?.let {
            val take = take(account, call.json["sessionId"]?.asString) ?: return Reply.error(404, "Take not found")
            val master = clipsOf(take).first { it.isMaster }
            val clip = Clip(State.newId(), take.sessionId, call.json["projectId"]?.asString?.takeIf { projects.containsKey(it) } ?: take.projectId,
                call.json["title"]?.takeIf { it.isJsonPrimitive }?.asString ?: take.name, master.timeline.deepCopy())
            applyEdit(clip, call.json)
            clips[clip.id] = clip
            return created(clip)
        }
        call.match("POST", "/api/v4/clip/{id}/duplicate")?.let { p ->
            val source = clip(account, p["id"]) ?: return Reply.error(404, "Clip not found")
            val title = call.json["title"]?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() } ?: source.title
            val projectId = call.json["projectId"]?.asString?.takeIf { project(account, it) != null } ?: source.projectId
            val copy = Clip(State.newId(), source.sessionId, projectId, title, source.timeline.deepCopy()).apply {
                aspectRatio = source.aspectRatio
                composeSettings = source.composeSettings?.deepCopy()
                workspaceSettings = source.workspaceSettings?.deepCopy()
                isAudioOnlyMode = source.isAudioOnlyMode
                isPristine = false
            }
            applyEdit(copy, call.json)
            clips[copy.id] = copy
            return created(copy)
        }
        call.match("PUT", "/api/v4/clip/{id}/compose")?.let { p ->
            val clip = clip(account, p["id"]) ?: return Reply.error(404, "Clip not found")
            if (clip.export != null) return Reply.error(409, "The clip is already exported")
            clip.export = JsonObject().apply {
                addProperty("archiveId", State.newId())
                call.json["composeSettings"]?.takeIf { it.isJsonObject }?.let { add("composeSettings", it) }
                call.json["analyticsData"]?.takeIf { it.isJsonObject }?.let { add("analyticsData", it) }
            }
            clip.exportAskedAt = System.currentTimeMillis()
            clip.updatedAt = ProjectsState.stamp()
            return ok
        }
        call.match("GET", "/api/v4/clip/{id}/composed-file")?.let { p ->
            return ProjectsMedia.composedFile(call, clip(account, p["id"]) ?: return Reply.error(404, "Clip not found"))
        }
        call.match("PUT", "/api/v4/clip/{id}")?.let { p ->
            val clip = clip(account, p["id"]) ?: return Reply.error(404, "Clip not found")
            call.json["title"]?.takeIf { it.isJsonPrimitive }?.let {
                if (it.asString.isBlank()) return Reply.error(400, "Title is required")
            }
            applyEdit(clip, call.json)
            return ok
        }
        call.match("DELETE", "/api/v4/clip/{id}")?.let { p ->
            val clip = clip(account, p["id"]) ?: return Reply.error(404, "Clip not found")
            if (clip.isMaster) return Reply.error(400, "The take's own clip can't be deleted")
            clips.remove(clip.id)
            return ok
        }
        call.match("POST", "/api/v4/clip/{id}/enhance-all-tracks")?.let { p ->
            val clip = clip(account, p["id"]) ?: return Reply.error(404, "Clip not found")
            takes[clip.sessionId]?.tracks?.forEach { it.enhancedAudioStatus = "done" }
            clip.timeline["assets"]?.asJsonArray?.forEach { a ->
                a.asJsonObject["settings"]?.takeIf { it.isJsonObject }?.asJsonObject?.addProperty("audioEnhanced", true)
            }
            return ok
        }
        call.match("POST", "/api/v4/recording/{id}/enhance-audio")?.let { p ->
            val track = track(account, p["id"]) ?: return Reply.error(404, "Recording not found")
            track.enhancedAudioStatus = "done"
            return ok
        }
        call.match("POST", "/api/v4/recording/{id}/enhanced-audio-feedback")?.let { p ->
            val track = track(account, p["id"]) ?: return Reply.error(404, "Recording not found")
            if (call.json["feedbackSentiment"]?.isJsonPrimitive != true) return Reply.error(400, "feedbackSentiment is required")
            track.audioFeedback = call.json
            return ok
        }
        return null
    }

    /** A track of the account's takes by its id or archive id (the app names recordings by either). */
    private fun track(account: Account, id: String?) =
        takes.values.filter { it.studioSlug in slugsOf(account) }.flatMap { it.tracks }.firstOrNull { it.id == id || it.archiveId == id }

    /** The fields of a save (SaveEditClipRequest), a create (CreateEditClipRequest) or a rename ({title}). */
    private fun applyEdit(clip: Clip, body: JsonObject) {
        body["title"]?.takeIf { it.isJsonPrimitive }?.let { clip.title = it.asString.trim() }
        body["aspectRatio"]?.takeIf { it.isJsonPrimitive }?.let { clip.aspectRatio = it.asString }
        body["timeline"]?.takeIf { it.isJsonObject }?.let { clip.timeline = it.asJsonObject.deepCopy(); clip.isPristine = false }
        body["composeSettings"]?.takeIf { it.isJsonObject }?.let { clip.composeSettings = it.asJsonObject.deepCopy() }
        body["workspaceSettings"]?.takeIf { it.isJsonObject }?.let { clip.workspaceSettings = it.asJsonObject.deepCopy() }
        body["isAudioOnlyClip"]?.takeIf { it.isJsonPrimitive }?.let { clip.isAudioOnlyMode = it.asBoolean }
        clip.updatedAt = ProjectsState.stamp()
    }

    private fun created(clip: Clip) = Reply.json(JsonObject().apply {
        addProperty("success", true)
        add("clip", JsonObject().apply {
            addProperty("_id", clip.id)
            add("composedRecording", ProjectsJson.composedRecording(clip))
        })
        addProperty("sessionId", clip.sessionId)
    })

    private fun commentCalls(call: Call, account: Account): MockResponse? {
        call.match("POST", "/api/v4/comments/{clipId}")?.let { p ->
            val clip = clip(account, p["clipId"]) ?: return Reply.error(404, "Clip not found")
            val content = call.json["content"]?.takeIf { it.isJsonPrimitive }?.asString?.trim().orEmpty()
            if (content.isEmpty()) return Reply.error(400, "content is required")
            val comment = JsonObject().apply {
                addProperty("id", State.newId())
                addProperty("type", if (call.json["isMarker"]?.asBoolean == true) "marker" else "comment")
                addProperty("createdAt", ProjectsState.stamp())
                addProperty("clipId", clip.id)
                addProperty("authorName", account.name)
                addProperty("authorImg", "")
                addProperty("content", content)
                addProperty("isMarker", call.json["isMarker"]?.asBoolean == true)
                addProperty("resolved", false)
                add("replies", JsonArray())
            }
            val parentId = call.json["parentId"]?.takeIf { it.isJsonPrimitive }?.asString
            if (parentId != null) {
                val parent = clip.comments.firstOrNull { it["id"].asString == parentId } ?: return Reply.error(404, "Comment not found")
                parent["replies"].asJsonArray.add(comment)
            } else clip.comments += comment
            return Reply.json(JsonObject().apply { addProperty("success", true); add("comment", comment) })
        }
        call.match("PUT", "/api/v4/comments/{clipId}/{commentId}")?.let { p ->
            val clip = clip(account, p["clipId"]) ?: return Reply.error(404, "Clip not found")
            val comment = findComment(clip, p["commentId"]) ?: return Reply.error(404, "Comment not found")
            call.json["content"]?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.let {
                if (it.isEmpty()) return Reply.error(400, "content is required")
                comment.addProperty("content", it)
            }
            call.json["resolved"]?.takeIf { it.isJsonPrimitive }?.let { comment.addProperty("resolved", it.asBoolean) }
            return Reply.json(JsonObject().apply { addProperty("success", true); add("comment", comment) })
        }
        call.match("DELETE", "/api/v4/comments/{clipId}/{commentId}")?.let { p ->
            val clip = clip(account, p["clipId"]) ?: return Reply.error(404, "Clip not found")
            val comment = findComment(clip, p["commentId"]) ?: return Reply.error(404, "Comment not found")
            if (!clip.comments.remove(comment)) clip.comments.forEach { it["replies"].asJsonArray.remove(comment) }
            return Reply.json(JsonObject().apply { addProperty("success", true); add("comment", comment) })
        }
        return null
    }

    private fun findComment(clip: Clip, id: String?): JsonObject? =
        clip.comments.flatMap { listOf(it) + it["replies"].asJsonArray.map { r -> r.asJsonObject } }.firstOrNull { it["id"].asString == id }
}
