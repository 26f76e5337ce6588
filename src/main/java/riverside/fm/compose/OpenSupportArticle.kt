/*
 * Action that opens one fixed support article through the context's openUrl extension. The address
 * is constant and takes no input.
 */
package riverside.fm.compose

import android.content.Context
import riverside.fm.utils.openUrl

internal class OpenSupportArticle(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        context.openUrl(
            "https://support.example/hc/en-us/articles/12728645414941-Supported-external-media-file-types-and-requirements"
        )
    }
}
