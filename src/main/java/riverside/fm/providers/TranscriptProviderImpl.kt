/*
 * Fetches transcript data for a session, and optionally a clip, from ProviderClipData and reshapes
 * it into speaker sections of words. getTranscript wraps the ids in a TranscriptsData request and
 * passes errors through unchanged. It also turns a success with null data into an error, and
 * otherwise hands the data to populateListOfWords. That method keeps only sections overlapping the
 * requested start/end range and fills each with words. The MetaDataManager androidPauseSyncEnabled
 * flag, read per word, picks which of two helpers does the filling, and sections left empty are
 * dropped. The result pairs the shaped sections with the raw API transcription data.
 */
package riverside.fm.providers

import android.content.Context
import riverside.fm.android.toTimestamp
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.WordListData
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.populateWord
import riverside.fm.utils.populateWordOld

class TranscriptProviderImpl(
    private val context: Context,
    private val providerClipData: ProviderClipData,
    private val metaDataManager: MetaDataManager,
) : TranscriptProvider {

    override suspend fun getTranscript(
        sessionId: String,
        clipId: String?
    ): RVResult<TranscriptResult> {
        val data = ProviderClipData.PreNavigationData.TranscriptsData(
            sessionId = sessionId,
            clipId = clipId
        )
        val result = providerClipData.getTranscriptsData(data)
        return when (result) {
            is RVResult.Success -> {
                // A success without data carries no transcript to shape.
                val providerData = result.data ?: return RVResult.Error(Throwable("No transcript data"))
                // populateListOfWords is typed to return RVResult.Success, so its data is read
                // directly without a when.
                val transcriptionTitle = populateListOfWords(providerData)
                RVResult.Success(
                    TranscriptResult(
                        transcription = transcriptionTitle.data,
                        originalApiData = providerData.originalTranscriptionData
                    )
                )
            }
            is RVResult.Error -> {
                RVResult.Error(result.error)
            }
        }
    }

    private fun populateListOfWords(
        data: TranscriptProviderData
    ): RVResult.Success<List<SpeakerTitleListData>> {
        val listOfWords = ArrayList<SpeakerTitleListData>()

        val rangeStart = data.startTime
        val rangeEnd = data.endTime
        val effectList = data.effects

        val rawSpeakerSections = data.transcriptionSpeaker
        val maxSectionDurationMs = data.totalDuration

        val speakers: ArrayList<TranscriptionSpeaker> = data.transcriptionSpeaker

        rawSpeakerSections.forEachIndexed { sectionIndex, section ->
            val words = ArrayList<WordListData>()
            // Only sections overlapping the requested range are processed
            val shouldProcess =
                rangeStart <= section.end &&
                        rangeEnd >= section.start

            if (shouldProcess) {
                val archiveId = section.archiveId
                // A null map or a missing archiveId gives an empty speaker name and color 0.
                val speakerMeta = data.speakerNameMap?.get(archiveId)
                val speakerName = speakerMeta?.first.orEmpty()
                // sectionData holds the same words list that the loop below fills, which is why
                // the emptiness check reads sectionData.words after the loop.
                val sectionData = SpeakerTitleListData(
                    name = speakerName,
                    startString = section.start.toLong().toTimestamp(),
                    start = section.start.toLong(),
                    end = section.end.toLong(),
                    color = speakerMeta?.second ?: 0,
                    words = words
                )

                // Children win only when non-null and non-empty; otherwise originalApiWords is
                // used, and if that is null no words are added and the section is dropped.
                val wordsForSection =
                    if (!section.children.isNullOrEmpty()) {
                        section.children
                    } else {
                        section.originalApiWords
                    }

                wordsForSection?.forEachIndexed { wordIndex, word ->
                    if (metaDataManager.androidPauseSyncEnabled) {
                        words.populateWord(
                            context = context,
                            word = word,
                            archiveId = archiveId,
                            sectionId = section.id,
                            startTime = rangeStart,
                            endTime = rangeEnd,
                            effects = effectList
                        )
                    } else {
                        // Unlike the newer helper, this path also gets the word index, section
                        // index, the section's whole word list, all speaker sections and the total
                        // duration.
                        words.populateWordOld(
                            context = context,
                            word = word,
                            index = wordIndex,
                            archiveId = archiveId,
                            sectionId = section.id,
                            sectionIndex = sectionIndex,
                            wordsSection = wordsForSection,
                            startTime = rangeStart,
                            endTime = rangeEnd,
                            effects = effectList,
                            transcriptionSections = speakers,
                            totalDuration = maxSectionDurationMs,
                        )
                    }
                }

                val sectionHasWords = sectionData.words.isNotEmpty()
                if (sectionHasWords) {
                    listOfWords.add(sectionData)
                }
            }
        }

        // These counts are only logged and do not change the returned list.
        val totalSectionsCount = listOfWords.size
        val totalWordsCount = listOfWords.sumOf { it.words.size }
        Logger.d("TranscriptProviderImpl", "Filtered result: $totalSectionsCount sections, $totalWordsCount words")

        return RVResult.Success(listOfWords)
    }
}
