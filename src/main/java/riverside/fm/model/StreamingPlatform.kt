/*
 * Carries one streaming destination's id, name, flags and optional details as a Serializable
 * value; only enabled can change after construction.
 */
package riverside.fm.model

import java.io.Serializable

data class StreamingPlatform(
    val platformId: String,
    val name: String,
    var enabled: Boolean,
    val fromEvent: Boolean? = null,
    val errorCode: String? = null,
    val isLegacy: Boolean,
    val previewUrl: String? = null,
    val meta: PlatformMeta? = null,
    val profile: PlatformProfile? = null,
) : Serializable
