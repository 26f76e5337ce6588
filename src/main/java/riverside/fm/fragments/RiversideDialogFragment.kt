/*
 * Provides a dialog fragment base that applies a full-screen style and can display itself either
 * directly or wrapped in a BottomSheetContainer. When a subclass opts into the container, show
 * wraps it and dismiss closes the container instead.
 */
package riverside.fm.fragments

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import riverside.fm.R
import riverside.fm.fragments.base.BaseDialogFragment

open class RiversideDialogFragment(@LayoutRes contentLayoutId: Int) :
  BaseDialogFragment(contentLayoutId) {

  companion object {
    private const val TAG = "RiversideDialogFragment"
  }

  /**
   * Subclasses return true to be shown inside a BottomSheetContainer. isFullBottomSheetWidth is
   * passed to that container.
   */
  open val isContainedInBottomSheet: Boolean
    get() = false
  open val isFullBottomSheetWidth: Boolean
    get() = true

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
  }

  override fun dismiss() {
    val parent = parentFragment
    // When hosted by a container, the container is dismissed instead of this fragment.
    if (parent is BottomSheetContainer) {
      parent.dismiss()
    } else {
      super.dismiss()
    }
  }

  override fun show(manager: FragmentManager, tag: String?) {
    // In the wrapped case, the container is shown with the same manager and tag.
    if (!isContainedInBottomSheet) super.show(manager, tag)
    else BottomSheetContainer.newInstance(
      isFullBottomSheetWidth,
      this
    ).show(manager, tag)
  }
}
