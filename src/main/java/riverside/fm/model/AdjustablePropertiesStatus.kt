/*
 * Status values start, update, end and reset; Gson serializes each as the string its value holds.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class AdjustablePropertiesStatus(val value: String)
{
    @SerializedName("start")
    START("start"),

    @SerializedName("update")
    UPDATE("update"),

    @SerializedName("end")
    END("end"),

    @SerializedName("reset")
    RESET("reset")
}
