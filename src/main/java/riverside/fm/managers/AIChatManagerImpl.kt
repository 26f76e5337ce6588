/*
 * Turns an AI chat backend's event stream into an ordered list of UI messages, exposed through
 * state flows together with a flag for the media type being generated and a flag for whether a new
 * prompt may be sent. Live replies arrive as text chunks that are queued and then fed one at a
 * time through a small parser. The parser tracks partial markdown images (starting at "!") and
 * HTML-like tags (starting at "<") across chunk boundaries, using fields shared between calls.
 * Stored history is instead split with a single regex, one stored chunk at a time, while video,
 * thumbnail, media-status and error events append or adjust messages directly. Parser state and
 * the current message id persist across calls until resetContext clears them.
 */
package riverside.fm.managers

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import riverside.fm.data.ai_chat.repository.AIChatRepository
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AIUIMsg
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.MediaGenerationStatus
import riverside.fm.model.MediaGenerationType
import riverside.fm.model.MediaGenerationValue
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AiChatMetric
import riverside.fm.utils.metric.metrics.CoCreatorMetric

/**
 * The parser fields are plain, unsynchronized vars shared by startChat, getHistory and the
 * helpers. Every change to the message list goes through MutableStateFlow.update with a rebuilt
 * list, so collectors see whole snapshots.
 */
