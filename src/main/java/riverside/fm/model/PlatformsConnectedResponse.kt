/*
 * Wraps a required, non-null StreamingPlatform list; Java serialization also needs each element to
 * be serializable.
 */
package riverside.fm.model

import java.io.Serializable

data class PlatformsConnectedResponse(
    val platformsConnected: List<StreamingPlatform>
) : Serializable
