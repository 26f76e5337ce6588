/*
 * Gson maps the JSON key now onto the non-null Long field.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class GetServerDeltaTimeResponse(@SerializedName("now") val now:Long)
