// Part of the stand-in server (see StandInServer.kt): the Co-Creator AI chat (dialogr), its history and feedback.
// POST dialogr/chat streams the answer in the line protocol that the app's processors read: the AI SDK v4 data stream
// ("f:" the message id, "0:" text parts, "e:"/"d:" the finish) when the question comes as content only, and the v5
// server-sent events ("data: {type: start | text-delta | ...}", then "data: [DONE]") when it also comes as parts, as the
// app sends it under its flag co-creator-ai-sdk-v5-stream-mobile. The chat is read under the riverside_auth_access
// cookie (the signed-in account's access token), as the app sends it. What the answer says only the real service (its
// AI) can compute: here it is a plain result derived from the question (the question said back with its word count and
// the project's title, in the blockquote in which the service gives an answer that the user may copy and react to).
// A question that asks for a clip or for thumbnails, as the app's suggestions ask ("Highlight clip", "Thumbnail"), also
// gets what the service's tools make, in the stream's form that the app reads (v4: the tool result's "a:" line; v5: the
// tool's input and output, then the data annotation): a clip of one of the project's takes, made as any clip is (an AI
// clip of the take), over the take's sentences that hold the question's words, else its first sentence from the take's
// start; or thumbnails of that take, a frame at each sentence's start (the placeholder media's frame).
// Each thread keeps its messages per account and project; GET dialogr/api/history gives them back, and
// POST api/v4/send-feedback keeps a reaction to one of the thread's answers.
package riverside.fm.standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import mockwebserver3.MockResponse

object CoCreatorPart : Part {

    /** One chat thread of an account about one project: its messages in the form the history call gives them. */
    class ChatThread(val id: String, val projectId: String, val studioSlug: String) {
        val messages = mutableListOf<JsonObject>()
    }

    /** A reaction to an answer, as the app sends it. */
    data class Feedback(val chatId: String, val messageId: String, val score: String, val feedbackType: String, val comment: String)

    /** Chat threads by account id, then thread id. */
    private val threads = ConcurrentHashMap<String, ConcurrentHashMap<String, ChatThread>>()

    /** Feedback by account id. */
    private val feedback = ConcurrentHashMap<String, MutableList<Feedback>>()

    /** Writes the stream's JSON as the service does (no HTML escapes, so the app's processors read the text as sent). */
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    override fun reply(call: Call): MockResponse? {
        call.match("POST", "/dialogr/chat")?.let { return chat(call) }
        call.match("GET", "/dialogr/api/history")?.let {
            val account = call.account ?: reader(call) ?: return Reply.error(401, "Unauthorized")
            val resourceId = call.query("resourceId").orEmpty()
            if (resourceId != account.id) return Reply.error(403, "The resource is another user's")
            val thread = threads[account.id]?.get(call.query("threadId").orEmpty())
                ?.takeIf { it.projectId == call.query("projectId") }
            val messages = JsonArray().apply { thread?.let { t -> synchronized(t) { t.messages.forEach { add(it.deepCopy()) } } } }
            return Reply.json(JsonObject().apply { add("messages", messages) })
        }
        call.match("POST", "/api/v4/send-feedback")?.let {
            val account = call.account ?: return Reply.error(401, "Unauthorized")
            val body = call.json
            val chatId = body["chatId"]?.asString.orEmpty()
            val messageId = body["messageId"]?.asString.orEmpty()
            val score = body["score"]?.asString
            if (score != "positive" && score != "negative") return Reply.error(400, "score must be positive or negative")
            val thread = threads[account.id]?.get(chatId) ?: return Reply.error(404, "No such chat")
            val answer = synchronized(thread) {
                thread.messages.firstOrNull { it["id"].asString == messageId && it["role"].asString == "assistant" }
            } ?: return Reply.error(404, "No such message in the chat")
            synchronized(thread) { answer.addProperty("feedback", score) }
            val given = Feedback(chatId, messageId, score, body["feedbackType"]?.asString.orEmpty(), body["comment"]?.asString.orEmpty())
            feedback.computeIfAbsent(account.id) { java.util.Collections.synchronizedList(mutableListOf()) } += given
            return Reply.json(JsonObject())
        }
        return null
    }

    /** The chat threads of [account]. */
    fun threadsOf(account: Account): List<ChatThread> = threads[account.id]?.values?.toList().orEmpty()

    /** The feedback that [account] gave. */
    fun feedbackOf(account: Account): List<Feedback> = feedback[account.id]?.toList().orEmpty()

    /**
     * The answer to [question] about the project [projectTitle]: no AI's, a plain result derived from the question. The
     * app shows it as the service's answers come: a line of text, then the answer itself in a blockquote (which the app
     * offers to copy and react to).
     */
    fun answer(question: String, projectTitle: String): String {
        val words = question.trim().split(Regex("\\s+")).count { it.isNotEmpty() }
        return "A question of $words ${if (words == 1) "word" else "words"} about $projectTitle: ${question.trim()}"
    }

