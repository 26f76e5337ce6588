/*
 * Reads pause tokens from a transcription, or derives them from gaps between words, and manages
 * CUT effects whose meta variant is "pause" on a ClipTimeline's sections. Applying a pace first
 * strips every pause effect. It then picks pauses at least the pace's minDuration that overlap no
 * other effect, narrows each by the pace's slack at both ends, and attaches the cut to sections
 * whose asset range holds its start. The other queries read the same effects: they count pauses
 * that contain a pause effect, infer the pace from the shortest of them, or size the SUPER_FAST
 * maximum. Timeline changes happen in place on the passed object, and each flow does its work only
 * when collected.
 */
package riverside.fm.managers.editor

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import riverside.fm.model.ClipTimeline
import riverside.fm.model.Effect
import riverside.fm.model.Meta
import riverside.fm.model.TranscriptionSection
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.TranscriptionWord
import riverside.fm.model.TranscriptionWordType
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "RemovePausesInteractor"

private const val META_CUT_PAUSE = "pause"

/**
 * Implementation of RemovePausesInteractor that is responsible for
 * managing pauses in the timeline.
 */
class RemovePausesInteractorImpl : RemovePausesInteractor {

    /**
     * Apply pace option to the timeline.
     * Existing pause effects are removed first, then a pause cut effect is added
     * for every pause that meets the minimum duration of the chosen pace.
     */
    override suspend fun applyPaceOptionToTimeline(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
        pace: PaceOption?,
    ): Flow<RVResult<PauseData>> = flow {
        // Nothing runs, and the timeline is untouched, until the returned flow is collected.
        try {
            // Strips pause effects from the passed timeline in place before analysis; with a null
            // pace analyzePauses marks nothing, so the call only removes cuts and reports zero.
            val pauseAnalysis = removePausesAndAnalyzePace(timeline, transcription, pace)

            // Totals full pause lengths, not the narrowed cut lengths: a 0..4000 pause at NATURAL
            // adds 4000 although its cut spans 750..3250.
            val totalDuration = calculateTotalDuration(pauseAnalysis.deletablePauses)
            val totalEffectsApplied = pauseAnalysis.deletablePauses.size
            // with(PaceOption) brings the companion's slackDuration extension into scope for the
            // possibly null pace.
            val effects = generateEffects(pauseAnalysis.deletablePauses, with(PaceOption) { pace.slackDuration })
            // Adds to the same instance that was cleaned, since removePauseEffects returns its
            // argument; the return value is ignored.
            addEffectsToTimeline(timeline, effects)

            emit(
                RVResult.Success(
                    PauseData(
                        duration = totalDuration,
                        pauseCount = totalEffectsApplied,
                    ),
                ),
            )
        } catch (e: CancellationException) {
            // Must precede the Exception catch, as CancellationException is an Exception;
            // rethrowing lets coroutine cancellation propagate instead of becoming an emitted
            // Error.
            Logger.d("RemovePausesInteractor", "CancellationException")
            throw e
        } catch (e: Exception) {
            Logger.e("RemovePausesInteractor", "Failed to apply pace: $pace", e)
            // Other failures reach the collector as an emitted Error value rather than a thrown
            // exception.
            emit(RVResult.Error(e))
        }
    }

    /**
     * Finds the highest pace data from the timeline.
     */
    override fun calculateHighestPaceData(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
    ): Flow<PauseData> = flow {
        // Pause effects are left in place here, so pauses already cut are counted alongside uncut
        // ones.
        val existingEffects = extractEffects(timeline)
        val pauseTokens = extractPauseTokens(transcription)
        val pauseAnalysis = analyzePauses(
            transcription = pauseTokens,
            paceOption = PaceOption.SUPER_FAST,
            existingEffects = existingEffects,
            enabledAssetRanges = emptyList(),
            applyToNonParticipants = false,
        )
        // With SUPER_FAST's zero threshold and no asset ranges, every pause of non-negative length
        // that overlaps no non-pause effect lands in exactly one of the two lists, so the sum is
        // the most any pace could cut.
        val totalEffectsApplied = pauseAnalysis.deletablePauses.size + pauseAnalysis.deletedPauses.size
        // Duration likewise sums full pause lengths from both lists, ignoring slack.
        val totalDuration = calculateTotalDuration(pauseAnalysis.deletablePauses + pauseAnalysis.deletedPauses)
        emit(
            PauseData(
                duration = totalDuration,
                pauseCount = totalEffectsApplied,
            ),
        )
    }

