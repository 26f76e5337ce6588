/*
 * Usage totals for an account, read from JSON by Gson through the explicit key names, and
 * parcelable for passing between Android components.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every field is mutable and defaults to null, so a missing JSON key leaves it null; the
 * timestamps stay as unparsed strings.
 */
@Parcelize
data class AccountUsageAtStart(
    @SerializedName("total"                )  var total                : Double? = null,
    @SerializedName("totalTakes"           )  var totalTakes           : Int?     = null,
    @SerializedName("currentCycle"         )  var currentCycle         : Double? = null,
    @SerializedName("currentCycleTakes"    )  var currentCycleTakes    : Double? = null,
    @SerializedName("lastUpdated"          )  var lastUpdated          : String? = null,
    @SerializedName("lastTake"             )  var lastTake             : String? = null,
    @SerializedName("id"                   )  var id                   : String? = null
): Parcelable
