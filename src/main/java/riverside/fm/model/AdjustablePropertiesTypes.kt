/*
 * Property kinds iso, temperature, focus and tint; Gson writes each as the same lowercase string
 * stored in value.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class AdjustablePropertiesTypes(val value: String)
{
    @SerializedName("iso")
    ISO("iso"),

    @SerializedName("temperature")
    TEMPERATURE("temperature"),

    @SerializedName("focus")
    FOCUS("focus"),

    @SerializedName("tint")
    TINT("tint")
}