    /**
     * Counts the pauses that already carry a pause cut effect in the timeline
     * and the total duration of those pauses.
     */
    override fun extractPauseDataFromTimeline(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
    ): Flow<PauseData> = flow {
        // Reads the timeline without changing it; the pace used is inferred from its existing
        // pause effects.
        val pauseAnalysis = extractPauseAnalysis(timeline, transcription)

        // Reports only pauses that already hold a pause effect fully inside them, i.e. pauses
        // currently cut.
        val totalEffectsApplied = pauseAnalysis.deletedPauses.size
        val totalDuration = calculateTotalDuration(pauseAnalysis.deletedPauses)
        emit(
            PauseData(
                duration = totalDuration,
                pauseCount = totalEffectsApplied,
            ),
        )
    }

    override fun extractPaceOptionFromTimeline(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
    ): Flow<PaceOption?> = flow {
        // Null means the timeline has no pause effect sitting strictly inside a transcription
        // pause.
        val detectedPaceOption = extractPaceOption(timeline, transcription)
        emit(detectedPaceOption)
    }

    override suspend fun removeAllCutPauses(timeline: ClipTimeline): Flow<Unit> = flow {
        // Mutates the passed timeline when collected, then emits a single Unit as a completion
        // signal.
        removePauseEffects(timeline)
        emit(Unit)
    }

    /**
     * Remove all pauses and analyze for pace option.
     */
    private suspend fun removePausesAndAnalyzePace(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
        paceOption: PaceOption?,
    ): PauseAnalysisResult = withContext(Dispatchers.Default) {
        // Remove existing pause effects first
        val cleanTimeline = removePauseEffects(timeline)

        // After the cleanup only non-pause effects remain, so in analyzePauses no pause has pause
        // effects and only deletablePauses can come back non-empty.
        val existingEffects = extractEffects(cleanTimeline)

        // Extract pauses from transcription if available, otherwise generate from word gaps
        val pauses = extractPauseTokens(transcription)

        // Analyze pauses for deletion and effect management
        analyzePauses(
            transcription = pauses,
            paceOption = paceOption,
            existingEffects = existingEffects,
            enabledAssetRanges = emptyList(),
            applyToNonParticipants = false,
        )
    }

    private fun removePauseEffects(timeline: ClipTimeline): ClipTimeline {
        // apply returns the same instance, so the caller's timeline is changed and returned.
        val cleanTimeline = timeline.apply {
            sections?.forEach { section ->
                val updatedEffects = arrayListOf<Effect>()
                // Keeps every effect whose variant is not "pause", whatever its type.
                section.effects?.forEach { effect ->
                    if (effect.meta.variant != "pause") {
                        updatedEffects.add(effect)
                    }
                }
                // Assigned even when the section had no list, so afterwards every section holds a
                // non-null, possibly empty list.
                section.effects = updatedEffects
            }
        }
        return cleanTimeline
    }

    /**
     * Extract effects from the timeline sections
     */
    private fun extractEffects(timeline: ClipTimeline): List<Effect> {
        // Null sections or null effect lists contribute nothing rather than failing.
        return timeline.sections?.flatMap { it.effects.orEmpty() } ?: emptyList()
    }

    /**
     * Extract pause tokens from transcription sections
     */
    private fun extractPauseTokens(transcription: TranscriptionSection?): List<TranscriptionWord> {
        // No transcription means no pauses, so callers get empty analyses and zero totals.
        if (transcription == null) return emptyList()

        // Get pauses from transcription if available
        val originalWords = transcription.transcriptionSectionValues
            .flatMap { it.children?.takeIf { it.isNotEmpty() } ?: it.originalApiWords }
            .sortedWith(
                compareBy<TranscriptionWord> { it.start }
                    .thenByDescending { it.end },
            )

        // The words above take each section value's children when non-empty, else its
        // originalApiWords, sorted by start with the longer token first on ties; only PAUSE tokens
        // are kept here.
        val countedPauses = originalWords.filter { word ->
            word.subType == TranscriptionTokenSubtype.PAUSE
        }
        Logger.d("RemovePausesInteractor", "Counted pauses size: ${countedPauses.size}")

        // When no PAUSE token exists, pauses are generated from gaps in every section value's
        // originalApiWords, ignoring children; the re-sort by start is stable, so the tie order
        // from above holds.
        val countedNonOverlappingPauses = countedPauses
            .takeIf { it.isNotEmpty() }
            ?.sortedBy { it.start }
            ?: transcription.transcriptionSectionValues
                .flatMap { it.originalApiWords }
                .let { generatePausesFromWords(it) }

        return countedNonOverlappingPauses
    }

