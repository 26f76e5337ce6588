/*
 * Holds nullable session, id, build and version strings; every field defaults to null, so callers
 * can supply any subset by name.
 */
package riverside.fm.model

data class AppObject (
    val sesId: String? = null,
    val id: String? = null,
    val buildNum: String? = null,
    val userSesId: String? = null,
    val verMaj: String? = null,
    val verMin: String? = null,
    val verExtMin: String? = null,
    val ver: String? = null,
)
