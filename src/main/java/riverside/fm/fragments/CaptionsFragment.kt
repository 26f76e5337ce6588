/*
 * Runs a full-screen captions editor over a timeline video preview. It waits for the first
 * non-null playerLiveData value, then starts playback and builds the main menu. Main-menu buttons
 * open one of three views: a snapping carousel of fonts, styles, animations or colours; a row of
 * format toggles; or the transcript editor. Picks are stored through CaptionsViewModel, and the
 * resulting preset is pushed to the preview's web interface. Menus move by rewriting the root
 * ConstraintSet, usually inside a ChangeBounds transition, and the code relies on the shared flags
 * selectedListType and secondaryMenuShowed. Done saves through applyCaptions, then either emits
 * and closes or reloads the take and opens VideoPreviewFragment.
 */
package riverside.fm.fragments

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.ComponentDialog
import androidx.annotation.OptIn
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.skydoves.colorpickerview.ColorPickerDialog
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.timelinevideopreview.TimelineVideoPreviewListener
import fm.riverside.webinterface.PreviewState
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.adapters.CarouselAdapter
import riverside.fm.adapters.ZoomLayoutManager
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.visible
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.CaptionsLayoutBinding
import riverside.fm.livedata.CaptionsViewModel
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.AspectRatio
import riverside.fm.model.CaptionsSecondMenuItem
import riverside.fm.model.DataStatus
import riverside.fm.model.Take
import riverside.fm.navigation.safeDismiss
import riverside.fm.utils.Logger
import riverside.fm.utils.MarginSnapHelper
import riverside.fm.utils.StickyBorderItemDecoration
import riverside.fm.utils.Utils
import riverside.fm.utils.showSimpleSnackbar

/**
 * Extends FullScreenDialog with the captions_layout resource. binding is only bound in
 * onViewCreated, so every member that touches binding, the companion helpers included, needs that
 * call to have run first.
 */
class CaptionsFragment : FullScreenDialog(R.layout.captions_layout) {
    /**
     * Filled by initMainMenuButtons once player data arrives. Until then the reset loop in
     * setSelectedMainMenuItem does nothing and only the tapped button is tinted.
     */
    private var mainMenuBtns: List<AppCompatButton>? = null

    /**
     * The align toggle cycles Left, Center, Right. applyTextAlignIfNeeded turns the preset's
     * textAlign into this type with valueOf, so the preset string must equal one of these names
     * exactly, case included.
     */
    enum class AlignType {
        Center,
        Left,
        Right
    }

    /**
     * Two-state case toggle. The preset's textTransform is also read through valueOf, so it must
     * be exactly "Uppercase" or "None".
     */
    enum class Format {
        Uppercase,
        None
    }

    /**
     * The preset stores these as "sharp", "round" and "curved", which are mapped in
     * applyRoundCornersIfNeeded. Any other string leaves the current value untouched.
     */
    enum class RoundCornersType {
        Sharp,
        Rounded,
        Circular
    }

    /**
     * displayName serves both as the label and as the key matched against the preset's
     * contentPerSegment. For example, "3 lines" maps to ThreeLines.
     */
    enum class LinesNumber(val displayName: String) {
        OneWord("Word"),
        OneLine("1 line"),
        TwoLines("2 lines"),
        ThreeLines("3 lines"),
        FourLines("4 lines"),
        FiveLines("5 lines");

        /**
         * Returning displayName makes string templates print "2 lines" rather than the constant
         * name TwoLines.
         */
        override fun toString(): String {
            return displayName
        }

        companion object {
            /**
             * Does an exact, case-sensitive match over every entry. Any other text, such as "2
             * Lines", returns null, and callers keep their current value in that case.
             */
            fun fromDisplayName(displayName: String): LinesNumber? {
                return values().find { it.displayName == displayName }
            }
        }
    }

    /**
     * Says which list the carousel shows; getListByType and getSelectedItemId in the view model
     * are keyed by it. NONE marks the presets, format and correction views, where no carousel is
     * active.
     */
    enum class SecondMenuType {
        FONTS,
        STYLES,
        ANIMATIONS,
        MAIN_COLORS,
        HIGHLIGHT_COLORS,
        NONE
    }

    /**
     * These are the defaults before any preset sync. The apply…IfNeeded methods overwrite them
     * from the current preset, and the toggle handlers cycle them one step per tap.
     */
    internal var alignType = AlignType.Left
    internal var formatType = Format.None
    internal var roundCornersType = RoundCornersType.Rounded
    internal var linesNumber = LinesNumber.TwoLines


    /**
     * detectSelectedItem, onSelectedItem and the colour dialog read this to decide which list a
     * pick belongs to. It is therefore set before the carousel is filled or scrolled.
     */
    internal var selectedListType: SecondMenuType = SecondMenuType.NONE
    /**
     * Holds the last preview position in milliseconds. It is updated on every time tick and passed
     * to the transcript editor route.
     */
    private var lastCurrentTime = 0L

    internal val viewModel: CaptionsViewModel by viewModel()
    private val studioViewModel: StudioListViewModel by activityViewModel()

    lateinit var binding: CaptionsLayoutBinding
    /**
     * True while the carousel is open. When true, showSecondaryMenu only swaps the list; when
     * false it rebuilds and animates the carousel. hideSecondaryMenu resets it.
     */
    private var secondaryMenuShowed = false
    /**
     * Created on the first full carousel open and reused afterwards; updateList swaps its items by
     * list type.
     */
    internal var carouselAdapter: CarouselAdapter? = null
    /**
     * Set on the first font, style or animation pick, or when the transcript editor opens. It
     * limits the toggle sync in onSelectedItem to a single run.
     */
    private var isEditCaptionsEnabled = false

    /**
     * Created lazily by applySnapHelper, detached in hideSecondaryMenu and reattached on the next
     * open.
     */
    private var marginSnapHelper: MarginSnapHelper? = null

