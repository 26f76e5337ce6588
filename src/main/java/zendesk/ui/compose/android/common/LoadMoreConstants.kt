/*
 * Keeps a long, repeated-word load-failure message in a file-private object.
 */
package zendesk.ui.compose.android.common

private object LoadMoreConstants {
    @Suppress("MaxLineLength")
    public const val FailedRetryTextLong: String =
        "Messages failed to load long long long long long long long long long long "
}
