/*
 * Holds one log record as optional string fields plus a string-to-string map, all defaulting to
 * null, and marked Serializable for Java serialization.
 */
package riverside.fm.model

import java.io.Serializable

data class LogsObj(
    val topic: String? = null,
    val category: String? = null,
    val msg: String? = null,
    val severity: String? = null,
    val time: String? = null,
    val className: String? = null,
    val slug: String? = null,
    val extraData: HashMap<String, String>? = null,
) : Serializable
