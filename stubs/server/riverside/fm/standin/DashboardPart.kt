// Part of the stand-in server (see StandInServer.kt): the dashboard's calls, productions and their studios (create,
// rename, edit, delete, invites, streaming destinations, webinars, external uploads), in memory. An external upload's
// thumbnail (rendered by the real service from the file) is left out: its signed URL is empty.
package riverside.fm.standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import mockwebserver3.MockResponse

object DashboardPart : Part {

    /** A production: its members see its studios (slugs, newest last). */
    class Production(val id: String, var name: String, val owner: String) {
        val slug = "production-" + id.take(8)
        val createdAt: String = Instant.now().toString()
        val members: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { add(owner) }
        val studios = CopyOnWriteArrayList<String>()
    }

    /** A studio's streaming destination, as connected on the web (the app only lists and toggles them). */
    class Destination(val platformId: String, val name: String, val profileName: String, var enabled: Boolean)

    /** A webinar audience registration, made on the studio's registration page. */
    class Audience(val token: String, val name: String, val studioSlug: String)

    /** An email invitation to a studio (POST /api/{slug}/invite). */
    class Invite(val studioSlug: String, val email: String, val role: String, val by: String)

    private val productions = ConcurrentHashMap<String, Production>()
    private val studios = ConcurrentHashMap<String, JsonObject>()
    private val studioProduction = ConcurrentHashMap<String, String>()
    private val destinations = ConcurrentHashMap<String, MutableList<Destination>>()
    private val audiences = ConcurrentHashMap<String, Audience>()
    private val webinarEvents = ConcurrentHashMap<String, JsonObject>()
    val invites = CopyOnWriteArrayList<Invite>()
    private val uploads = ConcurrentHashMap<String, JsonObject>()

    override fun onAccountCreated(account: Account) {
        val production = createProduction(account, account.name)
        createStudio(account, production, JsonObject().apply { addProperty("title", account.name + "'s Studio") })
    }

