/*
 * Drives the transcript word-correction screen. On creation it loads the transcript for the
 * route's session and clip, keeps screen state in uiState, and sends one-off dialogs, toasts and
 * back-navigation through shared flows. The user selects up to four adjacent words and edits their
 * text through updateCorrectionText. The edit is applied with correctWord, correctAllWords or
 * revertWord, each of which rewrites words in the transcription and clears the selection. Four
 * pieces of shared state connect these calls: originalWordData holds each word's first-seen text
 * and type, correctedWordToOriginalStartTime holds rewritten words' original starts, and two
 * position lists record how typed words line up with selected slots. saveTranscription then
 * replays the originally loaded API data, applying corrections and deletions keyed by speaker and
 * original start time.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.utils.rvanalytics.RVAnalytics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.Speakers
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.UpdateSentence
import riverside.fm.model.UpdateSpeaker
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.model.WordListData
import riverside.fm.providers.TranscriptProvider
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

/**
 * Emits a discard-changes dialog into the view model's dialogFlow. Confirming tracks the cancel
 * event for the clip, hides the dialog and emits NavigateBack from a new coroutine; cancelling
 * only hides the dialog. As a top-level internal function it reaches the view model's members
 * through with(viewModel).
 */
internal fun showDiscardChangesDialogCoroutine(viewModel: EditTranscriptViewModel) = with(viewModel) {
	viewModelScope.launch {
		dialogFlow.emit(
			DialogUIState(
				dialogData = DialogData.DiscardChanges,
				onConfirm = { dialogUIState ->
					rvAnalytics.trackEditTranscriptEvent(
						RVAnalytics.EditTranscriptEventType.CorrectCancelClicked,
						clipId
					)
					dialogUIState.hide()
					viewModelScope.launch {
						navigationFlow.emit(NavigationEvent.NavigateBack)
					}
				},
				onCancel = { dialogUIState ->
					dialogUIState.hide()
				}
			)
		)
	}
}

/**
 * transcriptProvider loads the transcript, takeRepository saves it, eventHub announces a
 * successful save, and rvAnalytics receives events tagged with clipId.
 */