class AIChatManagerImpl(
    val repository: AIChatRepository
) : AIChatManager {
    companion object {
        private const val TAG = "AIChatManagerImpl"
    }

    /**
     * Id from the latest Meta event. It is stamped onto text, video and history markdown-image
     * messages created after it, until resetContext sets it to null.
     */
    private var currentMessageId: String? = null
    /**
     * Non-null while the streaming parser holds text from a chunk that contained "!" and may start
     * a markdown image such as ![title](url); null otherwise.
     */
    private var imageBuffer: StringBuilder? = null

    /**
     * True between a "<" and its ">" in the stream, so chunks in between go to tagBuffer rather
     * than to visible text.
     */
    private var tagInProcessing: Boolean = false
    /**
     * Queue of streamed text chunks waiting for processBuffer; filled by bufferChunk.
     */
    private val chunkBuffer = LinkedList<String>()
    private var tagBuffer = StringBuilder()
    /**
     * Guards the drain loop in processBuffer and is set while a chunk is being parsed.
     */
    private var inProcess = AtomicBoolean(false)

    /**
     * Messages in display order, as observed by the UI.
     */
    override val streamEvents = MutableStateFlow<List<AIUIMsg>>(emptyList())
    /**
     * The kind of media the backend reports as being generated, or null when none. The streaming
     * parser also sets it to Image while it buffers an image link.
     */
    override val generatingMedia = MutableStateFlow<GeneratingMediaType?>(null)
    /**
     * False from the start of startChat until its stream completes, or until clearUserData sets it
     * back to true.
     */
    override val canSendPrompt = MutableStateFlow(true)

    override suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse> {
        return repository.generateTopics(params)
    }

    /**
     * Adds the user prompt, then collects the reply stream and dispatches each event, suspending
     * until the stream ends.
     */
    override suspend fun startChat(prompt: String, params: AIChatRequestParams) {
        canSendPrompt.update { false }
        streamEvents.update { it + AIUIMsg.UserPrompt(prompt) }

        val durationStopwatch = MetricStopwatch.start()
        var receivedFirstChunk = false
        var chunkCount = 0

        // distinctUntilChanged drops an event equal to the one just before it. takeWhile ends
        // collection at the first Done without passing Done on, so the when below never sees it.
        // onCompletion runs whether the stream ends, reaches Done, fails or is cancelled, so the
        // prompt flag is re-enabled and the metrics are emitted in each of these cases.
        repository.chat(prompt, params).distinctUntilChanged().takeWhile { it !is AiStreamEvent.Done }
            .onCompletion {
                // Flushes any held "!" buffer into the last text so that a trailing character is
                // not lost.
                handleLastSymbol()
                canSendPrompt.update { true }

                // Uses the same stopwatch as the first-token metric, which was started before the
                // request was made.
                durationStopwatch.emit(
                    CoCreatorMetric.GenerationDuration,
                    "threadId",
                    params.threadId
                )

                Logger.metric(
                    CoCreatorMetric.ChunksPerStream,
                    chunkCount,
                    "threadId",
                    params.threadId
                )
            }.collect { data ->
                when (data) {
                    is AiStreamEvent.Meta -> {
                        currentMessageId = data.data.messageId
                        Logger.d(TAG, "Received messageId: $currentMessageId")
                    }

                    is AiStreamEvent.TextChunk -> {
                        // Counts every text chunk for ChunksPerStream, including chunks that later
                        // turn out to be image or tag text.
                        chunkCount++
                        if (!receivedFirstChunk) {
                            receivedFirstChunk = true

                            // Time to First Token
                            durationStopwatch.emit(
                                CoCreatorMetric.TimeToFirstToken,
                                "threadId",
                                params.threadId
                            )
                        }

                        // Each chunk is queued and then drained at once, so it is parsed before
                        // the next event is collected.
                        bufferChunk(data.chunk)
                        processBuffer()
                    }

                    is AiStreamEvent.Video -> {
                        Logger.d(TAG, "Received video event: $data")

                        handleVideoEvent(
                            id = data.id,
                            timeline = data.timeline,
                            title = data.title,
                            clipData = data.clipData,
                            speakerNameMap = data.speakerNameMap,
                        )
                    }

                    is AiStreamEvent.Thumbnails -> {
                        Logger.d(TAG, "Received thumbnails: ${data.thumbnails}")
                        // handleThumbnails suspends between images, which holds up collection of
                        // later events.
                        handleThumbnails(data)
                    }

                    is AiStreamEvent.MediaGenerating -> {
                        Logger.d(TAG, "Media generation status: ${data.status.value} for ${data.status.type}")
                        handleMediaGenerationStatus(data.status)
                    }

                    is AiStreamEvent.Error -> {
                        Logger.e(TAG, "Error event: ${data.data.finishReason}")
                        // An error becomes its own message and does not finalize any open text.
                        streamEvents.update {
                            it + AIUIMsg.Error(data.data.finishReason)
                        }
                    }

                    else -> {}
                }
            }
    }

    /**
     * Replays stored events into streamEvents without clearing the messages already there. On
     * failure, only an error message is appended.
     */
    override suspend fun getHistory(params: AIChatRequestParams) {
        when (val historyResult = repository.getHistory(params)) {
            is RVResult.Error -> {
                Logger.e("Error", "Failed to fetch history: ${historyResult.error}")
                // Falls back to a fixed text when either the error or its message is null.
                val errorMessage = historyResult.error?.message ?: "unexpected error on get history"
                streamEvents.update { it + AIUIMsg.Error(errorMessage) }
            }

            is RVResult.Success -> {
                Logger.metric(
                    AiChatMetric.LoadFromHistory,
                    "resourceId", params.resourceId,
                    "threadId", params.threadId,
                    "selectedProjectId", params.projectId,
                    "studioSlug", params.slug
                )

                // History text goes through handleHistoryTextChunk instead of the streaming
                // parser, so imageBuffer and tag state are left untouched. Done finalizes the last
                // text message here, unlike in startChat.
                historyResult.data.history.forEach { data ->
                    when (data) {
                        is AiStreamEvent.Meta -> {
                            currentMessageId = data.data.messageId
                            Logger.d(TAG, "History messageId: $currentMessageId")
                        }

                        is AiStreamEvent.TextChunk -> {
                            handleHistoryTextChunk(data)
                        }

                        is AiStreamEvent.Video -> {
                            handleVideoEvent(
                                id = data.id,
                                timeline = data.timeline,
                                title = data.title,
                                clipData = data.clipData,
                                speakerNameMap = data.speakerNameMap,
                            )
                        }

                        is AiStreamEvent.Error -> {
                            Logger.e(TAG, "Error event: ${data.data.finishReason}")
                            streamEvents.update { it + AIUIMsg.Error(data.data.finishReason) }
                        }

                        is AiStreamEvent.Prompt -> {
                            val prompt = data.text
                            streamEvents.update { it + AIUIMsg.UserPrompt(prompt) }
                        }

                        is AiStreamEvent.Thumbnails -> {
                            Logger.d(TAG, "Received thumbnails: ${data.thumbnails}")
                            handleThumbnails(data)
                        }

                        is AiStreamEvent.MediaGenerating -> {
                            Logger.d(
                                TAG,
                                "Media generation status from history: ${data.status.value} for ${data.status.type}"
                            )
                            handleMediaGenerationStatus(data.status)
                        }

                        is AiStreamEvent.Done -> {
                            finalizeCurrentMessage()
                        }

                        else -> {}
                    }

                }
            }
        }
    }

    /**
     * Closes any open text message first so the images follow it as separate entries, then adds
     * one finished Image per thumbnail.
     */
    private suspend fun handleThumbnails(response: AiStreamEvent.Thumbnails) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text && !last.finished) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        add(removedItem.copy(finished = true))
                    }
                }
            }
        }
        response.thumbnails.forEach { thumbnail ->
            streamEvents.update {
                it + AIUIMsg.Image(
                    thumbnail.url, finished = true,
                )
            }
            // Suspends 50 ms between thumbnails so that each one appears as its own list update.
            // For three thumbnails, the caller waits about 150 ms.
            delay(50) // Stagger the thumbnails
        }
    }

    /**
     * Splits one complete stored chunk into messages using a regex whose alternatives are tried
     * left to right at each position. Groups 1-2 match a markdown image, groups 3-5 a paired tag
     * and its content (\3 requires the same closing name), groups 6-7 a lone or self-closing tag,
     * and group 8 a run of text with no "<" or "!". DOT_MATCHES_ALL lets paired-tag content span
     * lines, and characters matching no alternative are skipped by findAll.
     */
    private fun handleHistoryTextChunk(response: AiStreamEvent.TextChunk) {
        val regex = """!\s*\[([^\]]+)]\s*\(\s*([^\)]+)\s*\)|<(\w+)([^>]*)>(.*?)</\3>|<(\w+)([^>]*)/?>|([^<!]+)""".toRegex(
            RegexOption.DOT_MATCHES_ALL
        )

        val newEvents = regex.findAll(response.chunk).mapNotNull { matchResult ->
            val groups = matchResult.groups
            // The groups collection always has nine entries (the whole match plus eight groups),
            // so the size checks hold and the null checks pick the branch. Only one alternative's
            // groups are non-null in each match.
            when {
                // Image
                groups.size > 2 && groups[1] != null && groups[2] != null -> {
                    val altText = groups[1]?.value?.trim().orEmpty()
                    val url = groups[2]?.value?.trim().orEmpty()
                    if (url.isNotEmpty()) {
                        AIUIMsg.Image(
                            title = altText,
                            src = url,
                            finished = true,
                            messageId = currentMessageId,
                        )
                    } else {
                        null
                    }
                }
                // Plain text
                groups.size > 8 && groups[8] != null -> {
                    // Text that is empty after trimming yields no message.
                    val text = groups[8]?.value?.trim().takeIf { !it.isNullOrEmpty() } ?: return@mapNotNull null
                    // Removes a horizontal rule along with its surrounding newlines, so
                    // "Intro\n---\nMore" becomes "IntroMore".
                    val finalText = text.replace("\n*---\n*".toRegex(), "")
                    AIUIMsg.Text(
                        text = finalText,
                        finished = true,
                        messageId = currentMessageId,
                    )
                }

                // Blockquote
                groups.size > 3 && groups[3] != null -> {
                    val tag = groups[3]?.value
                    val content = groups[5]?.value?.trim()
                    // Only blockquote keeps its content; any other paired tag is dropped together
                    // with what it wraps. In history, the quote can be copied and reacted to.
                    if (tag == "blockquote" && !content.isNullOrEmpty()) {
                        AIUIMsg.Text(
                            text = content,
                            userCanCopy = true,
                            userCanReact = true,
                            finished = true,
                            messageId = currentMessageId,
                        )
                    } else {
                        null
                    }
                }

                // Img
                groups.size > 6 && groups[6] != null -> {
                    val tag = groups[6]?.value
                    val attributes = (if (groups.size > 7) groups[7]?.value else "").orEmpty()

                    if (tag == "img") {
                        // Accepts single or double quotes around src. An img tag without src
                        // produces no message.
                        val url = Regex("src=['\"]([^'\"]+)['\"]").find(attributes)?.groups?.get(1)?.value
                        if (!url.isNullOrEmpty()) {
                            // Carries no messageId, unlike the markdown images above.
                            AIUIMsg.Image(
                                src = url,
                                finished = true,
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }

                else -> null
            }
        }.toList()

        streamEvents.update { it + newEvents }
    }

    /**
     * Clears parser state, the message id, the visible list and the media flag. canSendPrompt is
     * left unchanged.
     */
    override fun resetContext() {
        chunkBuffer.clear()
        tagBuffer.clear()
        tagInProcessing = false
        inProcess.set(false)
        imageBuffer = null
        currentMessageId = null
        streamEvents.update { emptyList() }
        generatingMedia.update { null }
    }

    /**
     * Clears only what is shown; parser buffers and currentMessageId are kept.
     */
    override fun clearChat() {
        streamEvents.update { emptyList() }
        generatingMedia.update { null }
    }

    override suspend fun clearUserData() {
        Logger.d(TAG, "Clearing AI chat manager user data")
        resetContext()
        canSendPrompt.update { true }
    }

    private fun bufferChunk(data: String) {
        chunkBuffer.add(data)
    }

    /**
     * Parses queued chunks in arrival order, one processChunk call per chunk.
     */
    private fun processBuffer() {
        while (!inProcess.get() && chunkBuffer.isNotEmpty()) {
            inProcess.set(true)
            val data = chunkBuffer.removeFirst()
            processChunk(data)
            // compareAndSet(expected = queue is empty, new = false). The flag is true at this
            // point, so it is cleared only when the queue is empty. startChat queues one chunk per
            // call, so after that chunk is parsed the queue is empty and the flag resets.
            inProcess.compareAndSet(chunkBuffer.isEmpty(), false)
        }
    }

    /**
     * Branches are checked in order and exactly one runs per chunk, so reordering them changes
     * parsing. Trace for "See ", "!", "[cat", "]", "(u)": "See " becomes a text message and "!"
     * starts imageBuffer. "[cat" is appended by the "[" branch, and "]" has no ")" so
     * generatingMedia becomes Image before it is appended. "(u)" completes "![cat](u)", which adds
     * Image(src "u", title "cat") and clears the buffer.
     */
    private fun processChunk(data: String) {
        when {
            // Image start denoted by !
            imageBuffer == null && (data.contains("!") || data.contains("![")) -> {
                // The whole chunk is buffered, including any text that comes before the "!".
                imageBuffer = StringBuilder(data)
            }

            // Rare edge case: The ! is the last character and a < we may need to handle this
            imageBuffer != null && data.contains("<") -> {
                // A tag opens while a "!" is held. The held text is appended to the last message,
                // then the chunk is split at its first "<" as in the final branch.
                addExclamationMark()
                val slice = data.split("<", limit = 2)
                if (slice[0].isNotEmpty()) appendToPreviousText(slice[0])
                startTag()
                if (slice[1].isNotEmpty()) tagBuffer.append(slice[1])
            }

            // Rare edge case: The ! is the last character we may need to handle this
            imageBuffer?.toString()?.contains("[") == false && !data.contains("[") -> {
                // This branch is false when imageBuffer is null, because null == false is false.
                // Example: after "Wow" and "!", the chunk " nice" makes the last text "Wow!" and
                // adds " nice" as a new text message.
                addExclamationMark(chunk = data)
            }

            // Now we have the image text
            imageBuffer != null && data.contains("[") -> {
                imageBuffer?.append(data)
            }

            // Now we have the image link and recognize we are generating an image
            imageBuffer != null && !data.contains(")") -> {
                generatingMedia.update { GeneratingMediaType.Image }
                imageBuffer?.append(data)
            }

            // Now we have the final part of the image
            imageBuffer != null && data.contains(")") -> {
                imageBuffer?.append(data)
                val fullImageString = imageBuffer.toString()
                // The prompt is the first bracketed text. The greedy \((.*)\) runs from the first
                // "(" to the last ")", so the url keeps any inner parentheses.
                val imagePrompt = Regex("\\[(.*?)]").find(fullImageString)?.groups?.get(1)?.value.orEmpty()
                val imageUrl = Regex("\\((.*)\\)").find(fullImageString)?.groups?.get(1)?.value.orEmpty()
                // No image is added when the url is empty, but the buffer and media flag are still
                // reset.
                if (imageUrl.isNotEmpty()) {
                    streamEvents.update {
                        it + AIUIMsg.Image(
                            src = imageUrl,
                            title = imagePrompt,
                            finished = true,
                        )
                    }
                }
                imageBuffer = null
                generatingMedia.update { null }
            }

            // No tag start in this chunk: close a tag, accumulate it, or show text
            !data.contains("<") -> {
                // Example for "<b" then "old>Hi": the first chunk goes to the final branch. The
                // second puts "old" into tagBuffer, closes "<bold>" and adds "Hi" as text.
                if (data.contains(">")) {
                    val slice = data.split(">", limit = 2)
                    if (slice[0].isNotEmpty()) tagBuffer.append(slice[0])
                    endTag()
                    if (slice[1].isNotEmpty()) appendTextChunk(slice[1])
                }
                // If in process than accumulate data
                else if (tagInProcessing) {
                    tagBuffer.append(data)
                }

                // If no tag detected than this is just text to show
                else {
                    appendTextChunk(data)
                }
            }

            // Start of tag in the middle with previous text to show
            data.contains("<") -> {
                // limit = 2 keeps any later "<" in the remainder, which goes into tagBuffer whole.
                val slice = data.split("<", limit = 2)
                if (slice[0].isNotEmpty()) appendToPreviousText(slice[0])

                startTag()
                if (slice[1].isNotEmpty()) tagBuffer.append(slice[1])
            }
        }
    }

    /**
     * Appends the held imageBuffer text to the last message if it is a Text, finished or not, and
     * optionally starts a new Text with the chunk. The buffer is cleared in either case.
     */
    private fun addExclamationMark(chunk: String? = null) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        add(removedItem.copy(text = "${removedItem.text}$imageBuffer"))
                    }
                }

                if (chunk != null) {
                    add(AIUIMsg.Text(text = chunk, messageId = currentMessageId))
                }
            }.toList()
        }

        imageBuffer = null
    }

    /**
     * Acts on the tag text collected so far. startTag calls it with only "<" in the buffer, which
     * matches no branch. endTag calls it with the whole tag, such as <blockquote
     * content_type="x">.
     */
    private fun handleTag(data: String) {
        when {
            // Close of a full tag
            data.startsWith("</") -> {
                // A closing tag marks the last text as finished, with copy and react allowed.
                finalizeCurrentMessage(userCanCopy = true, userCanReact = true)
            }

            // Blockquote event that should be shown as text but without buttons for copy and react
            data.startsWith("<blockquote") -> {
                // Applies to the last Text in the list, meaning the text that preceded the opening
                // tag. It sets that text's contentType from the tag and hides copy and react.
                val contentType = extractContentType(data)
                finalizeCurrentMessage(contentType = contentType, userCanCopy = false, userCanReact = false)
            }

            // Image tag embedded in the text
            data.startsWith("<img src") -> {
                addImgFromTag(data)
            }
        }
    }

    /**
     * Replaces the last message, when it is a Text, with a finished copy carrying the given flags
     * and contentType. The default null contentType overwrites any earlier value, and nothing
     * changes if the last message is not text.
     */
    private fun finalizeCurrentMessage(
        userCanCopy: Boolean = true,
        userCanReact: Boolean = true,
        contentType: String? = null,
    ) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        add(
                            removedItem.copy(
                                userCanCopy = userCanCopy,
                                userCanReact = userCanReact,
                                finished = true,
                                contentType = contentType,
                            )
                        )
                    }
                }
            }.toList()
        }
    }

    /**
     * Returns the value inside content_type="...", or null when the attribute is absent. For
     * <blockquote content_type="quote"> it returns quote.
     */
    private fun extractContentType(tag: String): String? {
        val regex = """content_type="(.*?)"""".toRegex()
        return regex.find(tag)?.groupValues?.get(1)
    }

    /**
     * Unless a previous tag was left open, tagBuffer is empty here, so handleTag sees only "<".
     */
    private fun startTag() {
        tagInProcessing = true
        tagBuffer.append("<")
        handleTag(tagBuffer.toString())
    }

    /**
     * The tag is dispatched before tagBuffer is cleared, so handleTag sees the complete text.
     */
    private fun endTag() {
        tagInProcessing = false
        tagBuffer.append(">")
        handleTag(tagBuffer.toString())
        tagBuffer.clear()
    }

    /**
     * Does the same as addExclamationMark without a chunk, and only when a "!" is still held.
     */
    private fun handleLastSymbol() {
        // This is the edge case for the last symbol in the chunk buffer
        // There may be a scenario in image / video handling where the parser
        // knows that this should be a text event, but we lose a character such as an !
        if (imageBuffer != null) {
            streamEvents.update {
                it.toMutableList().apply {
                    val last = lastOrNull()
                    if (last is AIUIMsg.Text) {
                        (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                            add(removedItem.copy(text = "${removedItem.text}$imageBuffer"))
                        }
                    }
                }.toList()
            }
            imageBuffer = null
        }
    }

    /**
     * Closes an open text message so the video follows it, then adds the video tagged with the
     * current message id.
     */
    private fun handleVideoEvent(
        id: String,
        timeline: String,
        title: String?,
        clipData: ClipData,
        speakerNameMap: Map<String, Pair<String, Int>>,
    ) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text && !last.finished) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        add(
                            removedItem.copy(
                                finished = true
                            )
                        )
                    }
                }

                add(
                    AIUIMsg.Video(
                        id = id,
                        timeline = timeline,
                        title = title,
                        messageId = currentMessageId,
                        clipData = clipData,
                        speakerNameMap = speakerNameMap,
                    )
                )
            }.toList()
        }
    }


    /**
     * Grows the last Text while it is unfinished. After a finished message or a non-text message,
     * it starts a new Text instead.
     */
    private fun appendTextChunk(data: String) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text && !last.finished) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        // Edge case where there is an appended message but there's no space like "coolface It is an anagram for ice fox"
                        val finalData = handleNoDotAtEnd(removedItem, data)
                        add(
                            removedItem.copy(
                                text = removedItem.text + finalData,
                            )
                        )
                    }
                } else {
                    add(
                        AIUIMsg.Text(
                            text = data,
                            messageId = currentMessageId,
                        )
                    )
                }
            }.toList()
        }
    }

    // A rare case of text with no space right after a period.
    private fun handleNoDotAtEnd(last: AIUIMsg.Text, chunk: String): String {
        // Example: with last text "Done." and chunk "Next", this returns " Next", so the joined
        // text reads "Done. Next". A chunk starting with a space, or an empty chunk, is returned
        // unchanged.
        val hasTextAndNotEmpty = last.text.isNotEmpty()
        val hasPeriodAtEnd = hasTextAndNotEmpty && last.text.last() == '.'
        val hasNotSpaceAtStart = chunk.isNotEmpty() && chunk.first() != ' '

        return if (hasTextAndNotEmpty && hasPeriodAtEnd && hasNotSpaceAtStart) {
            " $chunk"
        } else {
            chunk
        }
    }

    /**
     * Unlike appendTextChunk, this never starts a new message. Text before a "<" is added only
     * when the last message is an unfinished Text.
     */
    private fun appendToPreviousText(data: String) {
        streamEvents.update {
            it.toMutableList().apply {
                val last = lastOrNull()
                if (last is AIUIMsg.Text && !last.finished) {
                    (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                        add(
                            removedItem.copy(
                                text = removedItem.text + data
                            )
                        )
                    }
                }
            }.toList()
        }
    }

    private fun addImgFromTag(data: String) {
        // Turns escaped quotes into plain ones so the src regex matches; <img src=\"u\"> yields u.
        val cleanedHtml = data.replace("\\\"", "\"")

        val regex = Regex("""<img\s+[^>]*src=['"]([^'"]+)['"]""")
        val url = regex.find(cleanedHtml)?.groups?.get(1)?.value
        if (url != null) {
            streamEvents.update { list ->
                list.toMutableList().apply {
                    val last = lastOrNull()
                    if (last is AIUIMsg.Text && !last.finished) {
                        (removeAt(lastIndex) as AIUIMsg.Text).let { removedItem ->
                            add(
                                removedItem.copy(
                                    finished = true,
                                )
                            )
                        }
                    }

                    add(
                        AIUIMsg.Image(
                            finished = true,
                            src = url,
                        )
                    )
                }.toList()
            }
        } else {
            Logger.d(TAG, "Failed to get src url in the img tag: $data")
        }
    }

    /**
     * Only GENERATING and GENERATED change the flag. An unrecognised type while generating is
     * logged, and the current value is kept.
     */
    private fun handleMediaGenerationStatus(status: MediaGenerationStatus) {
        when (status.value) {
            MediaGenerationValue.GENERATING -> {
                val mediaType = when (status.type) {
                    MediaGenerationType.IMAGE,
                    MediaGenerationType.THUMBNAIL -> GeneratingMediaType.Image

                    MediaGenerationType.VIDEO,
                    MediaGenerationType.CLIP -> GeneratingMediaType.Video

                    MediaGenerationType.TEXT -> GeneratingMediaType.Text

                    else -> {
                        Logger.d(TAG, "Unknown media generation type: ${status.type}")
                        return
                    }
                }

                generatingMedia.update { mediaType }
            }

            MediaGenerationValue.GENERATED -> {
                generatingMedia.update { null }
            }
        }
    }
}
