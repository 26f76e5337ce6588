/*
 * A row of four text buttons that keeps one StudioViewMode selected, draws that button in the full
 * color and the others translucent, and scrolls itself so the selected button sits at its center.
 * Taps and setMode both go through updateSelectedState, which records the mode, recolors the
 * buttons and recenters once the view has a width. Only taps call the listener. Init selects
 * TOGETHER before layout, so its first centering is deferred with post. Sticky center turns off
 * centering and pins the scroll at 0.
 */
package riverside.fm.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import riverside.fm.R
import riverside.fm.databinding.ViewStudioModeSegmentedControlBinding
import riverside.fm.model.StudioViewMode
import riverside.fm.utils.Logger

class StudioModeSegmentedControl
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(context, attrs, defStyleAttr) {
        private lateinit var binding: ViewStudioModeSegmentedControlBinding
        // Order must match toIndex (TOGETHER, SOLO, AUDIO, LIVE), because recoloring and centering
        // look buttons up by that index.
        private lateinit var buttons: List<TextView>

        private val selectedColor by lazy {
            ContextCompat.getColor(context, R.color.d9)
        }

        // Same hue as the selected color, at roughly 70% opacity
        private val unselectedColor by lazy {
            val c = selectedColor
            Color.argb(178, Color.red(c), Color.green(c), Color.blue(c))
        }

        private var onModeSelected: ((StudioViewMode) -> Unit)? = null

        private var stickyCenter = false

        // Matches the mode init applies, so an early setMode(TOGETHER) returns without doing
        // anything.
        private var selectedMode: StudioViewMode = StudioViewMode.TOGETHER

        init {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
            initializeBinding()
            setupClickListeners()
            updateSelectedState(StudioViewMode.TOGETHER, animate = false)
            post { centerSelectedButton(animate = false) }
        }

        // Scrolls so that the selected button sits in the middle of this view
        private fun centerSelectedButton(animate: Boolean = true) {
            if (stickyCenter) return

            val idx = selectedMode.toIndex()
            val container = this
            val parentW = container.width
            val targetW = buttons[idx].width
            // Widths are 0 before the first layout and for a GONE button, so centering is skipped
            // rather than scrolling to a wrong spot.
            if (parentW <= 0 || targetW <= 0) return
            val currentScrollX = container.scrollX
            // The scroll offset that puts the button's center at the view's center. For example,
            // left 300, button width 120 and view width 400 give 300 + 60 - 200 = 160. The first
            // button (left 0, width 100) in a 400-wide view gives -150.
            val targetX = buttons[idx].left + (targetW / 2) - (parentW / 2)

            if (animate) {
                // Animates from wherever the view is scrolled now, applying each frame with
                // scrollTo.
                ValueAnimator.ofInt(currentScrollX, targetX).apply {
                    duration = 300
                    addUpdateListener { container.scrollTo(it.animatedValue as Int, 0) }
                }.start()
            } else {
                container.scrollTo(targetX, 0)
            }
        }

        private fun initializeBinding() {
            // Passing this as the parent attaches the inflated buttons directly as children of
            // this layout.
            binding = ViewStudioModeSegmentedControlBinding.inflate(LayoutInflater.from(context), this)
            buttons =
                listOf(
                    binding.togetherButton,
                    binding.soloButton,
                    binding.audioButton,
                    binding.liveButton,
                )
        }

        private fun setupClickListeners() {
            binding.togetherButton.setOnClickListener {
                // Ignoring taps on the already selected button avoids recentering and a duplicate
                // listener call.
                if (selectedMode != StudioViewMode.TOGETHER) {
                    updateSelectedState(StudioViewMode.TOGETHER)
                    onModeSelected?.invoke(StudioViewMode.TOGETHER)
                }
            }

            binding.soloButton.setOnClickListener {
                if (selectedMode != StudioViewMode.SOLO) {
                    updateSelectedState(StudioViewMode.SOLO)
                    onModeSelected?.invoke(StudioViewMode.SOLO)
                }
            }

            binding.audioButton.setOnClickListener {
                if (selectedMode != StudioViewMode.AUDIO) {
                    updateSelectedState(StudioViewMode.AUDIO)
                    onModeSelected?.invoke(StudioViewMode.AUDIO)
                }
            }

            binding.liveButton.setOnClickListener {
                if (selectedMode != StudioViewMode.LIVE) {
                    updateSelectedState(StudioViewMode.LIVE)
                    onModeSelected?.invoke(StudioViewMode.LIVE)
                }
            }
        }

        private fun updateSelectedState(
            mode: StudioViewMode,
            animate: Boolean = true,
        ) {
            selectedMode = mode
            val selected = mode.toIndex()
            buttons.forEachIndexed { i, b ->
                b.setTextColor(if (i == selected) selectedColor else unselectedColor)
            }
            // Before layout the width is 0, so centering here would do nothing useful. The post in
            // init covers the first pass.
            if (width > 0) centerSelectedButton(animate)
        }

        fun setMode(
            mode: StudioViewMode,
            animate: Boolean = true,
        ) {
            Logger.d("StudioModes", "studioModeSegmentedControl newMode: $mode, oldMode: $selectedMode")
            // The log runs first, so no-op calls are logged too. Unlike a tap, this path never
            // calls onModeSelected.
            if (selectedMode == mode) return
            updateSelectedState(mode, animate)
        }

        fun setOnModeSelected(listener: ((StudioViewMode) -> Unit)?) {
            this.onModeSelected = listener
        }

        fun getOnModeSelected(): ((StudioViewMode) -> Unit)? {
            return onModeSelected
        }

        fun setStickyCenter(enabled: Boolean) {
            stickyCenter = enabled
            // Posted so the reset lands after pending layout work. Disabling does not recenter;
            // that waits for the next selection change or availability toggle.
            if (enabled) post { this.scrollTo(0, 0) }
        }

        fun toggleLiveAvailability(visible: Boolean) {
            // Posted, so this can be called before layout. The visibility change and the animated
            // recentering run together on the UI thread.
            post {
                binding.liveButton.visibility = if (visible) VISIBLE else GONE
                centerSelectedButton(animate = true)
            }
        }

        fun toggleSoloAvailability(visible: Boolean) {
            post {
                binding.soloButton.visibility = if (visible) VISIBLE else GONE
                centerSelectedButton(animate = true)
            }
        }
    }

private fun StudioViewMode.toIndex(): Int =
    when (this) {
        StudioViewMode.TOGETHER -> 0
        StudioViewMode.SOLO -> 1
        StudioViewMode.AUDIO -> 2
        StudioViewMode.LIVE -> 3
    }
