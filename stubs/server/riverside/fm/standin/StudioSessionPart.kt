// Part of the stand-in server (see StandInServer.kt): a studio session's REST calls. The studio's load (its role by the
// link's secret, the signals and live-call tokens pointing at this server), the server clock, the on-air state, the
// broadcast start and end (each recording session becomes a take of the studio's project, through ProjectsPart), the
// recordings that each client registers and updates, the teleprompter script, the presentations of a studio, and the
// async-recorder invitations (accept, submit, delete), and the test recordings of a test session (the files that the
// clients uploaded to the test-recording bucket of StoragePart, listed and downloaded). The websockets are StudioSignals
// and StudioLiveCall.
package riverside.fm.standin

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import mockwebserver3.MockResponse

object StudioSessionPart : Part {

    /** One recording session of a studio (broadcast start to end); [takeId] is its take in the studio's project. */
    class Session(val archiveId: String, val studioSlug: String, val takeId: String, val projectId: String?, val title: String) {
        val startedAt: String = Instant.now().toString()
        @Volatile var endedAt: String? = null
        /** The recordings (one a track) that the clients registered for this session, by their archive id. */
        val recordings = ConcurrentHashMap<String, JsonObject>()
        /** An async recorder's take: submitted with the recorder's name and email, or deleted. */
        @Volatile var submittedBy: JsonObject? = null
        @Volatile var deleted = false
        /** A test recording (the host's "test recording" on the web): not a take of the project. */
        @Volatile var isTest = false
    }

    /** An invitation to record alone in a studio ("record on my own"), as the host makes it on the web. */
    class Invitation(val token: String, val studioSlug: String, val invitedBy: String) {
        val recorderId: String = State.newId()
    }

    /** Presentations uploaded to a studio on the web: their ids and slide image URLs. */
    class Presentation(val id: String, val slides: List<String>)

    private val sessions = ConcurrentHashMap<String, Session>()
    private val onAir = ConcurrentHashMap<String, Session>()
    private val scripts = ConcurrentHashMap<String, JsonObject>()
    private val invitations = ConcurrentHashMap<String, Invitation>()
    private val presentations = ConcurrentHashMap<String, MutableList<Presentation>>()
    /** The test recordings' files by the id the listing gave them: their bucket and key in StoragePart. */
    private val testFiles = ConcurrentHashMap<String, Pair<String, String>>()
    /** Studio ids to slugs, as the studios' loads name them (the on-air state is asked for by id). */
    private val studioSlugs = ConcurrentHashMap<String, String>()

