package riverside.fm.utils

import androidx.annotation.StringRes

// Sealed class for string resources with formatting support
sealed class TextRes {
    /**
     * Raw string - use when text is already resolved
     */
    data class RawString(val text: String) : TextRes()

    /**
     * Single string resource with no formatting
     */
    data class ResId(@StringRes val id: Int) : TextRes()

    /**
     * String resource with format arguments
     * @param args Can include String, TextRes, or any other object that will be interpolated
     */
    data class ResFormatted(
        @StringRes val resId: Int,
        val args: List<Any>
    ) : TextRes()

    /**
     * Empty/no text - use when no text should be displayed
     */
    object Empty : TextRes()
}