    /**
     * Uses containment instead of overlap: pauses holding a pause effect are reported as cut and
     * restorable, the rest become deletable if at least the detected pace's minDuration.
     */
    private fun extractPauseAnalysis(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
    ): PauseAnalysisResult {
        val existingEffects = extractEffects(timeline)

        // Get pauses from transcription if available
        val transcriptionWord = extractPauseTokens(transcription)

        // Only pause-variant effects count here, so other effects never block a pause as they do
        // in analyzePauses.
        val pauseEffects = existingEffects.filter { it.meta.variant == "pause" }

        val pausesToRemove = mutableListOf<TranscriptionWord>()
        val pausesWithEffects = mutableListOf<PauseAnalysisResult.PauseWithEffects>()
        val nonDeletablePauses = mutableListOf<TranscriptionWord>()
        // Without a detectable pace, SUPER_FAST's zero threshold makes every uncut pause
        // deletable.
        val detectedPaceOption = extractPaceOption(timeline, transcription) ?: PaceOption.SUPER_FAST

        transcriptionWord.filter {
            it.subType == TranscriptionTokenSubtype.PAUSE
        }.forEach { transcriptionWord ->
            val intersectingEffects = pauseEffects.filter { effect ->
                effect.start >= transcriptionWord.start &&
                    effect.end <= transcriptionWord.end
            }

            /*
             * put the current iterated pause word into the non-deletable pauses
             * if there is an intersecting effect and
             * that effect exists within the current iterated transcription word
             */
            if (intersectingEffects.isNotEmpty()) {
                // The same pause goes into both deletedPauses and restorablePauses, with ids of
                // every contained pause effect.
                nonDeletablePauses.add(transcriptionWord)
                pausesWithEffects.add(
                    PauseAnalysisResult.PauseWithEffects(
                        pause = transcriptionWord,
                        effectIds = intersectingEffects.map { effectId(it) },
                    ),
                )
            } else {
                val minRequiredDuration = detectedPaceOption.minDuration
                val currentPauseDuration = transcriptionWord.end - transcriptionWord.start

                // Example: detected BALANCED (1500) and an uncut pause 0..1600 give 1600 >= 1500,
                // so it is deletable; a 0..1400 pause is left out.
                if (currentPauseDuration >= minRequiredDuration) {
                    pausesToRemove.add(transcriptionWord)
                }
            }
        }

        return PauseAnalysisResult(
            deletablePauses = pausesToRemove,
            restorablePauses = pausesWithEffects,
            deletedPauses = nonDeletablePauses,
        )
    }

    private fun extractPaceOption(
        timeline: ClipTimeline,
        transcription: TranscriptionSection?,
    ): PaceOption? {
        // Get all effects
        val allPauseEffects = extractEffects(timeline)

        // Get all pauses from transcription
        val allPauses = extractPauseTokens(transcription)

        // Find the pause effects that exist on top of the transcription pauses to get the duration.
        val pauseEffects = allPauseEffects.filter { it.meta.variant == "pause" }
        if (pauseEffects.isEmpty()) return null

        val detectedPauseEffects = mutableListOf<TranscriptionWord>()
        allPauses.filter {
            it.subType == TranscriptionTokenSubtype.PAUSE
        }.forEach { transcriptionWord ->
            if (pauseEffects.isEmpty()) return@forEach

            // a shorter pause effect lying completely within the pause
            // means there is a pause effect applied.
            val hasAppliedEffect = pauseEffects.any { effect ->
                effect.start >= transcriptionWord.start && effect.end <= transcriptionWord.end &&
                    transcriptionWord.end - transcriptionWord.start > effect.end - effect.start
            }
            // Generated cuts are narrowed by slack on both sides, so a cut pause holds a strictly
            // shorter pause effect; an effect as long as its pause does not count.
            if (hasAppliedEffect) {
                detectedPauseEffects.add(transcriptionWord)
            }
        }

        if (detectedPauseEffects.isEmpty()) return null

        // minBy cannot throw here, since the empty case returned above.
        val shortestItem = detectedPauseEffects.minBy { pause ->
            pause.end - pause.start
        }
        val shortestItemDuration = shortestItem.end - shortestItem.start

        // Applying a pace cuts only pauses at least its minDuration, so the shortest cut pause
        // picks the slowest pace it still meets; e.g. 1200 is under 1500 but at least 1000, giving
        // FAST.
        val detectedPaceOption = when {
            shortestItemDuration >= PaceOption.NATURAL.minDuration -> PaceOption.NATURAL
            shortestItemDuration >= PaceOption.BALANCED.minDuration -> PaceOption.BALANCED
            shortestItemDuration >= PaceOption.FAST.minDuration -> PaceOption.FAST
            else -> PaceOption.SUPER_FAST
        }
        return detectedPaceOption
    }

