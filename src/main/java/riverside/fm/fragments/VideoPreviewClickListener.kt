/*
 * Routes a click to a static VideoPreviewFragment handler chosen by selector, passing along the
 * fragment and the shared ref.
 */
package riverside.fm.fragments

import android.view.View
import kotlin.jvm.internal.Ref

class VideoPreviewClickListener(val fragment: VideoPreviewFragment, val ref: Ref.ObjectRef<*>, val selector: Int): View.OnClickListener{
    override fun onClick(v: View) {
        // Any selector other than 0 or 1 goes to share.
        when(selector){
            0 -> VideoPreviewFragment.duplicateEditClick(fragment, ref, v)
            1 -> VideoPreviewFragment.exportClick(fragment, ref, v)
            else -> VideoPreviewFragment.shareClick(fragment, ref, v)
        }
    }
}
