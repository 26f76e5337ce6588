package riverside.fm.compose.components

import android.text.style.URLSpan
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * A composable that renders HTML text with URL links, centered and filling the available width.
 *
 * @param html The HTML string to render.
 * @param linkColor Color for URL link text.
 * @param textColor Color for non-link text.
 * @param textSize Font size for the link text.
 * @param fontWeight Font weight for non-link text.
 * @param modifier Modifier for layout.
 * @param linksClickable Whether links are underlined and open their URL when tapped.
 */
@Composable
fun RVHtmlText(
    html: String,
    linkColor: Color = AppColor.secondary_c300,
    textColor: Color = AppColor.secondary_c300,
    textSize: TextUnit = AppTypography.bodySmall.fontSize,
    fontWeight: FontWeight? = FontWeight.Normal,
    modifier: Modifier = Modifier,
    linksClickable: Boolean = true,
) {
    // This is read here because the calculation passed to remember disallows composable calls, so
    // CompositionLocals cannot be read inside it.
    val uriHandler = LocalUriHandler.current
    val resolvedTextColor = textColor

    // Parse HTML into annotated string with link support via LinkAnnotation
    val annotatedText = remember(html, linksClickable, linkColor, textSize) {
        val spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // toString drops every span, so link styling and click handling come only from the
        // URLSpans copied below.
        val plainText = spanned.toString()

        buildAnnotatedString {
            // Append plain text
            append(plainText)

            // Extract URL spans and add link annotations
            val urlSpans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
            for (span in urlSpans) {
                // The span offsets index the same characters as the plain text, which starts at
                // offset 0 of an empty builder, so they can be used unchanged. For example, in
                // "Click here to learn more" the link runs from 6 to 10.
                val start = spanned.getSpanStart(span)
                val end = spanned.getSpanEnd(span)
                val url = span.url

                // Style the link
                addStyle(
                    SpanStyle(
                        color = linkColor,
                        textDecoration = if (linksClickable) TextDecoration.Underline else TextDecoration.None,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = textSize,
                    ),
                    start,
                    end,
                )

                // Add link annotation for click handling
                if (linksClickable) {
                    // When links are not clickable, no link annotation is added, so tapping the
                    // link text does nothing.
                    addLink(
                        LinkAnnotation.Url(
                            url = url,
                            linkInteractionListener = {
                                uriHandler.openUri(url)
                            },
                        ),
                        start,
                        end,
                    )
                }
            }
        }
    }

    // The link SpanStyle overrides color, weight and size inside link ranges. Other text takes its
    // size from bodySmall, not from textSize.
    Text(
        text = annotatedText,
        style = AppTypography.bodySmall.copy(
            color = resolvedTextColor,
            fontWeight = fontWeight,
        ),
        textAlign = TextAlign.Center,
        modifier = modifier.fillMaxWidth(),
    )
}

@Preview(name = "HTML Text Preview", showBackground = true)
@Composable
fun RVHtmlTextPreview() {
    PreviewContainer {
        RVHtmlText(
            html = "Click <a href=\"https://example.com\">here</a> to learn more",
            linkColor = AppColor.primary_c400,
            textColor = AppColor.secondary_c300,
            textSize = 12.sp,
        )
    }
}
