/*
 * Holds optional account attributes, all nullable, and is Serializable so it can be stored or
 * passed whole.
 */
package riverside.fm.model

import java.io.Serializable

data class LDCustomData(
    val role: Int?,
    val isEnterprise: Boolean?,
    val isPayingUser: Boolean?,
    val subscriptionStatus: String?,
    val authorEmail: String?,
    val accountId: String?,
    val createdAt: String?,
) : Serializable
