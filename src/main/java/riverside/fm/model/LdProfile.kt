/*
 * A profile with a required key; Room flattens its custom data into columns prefixed "custom_".
 */
package riverside.fm.model

import androidx.room.Embedded

import java.io.Serializable

data class LdProfile(
    val key: String,
    val name: String?,
    val email: String?,
    val country: String?,
    @Embedded(prefix = "custom_") val custom: LDCustomData?,
) : Serializable
