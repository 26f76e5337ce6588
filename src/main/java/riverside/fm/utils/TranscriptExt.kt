/*
 * Turns transcript words into WordListData rows, dropping words outside a time window and flagging
 * words that overlap a cut effect or whose text was corrected. populateWord renders a pause token
 * as a bullet string sized by its length. populateWordOld instead adds a separate bullet row after
 * a word whenever the gap to the next word or section start exceeds 250. Both append to the
 * receiver list, so rows appear in the order the calls are made.
 */
package riverside.fm.utils

import android.content.Context
import com.welrerex.riverside.sdk.utils.randomUUIDAsString
import riverside.fm.R
import riverside.fm.model.Effect
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.TranscriptionWord
import riverside.fm.model.WordListData

/**
 * Gap is in the same units as word start/end. 0–999 gives one bullet, 1000–2999 two, any other
 * value three. Null context gives null.
 */
private fun pauseDots(context: Context?, gap: Long): String? {
    val ms = 250;
    val sec = 1000
    val multiSec = 3 * sec
    // Example: a gap of 1500 falls in sec..<multiSec and yields bullet_2.
    return context?.getString(
        when (gap) {
            in 0..<ms -> R.string.bullet
            in ms..<sec -> R.string.bullet
            in sec..<multiSec -> R.string.bullet_2
            else -> R.string.bullet_3
        }
    )
}

fun MutableList<WordListData>.populateWord(
    context: Context?,
    word: TranscriptionWord,
    archiveId: String?,
    sectionId: String?,
    startTime: Double,
    endTime: Double,
    effects: List<Effect>?,
) {
    // A word is kept if it touches the window, edges included. With a window of 10–20, a word at
    // 20–25 is kept and a word at 21–25 is dropped.
    if (startTime > word.end || endTime < word.start) return
    var isRemoved = false
    effects?.let {
        // The overlap test is strict, so a word at 5–10 and an effect at 10–15 do not overlap. One
        // overlapping effect is enough to mark the word cut; null or empty effects leave it uncut.
        isRemoved = effects.any { eff ->
            word.end > eff.start && word.start < eff.end
        }
    }
    val isDotted = word.subType == TranscriptionTokenSubtype.PAUSE
    val text = if (isDotted)
        pauseDots(context, (word.end - word.start).toLong()) ?: ""
    else
        word.text ?: ""
    // Example: originalText "teh" with text "the" is corrected and keeps "teh" as originalWord. A
    // blank originalText never counts as corrected.
    val isEdited = word.originalText.isNullOrBlank().not()
            && word.originalText != word.text
    val oldWord = if (isEdited) word.originalText else null
    add(
        WordListData(
            id = word.id ?: randomUUIDAsString(),
            word = text,
            start = word.start,
            end = word.end,
            speakerId = archiveId,
            type = word.subType ?: TranscriptionTokenSubtype.WORD,
            sectionId = sectionId ?: "",
            isBullet = isDotted,
            isCut = isRemoved,
            isCorrected = isEdited,
            originalWord = oldWord,
        )
    )
}

fun MutableList<WordListData>.populateWordOld(
    context: Context?,
    word: TranscriptionWord,
    archiveId: String?,
    sectionId: String?,
    index: Int,
    wordsSection: ArrayList<TranscriptionWord>,
    sectionIndex: Int,
    startTime: Double,
    endTime: Double,
    effects: List<Effect>?,
    transcriptionSections: ArrayList<TranscriptionSpeaker>?,
    totalDuration: Double,
) {
    if (startTime > word.end || endTime < word.start) return
    var isRemoved = false
    effects?.let {
        isRemoved = effects.any { eff ->
            word.end > eff.start && word.start < eff.end
        }
    }
    val isEdited = word.originalText.isNullOrBlank().not()
            && word.originalText != word.text
    val oldWord = if (isEdited) word.originalText else null
    add(
        WordListData(
            id = word.id ?: randomUUIDAsString(),
            word = word.text ?: "",
            start = word.start,
            end = word.end,
            speakerId = archiveId,
            type = word.subType ?: TranscriptionTokenSubtype.WORD,
            sectionId = sectionId ?: "",
            isCut = isRemoved,
            isCorrected = isEdited,
            originalWord = oldWord,
        )
    )
    // The next start is taken from the next word in this section, otherwise from the next
    // section's start, otherwise from totalDuration. A null next-section start becomes 0.0, which
    // makes the difference negative, so no pause row is added.
    val nextWordStartTime: Double
        if (index < wordsSection.size - 1) {
            nextWordStartTime = wordsSection[index + 1].start
        } else {
            nextWordStartTime =
                if (sectionIndex < (transcriptionSections?.size ?: 0) - 1)
                    transcriptionSections?.get(sectionIndex + 1)?.start ?: 0.0
                else
                    totalDuration
        }
        // Example: a word ending at 4000 with the next start at 5500 gives 1500, which adds a
        // bullet_2 row spanning 4000–5500.
        val difference: Double = nextWordStartTime - word.end

        // Insert a pause marker when the gap to the next word is longer than 250 ms
        if (difference > 250.0) {
            val wordItem = WordListData(
                id = randomUUIDAsString(),
                word = pauseDots(context, difference.toLong()) ?: "",
                start = word.end,
                end = nextWordStartTime,
                speakerId = archiveId,
                type = TranscriptionTokenSubtype.WORD,
                sectionId = sectionId ?: "",
                isCut = false,
                isBullet = true,
            )
            // The pause row uses the same strict overlap test as words.
            effects?.forEach { effect ->
                if (wordItem.end > effect.start && wordItem.start < effect.end) {
                    wordItem.isCut = true
                }
            }
            add(wordItem)
        }
}
