/*
 * Shows an overlay that switches between a backstage card (title, subtitle, user initial and
 * participant preview) and a "back in session" state that hides itself after three seconds.
 * showBackstage sets cancelTimer and makes the view visible. showOnline clears that flag, bumps a
 * counter and posts a delayed hide, which only runs if no later showBackstage or showOnline call
 * has happened. videoPreview moves an outside view into the video container at index 0, and
 * removeVideoPreview removes whatever is at that index.
 */
package riverside.fm.views

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.BackstageNotificationViewBinding

class BackstageNotificationView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val binding = BackstageNotificationViewBinding.inflate(
    LayoutInflater.from(context),this, true
  )

  /**
   * Set by showBackstage so that a hide already posted by showOnline returns without hiding the
   * backstage card; showOnline sets it back to false.
   */
  private var cancelTimer = false

  /**
   * Each showOnline captures the new value, so only the most recent delayed callback can hide;
   * calls at 0 s and 2 s give a callback at 3 s that sees 1 != 2 and returns, and one at 5 s that
   * hides.
   */
  private var onlineShowCount = 0

  private fun hide() {
    this.gone()
  }

  fun showBackstage(title: String, subtitle: String, userFirstLetter: String) {
    cancelTimer = true
    binding.title.text = title
    binding.subtitle.text = subtitle
    binding.firstLetter.text = userFirstLetter

    binding.title.visible()
    binding.subtitle.visible()
    binding.participantPreviewContainer.visible()
    binding.backInSession.gone()

    this.visible()
  }

  fun removeVideoPreview() {
    if (binding.videoContainer.childCount > 0) {
      binding.videoContainer.removeViewAt(0)
    }
  }

  fun showOnline() {
    cancelTimer = false
    val showCount = ++onlineShowCount
    binding.title.gone()
    binding.subtitle.gone()
    binding.participantPreviewContainer.gone()
    binding.backInSession.visible()

    // Hide the notification after a timeout, unless a backstage notification replaced it meanwhile.
    postDelayed({
      if (cancelTimer || showCount != onlineShowCount) {
        return@postDelayed
      }
      hide()
    }, 3000L)
  }

  /**
   * Moves the given view into the video container, detaching it from its current parent.
   */
  fun videoPreview(view: View) {
    // A different view already at index 0 is dropped here; if it is the same view, it is kept and
    // then detached and re-added by the steps below.
    if (binding.videoContainer.childCount > 0) {
      // remove video view
      if (binding.videoContainer[0] != view) binding.videoContainer.removeViewAt(0)
    }

    val parent = view.parent as ViewGroup?
    parent?.removeView(view)

    val params = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.MATCH_PARENT,
      FrameLayout.LayoutParams.MATCH_PARENT
    )
    binding.videoContainer.addView(view, 0, params)

    view.visible()

    if (view is GLSurfaceView) {
      // Places the GL surface in the media overlay layer, so it draws above other media surfaces
      // in the window.
      view.setZOrderMediaOverlay(true)
    }
  }
}
