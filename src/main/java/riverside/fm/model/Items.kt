/*
 * Parcelable title, text and id record; Gson reads each nullable field from its same-named JSON
 * key.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Items(

	@SerializedName("title")
	var title: String? = null,

	@SerializedName("text")
	var text: String? = null,

	@SerializedName("id")
	var id: String? = null
) : Parcelable
