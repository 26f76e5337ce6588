/*
 * Two modes, custom or auto; Gson reads and writes each by its lowercase name.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class AdjustablePropertiesState(val value: String)
{
    @SerializedName("custom")
    CUSTOM("custom"),

    @SerializedName("auto")
    AUTO("auto")
}
