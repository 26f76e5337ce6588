/*
 * Mutable SSO result with an entryPoint and a redirectUrl, both null until set.
 */
package riverside.fm.model

data class SsoResponse(
    var entryPoint: String? = null,
    var redirectUrl: String? = null
)
