/*
 * Holds three optional strings, each null unless given, in a Serializable value.
 */
package riverside.fm.model

import java.io.Serializable

data class PlatformMeta(
    val title: String? = null,
    val description: String? = null,
    val privacy: String? = null
) : Serializable