    /**
     * Starts with Done disabled, a shimmer showing and the main menu gone. Everything else waits
     * for playerLiveData to deliver a non-null value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CaptionsLayoutBinding.bind(view)
        enableDisableDoneBtn(false)
        binding.shimmerViewContainer.visible() //show shimmer loading while data is preparing
        binding.mainMenu.gone()

        binding.closeBtn.clickWithDebounce(bzzt = true) {
            dismiss()
        }

        binding.doneBtn.clickWithDebounce(bzzt = true) {
            saveCaptions()
        }


        // Each non-null value rebuilds the preview and the menu. When captions already exist, the
        // toggles and both colour swatches are synced from the current preset and the font
        // carousel opens; otherwise the presets view opens. The performClick calls rely on the
        // handlers that initMainMenuButtons has just attached, so that call must stay before them.
        viewModel.playerLiveData.observe(viewLifecycleOwner) { data ->
            if (data != null) {
                binding.mainMenu.visible()
                enableVideoPreview()
                initMainMenuButtons()

                if (viewModel.captionsAlreadyEnabled) {
                    // Existing captions can be saved unchanged, so Done is enabled at once here.
                    // This observer leaves Done disabled for new captions.
                    enableDisableDoneBtn(true)
                    applyTextAlignIfNeeded()
                    applyTextTransformIfNeeded()
                    applyRoundCornersIfNeeded()
                    applyLinesNumberIfNeeded()
                    updateHighlightColor()
                    val mainColor = viewModel.currentPresetLiveData.value?.primaryColor
                    if (mainColor != null) {
                        // The preset's primaryColor string goes straight to Color.parseColor, so
                        // it must be in a format that method accepts, such as "#RRGGBB".
                        setMainColor(Color.parseColor(mainColor))
                    }
                    binding.fontBtn.performClick()
                } else {
                    binding.presetsBtn.performClick()
                }
            }
        }

        setupData()
    }

    /**
     * Returns early when the button is already in the requested state. A disabled button is drawn
     * at 0.4 alpha, an enabled one at full alpha.
     */
    internal fun enableDisableDoneBtn(isActive: Boolean) {
        if (binding.doneBtn.isEnabled == isActive) return
        binding.doneBtn.isEnabled = isActive
        binding.doneBtn.alpha = if (isActive) 1f else 0.4f
    }

