/*
 * Shows a drop-down popup under an anchor view whose content is a Compose list of menu actions,
 * and the constructor itself displays it. The popup's content is not inside the anchor's view
 * tree, so the constructor builds its own lifecycle, ViewModel and saved-state owner and attaches
 * it to a container. It also runs a dedicated Recomposer on a coroutine scope tied to the current
 * thread's UI dispatcher. Tapping an item calls the caller's callback and then dismisses the
 * popup. Every dismissal runs the dismiss listener, which destroys the owner and cancels the
 * recomposer and the scope.
 */
package riverside.fm.views

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import riverside.fm.compose.components.menuaction.MenuActionItems
import riverside.fm.compose.components.menuaction.MenuActionUIState

/**
 * Width in dp, turned into pixels with the display density and truncated, e.g. density 2.625 gives
 * 525 px.
 */
private const val POPUP_WIDTH_DP = 200

/**
 * Elevation in dp, scaled the same way, e.g. 8 at density 3 gives 24 px.
 */
private const val POPUP_ELEVATION_DP = 8f

/**
 * Popup window displaying menu actions with Compose UI
 */
class MenuActionPopupWindow(
    anchor: View,
    actions: List<MenuActionUIState>,
    onActionClick: (MenuActionUIState) -> Unit
) : PopupWindow(anchor.context) {

    /**
     * Nullable so releaseResources can drop it after destroying it; it stays null once the popup
     * has been dismissed.
     */
    private var popupLifecycleOwner: PopupLifecycleOwner? = null
    /**
     * Holds the scope that runs the recomposer; it is cancelled and cleared on dismiss.
     */
    private var coroutineScope: CoroutineScope? = null

    init {
        val context = anchor.context
        // Used to convert both dp constants to pixels.
        val density = context.resources.displayMetrics.density

        // Configure popup window
        width = (POPUP_WIDTH_DP * density).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable together with outside-touchable lets a touch outside the popup dismiss it,
        // which ends in the dismiss listener.
        isFocusable = true
        isOutsideTouchable = true
        elevation = POPUP_ELEVATION_DP * density
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Create lifecycle owner for Compose
        val lifecycleOwner = PopupLifecycleOwner().also {
            popupLifecycleOwner = it
            // Moves the owner to CREATED before any view is attached to it.
            it.onCreate()
        }

        // Create container view with lifecycle owners
        val containerView = FrameLayout(context).apply {
            // Compose looks these owners up through the ComposeView's ancestors; the container is
            // the root of the popup content, so setting them here covers the ComposeView.
            setViewTreeLifecycleOwner(lifecycleOwner)
            setViewTreeViewModelStoreOwner(lifecycleOwner)
            setViewTreeSavedStateRegistryOwner(lifecycleOwner)
        }

        // Create Compose recomposer
        val scope = CoroutineScope(AndroidUiDispatcher.CurrentThread)
        coroutineScope = scope

        // Built on the scope's context, so cancelling the scope also ends the recompose loop
        // launched below.
        val composeRecomposer = Recomposer(scope.coroutineContext)
        scope.launch {
            // Suspends for the recomposer's whole life, applying composition changes until it is
            // cancelled.
            composeRecomposer.runRecomposeAndApplyChanges()
        }

        // Create ComposeView with menu content
        val composeView = ComposeView(context).apply {
            // Set explicitly so the ComposeView uses this recomposer rather than looking one up
            // from its window.
            compositionContext = composeRecomposer
            setContent {
                // Item taps are routed through the companion helper, which invokes the callback
                // before dismissing.
                MenuActionItems(
                    items = actions,
                    onItemClick = { onActionItemClicked(onActionClick, this@MenuActionPopupWindow, it) }
                )
            }
        }

        containerView.addView(
            composeView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        // Attach listener for recomposer cleanup
        setOnDismissListener { releaseResources(this, composeRecomposer) }
        // The content must be set before showAsDropDown so the popup has something to display.
        contentView = containerView

        // Start the lifecycle owner
        popupLifecycleOwner?.onStart()

        // Show popup
        showAsDropDown(anchor, 0, 0, Gravity.NO_GRAVITY)

        // Resumed only after the popup is shown, so the owner goes CREATED, STARTED, then RESUMED
        // in order.
        popupLifecycleOwner?.onResume()
    }

    /**
     * Minimal lifecycle owner implementation for Compose in popup windows
     */
    class PopupLifecycleOwner : LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {

        private val lifecycleRegistry = LifecycleRegistry(this)
        private val _viewModelStore = ViewModelStore()
        private val savedStateRegistryController = SavedStateRegistryController.create(this)

        override val lifecycle: Lifecycle
            get() = lifecycleRegistry

        override val viewModelStore: ViewModelStore
            get() = _viewModelStore

        override val savedStateRegistry: SavedStateRegistry
            get() = savedStateRegistryController.savedStateRegistry

        fun onCreate() {
            // Restores with no saved bundle; this must happen while the lifecycle is still
            // INITIALIZED, hence before ON_CREATE.
            savedStateRegistryController.performRestore(null)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        fun onStart() {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        }

        fun onResume() {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

        fun onDestroy() {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            // Clearing the store clears every ViewModel created through this owner.
            _viewModelStore.clear()
        }
    }

    companion object {
        private fun onActionItemClicked(
            onActionClick: (MenuActionUIState) -> Unit,
            popupWindow: MenuActionPopupWindow,
            action: MenuActionUIState
        ) {
            // The callback runs while the popup is still showing; dismiss then triggers
            // releaseResources.
            onActionClick(action)
            popupWindow.dismiss()
        }

        private fun releaseResources(
            popupWindow: MenuActionPopupWindow,
            composeRecomposer: Recomposer
        ) {
            // The lifecycle is destroyed before the recomposer and scope are cancelled. A repeated
            // call finds both fields null and skips them.
            popupWindow.popupLifecycleOwner?.onDestroy()
            popupWindow.popupLifecycleOwner = null

            composeRecomposer.cancel()
            popupWindow.coroutineScope?.cancel()
            popupWindow.coroutineScope = null
        }
    }
}
