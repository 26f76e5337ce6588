/*
 * A sentence edit: the sentence index plus edited words as untyped nested lists.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class UpdateSentence(
    val index: Int,
    @SerializedName("editedWords")
    val editedWords: List<List<Any>>
)
