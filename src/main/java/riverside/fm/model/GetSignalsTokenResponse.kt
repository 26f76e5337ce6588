/*
 * Gson maps the JSON key token onto the non-null String field.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class GetSignalsTokenResponse(@SerializedName("token") val token:String)
