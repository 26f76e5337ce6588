/*
 * Adapts a nullable-Boolean callback into a call on one of two static handlers, forwarding the
 * fragment and shared BooleanRef captured at construction.
 */
package unnamed

import kotlin.jvm.internal.Ref
import riverside.fm.fragments.StudioFragment
import riverside.fm.fragments.StudioFragmentDownloadObserver

class StudioBooleanCallback(
    @JvmField val fragment: StudioFragment,
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val selector: Int
) : Function1<Boolean?, Any> {
    // The selector picks which StudioFragment handler receives the value.
    override fun invoke(value: Boolean?): Any {
        // Only 0 selects the first handler; any other selector, even a negative one, takes the
        // second.
        return when (selector) {
            0 -> StudioFragment.onTeleprompterStateChanged(fragment, flag, value)
            else -> StudioFragmentDownloadObserver.handleFinishedDownloading(fragment, flag, value)
        }
    }
}
