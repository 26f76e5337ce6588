package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import riverside.fm.model.comment.CommentPointer

@Parcelize
data class ClipTimeline (
      @SerializedName("version"    ) var version    : Double?                   = null,
      @SerializedName("sections"   ) var sections   : ArrayList<Sections>?     = null,
      @SerializedName("chapters"   ) var chapters   : ArrayList<Chapter>?      = null,
      @SerializedName("overlays"   ) var overlays   : ArrayList<Overlays>?        = null,
      @SerializedName("assets"     ) var assets     : ArrayList<Assets>?      = null,
      @SerializedName("commentsTimelineRelations") var commentsTimelineRelations: List<CommentPointer>? = null
) :
    Parcelable