    /**
     * Analyze pauses for deletion based on pace option.
     */
    private fun analyzePauses(
        transcription: List<TranscriptionWord>,
        paceOption: PaceOption?,
        existingEffects: List<Effect>,
        enabledAssetRanges: List<TimeRange>,
        applyToNonParticipants: Boolean,
    ): PauseAnalysisResult {
        // Sorts each pause by pace threshold and overlap: qualifying uncut pauses are deletable,
        // qualifying cut ones are deleted, and short cut ones are restorable.
        val pausesToRemove = mutableListOf<TranscriptionWord>()
        val pausesWithEffects = mutableListOf<PauseAnalysisResult.PauseWithEffects>()
        val deletedPauses = mutableListOf<TranscriptionWord>()

        val pauses = transcription.filter { it.subType == TranscriptionTokenSubtype.PAUSE }
        pauses.forEach { pause ->
            val intersectingEffects = findIntersectingEffects(pause, existingEffects)

            // Separate pause effects from other effects
            val (pauseEffects, otherEffects) = partitionEffects(intersectingEffects)

            // Calculate pause duration
            val pauseDuration = pause.end - pause.start

            // A null pace leaves all three lists empty; a pause at or above the threshold that
            // overlaps any non-pause effect matches neither inner branch and is left out of every
            // list.
            if (paceOption != null) {
                // Check if pause duration meets pace threshold
                if (pauseDuration >= (paceOption.minDuration) && otherEffects.isEmpty()) {
                    // Check if pause is within enabled asset ranges
                    val isWithinEnabledAsset = rangesIntersect(pause, enabledAssetRanges)

                    // isWithinEnabledAsset is false whenever enabledAssetRanges is empty, as at
                    // every call here, so qualifying uncut pauses always become deletable and
                    // qualifying cut ones never become restorable.
                    if (pauseEffects.isNotEmpty()) {
                        // Pause has cut effect - keep the effect and skip
                        deletedPauses.add(pause)
                        // Only pauses inside an enabled asset with applyToNonParticipants false
                        // keep their effect ids for restoration.
                        if (isWithinEnabledAsset && !applyToNonParticipants) {
                            pausesWithEffects.add(
                                PauseAnalysisResult.PauseWithEffects(
                                    pause = pause,
                                    effectIds = pauseEffects.map { effectId(it) },
                                ),
                            )
                        }
                    } else if (!(isWithinEnabledAsset && !applyToNonParticipants)) {
                        // Mark pause for deletion
                        pausesToRemove.add(pause)
                    }
                } else if (pauseEffects.isNotEmpty() && pauseDuration < (paceOption.minDuration)) {
                    // A cut pause shorter than the threshold is restorable, e.g. a 1200-long cut
                    // pause under BALANCED (1500).
                    pausesWithEffects.add(
                        PauseAnalysisResult.PauseWithEffects(
                            pause = pause,
                            effectIds = pauseEffects.map { effectId(it) },
                        ),
                    )
                }
            }
        }

        return PauseAnalysisResult(
            deletablePauses = pausesToRemove,
            restorablePauses = pausesWithEffects,
            deletedPauses = deletedPauses,
        )
    }

    /**
     * Each cut is the pause narrowed by slackDuration at both ends: a 1000..5000 pause at NATURAL
     * (750) becomes a 1750..4250 cut.
     */
    private fun generateEffects(
        pausesToRemove: List<TranscriptionWord>,
        slackDuration: Double,
    ): List<Effect> = pausesToRemove.map { pause ->
        Effect(
            type = Effect.CUT,
            meta = Meta(variant = "pause"),
            start = pause.start + slackDuration,
            end = pause.end - slackDuration,
        )
    }

