/*
 * Holds retry error texts in a file-private object: a short failure message, a longer variant with
 * repeated words, and a long retry button label.
 */
package zendesk.ui.compose.android.common

private object RetryErrorConstants {
    /**
     * Each suppression turns off the max line length lint check for that one declaration.
     */
    @Suppress("MaxLineLength")
    public const val RetryErrorText: String = "Messages failed to load"

    @Suppress("MaxLineLength")
    public const val RetryErrorTextLong: String =
        "Messages failed to loadlong long long long long long long long long long long long long long long long longlong long long long long"

    @Suppress("MaxLineLength")
    public const val RetryButtonTextLong: String =
        "Tap to retry long long long long long long long long long long long long long long"
}
