// Part of the stand-in server (see StandInServer.kt): the projects part's state (projects, their takes, clips,
// transcripts and comments, in memory) and the starting data that each new account's first studio gets from the
// data file stubs/server/projects/starter.json. A take made by a recording gets the words of its own title as its
// transcript (the real service transcribes the audio), spread evenly over the take; its media are the placeholder
// files of that folder (12 s, silent, one colour). A restore from archive storage is done two seconds after it is
// asked (the real service takes hours). A take that a studio's recording session made (StudioSessionPart) is recording
// while the session runs, uploading until each of its recordings has told the server that its upload is done, then
// processing for twenty seconds (the real service renders, transcribes and makes the HLS streams, in minutes), then done.
package riverside.fm.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object ProjectsState {

    class Project(val id: String, val studioSlug: String, val studioId: String, val owner: String, var title: String) {
        val createdAt: String = stamp()
        var updatedAt: String = createdAt
    }

    /** A take (one recording session); one track per speaker, [duration] in seconds. */
    class Take(val sessionId: String, var projectId: String, val studioSlug: String, var name: String, val duration: Double) {
        val id: String = State.newId()
        val createdAt: String = stamp()
        var updatedAt: String = createdAt
        var archiveStatus = "none"
            get() {
                // A restore from archive storage takes the real service a while; here two seconds.
                if (field == "restoring" && System.currentTimeMillis() - restoreAskedAt > 2_000) field = "restored"
                return field
            }
        var restoreAskedAt = 0L
        val tracks = CopyOnWriteArrayList<Track>()
        var hasCustomName = false
        private var uploadedAt = 0L

        /** recording, uploading, processing or done (see the top of this file); done for a take that no recording session made. */
        val status: String
            get() {
                val session = StudioSessionPart.sessionsOf(studioSlug).firstOrNull { it.archiveId == sessionId } ?: return "done"
                if (session.endedAt == null) return "recording"
                val uploaded = session.recordings.values.map { it["uploadStatus"]?.takeIf { u -> u.isJsonObject }?.asJsonObject?.get("status")?.asString ?: it["status"]?.asString }
                if (uploaded.isEmpty() || uploaded.any { it != "uploaded" }) return "uploading"
                if (uploadedAt == 0L) uploadedAt = System.currentTimeMillis()
                return if (System.currentTimeMillis() - uploadedAt < 20_000) "processing" else "done"
            }
    }

    class Track(val speakerName: String) {
        val id: String = State.newId()
        val archiveId: String = State.newId()
        val clientId: String = State.newId()
        var enhancedAudioStatus = "notProcessed"
        var audioFeedback: JsonObject? = null
    }

    /** A clip of a take: [timeline] in the app's ClipTimeline form (times in ms), version 0.5. */
    class Clip(val id: String, val sessionId: String, var projectId: String, var title: String, var timeline: JsonObject) {
        val createdAt: String = stamp()
        var updatedAt: String = createdAt
        var isMaster = false
        var isAiGenerated = false
        var isPristine = true
        var aspectRatio = "16:9"
        var composeSettings: JsonObject? = null
        var workspaceSettings: JsonObject? = null
        var isAudioOnlyMode: Boolean? = null

        /** The export (compose) once asked for: its settings, when it was asked and its archive id. */
        var export: JsonObject? = null
        var exportAskedAt: Long = 0
        var exportedAt: String? = null
        val comments = CopyOnWriteArrayList<JsonObject>()
    }

    val projects = ConcurrentHashMap<String, Project>()
    val takes = ConcurrentHashMap<String, Take>()
    val clips = ConcurrentHashMap<String, Clip>()

    /** Transcripts by session id: the app's GetTranscriptionsEditableWithVoiceActivity.data (speakers, voiceActivity). */
    val transcripts = ConcurrentHashMap<String, JsonObject>()

    private val starter by lazy { JsonParser.parseString(File("stubs/server/projects/starter.json").readText()).asJsonObject }

    fun stamp(): String = AccountPart.iso(Instant.now())

    fun createProject(studioSlug: String, owner: String, title: String): Project {
        val studio = DashboardPart.studio(studioSlug) ?: error("no studio $studioSlug")
        return Project(State.newId(), studioSlug, studio["_id"].asString, owner, title).also { projects[it.id] = it }
    }

    /** The starting data of [account]: the data file's project, take, transcript and clips in its first studio. */
    fun giveStarterData(account: Account) {
        val slug = DashboardPart.studiosOf(account).firstOrNull()?.get("slug")?.asString ?: return
        val project = createProject(slug, account.id, starter["project"].asJsonObject["title"].asString)
        starter["archivedTake"]?.asJsonObject?.let { old ->
            recordedTake(project, State.newId(), old["name"].asString, account.name, old["duration"].asDouble).archiveStatus = "archived"
        }
        val takeData = starter["take"].asJsonObject
        val take = addTake(project, State.newId(), takeData["name"].asString, takeData["duration"].asDouble, account.name)
        transcripts[take.sessionId] = transcript(take, takeData["sentences"].asJsonArray)
        starter["clips"].asJsonArray.map { it.asJsonObject }.forEach { c ->
            addClip(take, c["title"].asString, c["start"].asDouble, c["duration"].asDouble).apply {
                isAiGenerated = c["aiGenerated"]?.asBoolean == true
            }
        }
    }

    /** A take of [project] with one track for [speakerName], and its master clip (the whole take). */
    fun addTake(project: Project, sessionId: String, name: String, duration: Double, speakerName: String): Take {
        val take = Take(sessionId, project.id, project.studioSlug, name, duration)
        take.tracks += Track(speakerName)
        takes[sessionId] = take
        addClip(take, name, 0.0, duration * 1000).isMaster = true
        project.updatedAt = stamp()
        return take
    }

    /** A take made by a recording or an import: its transcript is its title's words over its length. */
    fun recordedTake(project: Project, sessionId: String, title: String, speakerName: String, duration: Double = 12.0): Take {
        val words = title.split(Regex("\\s+")).filter { it.isNotEmpty() }.ifEmpty { listOf(title) }
        val take = addTake(project, sessionId, title, duration, speakerName)
        val step = (duration * 1000 / words.size).toInt()
        val sentence = JsonArray().apply {
            words.forEachIndexed { i, w -> add(JsonArray().apply { add(w); add(i * step); add(step * 3 / 4) }) }
        }
        transcripts[sessionId] = transcript(take, JsonArray().apply { add(sentence) })
        return take
    }

    fun addClip(take: Take, title: String, startMs: Double, durationMs: Double): Clip =
        Clip(State.newId(), take.sessionId, take.projectId, title, timeline(take, startMs, durationMs)).also { clips[it.id] = it }

    /** One section over the take's tracks from [startMs] for [durationMs]. */
    fun timeline(take: Take, startMs: Double, durationMs: Double) = JsonObject().apply {
        addProperty("version", 0.5)
        add("sections", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("id", State.newId())
                add("assetIds", JsonArray().apply { take.tracks.forEach { add(it.archiveId) } })
                addProperty("assetStartOffset", startMs)
                addProperty("duration", durationMs)
                add("effects", JsonArray())
            })
        })
        add("chapters", JsonArray())
        add("overlays", JsonArray())
        add("assets", JsonArray().apply {
            take.tracks.forEachIndexed { i, track ->
                add(JsonObject().apply {
                    addProperty("id", track.id)
                    addProperty("assetId", track.archiveId)
                    addProperty("type", "track")
                    addProperty("ordinal", i)
                    addProperty("start", 0)
                    addProperty("duration", take.duration * 1000)
                    addProperty("sessionId", take.sessionId)
                    add("settings", JsonObject().apply {
                        addProperty("enabled", true)
                        addProperty("audioOnly", false)
                        addProperty("audioEnhanced", false)
                        addProperty("colorIndex", i)
                    })
                })
            }
        })
    }

    private fun transcript(take: Take, sentences: JsonArray) = JsonObject().apply {
        val track = take.tracks.first()
        val speaker = JsonObject().apply {
            addProperty("id", track.id)
            addProperty("name", track.speakerName)
            addProperty("archiveId", track.archiveId)
            addProperty("clientId", track.clientId)
        }
        add("speakers", JsonArray().apply {
            add(speaker.deepCopy().apply {
                add("sentences", JsonArray().apply {
                    sentences.forEachIndexed { i, words ->
                        add(JsonObject().apply {
                            addProperty("index", i)
                            add("words", words.deepCopy())
                            add("editedWords", words.deepCopy())
                        })
                    }
                })
            })
        })
        add("voiceActivity", JsonObject().apply {
            add("speakers", JsonArray().apply {
                add(JsonObject().apply {
                    add("speaker", speaker)
                    add("segments", JsonArray().apply {
                        sentences.map { it.asJsonArray }.filter { it.size() > 0 }.forEach { words ->
                            val first = words.first().asJsonArray
                            val last = words.last().asJsonArray
                            add(JsonObject().apply {
                                addProperty("start", first[1].asInt)
                                addProperty("end", last[1].asInt + last[2].asInt)
                            })
                        }
                    })
                })
            })
        })
    }
}
