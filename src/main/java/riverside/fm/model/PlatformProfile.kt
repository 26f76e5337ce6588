/*
 * Pairs two optional strings, each null unless given, in a Serializable value.
 */
package riverside.fm.model

import java.io.Serializable

data class PlatformProfile(
    val name: String? = null,
    val picture: String? = null
) : Serializable