    /** The line of text before the answer. */
    const val INTRO = "Here is a note on your question: "

    /**
     * The answer's text in the parts a model streams: a few words each, and each tag's "<", name and ">" apart, as the
     * app's parser takes them.
     */
    private fun answerParts(question: String, projectTitle: String): List<String> {
        fun words(text: String) = Regex("\\S+\\s*").findAll(text).map { it.value }.chunked(3).map { it.joinToString("") }.toList()
        return words(INTRO) + listOf("<", "blockquote content_type=\"text\"", ">") + words(answer(question, projectTitle)) +
            listOf("</", "blockquote", ">")
    }

    private fun chat(call: Call): MockResponse {
        val account = reader(call) ?: return Reply.error(401, "Unauthorized")
        val body = call.json
        val message = body.getAsJsonObject("message") ?: return Reply.error(400, "message is required")
        val question = message["content"]?.asString.orEmpty()
        val threadId = body["threadId"]?.asString.orEmpty()
        val context = body.getAsJsonObject("context") ?: JsonObject()
        val projectId = context["projectId"]?.asString.orEmpty()
        if (question.isBlank() || threadId.isBlank() || projectId.isBlank()) {
            return Reply.error(400, "message, threadId and context.projectId are required")
        }
        if (body["resourceId"]?.asString != account.id) return Reply.error(403, "The resource is another user's")
        val project = ProjectsState.projects[projectId]
        if (project == null || DashboardPart.studiosOf(account).none { it["slug"].asString == project.studioSlug }) {
            return Reply.error(404, "Project not found")
        }
        val thread = threads.computeIfAbsent(account.id) { ConcurrentHashMap() }
            .computeIfAbsent(threadId) { ChatThread(threadId, projectId, context["studioSlug"]?.asString.orEmpty()) }
        if (thread.projectId != projectId) return Reply.error(409, "The thread is about another project")

        val parts = answerParts(question, project.title)
        val tool = made(question, project)
        val answerId = "msg-" + State.newId()
        val now = AccountPart.iso(Instant.now())
        synchronized(thread) {
            thread.messages += historyMessage(message["id"]?.asString ?: State.newId(), "user", question, now)
            thread.messages += historyMessage(answerId, "assistant", parts.joinToString(""), now, tool)
        }
        val v5 = ((message["parts"] as? JsonArray)?.size() ?: 0) > 0
        val stream = if (v5) v5Stream(answerId, parts, tool) else v4Stream(answerId, parts, tool)
        return MockResponse.Builder()
            .addHeader("Content-Type", if (v5) "text/event-stream; charset=utf-8" else "text/plain; charset=utf-8")
            .apply { if (v5) addHeader("x-vercel-ai-ui-message-stream", "v1") else addHeader("x-vercel-ai-data-stream", "v1") }
            .chunkedBody(stream, 64)
            .build()
    }

