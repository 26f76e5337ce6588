package riverside.fm.utils

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import riverside.fm.databinding.TipBubbleBinding

@SuppressLint("ClickableViewAccessibility")
fun showTipBubble(anchorView: View, message: String, bubbleWidth: Int = 172, onComplete: (() -> Unit)? = null) {
    val binding = TipBubbleBinding.inflate(LayoutInflater.from(anchorView.context))
    binding.tipText.text = message

    // bubbleWidth is in dp and is converted to px here. It is later shadowed by the measured
    // width.
    val dp = Utils.dp(bubbleWidth)

    val anchorLocation = IntArray(2)
    anchorView.getLocationInWindow(anchorLocation)

    val popupWindow = PopupWindow(
        binding.root,
        dp,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        // Focusable, together with the touch interceptor that always returns true, keeps touches
        // from reaching the views underneath while the tip is shown.
        isFocusable = true
        isOutsideTouchable = false
    }

    // Calculate position so the tip appears above the anchor view
    // Center the bubble horizontally over the anchor view
    binding.root.measure(
        View.MeasureSpec.makeMeasureSpec(dp, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    // AT_MOST lets narrower content shrink the bubble. Centering uses this measured width, not the
    // requested one.
    val bubbleWidth = binding.root.measuredWidth
    val bubbleHeight = binding.root.measuredHeight

    // For example, an anchor at x=100 with width 40 has its center at 120, so a 200px bubble
    // starts at x=20.
    val anchorCenterX = anchorLocation[0] + anchorView.width / 2
    val xOffset = anchorCenterX - bubbleWidth / 2

    // Vertical offset: pop above the anchor view
    val yOffset = anchorLocation[1] - (bubbleHeight - anchorView.height) - Utils.dp(24)

    // If the anchor is detached, the popup is dismissed at once, is not shown and no listener is
    // added.
    if (!anchorView.isAttachedToWindow) {
        popupWindow.dismiss()
        return
    }

    // Show the popup at the calculated position
    popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset)

    // Animate fade-in
    binding.root.alpha = 0f
    binding.root.animate().alpha(1f).setDuration(300).start()

    var completed = false
    popupWindow.setTouchInterceptor { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN && !completed) {
            completed = true
            // Any touch-down, inside or outside the bubble, counts as completion. Dismissal waits
            // for the 300 ms fade-out.
            onComplete?.invoke()

            binding.root.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { popupWindow.dismiss() }
                .start()
        }
        true
    }

    anchorView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) {
            // The listener removes itself so it runs only once. The tip closes when the anchor
            // leaves the window.
            anchorView.removeOnAttachStateChangeListener(this)
            popupWindow.dismiss()
        }
    })
}