    override fun reply(call: Call): MockResponse? {
        StudioSignals.reply(call)?.let { return it }
        StudioLiveCall.reply(call)?.let { return it }
        call.match("GET", "/v3/now")?.let { return Reply.json(mapOf("now" to System.currentTimeMillis())) }
        call.match("GET", "/api/v4/studio/{slug}/load")?.let { return load(call, it.getValue("slug")) }
        call.match("GET", "/api/v4/studio/{id}/onair")?.let { return onAir(it.getValue("id")) }
        call.match("GET", "/api/v4/invitation/{token}/accept")?.let { return accept(it.getValue("token")) }
        call.match("GET", "/api/v4/studio/{slug}/channel/{name}/{namespace}")?.let { p ->
            val participant = StudioSignals.participant(call.query("signalsToken")) ?: return Reply.error(401, "Invalid signals token")
            val studio = DashboardPart.studio(p.getValue("slug"))?.takeIf { it["slug"].asString == participant.studioSlug }
                ?: return Reply.error(404, "Studio not found")
            val channel = "${p["namespace"]}:${studio["id"].asString}_${p["name"]}"
            return Reply.json(mapOf("token" to StudioSignals.channelToken(participant, channel)))
        }
        call.match("GET", "/api/v4/studio/{slug}/namespace/{namespace}")?.let { p ->
            val participant = StudioSignals.participant(call.query("signalsToken"))?.takeIf { it.studioSlug == p["slug"] }
                ?: return Reply.error(401, "Invalid signals token")
            return Reply.json(mapOf("token" to StudioSignals.channelToken(participant, p.getValue("namespace") + ":")))
        }
        call.match("GET", "/api/v4/studio/{slug}/token/refresh")?.let { p ->
            val participant = StudioSignals.participant(call.query("signalsToken"))?.takeIf { it.studioSlug == p["slug"] }
                ?: return Reply.error(401, "Invalid signals token")
            return Reply.json(mapOf("token" to StudioSignals.refresh(participant)))
        }
        call.match("GET", "/api/v4/studio/{slug}/script")?.let { p ->
            roleIn(call, p.getValue("slug"), call.query("t")) ?: return Reply.error(404, "Studio not found")
            return Reply.json(JsonObject().apply { addProperty("text", scripts[p["slug"]]?.get("text")?.asString ?: "") })
        }
        call.match("PUT", "/api/v4/studio/{slug}/script")?.let { p ->
            roleIn(call, p.getValue("slug"), call.query("t")) ?: return Reply.error(404, "Studio not found")
            val script = call.json["script"]?.takeIf { it.isJsonObject }?.asJsonObject ?: return Reply.error(400, "script is required")
            if (script["text"]?.isJsonPrimitive != true) return Reply.error(400, "script.text is required")
            scripts[p.getValue("slug")] = script
            return Reply.json(mapOf("success" to true))
        }
        call.match("POST", "/api/v4/studio/{slug}/presentation/list")?.let { p ->
            roleIn(call, p.getValue("slug"), call.query("t")) ?: return Reply.error(404, "Studio not found")
            val ids = call.json["presentationIds"]?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
            return Reply.json(presentations[p["slug"]].orEmpty().filter { it.id in ids }.map {
                mapOf("_id" to it.id, "slides" to it.slides.map { url -> mapOf("url" to url) })
            })
        }
        call.match("POST", "/broadcast/start")?.let { return startBroadcast(call) }
        call.match("POST", "/broadcast/end")?.let { return endBroadcast(call) }
        call.match("POST", "/api/recordings/new")?.let { return newRecording(call) }
        call.match("PATCH", "/api/v4/recording/update/{archiveId}")?.let { p ->
            val recording = sessions.values.firstNotNullOfOrNull { it.recordings[p.getValue("archiveId")] }
                ?: return Reply.error(404, "Recording not found")
            for ((name, value) in call.json.entrySet()) recording.add(name, value)
            return Reply.json(mapOf("success" to true))
        }
        call.match("GET", "/api/v4/take/{sessionId}/test-recordings")?.let { p ->
            val session = sessions[p.getValue("sessionId")]?.takeIf { it.isTest } ?: return Reply.error(404, "Test recording not found")
            if (roleIn(call, session.studioSlug, call.query("t")) !in setOf("host", "producer", "guest")) return Reply.error(403, "Not a participant of the studio")
            return Reply.json(testRecordings(session))
        }
        call.match("GET", "/api/v4/recordingFile/{fileId}/test/download")?.let { p ->
            val (bucket, key) = testFiles[p.getValue("fileId")] ?: return Reply.error(404, "File not found")
            val session = sessions.values.firstOrNull { it.isTest && "/takes/${it.archiveId}/" in key } ?: return Reply.error(404, "File not found")
            if (roleIn(call, session.studioSlug, call.query("t")) !in setOf("host", "producer", "guest")) return Reply.error(403, "Not a participant of the studio")
            val file = StoragePart.stored(bucket, key) ?: return Reply.error(404, "File not found")
            return MockResponse.Builder().code(200).addHeader("Content-Type", file.contentType ?: "video/mp4")
                .body(okio.Buffer().write(file.bytes)).build()
        }
        call.match("PATCH", "/api/v4/invitation/async-recorder/take/{id}/submit")?.let { p ->
            val session = asyncTake(p.getValue("id"), call.query("t")) ?: return Reply.error(404, "Take not found")
            val name = call.json["name"]?.asString?.trim().orEmpty()
            val email = call.json["email"]?.asString?.trim().orEmpty()
            if (name.isEmpty() || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return Reply.error(400, "Name and a valid email are required")
            session.submittedBy = JsonObject().apply { addProperty("name", name); addProperty("email", email) }
            return Reply.json(mapOf("id" to session.takeId, "success" to true))
        }
        call.match("DELETE", "/api/v4/invitation/async-recorder/take/{id}")?.let { p ->
            val session = asyncTake(p.getValue("id"), call.query("t")) ?: return Reply.error(404, "Take not found")
            session.deleted = true
            onAir.remove(session.studioSlug, session)
            return Reply.json(mapOf("success" to true))
        }
        return null
    }

    /** The recording sessions of the studio [slug], oldest first. */
    fun sessionsOf(slug: String): List<Session> = sessions.values.filter { it.studioSlug == slug }.sortedBy { it.startedAt }

    /**
     * The host starts a test recording of the studio [slug] on the web: a recording session of its own, which the
     * clients record into (the web then tells them on the signals channel); gives the session.
     */
    fun startTestRecording(slug: String): Session {
        val archiveId = State.newId()
        return Session(archiveId, slug, archiveId, null, "Test recording").also {
            it.isTest = true
            sessions[archiveId] = it
        }
    }

    /** The test-recording buckets (production's and staging's, as S3Manager names them). */
    private val testBuckets = listOf("example-pro-test-recordings", "example-stg-test-recordings")

    /**
     * The recordings registered in the test [session], each with the files that its client uploaded under the session's
     * key prefix (`.../takes/{session}/{archiveId}/`); a recording is uploaded once its client said so and its file is
     * stored.
     */
    private fun testRecordings(session: Session): JsonArray {
        val settings = DashboardPart.studio(session.studioSlug)?.get("settings")?.asJsonObject ?: JsonObject()
        return JsonArray().apply {
            for ((archiveId, recording) in session.recordings) {
                val keys = testBuckets.flatMap { b -> StoragePart.keys(b).filter { "/takes/${session.archiveId}/$archiveId/" in it }.map { b to it } }
                val files = JsonArray()
                for ((bucket, key) in keys.sortedBy { it.second }) {
                    val id = testFiles.entries.firstOrNull { it.value == bucket to key }?.key ?: State.newId().also { testFiles[it] = bucket to key }
                    files.add(JsonObject().apply {
                        addProperty("_id", id); addProperty("archiveId", archiveId); addProperty("sessionId", session.archiveId)
                        addProperty("type", recording["type"]?.asString)
                    })
                }
                val uploaded = recording["status"]?.asString == "uploaded" && files.size() > 0
                add(JsonObject().apply {
                    addProperty("_id", recording["id"].asString)
                    addProperty("archiveId", archiveId)
                    addProperty("speakerName", recording["speakerName"]?.asString)
                    addProperty("status", if (uploaded) "uploaded" else "uploading")
                    addProperty("filename", keys.firstOrNull()?.second?.substringAfterLast('/'))
                    addProperty("type", recording["type"]?.asString)
                    addProperty("isAudioOnly", settings["recordingType"]?.asString == "audioOnly")
                    addProperty("resolution", settings["resolution"]?.asString?.let { if (it.endsWith("p")) it else it + "p" })
                    addProperty("frameRate", settings["frameRate"]?.asDouble ?: 30.0)
                    addProperty("recordIn44Khz", settings["recordIn44Khz"]?.asBoolean ?: false)
                    add("files", files)
                })
            }
        }
    }

    /** The teleprompter script of the studio [slug] as last saved (its HTML text), or null. */
    fun script(slug: String): String? = scripts[slug]?.get("text")?.asString

    /** Saves the studio's script as its host does on the web. */
    fun setScript(slug: String, text: String) {
        scripts[slug] = JsonObject().apply { addProperty("text", text) }
    }

    /** Invites someone to record alone in the studio [slug], as its host does on the web; gives the invitation token. */
    fun inviteToRecord(slug: String, invitedBy: String): String =
        State.newId().also { invitations[it] = Invitation(it, slug, invitedBy) }

    /** Uploads a presentation to the studio [slug] as the web does; gives its id. */
    fun addPresentation(slug: String, slides: List<String>): String =
        State.newId().also { presentations.getOrPut(slug) { CopyOnWriteArrayList() } += Presentation(it, slides) }

    /**
     * The role that [call] has in the studio [slug]: its secret [t] (producer or guest link, or an async invitation
     * token), else host when the signed-in account's production holds it, else audience; null when there is no studio.
     */
    fun roleIn(call: Call, slug: String, t: String?): String? {
        val studio = DashboardPart.studio(slug) ?: return null
        return when {
            t != null && t == studio["producerSecret"]?.asString -> "producer"
            t != null && t == studio["guestSecret"]?.asString -> "guest"
            t != null && invitations[t]?.studioSlug == slug -> "guest"
            call.account?.let { a -> DashboardPart.studiosOf(a).any { it["slug"].asString == slug } } == true -> "host"
            else -> "audience"
        }
    }

    private fun load(call: Call, slug: String): MockResponse {
        val t = call.query("t")
        val role = roleIn(call, slug, t) ?: return Reply.error(404, "Studio not found")
        val studio = DashboardPart.studio(slug)!!
        if (role == "guest" || role == "audience") listOf("producerSecret", "guestSecret", "shareRecordingsSecret").forEach { studio.remove(it) }
        studio.addProperty("role", role)
        studioSlugs[studio["id"].asString] = slug
        val name = call.account?.name ?: role
        val sessionId = "session-" + studio["id"].asString
        val signals = StudioSignals.connect(slug, name)
        val liveCall = StudioLiveCall.token(slug, role, name)
        studio.add("credentials", JsonObject().apply {
            addProperty("apiKey", "stand-in")
            addProperty("sessionId", sessionId)
            addProperty("token", liveCall)
        })
        studio.add("riversideProviders", JsonObject().apply {
            add("opentok", studio["credentials"])
            add("signals", JsonObject().apply {
                addProperty("accessToken", signals.token)
                addProperty("participantId", signals.participantId)
            })
            add("livecall", JsonObject().apply {
                addProperty("accessToken", liveCall)
                addProperty("hostname", StandInServer.url.replaceFirst("http", "ws") + "livecall")
            })
        })
        // The signed-in user's LaunchDarkly profile, as the app's LdProfile reads it; its recordings' keys name the
        // user's email (users/...) and account (accounts/...).
        call.account?.let { account ->
            studio.add("ldProfile", JsonObject().apply {
                addProperty("key", account.id)
                addProperty("name", account.name)
                addProperty("email", account.email)
                add("custom", JsonObject().apply {
                    addProperty("isEnterprise", account.profile["isEnterprise"]?.asBoolean ?: false)
                    addProperty("authorEmail", account.email)
                    addProperty("accountId", account.id)
                    add("createdAt", account.profile["created"])
                })
            })
        }
        onAir[slug]?.let { s ->
            studio.add("recordingStatusData", JsonObject().apply {
                addProperty("sessionId", s.archiveId)
                addProperty("takeId", s.takeId)
                addProperty("status", "started")
                addProperty("isRecordingPaused", false)
            })
        }
        invitations[t ?: ""]?.takeIf { it.studioSlug == slug }?.let { i ->
            studio.add("invitationExtraData", JsonObject().apply {
                scripts[slug]?.get("text")?.let { add("script", it) }
                addProperty("allowGuestEditTeleprompter", true)
            })
        }
        return Reply.json(JsonObject().apply { add("studioData", studio) })
    }

    private fun onAir(studioId: String): MockResponse {
        val studio = studioSlugs[studioId]?.let { DashboardPart.studio(it) } ?: return Reply.error(404, "Studio not found")
        val settings = studio["settings"].asJsonObject
        return Reply.json(JsonObject().apply {
            onAir[studio["slug"].asString]?.let { s ->
                add("onAir", JsonObject().apply {
                    addProperty("startedAt", s.startedAt)
                    addProperty("isLiveStreaming", false)
                    addProperty("sessionId", s.archiveId)
                    addProperty("takeId", s.takeId)
                    addProperty("isRecordingPaused", false)
                    addProperty("wasRecordingPaused", false)
                    add("recordingPauseEvents", JsonArray())
                })
            }
            add("studioSettings", JsonObject().apply {
                add("recordingType", settings["recordingType"])
                add("resolution", settings["resolution"])
                addProperty("frameRate", settings["frameRate"]?.asDouble ?: 30.0)
            })
        })
    }

    /** The host (or an async recorder, by its invitation token [t]) starts recording: a new session and its take. */
    private fun startBroadcast(call: Call): MockResponse {
        val slug = call.json["slug"]?.asString ?: return Reply.error(400, "slug is required")
        val role = roleIn(call, slug, call.query("t")) ?: return Reply.error(404, "Studio not found")
        if (role != "host" && role != "producer" && !(role == "guest" && invitations[call.query("t") ?: ""] != null)) {
            return Reply.error(403, "Only the host or a producer can record")
        }
        onAir[slug]?.let { return Reply.error(409, "Already recording") }
        val studio = DashboardPart.studio(slug)!!
        val archiveId = State.newId()
        val title = studio["title"].asString + " " + Instant.now().toString().take(16).replace('T', ' ')
        // The recording session is a take of the studio's project (the projects part's).
        val take: JsonElement? = runCatching { ProjectsPart.takeRecorded(slug, archiveId, title) }.getOrNull()
        val takeJson = take?.takeIf { it.isJsonObject }?.asJsonObject
        val takeId = takeJson?.let { it["_id"] ?: it["id"] }?.asString ?: archiveId
        val session = Session(archiveId, slug, takeId, takeJson?.get("projectId")?.asString, title)
        sessions[archiveId] = session
        onAir[slug] = session
        return Reply.json(mapOf("archiveId" to archiveId, "takeId" to takeId, "projectId" to session.projectId))
    }

    private fun endBroadcast(call: Call): MockResponse {
        val slug = call.json["slug"]?.asString ?: return Reply.error(400, "slug is required")
        val session = sessions[call.json["archiveId"]?.asString ?: ""]?.takeIf { it.studioSlug == slug }
            ?: return Reply.error(404, "Recording not found")
        val t = call.json["t"]?.asString ?: call.query("t")
        val role = roleIn(call, slug, t)
        if (role != "host" && role != "producer" && !(role == "guest" && invitations[t ?: ""] != null)) {
            return Reply.error(403, "Only the host or a producer can stop recording")
        }
        session.endedAt = Instant.now().toString()
        onAir.remove(slug, session)
        return Reply.json(mapOf("success" to true))
    }

    /** A client registers the recording of its track in a session (its archive id; updated as it uploads). */
    private fun newRecording(call: Call): MockResponse {
        val session = sessions[call.json["sessionId"]?.asString ?: ""] ?: return Reply.error(404, "Recording session not found")
        if (call.json["slug"]?.asString != session.studioSlug) return Reply.error(400, "slug does not match the session")
        val archiveId = call.json["archiveId"]?.asString?.takeIf { it.isNotEmpty() } ?: return Reply.error(400, "archiveId is required")
        val id = State.newId()
        session.recordings[archiveId] = call.json.deepCopy().apply { addProperty("id", id) }
        return Reply.json(mapOf("id" to id, "success" to true))
    }

    private fun accept(token: String): MockResponse {
        val invitation = invitations[token] ?: return Reply.error(404, "Invitation not found")
        if (DashboardPart.studio(invitation.studioSlug) == null) return Reply.json(mapOf("invitationExpired" to true))
        return MockResponse.Builder()
            .code(200)
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .addHeader("Set-Cookie", "asyncRecorderId=${invitation.recorderId}; Path=/; HttpOnly")
            .body(Reply.gson.toJson(mapOf(
                "invitedBy" to invitation.invitedBy,
                "url" to "/async-recording/${invitation.studioSlug}?t=$token",
            )))
            .build()
    }

    private fun asyncTake(archiveId: String, t: String?): Session? {
        val invitation = invitations[t ?: ""] ?: return null
        return sessions[archiveId]?.takeIf { it.studioSlug == invitation.studioSlug && !it.deleted }
    }
}
