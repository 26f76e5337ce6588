/*
 * Describes a caption menu entry: required id, optional label, icon and tints.
 */
package riverside.fm.model

data class CaptionsSecondMenuItem(
    val id: String,
    val name: String? = null,
    val drawableResId: Int? = null,
    val backgroundTintList: List<Int>? = null,
    )
