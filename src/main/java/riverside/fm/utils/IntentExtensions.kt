package riverside.fm.utils

import android.net.Uri

/**
 * Checks if the URI is a webinar audience link.
 *
 * @return true if the URI path contains "/studio/" and has an "audienceToken" query parameter
 */
fun Uri.isWebinarAudienceLink(): Boolean {
    val pathContainsStudio = path?.contains("/studio/") == true

    // An empty token still counts, since "?audienceToken=" yields "", not null.
    return pathContainsStudio && getQueryParameter("audienceToken") != null
}
