/*
 * Renders a small Markdown subset as styled Compose text. parseMarkdown splits the source into
 * lines, styles headings and fence lines as a whole, and hands every other line to
 * parseInlineMarkdown. That parser walks the line by index, emitting bold, italic, inline code,
 * bracket links and raw http(s) URLs, and copies any other character as is. Link clicks open
 * through the composition's UriHandler. Spans do not nest, so markers inside a span are appended
 * literally.
 */
package riverside.fm.compose.utils.markdown

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.utils.Logger

private const val TAG = "SimpleMarkdown"

@Composable
fun SimpleMarkdown(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = AppColor.secondary_c200
) {
    // Read during composition so the link listeners built below can open URLs later.
    val uriHandler = LocalUriHandler.current
    Text(
        text = parseMarkdown(text, uriHandler),
        modifier = modifier,
        style = AppTypography.bodyXlarge.copy(color = color)
    )
}

private fun AnnotatedString.Builder.parseInlineMarkdown(line: String, uriHandler: UriHandler) {
    val parts = line
    val regex = Regex("""https?://[\w\-._~:/?#\[\]@!$&'()*+,;=%]+""")

    // Each matched span moves i past its closing marker; otherwise one character is copied at the
    // bottom of the loop.
    var i = 0
    while (i < parts.length) {
        when {
            // Bold: **text**
            parts.startsWith("**", i) -> {
                // An unclosed marker falls through without continue. For "**a", the first asterisk
                // is copied and the next pass sees "*a", which the italic case tries.
                val end = parts.indexOf("**", i + 2)
                if (end != -1) {
                    withStyle(
                        SpanStyle(
                            fontWeight = FontWeight.Bold,
                        )
                    ) {
                        append(parts.substring(i + 2, end))
                    }
                    i = end + 2
                    continue
                }
            }

            // Italic: *text* (ignoring bold)
            parts.startsWith("*", i) && !parts.startsWith("**", i) -> {
                // The first later asterisk closes the span, so "*a**" yields an italic "a" and
                // leaves the last asterisk for the next pass.
                val end = parts.indexOf("*", i + 1)
                if (end != -1) {
                    withStyle(
                        SpanStyle(
                            fontStyle = FontStyle.Italic,
                        )
                    ) {
                        append(parts.substring(i + 1, end))
                    }
                    i = end + 1
                    continue
                }
            }

            // Inline code: `code`
            parts.startsWith("`", i) && !parts.startsWith("```", i) -> {
                val end = parts.indexOf("`", i + 1)
                if (end != -1) {
                    withStyle(
                        SpanStyle(
                            fontFamily = FontFamily.Monospace,
                            background = AppColor.secondary_c700
                        )
                    ) {
                        append(parts.substring(i + 1, end))
                    }
                    i = end + 1
                    continue
                }
            }

            // Markdown link: [text](url)
            parts.startsWith("[", i) -> {
                // The searches chain from one another, and a -1 restarts the next search from the
                // start, so the guard below also requires "(" directly after "]".
                val closeBracket = parts.indexOf("]", i + 1)
                val openParen = parts.indexOf("(", closeBracket + 1)
                val closeParen = parts.indexOf(")", openParen + 1)

                // For "[doc](x)": closeBracket is 4, openParen is 5 and closeParen is 7, giving
                // the text "doc" and the URL "x". "[doc] (x)" fails the adjacency test, and its
                // "[" is copied literally.
                if (closeBracket != -1 && openParen == closeBracket + 1 && closeParen != -1) {
                    val linkText = parts.substring(i + 1, closeBracket)
                    val linkUrl = parts.substring(openParen + 1, closeParen)

                    val annotationStartIndex = length  // current position in builder

                    withStyle(
                        SpanStyle(
                            color = AppColor.primary_c800,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append(linkText)
                    }

                    // The annotation spans exactly the appended link text, starting at the builder
                    // length captured before the append.
                    addLink(
                        url = LinkAnnotation.Url(
                            url = linkUrl,
                            linkInteractionListener = {
                                try {
                                    // Any exception from opening the URL is logged and swallowed,
                                    // so the click does not throw.
                                    uriHandler.openUri(linkUrl)
                                } catch (e: Exception) {
                                    Logger.e(TAG, "Failed to open URL: $linkUrl", e)
                                }
                            }
                        ),
                        start = annotationStartIndex,
                        end = annotationStartIndex + linkText.length
                    )

                    i = closeParen + 1
                    continue
                }
            }

            // Raw URL: http:// or https://
            else -> {
                // find searches forward from i, so a match is used only when it starts exactly at
                // i. Later URLs are handled when the loop reaches them, and range.last is
                // inclusive.
                val match = regex.find(parts, i)
                if (match != null && match.range.first == i) {
                    val url = match.value
                    val annotationStartIndex = length

                    withStyle(
                        SpanStyle(
                            color = AppColor.primary_c800,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append(url)
                    }

                    addLink(
                        url = LinkAnnotation.Url(
                            url = url,
                            linkInteractionListener = {
                                try {
                                    uriHandler.openUri(url)
                                } catch (e: Exception) {
                                    Logger.e(TAG, "Failed to open URL: $url", e)
                                }
                            }
                        ),
                        start = annotationStartIndex,
                        end = annotationStartIndex + url.length
                    )

                    i = match.range.last + 1
                    continue
                }
            }
        }

        // Reached when no case applied or a marker had no closing partner.
        append(parts[i])
        i++
    }
}

@Composable
private fun parseMarkdown(
    markdown: String,
    uriHandler: UriHandler,
): AnnotatedString {
    val builder = AnnotatedString.Builder()
    // A newline is added before every line after the first, so the output keeps the source's line
    // count.
    val lines = markdown.split('\n')

    for (index in lines.indices) {
        val line = lines[index]
        if (index > 0) builder.append('\n')

        when {
            // Each heading needs a space after its hashes, so "#Title" is parsed as an ordinary
            // line. Heading text is not parsed inline.
            line.startsWith("### ") -> builder.withStyle(
                SpanStyle(
                    fontSize = MaterialTheme.typography.headlineSmall.fontSize,
                    fontWeight = FontWeight.Bold
                )
            ) { append(line.substring(4)) }

            line.startsWith("## ") -> builder.withStyle(
                SpanStyle(
                    fontSize = MaterialTheme.typography.headlineMedium.fontSize,
                    fontWeight = FontWeight.Bold
                )
            ) { append(line.substring(3)) }

            line.startsWith("# ") -> builder.withStyle(
                SpanStyle(
                    fontSize = MaterialTheme.typography.headlineLarge.fontSize,
                    fontWeight = FontWeight.Bold
                )
            ) { append(line.substring(2)) }

            // Only the fence line itself gets the code style, with its backticks kept; lines
            // between fences go through the inline parser.
            line.trim().startsWith("```") -> builder.withStyle(
                SpanStyle(
                    fontFamily = FontFamily.Monospace,
                    background = AppColor.secondary_c700
                )
            ) { append(line) }

            else -> builder.parseInlineMarkdown(line, uriHandler)
        }
    }

    return builder.toAnnotatedString()
}
