/*
 * Text and token type a word had when the view model first recorded it.
 */
package riverside.fm.compose.screens.wordcorrection

import riverside.fm.model.TranscriptionTokenSubtype

data class OriginalWordData(
	val text: String,
	val type: TranscriptionTokenSubtype
)