    /**
     * Each effect goes to every section whose range [assetStartOffset, assetStartOffset +
     * duration) holds its start, so overlapping sections each receive it and an effect whose start
     * falls in no range is dropped.
     */
    private fun addEffectsToTimeline(
        timeline: ClipTimeline?,
        effects: List<Effect>,
    ): ClipTimeline? {
        timeline?.sections?.forEach { trackSection ->
            effects.forEach { effect ->
                val sectionStart = trackSection.assetStartOffset ?: 0.0
                // Example: offset 10000 and duration 5000 accept starts from 10000 up to but not
                // including 15000; a null duration gives an empty range.
                val sectionDuration = trackSection.duration ?: 0.0
                val sectionEnd = sectionStart + sectionDuration

                // If the effect starts within this section's asset range, add it
                if (effect.start >= sectionStart && effect.start < sectionEnd) {
                    // The list is created on demand so the add below always has a target.
                    if (trackSection.effects == null) {
                        trackSection.effects = arrayListOf()
                    }
                    trackSection.effects?.add(effect)
                }
            }
        }
        // Returns the same mutated instance; the changes already live in the passed timeline.
        return timeline
    }

    /**
     * Generate pauses from word sequence when transcription absent
     */
    private fun generatePausesFromWords(words: List<TranscriptionWord>): List<TranscriptionWord> {
        // Sort words by start time
        val sortedWords = words.sortedBy { it.start }

        // Find gaps between words that could be pauses
        val generatedPauses = mutableListOf<TranscriptionWord>()
        // Fewer than two words yields no pauses, since the range is then empty.
        for (i in 0 until sortedWords.size - 1) {
            val currentWord = sortedWords[i]
            val nextWord = sortedWords[i + 1]

            // Example: a word ending at 2000 and the next starting at 2300 give a gap of 300, at
            // least PAUSE_THRESHOLD, so 2000..2300 becomes a pause; overlapping words give a
            // negative gap and are skipped.
            val gap = nextWord.start - currentWord.end

            // If there's a significant gap between words, consider it a pause
            if (gap >= PAUSE_THRESHOLD) {
                // The synthetic token is typed TOKEN with subtype PAUSE so the PAUSE filters
                // downstream accept it.
                generatedPauses.add(
                    TranscriptionWord(
                        text = "",
                        start = currentWord.end,
                        end = nextWord.start,
                        type = TranscriptionWordType.TOKEN,
                        subType = TranscriptionTokenSubtype.PAUSE,
                    ),
                )
            }
        }

        return generatedPauses
    }

    /**
     * Find effects that intersect with a pause
     */
    private fun findIntersectingEffects(
        pause: TranscriptionWord,
        existingEffects: List<Effect>,
    ): List<Effect> {
        // Strict overlap: an effect ending exactly where the pause starts, such as 0..1000 against
        // 1000..2000, does not intersect.
        val intersectingEffects = existingEffects.filter { effect ->
            effect.end > pause.start && effect.start < pause.end
        }
        return intersectingEffects
    }

    /**
     * Separate pause-related effects from other effects
     */
    private fun partitionEffects(effects: List<Effect>): Pair<List<Effect>, List<Effect>> {
        // Split is by meta variant only, so a non-CUT effect with variant "pause" still counts as
        // a pause effect.
        val cutEffects = effects.filter { it.meta.variant == "pause" }
        val otherEffects = effects.filterNot { it.meta.variant == "pause" }
        return cutEffects to otherEffects
    }

    /**
     * Calculate total duration of pauses
     */
    private fun calculateTotalDuration(pauses: List<TranscriptionWord>): Double = pauses.sumOf { it.end - it.start }

    /**
     * Ids come from bounds alone, so two effects with equal start and end share an id.
     */
    private fun effectId(effect: Effect): String = "${effect.start}_${effect.end}"

    /**
     * Check if pause ranges intersect with enabled asset ranges
     */
    private fun rangesIntersect(pause: TranscriptionWord, ranges: List<TimeRange>): Boolean = ranges.any { range ->
        range.end > pause.start && range.start < pause.end
    }

    companion object {
        /**
         * Minimum gap between words, in the same units as word start and end, for a generated
         * pause.
         */
        private const val PAUSE_THRESHOLD = 250.0
    }
}