    /**
     * The tool call that makes what [question] asks for (a clip or thumbnails of one of [project]'s takes), as the history
     * gives it ({state, toolCallId, toolName, result}); null when it asks for neither or the project has no take to show.
     */
    private fun made(question: String, project: ProjectsState.Project): JsonObject? {
        fun asks(name: String) = Regex("\\b${name}s?\\b", RegexOption.IGNORE_CASE).containsMatchIn(question)
        val toolName = if (asks("clip")) "createClip" else if (asks("thumbnail")) "thumbnailGenerator" else return null
        val words = question.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.length >= 4 }.toSet()
        fun holds(sentence: List<Word>) = sentence.any { it.text.lowercase().replace(Regex("[^\\p{L}\\p{N}]"), "") in words }
        val take = ProjectsJson.takesOf(project).filter { it.status == "done" && it.archiveStatus in setOf("none", "restored") }
            .maxByOrNull { take -> sentencesOf(take).count(::holds) } ?: return null
        val sentences = sentencesOf(take)
        val result = JsonObject()
        if (toolName == "createClip") {
            val held = sentences.filter(::holds)
            val range = held.ifEmpty { sentences.take(1) }
            // From the first sentence that holds the question's words, else from the take's start.
            val start = held.firstOrNull()?.first()?.start ?: 0.0
            val end = range.lastOrNull()?.last()?.end ?: (take.duration * 1000)
            val title = range.flatten().joinToString(" ") { it.text }.ifEmpty { take.name }
            val clip = ProjectsState.addClip(take, title, start, end - start).apply { isAiGenerated = true }
            result.addProperty("title", clip.title)
            result.addProperty("sessionId", take.sessionId)
            result.addProperty("clipId", clip.id)
        } else {
            val frames = sentences.map { it.first().start }.ifEmpty { listOf(0.0) }
            result.add("thumbnails", JsonArray().apply {
                frames.forEach { at ->
                    add(JsonObject().apply {
                        addProperty("url", ProjectsMedia.thumbnailUrl() + "?sessionId=${take.sessionId}&at=${at.toLong()}")
                        addProperty("width", 160)
                        addProperty("height", 90)
                    })
                }
            })
            result.addProperty("message", "Thumbnails of ${take.name}")
        }
        return JsonObject().apply {
            addProperty("state", "result")
            addProperty("toolCallId", "call-" + State.newId())
            addProperty("toolName", toolName)
            add("result", result)
        }
    }

    /** A word of a transcript: its text and where it is in the take (ms). */
    private class Word(val text: String, val start: Double, val end: Double)

    /** The take's transcript as its sentences of words (as corrected), in the order they are said. */
    private fun sentencesOf(take: ProjectsState.Take): List<List<Word>> =
        ProjectsState.transcripts[take.sessionId]?.getAsJsonArray("speakers").orEmpty()
            .flatMap { it.asJsonObject.getAsJsonArray("sentences").orEmpty() }
            .map { s -> (s.asJsonObject["editedWords"] ?: s.asJsonObject["words"]).asJsonArray.map { it.asJsonArray } }
            .map { words -> words.map { Word(it[0].asString, it[1].asDouble, it[1].asDouble + it[2].asDouble) } }
            .filter { it.isNotEmpty() }.sortedBy { it.first().start }

    private fun JsonArray?.orEmpty(): List<com.google.gson.JsonElement> = this?.toList() ?: emptyList()

    /** The AI SDK v4 data stream: one part a line, its type code, a colon and its JSON; a tool's result on its "a:" line. */
    private fun v4Stream(messageId: String, parts: List<String>, tool: JsonObject?): String = buildString {
        append("f:").append(gson.toJson(mapOf("messageId" to messageId))).append('\n')
        parts.forEach { append("0:").append(gson.toJson(it)).append('\n') }
        tool?.let { append("a:").append(gson.toJson(JsonObject().apply { add("toolCallId", it["toolCallId"]); add("result", it["result"]) })).append('\n') }
        val usage = mapOf("promptTokens" to 0, "completionTokens" to parts.size)
        append("e:").append(gson.toJson(mapOf("finishReason" to "stop", "usage" to usage, "isContinued" to false))).append('\n')
        append("d:").append(gson.toJson(mapOf("finishReason" to "stop", "usage" to usage))).append('\n')
    }

    /**
     * The AI SDK v5 UI message stream: server-sent events, each a "data: " line with its JSON, then [DONE]; a tool's call
     * as its input's start and its output, then what it made as a data annotation (a clip by its session, thumbnails).
     */
    private fun v5Stream(messageId: String, parts: List<String>, tool: JsonObject?): String = buildString {
        fun event(json: Any) = append("data: ").append(if (json is String) json else gson.toJson(json)).append("\n\n")
        event(mapOf("type" to "start", "messageId" to messageId))
        event(mapOf("type" to "start-step"))
        event(mapOf("type" to "text-start", "id" to "text-1"))
        parts.forEach { event(mapOf("type" to "text-delta", "id" to "text-1", "delta" to it)) }
        event(mapOf("type" to "text-end", "id" to "text-1"))
        if (tool != null) {
            val callId = tool["toolCallId"].asString
            val result = tool["result"].asJsonObject
            event(mapOf("type" to "tool-input-start", "toolCallId" to callId, "toolName" to tool["toolName"].asString))
            event(JsonObject().apply { addProperty("type", "tool-output-available"); addProperty("toolCallId", callId); add("output", result) })
            val annotation = if (tool["toolName"].asString == "createClip") {
                JsonObject().apply { addProperty("type", "clip"); add("sessionId", result["sessionId"]); add("title", result["title"]) }
            } else {
                JsonObject().apply {
                    addProperty("type", "thumbnails"); add("value", result["thumbnails"]); addProperty("toolCallId", callId); add("message", result["message"])
                }
            }
            event(JsonObject().apply { addProperty("type", "data-annotations"); add("data", JsonArray().apply { add(annotation) }) })
        }
        event(mapOf("type" to "finish-step"))
        event(mapOf("type" to "finish"))
        event("[DONE]")
    }

    private fun historyMessage(id: String, role: String, content: String, createdAt: String, tool: JsonObject? = null) = JsonObject().apply {
        addProperty("id", id)
        addProperty("role", role)
        addProperty("content", content)
        add("parts", JsonArray().apply {
            add(JsonObject().apply { addProperty("type", "text"); addProperty("text", content) })
            tool?.let { add(JsonObject().apply { addProperty("type", "tool-invocation"); add("toolInvocation", it) }) }
        })
        add("toolInvocations", JsonArray().apply { tool?.let { add(it) } })
        addProperty("createdAt", createdAt)
    }

    /** The account that reads the chat: the access token in the riverside_auth_access cookie, as the app sends it to dialogr. */
    private fun reader(call: Call): Account? {
        val token = call.request.headers.values("Cookie").flatMap { it.split(";") }.map { it.trim() }
            .firstOrNull { it.startsWith("riverside_auth_access=") }?.removePrefix("riverside_auth_access=")
        return token?.takeIf { it.isNotEmpty() }?.let { State.sessions[it] }?.let { State.accounts[it] }
    }
}