    private fun setupData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
    }


    @OptIn(UnstableApi::class)
    private fun enableVideoPreview() {
        // Posting to the root view defers this runnable to the main thread's queue, so it runs
        // after this method and the observer callback have returned.
        binding.root.post(CaptionsRunnable(this, 1))


        binding.playPauseBtn.visible()
        // A tap while playing only pauses and leaves the button visible. A tap in any other state
        // starts playback and hides the button at once.
        binding.playPauseBtn.setOnClickListener {
            if (binding.videoPreview.playerState == State.Playing) {
                binding.videoPreview.pause()
            } else {
                binding.videoPreview.play()
                binding.playPauseBtn.gone()
            }
        }

        binding.videoPreview.setListener(object : TimelineVideoPreviewListener {
            override fun onStateChanged(
                timelineVideoPreview: TimelineVideoPreview,
                newState: State
            ) {
                Logger.d(TAG, "timelineVideoPreview onStateChanged = $newState")
                // Only Playing and Paused change the UI. Uninitialized, Buffering and Ended keep
                // whatever icon and visibility are already set.
                when (newState) {
                    State.Uninitialized, State.Buffering, State.Ended -> {}
                    State.Playing -> {
                        binding.progress.visible()
                        binding.playPauseBtn.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                binding.root.context.resources,
                                R.drawable.ic_pause_24,
                                null
                            )
                        )
                        // Passing true forces the button visible even if it already is, and
                        // restarts its delayed runnable.
                        showHidePlayPauseIfNeeded(true)
                    }

                    State.Paused -> {
                        binding.playPauseBtn.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                binding.root.context.resources,
                                R.drawable.ic_play,
                                null
                            )
                        )
                    }
                }
            }

            override fun onCurrentTime(
                videoView: TimelineVideoPreview,
                currentTime: Double,
                duration: Double
            ) {
                // Converts seconds to whole milliseconds by truncating: 12.3456 s becomes 12345.
                val position = (currentTime * 1000).toLong()
                if (position != lastCurrentTime) {
                    lastCurrentTime = position
                }
                // Duration is set again on every tick, so the bar follows a timeline whose length
                // changes.
                binding.progress.setDuration((duration * 1000).toLong())
                binding.progress.setPosition(position)
            }

            override fun onErrorReported(videoView: TimelineVideoPreview, error: Throwable) {
                Logger.e(TAG, "onErrorReported ${error.message}")
            }
        })


        // The timebar, playback and presets start only when a timeline string is present. Without
        // one the shimmer stays and the play button keeps the visibility set above.
        viewModel.playerLiveData.value?.timelineString?.let {
            initTimebar()
            binding.videoPreview.playTimeline(it)
            binding.shimmerViewContainer.gone()
            enablePresets()
            binding.playPauseBtn.gone()
        }
    }

    private fun enablePresets() {
        // Kotlin delegation forwards every WebInterfaceListener call except transcriptsAvailable
        // to PresetsWebListener. The listener itself is assigned on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            binding.videoPreview.webInterface.listener = object :
                WebInterfaceListener by PresetsWebListener(this@CaptionsFragment) {
                // Starts playback once transcripts arrive, unless the preview is already playing,
                // so a repeated callback does not restart the video.
                override fun transcriptsAvailable(webInterface: WebInterface) {
                    CoroutineScope(Dispatchers.Main).launch {
                        Logger.d(TAG, "GnaSDK: transcriptsAvailable, ready to reproduce")
                        if (binding.videoPreview.playerState != State.Playing) {
                            binding.videoPreview.play()
                            Logger.d(
                                TAG,
                                "GnaSDK: playVideo called, binding.videoPreview.playerState=${binding.videoPreview.playerState} "
                            )
                        }
                    }
                }
            }
        }
    }

    @OptIn(UnstableApi::class)
    private fun initTimebar() {
        // Only the end of a scrub seeks; start and move are ignored, so dragging does not seek
        // continuously.
        binding.progress.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {}
            override fun onScrubMove(timeBar: TimeBar, position: Long) {}

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                // The bar works in milliseconds and seek takes seconds, so a stop at 12345 seeks
                // to 12.345.
                binding.videoPreview.seek(
                    position / 1000.0
                )
            }
        })
    }


    private fun initMainMenuButtons() {
        // The correct button is visible only when the view model allows word correction. It stays
        // in the list below either way.
        binding.correctBtn.isVisible = viewModel.isWordCorrectionEnabled()

        // The order here is not used for lookup, because onMainMenuButtonClicked dispatches on
        // view id.
        mainMenuBtns = listOf(
            binding.presetsBtn,
            binding.fontBtn,
            binding.styleBtn,
            binding.animationBtn,
            binding.mainBtn,
            binding.highlightBtn,
            binding.formatBtn,
            binding.correctBtn
        )

        mainMenuBtns?.forEach { btn ->
            btn.clickWithDebounce(
                bzzt = true,
            ) {
                onMainMenuButtonClicked(btn, it)
            }
        }
    }

    /**
     * Highlights the tapped button, then routes by id. Font, style, animation and both colour
     * buttons open the carousel. Presets moves everything back down and switches the preview to
     * PRESETS. Format and correct hide the carousel without moving it back, then show their own
     * view.
     */
    private fun onMainMenuButtonClicked(selectedBtn: AppCompatButton, view: View) {
        setSelectedMainMenuItem(selectedBtn)

        when (selectedBtn.id) {
            binding.presetsBtn.id -> {
                // Moves the carousel and toggles back below the main menu before hiding them, so
                // the next open starts from the lowered position and animates up.
                resetSecondaryMenuAnimation()
                hideSecondaryMenu()
                hideColorPicker()
                selectedListType = SecondMenuType.NONE
                setWebInterfaceState(PreviewState.PRESETS)
            }

            binding.fontBtn.id -> {
                showSecondaryMenu(SecondMenuType.FONTS)
            }

            binding.styleBtn.id -> {
                showSecondaryMenu(SecondMenuType.STYLES)
            }

            binding.animationBtn.id -> {
                showSecondaryMenu(SecondMenuType.ANIMATIONS)
            }

            binding.mainBtn.id -> {
                showSecondaryMenu(SecondMenuType.MAIN_COLORS)
                // The colour picker button gets its click handler only once a colour menu has been
                // opened.
                showColorPickerButton()
            }

            binding.highlightBtn.id -> {
                showSecondaryMenu(SecondMenuType.HIGHLIGHT_COLORS)
                showColorPickerButton()
            }

            binding.formatBtn.id -> {
                selectedListType = SecondMenuType.NONE
                setWebInterfaceState(PreviewState.FULL_EDITING)
                hideColorPicker()
                // animate the toggles only if the secondary menu was not shown before
                val shouldAnimate = !secondaryMenuShowed
                // shouldAnimate must be read before this call, because hideSecondaryMenu clears
                // secondaryMenuShowed; read afterwards it would always be true.
                hideSecondaryMenu(false)
                showFormatToggles(shouldAnimate)
            }

            binding.correctBtn.id -> {
                selectedListType = SecondMenuType.NONE
                hideColorPicker()
                hideSecondaryMenu(false)
                showEditCaptionView()
            }
        }
    }

    /**
     * Resets every main-menu button to the unselected tint, then tints the tapped one, so exactly
     * one stays highlighted.
     */
    private fun setSelectedMainMenuItem(selectedBtn: AppCompatButton) {
        mainMenuBtns?.forEach {
            it.backgroundTintList = AppCompatResources.getColorStateList(
                binding.root.context,
                R.color.secondary_c900
            )
        }
        selectedBtn.backgroundTintList = AppCompatResources.getColorStateList(
            binding.root.context,
            R.color.transparent_p20
        )
    }

    /**
     * When the carousel is already open, this only swaps the list and scrolls to the stored
     * selection. Otherwise it sets up layout, decoration, adapter, listener and snap from scratch
     * and animates the carousel in. withAnimation is true when coming from the visible format
     * toggles.
     */
    private fun showSecondaryMenu(listType: SecondMenuType) {
        selectedListType = listType
        val list = viewModel.getListByType(listType)
        val needShowColorPicker =
            listType == SecondMenuType.MAIN_COLORS || listType == SecondMenuType.HIGHLIGHT_COLORS
        val withAnimation = binding.toggleContainer.isVisible

        if (needShowColorPicker) {
            showColorPicker(withAnimation)
        } else {
            hideColorPicker()
        }

        // update list containing new data
        if (secondaryMenuShowed) {
            carouselAdapter?.updateList(listType, list)
            // The target is the 1-based carousel position from getCurrentSelectedItemIndex, so the
            // stored pick is centred.
            binding.secondaryButtonsMenu.smoothScrollToPosition(getCurrentSelectedItemIndex())
            return
        }
        // Only a full open switches the preview to full editing; list swaps leave its state alone.
        setWebInterfaceState(PreviewState.FULL_EDITING)

        // hide other toggles
        binding.toggleContainer.invisible()
        binding.secondaryButtonsMenu.isVisible = true
        val clipWidth = Utils.dp(2)
        val clipHeight = Utils.dp(2)
        val pageMargin = Utils.dp(16)
        val itemMinWidth = Utils.dp(40)
        // The snap offset is the page margin plus half the clip width, both already passed through
        // Utils.dp.
        val snapMargin = pageMargin + clipWidth / 2

        binding.secondaryButtonsMenu.layoutManager = ZoomLayoutManager(requireContext())
        // Removes every existing decoration so that repeated opens do not stack
        // StickyBorderItemDecoration instances.
        while (binding.secondaryButtonsMenu.itemDecorationCount > 0) {
            binding.secondaryButtonsMenu.removeItemDecorationAt(0)
        }
        binding.secondaryButtonsMenu.addItemDecoration(
            StickyBorderItemDecoration(
                itemMinWidth,
                pageMargin,
                clipHeight,
                clipWidth,
                1.4
            )
        )

        // The adapter is built once; its size arguments come from the values above and are not
        // refreshed on later opens.
        if (carouselAdapter == null) {
            carouselAdapter = CarouselAdapter(
                itemMinWidth,
                1.4,
                pageMargin,
                clipWidth,
            )
        }
        // A new scroll listener is added on each full open. hideSecondaryMenu clears all scroll
        // listeners, which keeps a single one active across open and close cycles.
        binding.secondaryButtonsMenu.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Check if the scroll has stopped (i.e., the scroll state is IDLE)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Applying the pick only when scrolling goes idle gives one pick per fling,
                    // not one per item scrolled past.
                    onSelectedItem(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Shows the name of the centred item while scrolling; position - 1 turns the
                // carousel position into a list index. Any exception from the lookup is dropped,
                // and no toast is shown for it.
                val layoutManager = (recyclerView.layoutManager as? ZoomLayoutManager)

                layoutManager?.selectedItemIndex?.let { position ->

                    try {
                        showCustomToast(detectSelectedItem(position - 1).name)
                    } catch (e: Exception) {
                    }
                }
            }
        })
        // The list is set before the adapter is attached, so the first layout already contains the
        // items.
        carouselAdapter?.updateList(listType, list)
        binding.secondaryButtonsMenu.adapter = carouselAdapter


        // Snapping uses the margin computed above, but only on the helper's first creation.
        applySnapHelper(snapMargin)

        // animateColorPicker is true only for a colour menu opened without the toggles showing. In
        // the toggle case, showColorPicker has already moved the picker.
        animateSecondaryMenu(false, needShowColorPicker && !withAnimation)
        secondaryMenuShowed = true
    }

    /**
     * Hides the carousel and picker, and removes the scroll listeners and the snap helper.
     * Constraints are left as they are; only resetSecondaryMenuAnimation moves views back down.
     * Passing false for withToggle leaves the toggle container as it is.
     */
    private fun hideSecondaryMenu(withToggle: Boolean = true) {
        secondaryMenuShowed = false
        binding.secondaryButtonsMenu.invisible()
        hideColorPicker()
        // Clear the scroll listeners
        binding.secondaryButtonsMenu.clearOnScrollListeners()

        marginSnapHelper?.attachToRecyclerView(null)
        if (withToggle) {
            // hide other toggles
            binding.toggleContainer.invisible()
        }

    }


    /**
     * Looks the item up in the list for the current selectedListType and clamps only the upper
     * end. With 5 items, index 7 returns the fifth item.
     */
    internal fun detectSelectedItem(index: Int): CaptionsSecondMenuItem {
        val list = viewModel.getListByType(selectedListType)
        return if (index >= list.size) {
            list[list.size - 1]
        } else {
            list[index]
        }
    }

    /**
     * Runs on the main dispatcher after scrolling goes idle. It applies the centred item to the
     * view model by list type, refreshes the related swatch, sends the updated preset to the
     * preview and redraws the carousel.
     */
    private fun onSelectedItem(recyclerView: RecyclerView) {
        CoroutineScope(Dispatchers.Main).launch {
            val layoutManager = (recyclerView.layoutManager as? ZoomLayoutManager)
            val position = layoutManager?.selectedItemIndex ?: return@launch
            // Carousel positions run one ahead of list indices, matching
            // getCurrentSelectedItemIndex, so position 3 picks list item 2.
            val selectedItem = detectSelectedItem(position - 1)

            when (selectedListType) {
                SecondMenuType.ANIMATIONS, SecondMenuType.STYLES, SecondMenuType.FONTS -> {
                    viewModel.applySecondaryMenuTemplate(selectedItem, selectedListType)
                    // The first font, style or animation pick also pulls align, case, corners and
                    // line count from the resulting preset into the toggles. Later picks skip this
                    // step.
                    if (!isEditCaptionsEnabled) {
                        isEditCaptionsEnabled = true
                        applyTextAlignIfNeeded()
                        applyTextTransformIfNeeded()
                        applyRoundCornersIfNeeded()
                        applyLinesNumberIfNeeded()
                    }

                }

                SecondMenuType.MAIN_COLORS -> {
                    viewModel.applyMainColor(selectedItem.id)
                    // update local value as result of previous
                    setMainColor(Color.parseColor(viewModel.selectedMainColor))
                    // An empty selectedMainColor becomes an empty string here, which
                    // showCustomToast ignores.
                    showCustomToast(
                        if (viewModel.selectedMainColor.isNotEmpty()) viewModel.selectedMainColor else ""
                    )
                }

                SecondMenuType.HIGHLIGHT_COLORS -> {
                    // applyAccentColor returns the highlight colours. setHighlightColor doubles a
                    // single colour so the gradient can be drawn.
                    val colors = viewModel.applyAccentColor(selectedItem.id)
                    setHighlightColor(colors)
                }


                else -> {}
            }
            // Send the updated preset to the preview so the caption style follows the pick.
            updateCaptionStyle()
            // Posted rather than called directly, so the redraw runs after the current coroutine
            // step and scroll handling return.
            recyclerView.post {
                recyclerView.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * One shared instance lets showHidePlayPauseIfNeeded cancel a pending post before it schedules
     * a new one.
     */
    private var hidePlayPauseWithDelay: Runnable = CaptionsRunnable(this, 0)

    /**
     * When the button is visible and not forced, this hides it. Otherwise it shows the button and
     * schedules hidePlayPauseWithDelay after 3000 + 1000 = 4000 ms. Any earlier pending post is
     * removed first, so rapid calls keep a single timer.
     */
    internal fun showHidePlayPauseIfNeeded(ignoreVisibleState: Boolean = false) {
        CoroutineScope(Dispatchers.Main).launch {
            val handler = binding.playPauseBtn
            handler.removeCallbacks(hidePlayPauseWithDelay)
            if (binding.playPauseBtn.isVisible && !ignoreVisibleState) {
                binding.playPauseBtn.gone()
            } else {
                binding.playPauseBtn.visible()
                binding.playPauseBtn.postDelayed(hidePlayPauseWithDelay, 3000 + 1000L)
            }
        }
    }

    /**
     * Playback is paused whenever the fragment pauses; resuming does not restart it.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPreview.pause()
    }

    /**
     * Sizes videoContainer from mainVideoPlaceholder's laid-out width or height, which comes from
     * the last layout pass rather than the measure call. For 16:9 at width 1080, height = 1080 × 9
     * / 16 = 607.5, truncated to 607. For 9:16 at height 1920, width = 1080. For 1:1, the width is
     * used for both sides. Other or null ratios are only logged.
     */
    internal fun setPreviewSizeByAspectRation() {
        val aspectRatio = viewModel.playerLiveData.value?.clipAssetsResponse?.clip?.aspectRatio
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        binding.mainVideoPlaceholder.measure(widthMeasureSpec, heightMeasureSpec)


        when (aspectRatio) {
            AspectRatio.ASPECT_16_9 -> {
                val height = (binding.mainVideoPlaceholder.width * 9f / 16f).toInt()
                val width = binding.mainVideoPlaceholder.width

                val params = binding.videoContainer.layoutParams

                params.height = height
                params.width = width

                binding.videoContainer.layoutParams = params
            }

            AspectRatio.ASPECT_9_16 -> {
                val params = binding.videoContainer.layoutParams
                val height = binding.mainVideoPlaceholder.height
                params.width = (height * 9f / 16f).toInt()
                params.height = height
                binding.videoContainer.layoutParams = params
            }

            AspectRatio.ASPECT_1_1 -> {
                val params = binding.videoContainer.layoutParams
                params.height = binding.mainVideoPlaceholder.width
                params.width = binding.mainVideoPlaceholder.width
                binding.videoContainer.layoutParams = params

            }

            else -> {
                Logger.d(TAG, "unknown aspectRatio : $aspectRatio")
            }
        }
    }

    /**
     * Always makes the picker visible, but moves it 24dp above the main menu only when the
     * carousel is already open or fromToggles is true. On the first carousel open,
     * animateSecondaryMenu moves it instead, inside its transition.
     */
    private fun showColorPicker(fromToggles: Boolean = false) {
        binding.colorPickerBg.visible()
        binding.colorPicker.visible()
        if (!secondaryMenuShowed && !fromToggles) return

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)

        constraintSet.clear(binding.colorPicker.id, ConstraintSet.TOP)
        constraintSet.connect(
            binding.colorPicker.id,
            ConstraintSet.BOTTOM,
            binding.mainMenu.id,
            ConstraintSet.TOP,
            Utils.dp(24)
        )

        constraintSet.applyTo(binding.root)
    }

    /**
     * Hides the picker and re-anchors its top to the main menu's top, which undoes
     * showColorPicker. No transition is started, so the move is immediate.
     */
    private fun hideColorPicker() {
        binding.colorPickerBg.invisible()
        binding.colorPicker.invisible()

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)

        constraintSet.clear(binding.colorPicker.id, ConstraintSet.BOTTOM)
        constraintSet.connect(
            binding.colorPicker.id,
            ConstraintSet.TOP,
            binding.mainMenu.id,
            ConstraintSet.TOP,
            Utils.dp(24)
        )

        constraintSet.applyTo(binding.root)
    }

    private fun showColorPickerButton() {
        binding.colorPicker.clickWithDebounce(bzzt = true) {
            showColorPickerDialog(it)
        }
    }

    /**
     * Opens the library colour dialog with a brightness bar. OK is the only button handled here,
     * so cancelling changes nothing.
     */
    private fun showColorPickerDialog(v: View) {
        ColorPickerDialog.Builder(binding.root.context, R.style.RoundedCornersDialog)
            .setTitle(getString(R.string.colors))
            .setPositiveButton(
                getString(R.string.ok),
                ColorEnvelopeListener { envelope, _ ->
                    val hexCode = envelope.hexCode
                    // A custom highlight is stored as an item whose id is the hex code and whose
                    // tint list holds the one picked colour. Every other selectedListType is
                    // treated as the main colour.
                    if (selectedListType == SecondMenuType.HIGHLIGHT_COLORS) {
                        viewModel.onSelectedItem(selectedListType, CaptionsSecondMenuItem(hexCode, backgroundTintList = listOf(envelope.color)))
                        setHighlightColor(intArrayOf(envelope.color))
                    } else {
                        viewModel.applyMainColor(hexCode)
                        setMainColor(envelope.color)
                    }
                    // updateCaptionStyle is a suspend function, so it needs a coroutine from
                    // inside this plain listener.
                    CoroutineScope(Dispatchers.Main).launch { updateCaptionStyle() }
                }
            )
            .attachBrightnessSlideBar(true)
            .setBottomSpace(8)
            .show()
    }

    /**
     * When toggles is true the target is toggleContainer, otherwise the carousel. The target's top
     * is released and its bottom is pinned 16dp above the main menu. For 9:16 clips, the video
     * placeholder's bottom is also pinned 24dp above the target, which shrinks the video.
     * beginDelayedTransition must run before applyTo for ChangeBounds to animate these changes.
     */
    private fun animateSecondaryMenu(toggles: Boolean = false, animateColorPicker: Boolean = false) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)
        val targetId = if (toggles) binding.toggleContainer.id else binding.secondaryButtonsMenu.id
        // Clear existing constraints for the menu
        constraintSet.clear(targetId, ConstraintSet.TOP)

        // Place the menu above the main menu
        constraintSet.connect(
            targetId,
            ConstraintSet.BOTTOM,
            binding.mainMenu.id,
            ConstraintSet.TOP,
            Utils.dp(16)
        )
        if (animateColorPicker) {
            constraintSet.clear(binding.colorPicker.id, ConstraintSet.TOP)
            constraintSet.connect(
                binding.colorPicker.id,
                ConstraintSet.BOTTOM,
                binding.mainMenu.id,
                ConstraintSet.TOP,
                Utils.dp(24)
            )
        }

        val aspectRatio916 =
            AspectRatio.ASPECT_9_16 == viewModel.playerLiveData.value?.clipAssetsResponse?.clip?.aspectRatio
        if (aspectRatio916) {
            val to = if (toggles) binding.toggleContainer.id else binding.secondaryButtonsMenu.id
            constraintSet.clear(binding.mainVideoPlaceholder.id, ConstraintSet.BOTTOM)
            constraintSet.connect(
                binding.mainVideoPlaceholder.id,
                ConstraintSet.BOTTOM,
                to,
                ConstraintSet.TOP,
                Utils.dp(24)
            )
        }

        // Apply custom transition for animation
        TransitionManager.beginDelayedTransition(
            binding.root,
            getCustomTransition(open = !toggles, aspectRatio916)
        )

        // Apply the constraint changes
        constraintSet.applyTo(binding.root)

    }

    /**
     * Re-anchors the tops of both the carousel and the toggles 24dp below the main menu's top. For
     * 9:16 clips it returns the placeholder's bottom to 16dp above the main menu. This is animated
     * with the same transition.
     */
    private fun resetSecondaryMenuAnimation() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.root)

        // Move the secondary menu and the toggles back below the top of the main menu
        constraintSet.clear(binding.secondaryButtonsMenu.id, ConstraintSet.BOTTOM)
        constraintSet.connect(
            binding.secondaryButtonsMenu.id,
            ConstraintSet.TOP,
            binding.mainMenu.id,
            ConstraintSet.TOP,
            Utils.dp(24)
        )
        constraintSet.clear(binding.toggleContainer.id, ConstraintSet.BOTTOM)
        constraintSet.connect(
            binding.toggleContainer.id,
            ConstraintSet.TOP,
            binding.mainMenu.id,
            ConstraintSet.TOP,
            Utils.dp(24)
        )

        val aspectRatio916 =
            AspectRatio.ASPECT_9_16 == viewModel.playerLiveData.value?.clipAssetsResponse?.clip?.aspectRatio
        if (aspectRatio916) {
            constraintSet.clear(binding.mainVideoPlaceholder.id, ConstraintSet.BOTTOM)
            constraintSet.connect(
                binding.mainVideoPlaceholder.id,
                ConstraintSet.BOTTOM,
                binding.mainMenu.id,
                ConstraintSet.TOP,
                Utils.dp(16)
            )
        }

        TransitionManager.beginDelayedTransition(
            binding.root,
            getCustomTransition(false, aspectRatio916)
        )

        constraintSet.applyTo(binding.root)
    }

    /**
     * Builds a 300 ms ChangeBounds with accelerate-decelerate easing; the callbacks on the
     * attached listener are all empty.
     */
    private fun getCustomTransition(open: Boolean, aspectRatio916: Boolean = false): ChangeBounds {
        return ChangeBounds().apply {
            setDuration(300L)
            setInterpolator(AccelerateDecelerateInterpolator())
            addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {}
                override fun onTransitionEnd(transition: Transition) {}
                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionResume(transition: Transition) {}
            })
        }
    }

    /**
     * Shows the toggles, animating them up when the carousel was not open, or else placing them
     * 24dp above the main menu at once. The four toggle click handlers are set again on every
     * show.
     */
    private fun showFormatToggles(shouldAnimate: Boolean) {
        binding.toggleContainer.visible()
        if (shouldAnimate) {
            animateSecondaryMenu(true, false)
        } else {
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.root)

            constraintSet.clear(binding.toggleContainer.id, ConstraintSet.TOP)
            constraintSet.connect(
                binding.toggleContainer.id,
                ConstraintSet.BOTTOM,
                binding.mainMenu.id,
                ConstraintSet.TOP,
                Utils.dp(24)
            )
            constraintSet.applyTo(binding.root)
        }

        binding.alignTextToggle.clickWithDebounce(200L, true) {
            showFormatTogglesAlignClick(it)
        }

        binding.formatTextToggle.clickWithDebounce(200L, true) {
            showFormatTogglesTextClick(it)
        }
        binding.formatRoundConnors.clickWithDebounce(200L, true) {
            showFormatTogglesRoundClick(it)
        }
        binding.formatLinesCount.clickWithDebounce(200L, true) {
            showFormatTogglesLinesClick(it)
        }

    }

    /**
     * Cycles Left → Center → Right → Left, then updates the icon and the toast and pushes the
     * alignment to the preview. From the default Left, the first tap gives Center.
     */
    private fun showFormatTogglesAlignClick(view: View) {
        val nextAlignType = when (alignType) {
            AlignType.Left -> AlignType.Center
            AlignType.Center -> AlignType.Right
            AlignType.Right -> AlignType.Left
        }
        alignType = nextAlignType
        when (nextAlignType) {
            AlignType.Left -> {
                binding.alignTextToggle.setImageResource(R.drawable.ic_align_left)
                showCustomToast(getString(R.string.align_left))
            }
            AlignType.Center -> {
                binding.alignTextToggle.setImageResource(R.drawable.ic_align_center)
                showCustomToast(getString(R.string.align_center))
            }
            AlignType.Right -> {
                binding.alignTextToggle.setImageResource(R.drawable.ic_align_right)
                showCustomToast(getString(R.string.align_right))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateAlignCaptionStyle()
        }
    }

    /**
     * Flips between None and Uppercase, sets the matching icon and toast, then pushes the case
     * setting to the preview.
     */
    private fun showFormatTogglesTextClick(view: View) {
        val nextFormatType = when (formatType) {
            Format.None -> Format.Uppercase
            Format.Uppercase -> Format.None
        }
        this.formatType = nextFormatType
        when (nextFormatType) {
            Format.None -> {
                binding.formatTextToggle.setImageResource(R.drawable.ic_format_ag_small)
                showCustomToast(getString(R.string.lowercase))
            }
            Format.Uppercase -> {
                binding.formatTextToggle.setImageResource(R.drawable.ic_format_ag)
                showCustomToast(getString(R.string.uppercase))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateFormatCaptionStyle()
        }

    }

    /**
     * Cycles Sharp → Rounded → Circular → Sharp. From the default Rounded, the first tap gives
     * Circular.
     */
    private fun showFormatTogglesRoundClick(view: View) {
        val nextFormatType = when (roundCornersType) {
            RoundCornersType.Sharp -> RoundCornersType.Rounded
            RoundCornersType.Rounded -> RoundCornersType.Circular
            RoundCornersType.Circular -> RoundCornersType.Sharp
        }

        roundCornersType = nextFormatType
        when (nextFormatType) {
            RoundCornersType.Sharp -> {
                binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_sharp)
                showCustomToast(getString(R.string.sharp))
            }
            RoundCornersType.Rounded -> {
                binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_rounded)
                showCustomToast(getString(R.string.rounded))
            }
            RoundCornersType.Circular -> {
                binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_circular)
                showCustomToast(getString(R.string.circular))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateRoundCornersCaptionStyle()
        }
    }

    /**
     * Moves to one more line on each tap and wraps from FiveLines back to OneWord. From the
     * default TwoLines, the first tap gives ThreeLines.
     */
    private fun showFormatTogglesLinesClick(view: View) {
        val nextFormatType = when (linesNumber) {
            LinesNumber.OneWord -> LinesNumber.OneLine
            LinesNumber.OneLine -> LinesNumber.TwoLines
            LinesNumber.TwoLines -> LinesNumber.ThreeLines
            LinesNumber.ThreeLines -> LinesNumber.FourLines
            LinesNumber.FourLines -> LinesNumber.FiveLines
            LinesNumber.FiveLines -> LinesNumber.OneWord
        }
        linesNumber = nextFormatType

        when (nextFormatType) {
            LinesNumber.OneWord -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_1_word)
                showCustomToast(getString(R.string.one_word))
            }
            LinesNumber.OneLine -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_1_line)
                showCustomToast(getString(R.string.one_line))
            }
            LinesNumber.TwoLines -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_2_lines)
                showCustomToast(getString(R.string.two_lines))
            }
            LinesNumber.ThreeLines -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_3_lines)
                showCustomToast(getString(R.string.three_lines))
            }
            LinesNumber.FourLines -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_4_lines)
                showCustomToast(getString(R.string.four_lines))
            }
            LinesNumber.FiveLines -> {
                binding.formatLinesCount.setImageResource(R.drawable.ic_5_lines)
                showCustomToast(getString(R.string.five_lines))
            }
        }
        CoroutineScope(Dispatchers.Main).launch {
            updateLinesCaptionStyle()
        }

    }

    /**
     * Returns the 1-based carousel position of the stored selection. A selected id at list index 2
     * gives 3, and an id missing from the list gives -1 + 1 = 0, the same result as NONE.
     */
    internal fun getCurrentSelectedItemIndex(): Int {
        if (selectedListType == SecondMenuType.NONE) return 0
        val selectedId = viewModel.getSelectedItemId(selectedListType)

        var slide = viewModel.getListByType(selectedListType).indexOfFirst {
            it.id == selectedId
        }
        slide++
        return slide
    }

    /**
     * The helper is built once with the first margin it receives. Later calls reuse it and only
     * reattach it to the carousel.
     */
    private fun applySnapHelper(snapMargin: Int) {
        marginSnapHelper ?: let {
            marginSnapHelper = MarginSnapHelper(snapMargin)
        }
        marginSnapHelper?.attachToRecyclerView(binding.secondaryButtonsMenu)
    }

    /**
     * Tints the mainInnerCircle layer of the first LayerDrawable among the button's compound
     * drawables. If there is no such drawable or layer, nothing changes.
     */
    internal fun setMainColor(color: Int) {
        val layerDrawable =
            binding.mainBtn.compoundDrawables.firstOrNull { it is LayerDrawable } as? LayerDrawable
        layerDrawable?.findDrawableByLayerId(R.id.mainInnerCircle)?.setTint(color)
    }

    /**
     * Empty arrays are ignored. A single colour such as [red] becomes [red, red], which draws as a
     * flat colour through the left-to-right gradient on the mainInnerCircle2 layer.
     */
    internal fun setHighlightColor(colors: IntArray) {
        if (colors.isEmpty()) return
        // a gradient needs at least two colors
        val colorsLocal = if (colors.size == 1) {
            colors.toMutableList().apply { add(colors.first()) }.toIntArray()
        } else {
            colors
        }
        val layerDrawable =
            binding.highlightBtn.compoundDrawables.firstOrNull { it is LayerDrawable } as? LayerDrawable
        (layerDrawable?.findDrawableByLayerId(R.id.mainInnerCircle2) as? GradientDrawable)?.apply {
            setColors(colorsLocal)
            gradientType = GradientDrawable.LINEAR_GRADIENT
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        }
    }

    /**
     * The elvis branch runs only when no hide runnable is stored, because removeCallbacks returns
     * a Boolean and so makes the let result non-null. A toast already showing stays visible and
     * simply gets a fresh 2000 ms timer.
     */
    internal fun showCustomToast(textToShow: String?) {
        // Check if the text is the same, to avoid spamming the same toast
        if (textToShow.isNullOrEmpty() || textToShow == binding.customToast.text) {
            return
        }

        // Set the new text
        binding.customToast.text = textToShow

        // Remove any previous runnable and reset the timer
        hideToastRunnable?.let {
            binding.customToast.removeCallbacks(it)
        } ?: binding.customToast.visible()  // Show toast only if not visible already

        // Post a delayed runnable to hide the toast after 2 seconds
        hideToastRunnable = CaptionsRunnable(this, 2)
        binding.customToast.postDelayed(hideToastRunnable, 2000)
    }

    /**
     * showCustomToast sets this and hideCustomToast clears it. A non-null value means a toast is
     * showing with a hide post pending.
     */
    private var hideToastRunnable: Runnable? = null

    private suspend fun updateCaptionStyle() {
        // Sends the preset's toString() text to the preview. A null preset value turns into the
        // text "null" here.
        binding.videoPreview.webInterface.updateCaptionStyle(viewModel.currentPresetLiveData.value.toString())
    }


    /**
     * Shows the loader and hides every menu before saving, so no further picks can change the
     * preset while applyCaptions runs.
     */
    private fun saveCaptions() {
        binding.loader.visible()

        // Hide second menus
        binding.secondaryButtonsMenu.invisible()
        binding.toggleContainer.invisible()
        binding.mainMenu.gone()
        // The callback receives a success flag. In editor mode, success emits the event and closes
        // the dialog; otherwise processSuccess runs on the main dispatcher. Failure closes the
        // dialog and shows a snackbar.
        viewModel.applyCaptions { data ->
            if (data) {
                if (viewModel.editorFragmentEnabled) {
                    viewModel.emitCaptionsAdded()
                    safeDismiss()
                } else {
                    CoroutineScope(Dispatchers.Main).launch {
                        processSuccess(viewModel.take)
                    }
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    showErrorAndDismiss("Failed to save captions")
                }
            }
        }
    }

    /**
     * A null take goes straight to the error path. Otherwise the take is loaded into the
     * activity-scoped StudioListViewModel and its result is observed.
     */
    internal fun processSuccess(take: Take?) {
        if (take == null) {
            showErrorAndDismiss("Failed to process default captions. Take is null")
            return
        }
        studioViewModel.loadTake(take)
        // A new observer is added on each call. SUCCESS closes this dialog and asks
        // fragmentNavigator to show VideoPreviewFragment, which does nothing if the navigator is
        // null. ERROR closes with a snackbar, and any other status keeps waiting.
        studioViewModel.takeLiveData.observe(viewLifecycleOwner) { stateData ->
            when (stateData.status) {
                DataStatus.SUCCESS -> {
                    dismiss()
                    fragmentNavigator?.showDialog(VideoPreviewFragment(), "VideoPreviewFragment")
                }

                DataStatus.ERROR -> {
                    showErrorAndDismiss(stateData.error)
                }

                else -> {}
            }
        }
    }

    /**
     * Logs the error, closes the dialog and then shows a fixed generic snackbar on binding.root.
     * The error text only goes to the log.
     */
    internal fun showErrorAndDismiss(error: String?) {
        Logger.e(TAG, "Failed to process default captions, $error")
        dismiss()
        binding.root.showSimpleSnackbar(
            R.string.something_went_wrong2,
            R.drawable.ic_warning
        )
    }

    /**
     * Sets the preview state on the main dispatcher. Every state other than PRESETS shows the play
     * button and progress bar again but does not resume playback.
     */
    private fun setWebInterfaceState(state: PreviewState) {
        CoroutineScope(Dispatchers.Main).launch {
            binding.videoPreview.webInterface.setState(state)
            // presets state hides the player controls and pauses playback
            val isOpenState = state == PreviewState.PRESETS
            if (isOpenState) {
                binding.playPauseBtn.gone()
                binding.progress.gone()
                binding.videoPreview.pause()
            } else {
                binding.playPauseBtn.visible()
                binding.progress.visible()
            }
        }

    }

    override fun handleBack() {
        // While the compose container is visible, Back goes to the dialog's dispatcher so the
        // compose screen can handle it. Otherwise Back closes the dialog.
        if (binding.composeContainer.isVisible) {
            (dialog as? ComponentDialog)?.onBackPressedDispatcher?.onBackPressed()
        } else {
            dismiss()
        }
    }

    override fun dismiss() {
        // Playback stops and the listener is removed before super.dismiss, so later preview
        // callbacks have no fragment UI to update.
        binding.videoPreview.stopTimeline()
        binding.videoPreview.setListener(null)
        super.dismiss()
    }

    /**
     * Opens the transcript editor route in the compose container at the last preview position in
     * milliseconds. It also logs an analytics event with the clip id.
     */
    private fun showEditCaptionView() {
        isEditCaptionsEnabled = true
        Logger.da(
            TAG, "clipTranscriptCorrectMenuOpened",
            "CTALocation", "captions",
            "assetClipID", viewModel.getClipId().toString()
        )
        val composeContainer = binding.composeContainer
        composeContainer.showRoute(
            Route.EditTranscriptRoute(viewModel.take?.sessionId ?: "", lastCurrentTime, viewModel.getClipId())
        )
    }

    /**
     * Gradient stops become the highlight colours, in order. If stops is null the array is empty
     * and setHighlightColor returns early. Without an accent colour, the primary colour is used
     * alone and then doubled.
     */
    internal fun updateHighlightColor() {
        val accentColor = viewModel.currentPresetLiveData.value?.accentColor
        if (accentColor != null) {
            val colors = arrayListOf<Int>()
            accentColor.stops?.forEach {
                colors.add(Color.parseColor(it.color))
            }
            setHighlightColor(colors.toIntArray())
        } else {
            viewModel.currentPresetLiveData.value?.primaryColor?.let {
                setHighlightColor(intArrayOf(Color.parseColor(it)))
            }
        }
    }

    /**
     * When the preset's textAlign differs from the current value, it is turned into AlignType with
     * valueOf and the matching icon is set. A null textAlign leaves everything unchanged.
     */
    internal fun applyTextAlignIfNeeded() {
        //update alignType
        viewModel.currentPresetLiveData.value?.textAlign?.let { textAlign ->
            if (alignType.name != textAlign) {
                alignType = AlignType.valueOf(textAlign)
                when (alignType) {
                    AlignType.Left -> binding.alignTextToggle.setImageResource(R.drawable.ic_align_left)
                    AlignType.Center -> binding.alignTextToggle.setImageResource(R.drawable.ic_align_center)
                    AlignType.Right -> binding.alignTextToggle.setImageResource(R.drawable.ic_align_right)
                }
            }
        }
    }

    /**
     * Maps the preset's textTransform into Format with valueOf and sets the matching icon. A null
     * textTransform leaves the toggle unchanged.
     */
    internal fun applyTextTransformIfNeeded() {
        //update formatType
        viewModel.currentPresetLiveData.value?.textTransform?.let { textTransform ->
            if (alignType.name != textTransform) {
                formatType = Format.valueOf(textTransform)
                when (formatType) {
                    Format.None -> binding.formatTextToggle.setImageResource(R.drawable.ic_format_ag_small)
                    Format.Uppercase -> binding.formatTextToggle.setImageResource(R.drawable.ic_format_ag)
                }
            }
        }
    }

    /**
     * First shows or hides the corner toggle for the current effect. Then it maps the preset's
     * cornerRadius string and changes the field and icon only when the mapped value differs.
     * Unknown or null strings keep the current value.
     */
    internal fun applyRoundCornersIfNeeded() {
        //show hide round corners
        showHideRoundCornersButton()
        //update roundCornersType
        viewModel.currentPresetLiveData.value?.cornerRadius?.let { cornerRadius ->
            val storedCornerRadius = when (cornerRadius) {
                "sharp" -> RoundCornersType.Sharp
                "round" ->  RoundCornersType.Rounded
                "curved" ->  RoundCornersType.Circular
                else -> null
            }
            if (storedCornerRadius != null && storedCornerRadius != roundCornersType) {
                roundCornersType = storedCornerRadius
                when(storedCornerRadius){
                    RoundCornersType.Sharp -> binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_sharp)
                    RoundCornersType.Rounded ->   binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_rounded)
                    RoundCornersType.Circular ->  binding.formatRoundConnors.setImageResource(R.drawable.ic_corner_radius_circular)
                }
            }
        }
    }

    /**
     * A missing contentPerSegment falls back to TwoLines, while an unmatched label gives null and
     * keeps the current value. The local linesNumber is the preset string; this.linesNumber is the
     * field.
     */
    internal fun applyLinesNumberIfNeeded() {
        //update linesNumber
        val linesNumber = viewModel.currentPresetLiveData.value?.contentPerSegment
        val storedLinesNumber = if (linesNumber != null) LinesNumber.fromDisplayName(linesNumber) else LinesNumber.TwoLines
        if (storedLinesNumber != null && storedLinesNumber != this.linesNumber) {
            this.linesNumber = storedLinesNumber
            when(storedLinesNumber){
                LinesNumber.OneWord -> binding.formatLinesCount.setImageResource(R.drawable.ic_1_word)
                LinesNumber.OneLine -> binding.formatLinesCount.setImageResource(R.drawable.ic_1_line)
                LinesNumber.TwoLines -> binding.formatLinesCount.setImageResource(R.drawable.ic_2_lines)
                LinesNumber.ThreeLines -> binding.formatLinesCount.setImageResource(R.drawable.ic_3_lines)
                LinesNumber.FourLines -> binding.formatLinesCount.setImageResource(R.drawable.ic_4_lines)
                LinesNumber.FiveLines -> binding.formatLinesCount.setImageResource(R.drawable.ic_5_lines)
            }
        }
    }

    internal fun showHideRoundCornersButton() {
        // The corner toggle is shown only for the effects "Boxed" and "BoxedInverted"; any other
        // or null effect hides it.
        val needShow = viewModel.currentPresetLiveData.value?.effect == "Boxed" || viewModel.currentPresetLiveData.value?.effect == "BoxedInverted"
        binding.formatRoundConnors.isVisible = needShow
    }

    /**
     * Helpers that take the fragment as a parameter and act on its binding. They must run after
     * onViewCreated, because reading the lateinit binding earlier throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        const val TAG = "CaptionsFragment"

        @JvmStatic
        fun hidePlayPauseButton(fragment: CaptionsFragment) {
            fragment.binding.playPauseBtn.gone()
        }

        @JvmStatic
        fun revealVideoPreview(fragment: CaptionsFragment) {
            // apply correct preview size
            fragment.setPreviewSizeByAspectRation()
            // The container is sized first, so it appears at the clip's aspect ratio rather than
            // its previous size.
            fragment.binding.videoContainer.visible()
            fragment.binding.progress.visible()
        }

        @JvmStatic
        fun hideCustomToast(fragment: CaptionsFragment) {
            fragment.binding.customToast.gone() // Hide toast
            // Clearing the field makes the next showCustomToast call make the view visible again,
            // instead of only resetting a timer.
            fragment.hideToastRunnable = null
        }
    }
}