class EditTranscriptViewModel(
    private val editTranscriptRoute: Route.EditTranscriptRoute,
    val transcriptProvider: TranscriptProvider,
    val takeRepository: TakeRepository,
    val eventHub: EventHub,
    internal val rvAnalytics: RVAnalytics,
) : ViewModel(),
    IEditTranscriptViewModel {

    override val uiState = MutableStateFlow(EditTranscriptUiState())
    /**
     * These shared flows use default settings and keep no replay, so a dialog, toast or navigation
     * event emitted while nothing collects is dropped rather than delivered later.
     */
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val navigationFlow = MutableSharedFlow<NavigationEvent>()
    /**
     * Text and type each word id had when first recorded. Every write in this class is guarded by
     * containsKey, so later corrections never overwrite an entry, and revertWord restores from
     * here.
     */
    private val originalWordData = mutableMapOf<String, OriginalWordData>()
    /**
     * Raw transcript response as loaded; saveTranscription builds its payload from these speakers
     * and refuses to save while this is null.
     */
    private var originalApiData: GetTranscriptionsEditableWithVoiceActivity? =
        null
    /**
     * For words rewritten by a multi-word correction, maps the new word id to the start time of
     * the selected word in that slot. This is needed because the rewritten word's own start is
     * recomputed by splitting the span evenly.
     */
    private val correctedWordToOriginalStartTime = mutableMapOf<String, Double>()
    /**
     * Texts of the selected words at selection time; non-null only while more than one word is
     * selected.
     */
    private var originalWordPositions: List<String>? = null
    /**
     * Edited text per selected slot, the same length as originalWordPositions, rewritten in place
     * as the user types.
     */
    private var wordPositionTracking: MutableList<String>? = null

    /**
     * Copies the session id and start time from the route, then loads the transcript; isLoading
     * stays true until initTranscript has finished.
     */
    init {
        viewModelScope.launch {
            clipId = editTranscriptRoute.clipId
            uiState.update {
                it.copy(
                    sessionId = editTranscriptRoute.sessionId,
                    isLoading = true,
                    currentTimeMs = editTranscriptRoute.currentTimeMs
                )
            }
            initTranscript(editTranscriptRoute)
        }
    }

    override fun updateCurrentTime(timeMs: Long) {
        uiState.update {
            it.copy(currentTimeMs = timeMs)
        }
    }

    /**
     * If timeMs falls inside a bullet or pause token, moves currentTimeMs back to the start of the
     * nearest earlier token that is neither. Example: tokens A [0,500) and a pause [500,900) with
     * timeMs 700 find the pause at index 1, walk back to A and set the time to 0.
     */
    private fun adjustCurrentTimeIfNeeded(timeMs: Long) {
        val transcription = uiState.value.transcription
        val allWords = transcription.flatMap { it.words }

        // Ranges are half-open, with the start inclusive and the end exclusive, and both bounds
        // are truncated to whole milliseconds.
        val activeWord = allWords.find { timeMs >= it.start.toLong() && timeMs < it.end.toLong() }

        // A time that falls outside every word, or on a spoken word, is left unchanged.
        if (activeWord == null || (!activeWord.isBullet && activeWord.type != TranscriptionTokenSubtype.PAUSE)) {
            return
        }

        val activeIndex = allWords.indexOf(activeWord)
        // When the bullet or pause is the first token there is nothing earlier to move to. If the
        // loop below finds no spoken word, the time is also kept.
        if (activeIndex <= 0) {
            return
        }

        // Move back to the nearest spoken word before the bullet or pause
        for (i in (activeIndex - 1) downTo 0) {
            val word = allWords[i]
            if (!word.isBullet && word.type != TranscriptionTokenSubtype.PAUSE) {
                uiState.update {
                    it.copy(currentTimeMs = word.start.toLong())
                }
                return
            }
        }
    }

    /**
     * Builds the save payload in two passes. The first pass turns every corrected, non-bullet word
     * into a key made of speakerId and the truncated original start. Non-blank text goes into
     * corrections and blank text into deletedWords. The second pass replays each original API
     * speaker's sentences word by word, keyed by archiveId (or id) plus the word's from value.
     * Deleted keys are dropped, corrected keys take the new text, and all other words keep their
     * original text.
     */
    private fun buildUpdateRequest(originalSpeakers: ArrayList<Speakers>): UpdateTranscriptionPayload {
        val corrections = mutableMapOf<String, String>()
        val deletedWords = mutableSetOf<String>()

        uiState.value.transcription.forEach { speaker ->
            speaker.words.forEach { word ->
                if (word.isCorrected && !word.isBullet) {
                    // Split words carry a recomputed start, so the original start recorded for
                    // that slot is looked up first; otherwise the word's own start is used.
                    val originalStart = correctedWordToOriginalStartTime[word.id] ?: word.start
                    // Example: speaker s1 with original start 1520.7 gives the key s1_1520, which
                    // matches an original word whose from is 1520.
                    val matchingKey = "${word.speakerId}_${originalStart.toInt()}"

                    if (word.word.isNotBlank()) {
                        corrections[matchingKey] = word.word

                        Logger.d(
                            "EditTranscriptViewModel",
                            "Correction stored: key=$matchingKey, correctedText='${word.word}' (wordId=${word.id}, currentStart=${word.start.toInt()}, originalStart=${originalStart.toInt()})"
                        )
                    } else {
                        // A blank corrected word stands for a deletion.
                        deletedWords.add(matchingKey)
                        Logger.d(
                            "EditTranscriptViewModel",
                            "Word deleted: key=$matchingKey (wordId=${word.id}, currentStart=${word.start.toInt()}, originalStart=${originalStart.toInt()})"
                        )

                        val originalWordText = word.originalWord
                        // A deleted word whose original text holds several space-separated words
                        // stood for several original tokens, so the tokens that follow it in the
                        // original sentence are deleted too.
                        if (originalWordText != null && originalWordText.contains(" ")) {
                            val originalWords = originalWordText.split(" ").filter { it.isNotBlank() }

                            Logger.d(
                                "EditTranscriptViewModel",
                                "Merged deletion detected: originalWord='${word.originalWord}' contains ${originalWords.size} words"
                            )

                            // The words following the merged one in the original transcript are deleted as well
                            val speaker = originalSpeakers.find { it.archiveId ?: it.id == word.speakerId }
                            if (speaker != null) {
                                speaker.sentences?.forEach { sentence ->
                                    sentence.words?.forEachIndexed { index, originalWord ->
                                        if (originalWord.from == originalStart.toInt()) {
                                            // Example: an original text of "going to" gives two
                                            // words, so only the token at index + 1 is marked.
                                            // Positions past the end of the sentence are skipped.
                                            for (i in 1 until originalWords.size) {
                                                val nextWordIndex = index + i
                                                if (nextWordIndex < (sentence.words?.size ?: 0)) {
                                                    val nextOriginalWord = sentence.words!![nextWordIndex]
                                                    val mergedKey = "${word.speakerId}_${nextOriginalWord.from}"
                                                    deletedWords.add(mergedKey)
                                                    Logger.d(
                                                        "EditTranscriptViewModel",
                                                        "Marking merged word as deleted: key=$mergedKey, original='${nextOriginalWord.word}'"
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        Logger.d(
            "EditTranscriptViewModel",
            "Total corrections: ${corrections.size}, deleted: ${deletedWords.size}"
        )

        // Speakers with neither id are dropped. Matching keys use archiveId when present and fall
        // back to id, while the payload itself is addressed by id, so a speaker without id is
        // dropped even if it has an archiveId.
        val updateSpeakers = originalSpeakers.mapNotNull { originalSpeaker ->
            val matchingId = originalSpeaker.archiveId ?: originalSpeaker.id ?: return@mapNotNull null
            val apiSpeakerId = originalSpeaker.id ?: return@mapNotNull null

            val updateSentences = mutableListOf<UpdateSentence>()

            Logger.d(
                "EditTranscriptViewModel",
                "Processing speaker: id=${originalSpeaker.id}, archiveId=${originalSpeaker.archiveId}, matchingId=$matchingId, apiSpeakerId=$apiSpeakerId"
            )

            // Sentence indices come from the API when present; otherwise the position in the list
            // is used.
            originalSpeaker.sentences?.forEachIndexed { sentenceIndex, originalSentence ->
                val editedWords = mutableListOf<List<Any>>()

                // Every original word is replayed, changed or not, so the payload carries the full
                // text of each kept sentence, not only the edits.
                originalSentence.words?.forEach { originalWord ->
                    val wordKey = "${matchingId}_${originalWord.from}"

                    if (deletedWords.contains(wordKey)) {
                        Logger.d(
                            "EditTranscriptViewModel",
                            "Skipping deleted word: key=$wordKey, original='${originalWord.word}'"
                        )
                        return@forEach
                    }

                    val correctedText = corrections[wordKey] ?: originalWord.word

                    if (corrections.containsKey(wordKey)) {
                        Logger.d(
                            "EditTranscriptViewModel",
                            "Found correction! key=$wordKey, original='${originalWord.word}', corrected='$correctedText'"
                        )
                    }

                    // Each word is sent as a three-element list of text, original from and
                    // original duration, so timing stays as loaded even for corrected words.
                    editedWords.add(
                        listOf(
                            correctedText,
                            originalWord.from,
                            originalWord.duration
                        )
                    )
                }

                // A sentence whose words were all deleted is left out. A speaker left with no
                // sentences maps to null, and mapNotNull drops it.
                if (editedWords.isNotEmpty()) {
                    updateSentences.add(
                        UpdateSentence(
                            index = originalSentence.index ?: sentenceIndex,
                            editedWords = editedWords
                        )
                    )
                }
            }

            if (updateSentences.isNotEmpty()) {
                UpdateSpeaker(
                    id = apiSpeakerId,
                    sentences = updateSentences
                )
            } else {
                null
            }
        }

        val payload = UpdateTranscriptionPayload(speakers = updateSpeakers)
        Logger.d(
            "EditTranscriptViewModel",
            "Final payload: speakers=${payload.speakers.size}, sentences=${payload.speakers.sumOf { it.sentences.size }}, words=${payload.speakers.sumOf { speaker -> speaker.sentences.sumOf { it.editedWords.size } }}"
        )
        return payload
    }

    /**
     * Flattens the groups in display order; selectWord compares indices in this list to test
     * adjacency.
     */
    private fun getAllWordsInOrder(): List<WordListData> = uiState.value.transcription.flatMap { it.words }

    /**
     * On error this only clears isLoading, leaving the transcription empty and originalApiData
     * null, so a later save stops before sending anything. On success it keeps the raw API data
     * for saving, installs the display transcription, and shifts a positive start time off a
     * bullet or pause before clearing isLoading.
     */
    private suspend fun initTranscript(route: Route.EditTranscriptRoute) {
        val result = transcriptProvider.getTranscript(route.sessionId, route.clipId)
        when (result) {
            is RVResult.Error -> {
                uiState.update {
                    it.copy(isLoading = false)
                }
            }

            is RVResult.Success -> {
                originalApiData = result.data.originalApiData
                setTranscription(result.data.transcription)

                // Runs after setTranscription because it searches the words that call installs.
                if (editTranscriptRoute.currentTimeMs > 0) adjustCurrentTimeIfNeeded(editTranscriptRoute.currentTimeMs)

                uiState.update {
                    it.copy(isLoading = false)
                }
            }
        }
    }

    /**
     * Installs a loaded transcription while keeping earlier corrections visible. Ids marked
     * corrected in the current state are marked corrected again in the new one, and every word id
     * seen for the first time gets an originalWordData entry.
     */
    private fun setTranscription(transcription: List<SpeakerTitleListData>) {
        val existingTranscription = uiState.value.transcription

        val corrected = existingTranscription.flatMap { speaker ->
            speaker.words.filter { it.isCorrected }
        }.map { it.id }.toSet()

        transcription.flatMap { speaker -> speaker.words }.forEach { word ->
            if (!originalWordData.containsKey(word.id)) {
                // A word the server already reports as corrected records its originalWord as the
                // first text; any other word records its current text.
                val originalText = if (word.isCorrected && word.originalWord != null) {
                    word.originalWord
                } else {
                    word.word
                }
                originalWordData[word.id] = OriginalWordData(text = originalText ?: "", type = word.type)
            }
        }

        // Words corrected before the reload stay marked as corrected
        val markedTranscription = transcription.map { speaker ->
            speaker.copy(
                words = speaker.words.mapTo(ArrayList()) { word ->
                    if (word.id in corrected) {
                        // Rebuilt field by field with isCorrected set to true; originalWord is not
                        // among the arguments passed here.
                        WordListData(
                            id = word.id,
                            sectionId = word.sectionId,
                            word = word.word,
                            start = word.start,
                            end = word.end,
                            selectionState = word.selectionState,
                            speakerId = word.speakerId,
                            type = word.type,
                            isCut = word.isCut,
                            isBullet = word.isBullet,
                            isCorrected = true
                        )
                    } else {
                        word
                    }
                }
            )
        }

        uiState.update {
            it.copy(
                transcription = markedTranscription
            )
        }
    }

    /**
     * Grows, shrinks or replaces a selection of up to four contiguous words. Tapping a selected
     * edge word removes it, tapping a selected middle word selects it alone, and tapping the only
     * selected word does nothing. An unselected word extends the selection only if it sits
     * directly left or right of it in reading order and the grown range has no bullet or pause,
     * stays with one speaker and holds at most four words. Any other tap starts a new single-word
     * selection.
     */
    override fun selectWord(word: WordListData) {
        val currentSelected = uiState.value.selectedWords

        // If word is already in selection
        if (currentSelected.any { it.id == word.id }) {
            if (currentSelected.size == 1) return

            // If word is leftmost (0) or rightmost (size-1), remove it from selection
            val indexInSelection = currentSelected.indexOfFirst { it.id == word.id }
            if (indexInSelection == 0 || indexInSelection == currentSelected.size - 1) {
                updateSelectedWords(currentSelected.filter { it.id != word.id })
                return
            }

            // If word is in the middle of the selection, select only that word
            updateSelectedWords(listOf(word))
            return
        }

        // A selection of four or more is replaced rather than grown.
        if (currentSelected.size >= 4) {
            updateSelectedWords(listOf(word))
            return
        }

        if (currentSelected.isEmpty()) {
            updateSelectedWords(listOf(word))
            return
        }

        val allWords = getAllWordsInOrder()
        // Selected words no longer found in the transcription are left out of the adjacency check.
        val selectedIndices = currentSelected.map { selected ->
            allWords.indexOfFirst { it.id == selected.id }
        }.filter { it != -1 }

        val wordIndex = allWords.indexOfFirst { it.id == word.id }

        if (wordIndex == -1 || selectedIndices.isEmpty()) {
            updateSelectedWords(listOf(word))
            return
        }

        val minSelectedIndex = selectedIndices.min()
        val maxSelectedIndex = selectedIndices.max()
        // Example: with the selection at indices 5 to 6, tapping index 4 or 7 grows it to 4..6 or
        // 5..7, while tapping index 8 starts over with that word.
        val isLeftAdjacent = wordIndex == minSelectedIndex - 1
        val isRightAdjacent = wordIndex == maxSelectedIndex + 1

        if (!isLeftAdjacent && !isRightAdjacent) {
            updateSelectedWords(listOf(word))
            return
        }

        val startIndex = minOf(minSelectedIndex, wordIndex)
        val endIndex = maxOf(maxSelectedIndex, wordIndex)

        // subList excludes its end index, hence endIndex + 1.
        val wordsToValidate = allWords.subList(startIndex, endIndex + 1)
        val hasBullet = wordsToValidate.any { it.isBullet || it.type == TranscriptionTokenSubtype.PAUSE }
        if (hasBullet) {
            updateSelectedWords(listOf(word))
            return
        }

        val hasMultipleSpeakers = wordsToValidate.map { it.speakerId }.distinct().size > 1
        if (hasMultipleSpeakers) {
            updateSelectedWords(listOf(word))
            return
        }

        val filteredWords = wordsToValidate.filter { !it.isBullet }
        if (filteredWords.size > 4) {
            updateSelectedWords(listOf(word))
            return
        }

        updateSelectedWords(filteredWords)
    }

    /**
     * Central setter for a new selection. It moves playback to the first word's start and fills
     * the correction field with the words joined by spaces, placing the cursor at the end. It
     * stores that text as originalWordText, computes matchingWordsCount, and resets slot tracking.
     */
    private fun updateSelectedWords(words: List<WordListData>) {
        if (words.isNotEmpty()) {
            val firstWord = words.first()
            uiState.update {
                it.copy(
                    currentTimeMs = firstWord.start.toLong()
                )
            }
        }

        // Fillers are shown as "~" in the correction field
        val combinedText = words.joinToString(" ") {
            if (it.type == TranscriptionTokenSubtype.FILLER) "~" else it.word
        }
        // For a single non-filler, non-empty word this counts the other non-bullet words anywhere
        // in the transcription with exactly the same, case-sensitive text, which correctAllWords
        // would also change. Example: selecting one of three "the" tokens gives 2. A filler, an
        // empty word, or two or more words give 0.
        val count = if (words.size <= 1) {
            val wordToCheck = words.firstOrNull()
            when {
                wordToCheck?.type == TranscriptionTokenSubtype.FILLER -> 0
                wordToCheck?.word?.isEmpty() == true -> 0
                else -> {
                    val addedWord = wordToCheck?.word ?: ""
                    uiState.value.transcription.sumOf { transcriptionItem ->
                        transcriptionItem.words.count {
                            it.word == addedWord && it.id != wordToCheck?.id && !it.isBullet
                        }
                    }
                }
            }
        } else 0

        // Tracking starts with each slot holding its own word, so an unedited multi-word text maps
        // one-to-one.
        if (words.size > 1) {
            val positions = words.map { it.word }
            originalWordPositions = positions
            wordPositionTracking = positions.toMutableList()
        } else {
            originalWordPositions = null
            wordPositionTracking = null
        }

        uiState.update {
            it.copy(
                selectedWords = words,
                selectedWord = words.firstOrNull(),
                correctionText = TextFieldValue(
                    text = combinedText,
                    selection = TextRange(combinedText.length)
                ),
                originalWordText = combinedText,
                matchingWordsCount = count
            )
        }
    }

    /**
     * Stores the field value as typed. For multi-word selections it also re-maps the text onto the
     * word slots, so correctWord can keep each edited word in its place.
     */
    override fun updateCorrectionText(textFieldValue: TextFieldValue) {
        val selectedWords = uiState.value.selectedWords

        wordPositionTracking?.let { tracking ->
            if (selectedWords.size > 1) {
                updateWordPositionTracking(textFieldValue.text, tracking)
            }
        }

        uiState.update {
            it.copy(correctionText = textFieldValue)
        }
    }

    /**
     * Uses the slot tracking when it has one entry per selected word. Otherwise it falls back to
     * the typed words in order, which may be more or fewer than the selected words.
     */
    private fun matchWordsToPositions(
        correctedWords: List<String>,
        originalWords: List<WordListData>
    ): List<String> {
        val tracking = wordPositionTracking

        if (tracking != null && tracking.size == originalWords.size) {
            return tracking.toList()
        }

        return correctedWords.toList()
    }

    // Maps the edited words onto the slots of the originally selected words
    private fun updateWordPositionTracking(currentText: String, tracking: MutableList<String>) {
        // Text is split on single spaces and empty pieces are dropped, so repeated spaces do not
        // create extra words.
        val correctedWords = if (currentText.trim().isEmpty()) {
            emptyList()
        } else {
            currentText.split(" ").filter { it.isNotEmpty() }
        }

        val original = originalWordPositions ?: return

        // The slot texts are rebuilt from scratch on every call, then copied into the caller's
        // list.
        val newTracking = MutableList(tracking.size) { "" }
        val matchedOriginalIndices = mutableSetOf<Int>()
        val matchedCorrectedIndices = mutableSetOf<Int>()

        // First pass: each original word claims the first unclaimed typed word with identical
        // text, so untouched words keep their own slots. Example: original [a, b, c] with typed
        // text "a x c" gives [a, "", c].
        original.forEachIndexed { originalIndex, word ->
            if (word.isEmpty()) return@forEachIndexed

            for (correctedIndex in correctedWords.indices) {
                if (correctedIndex in matchedCorrectedIndices) continue

                if (correctedWords[correctedIndex] == word) {
                    newTracking[originalIndex] = word
                    matchedOriginalIndices.add(originalIndex)
                    matchedCorrectedIndices.add(correctedIndex)
                    break
                }
            }
        }

        // Second pass: each unmatched typed word goes to the first empty slot between the slots of
        // its nearest matched neighbours, or failing that to any empty slot. In the example above,
        // x lands in slot 1, giving [a, x, c].
        correctedWords.forEachIndexed { correctedIndex, word ->
            if (correctedIndex in matchedCorrectedIndices) return@forEachIndexed

            var previousMatchPosition = -1
            for (prevIndex in correctedIndex - 1 downTo 0) {
                if (prevIndex in matchedCorrectedIndices) {
                    // Neighbour slots are found by exact slot text, so a slot that already had a
                    // word appended to it no longer matches and is treated as having no neighbour.
                    previousMatchPosition = newTracking.indexOf(correctedWords[prevIndex])
                    break
                }
            }

            var nextMatchPosition = -1
            for (nextIndex in correctedIndex + 1 until correctedWords.size) {
                if (nextIndex in matchedCorrectedIndices) {
                    nextMatchPosition = newTracking.indexOf(correctedWords[nextIndex])
                    break
                }
            }

            var emptySlotIndex = -1
            val startSearch = maxOf(0, previousMatchPosition + 1)
            val endSearch = if (nextMatchPosition != -1) nextMatchPosition else newTracking.size

            for (i in startSearch until endSearch) {
                if (newTracking[i].isEmpty()) {
                    emptySlotIndex = i
                    break
                }
            }

            if (emptySlotIndex == -1) {
                emptySlotIndex = newTracking.indexOfFirst { it.isEmpty() }
            }

            if (emptySlotIndex != -1) {
                newTracking[emptySlotIndex] = word
            } else {
                // With no empty slot left, the word joins a neighbour's slot: after the previous
                // match, or before the next match when there is no previous one, or into the last
                // slot when neither exists. Example: original [a, b] with typed text "a x y b"
                // gives ["a x", "y b"].
                val targetIndex = when {
                    previousMatchPosition != -1 -> previousMatchPosition
                    nextMatchPosition != -1 -> nextMatchPosition
                    else -> newTracking.size - 1
                }

                if (targetIndex in newTracking.indices) {
                    val slotText = newTracking[targetIndex]
                    newTracking[targetIndex] = if (slotText.isNotEmpty()) {
                        if (previousMatchPosition == -1 && nextMatchPosition != -1) {
                            "$word $slotText"
                        } else {
                            "$slotText $word"
                        }
                    } else {
                        word
                    }
                }
            }
        }

        // Copied element by element because the caller passes the very list held in
        // wordPositionTracking.
        for (i in tracking.indices) {
            tracking[i] = newTracking[i]
        }
    }

    /**
     * Drops the selection and the slot tracking but leaves the transcription and hasChanges as
     * they are.
     */
    override fun clearSelection() {
        wordPositionTracking = null
        originalWordPositions = null

        uiState.update {
            it.copy(
                selectedWord = null,
                selectedWords = emptyList(),
                correctionText = TextFieldValue(""),
                originalWordText = "",
                matchingWordsCount = 0
            )
        }
    }

    /**
     * Applies the field text to the selection. Nothing happens when no word is selected or when
     * the trimmed text equals the selected words joined by spaces. A single word is replaced in
     * place. Several words are replaced by the typed words laid out over the selection's time
     * span, with split ids and blank deleted entries as needed. Both paths clear the selection,
     * set hasChanges and emit a Corrected toast, except for a filler left as "~", which changes
     * nothing.
     */
    override fun correctWord(correctedText: String) {
        val selected = uiState.value.selectedWords
        if (selected.isEmpty()) return

        val trimmedText = correctedText.trim()
        val currentText = selected.joinToString(" ") { it.word }

        // This compares against raw word text, so a filler shown as "~" does not match here and
        // the filler check below decides instead.
        if (trimmedText == currentText) return

        if (selected.size == 1) {
            val singleWord = selected.first()
            val isFiller =
                singleWord.type == TranscriptionTokenSubtype.FILLER
            // Records the pre-edit text only if this id was never seen, so oldData is the
            // first-known text.
            if (!originalWordData.containsKey(singleWord.id)) {
                originalWordData[singleWord.id] = OriginalWordData(
                    text = singleWord.word,
                    type = singleWord.type
                )
            }
            val oldData = originalWordData[singleWord.id]?.text ?: singleWord.word
            // A filler stays unchanged only as "~"; a word only when restored to its non-empty original
            val isUnchanged = if (isFiller) {
                trimmedText == "~"
            } else {
                trimmedText == oldData && trimmedText.isNotEmpty()
            }
            // Example: a word originally "there", corrected to "their" and then typed back as
            // "there", is stored as uncorrected with originalWord null. Empty text counts as a
            // change and marks the word corrected to blank, which the save sends as a deletion. A
            // filler given any other text becomes a WORD.
            if (!isFiller || !isUnchanged) {
                val newType = if (isFiller && !isUnchanged) {
                    TranscriptionTokenSubtype.WORD
                } else {
                    singleWord.type
                }

                val updatedWord = singleWord.copy(
                    word = trimmedText,
                    isCorrected = !isUnchanged,
                    type = newType,
                    originalWord = if (!isUnchanged) {
                        // An originalWord already present, for instance from the server, is kept
                        // ahead of the recorded first text.
                        singleWord.originalWord ?: originalWordData[singleWord.id]?.text
                    } else null
                )
                val updatedGroups = uiState.value.transcription.map { group ->
                    val indexToUpdate = group.words.indexOfFirst { it.id == singleWord.id }
                    if (indexToUpdate != -1) {
                        // Writes into the group's existing word list and returns the same group
                        // objects.
                        group.words[indexToUpdate] = updatedWord
                    }
                    group
                }
                uiState.update {
                    it.copy(
                        transcription = updatedGroups,
                        selectedWord = null,
                        selectedWords = emptyList(),
                        correctionText = TextFieldValue(""),
                        originalWordText = "",
                        hasChanges = true
                    )
                }
                viewModelScope.launch {
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = ToastUIData.Corrected
                        )
                    )
                }
            }
            return
        }

        // Records the pre-edit text of each selected word that has no entry yet.
        selected.forEach { word ->
            if (!originalWordData.containsKey(word.id)) {
                originalWordData[word.id] = OriginalWordData(
                    text = word.word,
                    type = word.type
                )
            }
        }

        // Re-maps the final text onto the slots, so matchedWords lines up with selected by index.
        wordPositionTracking?.let { tracking ->
            updateWordPositionTracking(trimmedText, tracking)
        }

        // Empty text blanks every slot, which turns each selected word into a deleted entry below.
        val matchedWords = if (trimmedText.isEmpty()) {
            List(selected.size) { "" }
        } else {
            matchWordsToPositions(trimmedText.split(" ").filter { it.isNotEmpty() }, selected)
        }

        val firstSelected = selected.first()
        val lastSelected = selected.last()
        val totalStartTime = firstSelected.start
        // The span runs from the first word's start to the last word's end, and each slot gets
        // totalDuration / selected.size of it. Example: three words from 1000 to 1600 give 200
        // each, so slot 1 spans 1200 to 1400.
        val totalDuration = lastSelected.end - totalStartTime

        val updatedGroups = uiState.value.transcription.map { group ->
            val newWordsList = ArrayList<WordListData>()

            var i = 0
            while (i < group.words.size) {
                val currentWord = group.words[i]

                // The replacement words are inserted where the first selected word sits, and the
                // selected words after it in this group are skipped.
                if (currentWord.id == firstSelected.id) {
                    // The selection's time span is split evenly among the new words
                    matchedWords.forEachIndexed { index, wordText ->
                        if (wordText.isNotEmpty()) {
                            val startTime =
                                totalStartTime + (index * (totalDuration / selected.size))
                            val endTime =
                                startTime + (totalDuration / selected.size)
                            // A slot's original text is the recorded first text of the selected
                            // word at the same index; slots beyond the selection compare against
                            // an empty string.
                            val originalForThis =
                                if (index < selected.size)
                                    (originalWordData[selected[index].id]?.text
                                        ?: selected[index].word ?: "")
                                else ""
                            val isThisWordChanged = wordText != originalForThis
                            // The first slot keeps the first selected word's id; every other slot
                            // gets firstId_split_index.
                            val correctedWordId =
                                if (index == 0) firstSelected.id else "${firstSelected.id}_split_$index"

                            if (!originalWordData.containsKey(correctedWordId) && isThisWordChanged) {
                                val origType = if (index < selected.size)
                                    selected[index].type
                                else
                                    TranscriptionTokenSubtype.WORD
                                originalWordData[correctedWordId] =
                                    OriginalWordData(
                                        text = originalForThis,
                                        type = origType
                                    )
                            }

                            // Besides text and timing, each new word takes its section, speaker,
                            // type, cut and bullet flags from the first selected word.
                            val correctedWord = WordListData(
                                id = correctedWordId,
                                sectionId = firstSelected.sectionId,
                                word = wordText,
                                start = startTime,
                                end = endTime,
                                selectionState = firstSelected.selectionState,
                                speakerId = firstSelected.speakerId,
                                type = firstSelected.type,
                                isCut = firstSelected.isCut,
                                isBullet = firstSelected.isBullet,
                                isCorrected = isThisWordChanged,
                                originalWord = if (isThisWordChanged) originalForThis else null
                            )
                            // Keeps the original start of the word in this slot so
                            // buildUpdateRequest can key the correction to it.
                            if (index < selected.size) {
                                correctedWordToOriginalStartTime[correctedWordId] = selected[index].start
                            }
                            newWordsList.add(correctedWord)
                        } else {
                            // A blank slot becomes an empty corrected word instead of
                            // disappearing, so the save still sends its deletion.
                            val selectedWordForDeletion = if (index < selected.size) selected[index] else null
                            if (selectedWordForDeletion != null) {
                                val originalForText = originalWordData[selectedWordForDeletion.id]?.text ?: selectedWordForDeletion.word
                                val startTime =
                                    totalStartTime + (index * (totalDuration / selected.size))
                                val endTime =
                                    startTime + (totalDuration / selected.size)
                                val deletedId =
                                    if (index == 0) firstSelected.id else "${firstSelected.id}_split_$index"
                                if (!originalWordData.containsKey(deletedId)) {
                                    originalWordData[deletedId] = OriginalWordData(
                                        text = originalForText,
                                        type = selectedWordForDeletion.type
                                    )
                                }
                                correctedWordToOriginalStartTime[deletedId] = selectedWordForDeletion.start
                                val deletedWord = WordListData(
                                    id = deletedId,
                                    sectionId = firstSelected.sectionId,
                                    word = "",
                                    start = startTime,
                                    end = endTime,
                                    selectionState = firstSelected.selectionState,
                                    speakerId = firstSelected.speakerId,
                                    type = firstSelected.type,
                                    isCut = firstSelected.isCut,
                                    isBullet = firstSelected.isBullet,
                                    isCorrected = true,
                                    originalWord = originalForText
                                )
                                newWordsList.add(deletedWord)
                            }
                        }
                    }

                    // Skips the consecutive words after the first one that belong to the
                    // selection.
                    i++
                    while (i < group.words.size && selected.any { it.id == group.words[i].id }) {
                        i++
                    }
                } else {
                    newWordsList.add(currentWord)
                    i++
                }
            }

            group.copy(words = newWordsList)
        }

        // Slot tracking belongs to the finished selection and is discarded.
        wordPositionTracking = null
        originalWordPositions = null

        uiState.update {
            it.copy(
                transcription = updatedGroups,
                selectedWord = null,
                selectedWords = emptyList(),
                correctionText = TextFieldValue(""),
                originalWordText = "",
                hasChanges = true
            )
        }
        viewModelScope.launch {
            toastFlow.emit(
                ToastUIState(
                    toastUIData = ToastUIData.Corrected
                )
            )
        }
    }

    /**
     * Replaces every non-bullet word whose text equals the selected word's text, the selected word
     * included, across the whole transcription. Each match is marked corrected only if the new
     * text differs from its first-recorded text. Example: correcting "teh" to "the" marks every
     * "teh" as corrected, while a token originally "the" that had been changed to "teh" reverts to
     * uncorrected.
     */
    override fun correctAllWords(correctedText: String) {
        val selected = uiState.value.selectedWord ?: return

        val trimmedText = correctedText.trim()
        val originalText = selected.word

        // With unchanged text nothing happens and the selection stays.
        if (trimmedText == originalText) return

        val targetText = originalText

        val updatedGroups = uiState.value.transcription.map { group ->
            group.words.forEachIndexed { index, word ->
                if (word.word == targetText && !word.isBullet) {
                    if (!originalWordData.containsKey(word.id)) {
                        originalWordData[word.id] = OriginalWordData(
                            text = word.word,
                            type = word.type
                        )
                    }

                    val oldOriginal = originalWordData[word.id]?.text ?: word.originalWord ?: word.word
                    val isChanged = trimmedText != oldOriginal

                    // Each match is written into its group's word list in place.
                    group.words[index] = word.copy(
                        word = trimmedText,
                        isCorrected = isChanged,
                        originalWord = if (isChanged) {
                            word.originalWord ?: originalWordData[word.id]?.text
                        } else { null }
                    )
                }
            }
            group
        }

        uiState.update {
            it.copy(
                transcription = updatedGroups,
                selectedWord = null,
                selectedWords = emptyList(),
                correctionText = TextFieldValue(""),
                originalWordText = "",
                matchingWordsCount = 0,
                hasChanges = true
            )
        }
        viewModelScope.launch {
            toastFlow.emit(
                ToastUIState(
                    toastUIData = ToastUIData.AllMatchingWordsCorrected
                )
            )
        }
    }

    /**
     * Restores the single selected word to its first-recorded text and type and clears its
     * corrected flag. With no record it falls back to originalWord and the current type, and it
     * returns without change if originalWord is null too. Selections of any other size are
     * ignored.
     */
    override fun revertWord() {
        val selected = uiState.value.selectedWords

        if (selected.size != 1) return
        val word = selected.first()

        val originalData = originalWordData[word.id] ?: OriginalWordData(
            text = word.originalWord ?: return,
            type = word.type
        )
        val revertedWord = word.copy(
            word = originalData.text,
            type = originalData.type,
            isCorrected = false,
            originalWord = null
        )
        val updatedGroups = uiState.value.transcription.map { group ->
            val indexToUpdate = group.words.indexOfFirst { it.id == word.id }
            if (indexToUpdate != -1) {
                group.words[indexToUpdate] = revertedWord
            }
            group
        }
        uiState.update {
            it.copy(
                transcription = updatedGroups,
                selectedWord = null,
                selectedWords = emptyList(),
                correctionText = TextFieldValue(""),
                originalWordText = "",
                hasChanges = true
            )
        }
    }


    /**
     * Sends the corrections for the session and is not declared in IEditTranscriptViewModel. It
     * stops with only a log when sessionId is empty, and with a failed-save toast when no API data
     * was loaded. Otherwise it sets isSaving and sends the built payload. Success clears isSaving
     * and hasChanges, posts TranscriptChanged and navigates back. An error result or a thrown
     * exception tracks CorrectFailed, clears isSaving and shows the failed-save toast.
     */
    fun saveTranscription() {
        viewModelScope.launch {
            val sessionId = uiState.value.sessionId

            if (sessionId.isEmpty()) {
                Logger.e("EditTranscriptViewModel", "Cannot save: sessionId is empty")
                return@launch
            }

            val originalSpeakers = originalApiData?.data?.speakers
            if (originalSpeakers == null) {
                Logger.e("EditTranscriptViewModel", "Cannot save: original API data is null")
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.FailedToSaveCorrections))
                return@launch
            }

            uiState.update {
                it.copy(isSaving = true)
            }

            // buildUpdateRequest runs inside the try, so an exception while building the payload
            // is reported the same way as a failed request.
            try {
                val updateRequest = buildUpdateRequest(originalSpeakers)

                when (val result = takeRepository.updateTranscription(sessionId, updateRequest)) {
                    is RVResult.Success -> {
                        Logger.d("EditTranscriptViewModel", "Successfully saved transcription")
                        uiState.update {
                            it.copy(isSaving = false, hasChanges = false)
                        }
                        eventHub.tryEmit(
                            AppEvent.TranscriptChanged(
                                sessionId
                            )
                        )
                        navigationFlow.emit(NavigationEvent.NavigateBack)
                    }
                    is RVResult.Error -> {
                        rvAnalytics.trackEditTranscriptEvent(
                            RVAnalytics.EditTranscriptEventType.CorrectFailed,
                            clipId
                        )
                        Logger.e("EditTranscriptViewModel", "Failed to save transcription: ${result.error?.message}")
                        uiState.update {
                            it.copy(isSaving = false)
                        }
                        toastFlow.emit(ToastUIState(toastUIData = ToastUIData.FailedToSaveCorrections))
                    }
                }
            } catch (e: Exception) {
                rvAnalytics.trackEditTranscriptEvent(
                    RVAnalytics.EditTranscriptEventType.CorrectFailed,
                    clipId
                )
                Logger.e("EditTranscriptViewModel", "Exception saving transcription: ${e.message}")
                uiState.update {
                    it.copy(isSaving = false)
                }
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.FailedToSaveCorrections))
            }
        }
    }

    /**
     * Delegates to showDiscardChangesDialogCoroutine, which launches its own coroutine for the
     * emit.
     */
    override fun showDiscardChangesDialog() {
        viewModelScope.launch {
            showDiscardChangesDialogCoroutine(this@EditTranscriptViewModel)
        }
    }

    override fun setLineMaxWidth(width: Int) {
        uiState.update {
            it.copy(
                lineMaxWidth = width
            )
        }
    }

    /**
     * Forwards screen events to analytics with this screen's clipId attached.
     */
    override fun trackEvent(
        eventType: RVAnalytics.EditTranscriptEventType,
        ctaLocation: RVAnalytics.EditTranscriptCTALocation?,
    ) {
        rvAnalytics.trackEditTranscriptEvent(eventType, clipId, ctaLocation)
    }

    /**
     * Initialised from the route here and assigned again in init; the private setter keeps it
     * read-only from outside, in line with the interface's val.
     */
    override var clipId: String? = editTranscriptRoute.clipId
        private set
}
