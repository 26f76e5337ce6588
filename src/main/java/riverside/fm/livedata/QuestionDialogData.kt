/*
 * Describes a question dialog by string resource ids and a tag; only titleRes and tag have no
 * defaults.
 */
package riverside.fm.livedata

import androidx.annotation.ColorRes

data class QuestionDialogData(
    val titleRes: Int,
    val subtitleRes: Int? = null,
    val okRes: Int? = null,
    val cancelRes: Int? = null,
    @ColorRes val okColorRes: Int? = null,
    val tag: String,
    val showCancel: Boolean = true,
)
