/*
 * Serializable user record; device defaults to an empty DeviceObject, while every other field may
 * be null.
 */
package riverside.fm.model

import java.io.Serializable

data class UserObject(
    val name: String? = null,
    val role: String? = null,
    val device: DeviceObject = DeviceObject(),
    val std: StudioObject? = null,
    val app: AppObject? = null,
    val payload: Map<String, String>? = null,
): Serializable
