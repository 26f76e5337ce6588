/*
 * Link-interaction listener for annotated text that captures a URI handler and a URL. On each
 * click it passes both, plus the clicked annotation, to the HTML text link handler for kind 0, the
 * markdown link handler for kind 1, or the markdown URL handler for any other kind.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import riverside.fm.compose.components.RVHtmlTextKt;
import riverside.fm.compose.utils.markdown.SimpleMarkdownRendererKt;

public final class LinkClickHandler implements LinkInteractionListener {
    public final int kind;
    public final UriHandler uriHandler;
    public final String url;

    public LinkClickHandler(
            final UriHandler uriHandler,
            final String url,
            int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        // The captured URL is fixed at construction and is sent alongside the annotation, so the
        // handler receives both the stored URL and the one the annotation carries.
        switch (this.kind) {
            case 0:
                RVHtmlTextKt.onLinkClicked(this.uriHandler, this.url, linkAnnotation);
                break;
            case 1:
                SimpleMarkdownRendererKt.onLinkClicked(this.uriHandler, this.url, linkAnnotation);
                break;
            default:
                SimpleMarkdownRendererKt.onUrlClicked(this.uriHandler, this.url, linkAnnotation);
                break;
        }
    }
}
