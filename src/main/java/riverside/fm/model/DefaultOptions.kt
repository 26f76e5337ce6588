/*
 * Carries one optional recording flag, mapped from the JSON key recordIn44Khz and
 * Java-serializable.
 */
package riverside.fm.model

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The flag stays null when it is not set, so callers must handle three states.
 */
@StabilityInferred(parameters = 0)
data class DefaultOptions(

    @SerializedName("recordIn44Khz")
    var recordIn44Khz: Boolean? = null
) : Serializable