    override fun reply(call: Call): MockResponse? {
        call.match("GET", "/api/v4/webinar/studio/{slug}/registered-audience")?.let { return registeredAudience(call, it.getValue("slug")) }
        call.match("GET", "/api/v4/webinar/studio/{slug}/project/{projectId}/event/{eventId}")?.let { p ->
            val event = webinarEvents[p.getValue("slug")]?.takeIf { it["eventId"].asString == p["eventId"] }
                ?: return Reply.error(404, "Event not found")
            return Reply.json(JsonObject().apply { add("event", event) })
        }
        call.match("PUT", "/api/v4/webinar/studio/{slug}/project/{projectId}/event/{eventId}/update-audience-participation")?.let {
            val audience = audiences[call.json["token"]?.asString ?: ""]?.takeIf { a -> a.studioSlug == it["slug"] }
                ?: return Reply.error(403, "Not registered")
            call.json["liveCallConnectionId"]?.let { id -> webinarEvents[audience.studioSlug]?.addProperty("lastParticipant", id.asString) }
            return Reply.json(mapOf("success" to true))
        }
        val account = call.account ?: return null
        call.match("GET", "/api/v4/productions-studios")?.let { return Reply.json(productionsOf(account).map(::productionJson)) }
        call.match("POST", "/create-production")?.let {
            val name = call.json["name"]?.asString?.trim().orEmpty()
            if (name.isEmpty()) return Reply.error(400, "Name is required")
            return Reply.json(productionJson(createProduction(account, name)))
        }
        call.match("PUT", "/api/v4/production/{id}")?.let { p ->
            val production = productions[p.getValue("id")]?.takeIf { account.id in it.members } ?: return Reply.error(404, "Production not found")
            call.json["name"]?.asString?.trim()?.takeIf { it.isNotEmpty() }?.let { production.name = it }
            return Reply.json(productionJson(production))
        }
        call.match("POST", "/api/v4/studio")?.let {
            val production = productions[call.json["production"]?.asString ?: ""]?.takeIf { p -> account.id in p.members }
                ?: productionsOf(account).firstOrNull() ?: return Reply.error(404, "Production not found")
            return createStudioReply(account, production, call.json)
        }
        call.match("POST", "/api/v4/production/{id}/studio")?.let { p ->
            val production = productions[p.getValue("id")]?.takeIf { account.id in it.members } ?: return Reply.error(404, "Production not found")
            return createStudioReply(account, production, call.json)
        }
        call.match("GET", "/api/v3/studio/{slug}")?.let { p ->
            val studio = mine(account, p.getValue("slug")) ?: return Reply.error(404, "Studio not found")
            return Reply.json(JsonObject().apply { add("show", studioFor(studio, "host")) })
        }
        call.match("POST", "/api/v3/studio/update")?.let { return updateStudio(account, call.json) }
        call.match("POST", "/delete-show")?.let {
            val slug = call.json["slug"]?.asString ?: ""
            mine(account, slug) ?: return Reply.error(404, "Studio not found")
            deleteStudio(slug)
            return Reply.json(mapOf("success" to true))
        }
        call.match("POST", "/api/{slug}/invite")?.let { p ->
            val slug = p.getValue("slug")
            mine(account, slug) ?: return Reply.error(404, "Studio not found")
            val email = call.json["email"]?.asString?.trim().orEmpty()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) return Reply.error(400, "Invalid email")
            invites += Invite(slug, email, call.json["role"]?.asString ?: "guest", account.id)
            return Reply.json(mapOf("success" to true))
        }
        call.match("GET", "/api/v4/studio/{id}/streaming")?.let { p ->
            val studio = mine(account, p.getValue("id")) ?: studios.values.firstOrNull { it["_id"].asString == p["id"] }
                ?.takeIf { mine(account, it["slug"].asString) != null } ?: return Reply.error(404, "Studio not found")
            return Reply.json(JsonObject().apply { add("platformsConnected", platformsJson(studio["slug"].asString)) })
        }
        call.match("PUT", "/api/v4/studio/{slug}/streaming/rtmp/{platform}/{id}/enable")?.let { p ->
            mine(account, p.getValue("slug")) ?: return Reply.error(404, "Studio not found")
            val destination = destinations[p["slug"]].orEmpty().firstOrNull { it.platformId == p["id"] && it.name == p["platform"] }
                ?: return Reply.error(404, "Destination not found")
            destination.enabled = call.json["enabled"]?.asBoolean ?: return Reply.error(400, "enabled is required")
            return Reply.json(mapOf("success" to true))
        }
        call.match("POST", "/api/v4/externalUpload/{slug}/initializeUpload")?.let { p -> return initializeUpload(account, p.getValue("slug"), call.json) }
        call.match("POST", "/api/v4/externalUpload/{slug}/uploadIsDone")?.let { p -> return uploadIsDone(account, p.getValue("slug"), call.json) }
        return null
    }

    /** The studios of [account]'s productions (JSON as the app's model/Studio reads it: slug, title, id, ...). */
    fun studiosOf(account: Account): List<JsonObject> =
        productionsOf(account).flatMap { p -> p.studios.mapNotNull { studios[it] } }.map { studioFor(it, "host") }

    /** The studio with [slug], whoever owns it; null if there is none. */
    fun studio(slug: String): JsonObject? = studios[slug]?.deepCopy()?.apply { remove("author") }

    /** The account whose production holds the studio [slug] (its host); null if there is none. */
    fun hostOf(slug: String): Account? = studioProduction[slug]?.let { productions[it] }?.owner?.let { State.accounts[it] }

    /** Connects a streaming destination to the studio, as its host does on the web; gives its platform id. */
    fun connectDestination(slug: String, platform: String, profileName: String): String =
        State.newId().also { id -> destinations.getOrPut(slug) { CopyOnWriteArrayList() } += Destination(id, platform, profileName, false) }

    /** The studio's streaming destinations as the server holds them. */
    fun destinationsOf(slug: String): List<Destination> = destinations[slug].orEmpty().toList()

    /**
     * Registers [name] to the studio's webinar as its registration page does; gives the audience token. The studio's
     * webinar event (in UTC) starts at [start].
     */
    fun registerAudience(slug: String, name: String, start: Instant = Instant.now()): String {
        val studio = studios[slug] ?: error("no studio $slug")
        webinarEvents.getOrPut(slug) {
            JsonObject().apply {
                addProperty("eventId", State.newId())
                addProperty("projectId", State.newId())
                addProperty("title", studio["title"].asString)
                addProperty("timezone", "UTC")
            }
        }.addProperty("startDate", start.toString())
        return State.newId().also { audiences[it] = Audience(it, name, slug) }
    }

    /** The webinar event of the studio [slug] as the server holds it (its last participant's connection included). */
    fun webinarEvent(slug: String): JsonObject? = webinarEvents[slug]?.deepCopy()

    /** The productions whose member [account] is, oldest first. */
    fun productionsOf(account: Account): List<Production> =
        productions.values.filter { account.id in it.members }.sortedBy { it.createdAt + it.id }

    private fun mine(account: Account, slug: String): JsonObject? =
        studios[slug]?.takeIf { studioProduction[slug]?.let { productions[it] }?.members?.contains(account.id) == true }

    private fun createProduction(account: Account, name: String): Production =
        Production(State.newId(), name, account.id).also { productions[it.id] = it }

    private fun createStudio(account: Account, production: Production, fields: JsonObject): JsonObject {
        val title = fields["title"]?.asString?.trim().orEmpty()
        val id = State.newId()
        val base = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "studio" }
        val slug = generateSequence(base) { "$base-${State.newId().take(4)}" }.first { !studios.containsKey(it) }
        val recordingType = fields["recordingType"]?.takeIf { !it.isJsonNull }?.asString
            ?: if (fields["recordLocalVideoBoolean"]?.asBoolean == false) "audioOnly" else "audioAndVideo"
        val studio = JsonObject().apply {
            addProperty("slug", slug)
            addProperty("title", title)
            addProperty("_id", id)
            addProperty("id", id)
            addProperty("guestSecret", State.newId())
            addProperty("producerSecret", State.newId())
            addProperty("shareRecordingsSecret", State.newId())
            addProperty("transcriptionLanguage", fields["transcriptionLanguage"]?.takeIf { !it.isJsonNull }?.asString ?: "en")
            addProperty("isPrivate", true)
            addProperty("deleted", false)
            addProperty("created", Instant.now().toString())
            addProperty("author", account.id)
            add("settings", JsonObject().apply {
                addProperty("recordingType", recordingType)
                addProperty("resolution", 1080)
                addProperty("studioMode", "studio")
            })
        }
        studios[slug] = studio
        studioProduction[slug] = production.id
        production.studios += slug
        return studio
    }

    private fun createStudioReply(account: Account, production: Production, fields: JsonObject): MockResponse {
        if (fields["title"]?.asString.isNullOrBlank()) return Reply.error(400, "Title is required")
        return Reply.json(debate(createStudio(account, production, fields)))
    }

    private fun updateStudio(account: Account, fields: JsonObject): MockResponse {
        val studio = mine(account, fields["slug"]?.asString ?: "") ?: return Reply.error(404, "Studio not found")
        fields["title"]?.takeIf { !it.isJsonNull }?.asString?.let {
            if (it.isBlank()) return Reply.error(400, "Title is required")
            studio.addProperty("title", it.trim())
        }
        fields["recordingType"]?.takeIf { !it.isJsonNull }?.let { studio["settings"].asJsonObject.addProperty("recordingType", it.asString) }
        for (name in listOf("transcriptionLanguage", "logo")) fields[name]?.takeIf { !it.isJsonNull }?.let { studio.add(name, it) }
        fields["isPrivate"]?.takeIf { !it.isJsonNull }?.let { studio.addProperty("isPrivate", it.asBoolean) }
        // The studio update answers the studio as a Debate, under "show" (StudioApi reads CreateStudioResponse) and
        // at the top (RiversideAPI reads the Debate itself).
        val debate = debate(studio)
        return Reply.json(debate.deepCopy().apply { add("show", debate) })
    }

    private fun deleteStudio(slug: String) {
        studios.remove(slug)?.addProperty("deleted", true)
        studioProduction.remove(slug)?.let { productions[it]?.studios?.remove(slug) }
        destinations.remove(slug)
        webinarEvents.remove(slug)
    }

    private fun registeredAudience(call: Call, slug: String): MockResponse {
        val audience = audiences[call.query("token") ?: ""]?.takeIf { it.studioSlug == slug } ?: return Reply.error(404, "Not registered")
        val event = webinarEvents[slug] ?: return Reply.error(410, "The webinar has ended")
        return Reply.json(mapOf("name" to audience.name, "project" to event["projectId"].asString, "event" to event["eventId"].asString))
    }

    private fun initializeUpload(account: Account, slug: String, body: JsonObject): MockResponse {
        mine(account, slug) ?: return Reply.error(404, "Studio not found")
        val name = body["name"]?.asString.orEmpty()
        val extension = body["ex"]?.asString.orEmpty()
        val projectId = body["projectId"]?.asString.orEmpty()
        if (name.isEmpty() || extension.isEmpty() || projectId.isEmpty()) return Reply.error(400, "name, ex and projectId are required")
        val mediaId = State.newId()
        val sessionId = State.newId()
        val upload = JsonObject().apply {
            addProperty("mediaId", mediaId)
            addProperty("sessionId", sessionId)
            addProperty("key", "external-uploads/$slug/$projectId/$mediaId.$extension")
            addProperty("name", name)
            addProperty("projectId", projectId)
            addProperty("studioSlug", slug)
        }
        uploads[mediaId] = upload
        return Reply.json(upload)
    }

    private fun uploadIsDone(account: Account, slug: String, body: JsonObject): MockResponse {
        mine(account, slug) ?: return Reply.error(404, "Studio not found")
        val upload = uploads[body["mediaId"]?.asString ?: ""]
            ?.takeIf { it["sessionId"].asString == body["sessionId"]?.asString && it["studioSlug"].asString == slug }
            ?: return Reply.error(404, "Upload not found")
        if (upload.has("done")) return Reply.error(409, "Upload already finished")
        upload.addProperty("done", true)
        // The imported file becomes a take of its project (the projects part's, once it serves takes).
        runCatching { ProjectsPart.takeRecorded(slug, upload["sessionId"].asString, upload["name"].asString) }
        return Reply.json(mapOf("projectId" to upload["projectId"].asString, "thumbnailSignedUrl" to ""))
    }

    private fun productionJson(production: Production) = JsonObject().apply {
        addProperty("_id", production.id)
        addProperty("name", production.name)
        addProperty("slug", production.slug)
        addProperty("createdAt", production.createdAt)
        addProperty("membersCount", production.members.size)
        add("studios", JsonArray().apply { production.studios.mapNotNull { studios[it] }.forEach { add(studioFor(it, "host")) } })
    }

    private fun studioFor(studio: JsonObject, role: String) = studio.deepCopy().apply {
        remove("author")
        addProperty("role", role)
        if (role == "guest" || role == "audience") listOf("producerSecret", "guestSecret", "shareRecordingsSecret").forEach { remove(it) }
    }

    private fun debate(studio: JsonObject) = JsonObject().apply {
        for (name in listOf("slug", "title", "guestSecret", "producerSecret", "shareRecordingsSecret", "logo", "transcriptionLanguage")) {
            studio[name]?.let { add(name, it) }
        }
        add("studioSettings", studio["settings"])
        addProperty("recordLocalVideoBoolean", studio["settings"].asJsonObject["recordingType"].asString != "audioOnly")
    }

    private fun platformsJson(slug: String) = JsonArray().apply {
        destinations[slug].orEmpty().forEach { d ->
            add(JsonObject().apply {
                addProperty("platformId", d.platformId)
                addProperty("name", d.name)
                addProperty("enabled", d.enabled)
                addProperty("isLegacy", false)
                add("profile", JsonObject().apply { addProperty("name", d.profileName) })
            })
        }
    }
}
