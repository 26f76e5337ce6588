/*
 * Serializable log payload where platform defaults to "ANDROID", ua to "android", and user and
 * logs to null.
 */
package riverside.fm.model

import java.io.Serializable

data class CoralogixLogs(
    val platform: String = "android".uppercase(),
    val ua: String = "android",
    val user: UserObject? = null,
    val logs: MutableList<LogsObj>? = null
):Serializable
