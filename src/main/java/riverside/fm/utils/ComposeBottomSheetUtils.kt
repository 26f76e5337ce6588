/*
 * Fragment extensions that show Compose bottom sheets by adding a ComposeView to the activity's
 * content ViewGroup and removing it again afterwards. A showAs call goes through
 * attachBottomSheetView, which builds the ComposeView, an idempotent removeSelf and a
 * view-lifecycle observer. It then hands removeSelf to a composable holding a remembered visible
 * flag. Dismissing clears that flag, the sheet leaves composition, and a LaunchedEffect calls
 * removeSelf. While a ModalBottomSheet is shown, its dialog window gets dark-mode bar appearance
 * and edge gesture exclusions that are undone when it leaves.
 */
package riverside.fm.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.theme.AppColor

/**
 * Draws a 32x4dp pill; RoundedCornerShape(50) means 50 percent corners, so both ends are fully
 * rounded.
 */
@Composable
fun BottomSheetDragHandle() {
    Box(
        modifier = Modifier
            .padding(top = 8.dp, bottom = 12.dp)
            .size(width = 32.dp, height = 4.dp)
            .background(
                color = colorResource(R.color.secondary_c600),
                shape = RoundedCornerShape(50)
            )
    )
}

/**
 * Unions the default sheet insets with the IME insets, so each side uses the larger of the two and
 * content can clear the keyboard.
 */
@Composable
private fun bottomSheetWrapperInsets(): WindowInsets =
    BottomSheetDefaults.windowInsets.union(WindowInsets.ime)

@Composable
private fun BottomSheetWrapper(
    heightFraction: Float? = 1f,
    wrapContentHeight: Boolean = false,
    containerColor: Color? = null,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)? = null,
    removeSelf: () -> Unit = {},
) {
    // Skipping the partially expanded state makes the sheet open straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Single flag cleared by both dismissal paths; it is remembered so it survives recomposition
    // of this ComposeView.
    val visible = remember { mutableStateOf(true) }
    // Detach the hosting view once the sheet has been hidden.
    if (!visible.value) {
        // Removal runs in an effect after composition rather than inside the composition pass that
        // saw visible turn false.
        LaunchedEffect(Unit) { removeSelf() }
    }
    if (visible.value) {
        // Scrim taps, back presses and swipe-downs arrive through onDismissRequest and report
        // isSwipeDown true; the dismiss lambda handed to content reports false.
        ModalBottomSheet(
            onDismissRequest = {
                hideBottomSheetWrapper(visible, onDismissed)
            },
            sheetState = sheetState,
            containerColor = containerColor ?: AppColor.secondary_c1000,
            scrimColor = colorResource(R.color.transparent_c60),
            dragHandle = { BottomSheetDragHandle() },
            contentWindowInsets = { bottomSheetWrapperInsets() }
        ) {
            bottomSheetWrapperContent(
                heightFraction, wrapContentHeight, content, onDismissed, visible, this
            )
        }
    }
}

@Composable
private fun bottomSheetWrapperContent(
    heightFraction: Float?, wrapContentHeight: Boolean,
    content: @Composable (ColumnScope.(dismiss: () -> Unit) -> Unit),
    onDismissed: ((isSwipeDown: Boolean) -> Unit)?,
    visible: MutableState<Boolean>,
    columnScope: ColumnScope
) {
    val view = LocalView.current
    // When the sheet content is hosted in a dialog window, LocalView's parent provides it;
    // otherwise window is null and bar styling and gesture exclusion are skipped.
    val window = (view.parent as? DialogWindowProvider)?.window

    if (window != null) {
        // SideEffect reapplies the flags after every successful composition; false asks for light
        // bar icons over the dark sheet.
        SideEffect {
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
            WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = false
        }
        DisableSystemGestures(window)
    }

    val baseModifier = Modifier.fillMaxWidth()
    // heightFraction takes priority over wrapContentHeight. The default 1f fills the full height,
    // showAsWrapBottomSheet passes null and true to wrap, and null with false keeps only full
    // width.
    val contentModifier = when {
        heightFraction != null -> baseModifier.fillMaxHeight(heightFraction)
        wrapContentHeight -> baseModifier.wrapContentHeight()
        else -> baseModifier
    }
    Box(modifier = contentModifier, contentAlignment = Alignment.TopStart) {
        // Calling dismiss clears visible, which drops ModalBottomSheet from composition and leads
        // to removeSelf.
        columnScope.content {
            visible.value = false
            onDismissed?.invoke(false)
        }
    }
}

/**
 * Shared by onDismissRequest; the order means the sheet is already marked hidden when the callback
 * runs.
 */
private fun hideBottomSheetWrapper(
    visible: MutableState<Boolean>,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)?,
) {
    visible.value = false
    onDismissed?.invoke(true)
}

@Composable
private fun DisableSystemGestures(window: Window) {
    // Keyed on window, so a different window disposes the old listener and installs a new one.
    DisposableEffect(window) {
        val decorView = window.decorView
        // Saved so dispose puts back whatever exclusions the decor view had before the sheet.
        val originalExclusionRects = decorView.systemGestureExclusionRects

        // Exclusion rects are in view coordinates, so they are recomputed on every global layout
        // to follow size changes.
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            excludeSystemGestureEdges(decorView)
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        object : DisposableEffectResult {
            override fun dispose() {
                decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                decorView.systemGestureExclusionRects = originalExclusionRects
            }
        }
    }
}

// Excludes a 50dp strip along the left and right edges from system gestures.
fun excludeSystemGestureEdges(view: View) {
    // Example: density 2.75 gives 137px; on a 1080px-wide view the rects span x 0..137 and
    // 943..1080 at full height.
    val density = view.context.resources.displayMetrics.density
    val gutterPx = (50f * density).toInt()
    // Before the first layout the size is zero; the layout listener calls this again once sizes
    // are known.
    if (view.width > 0 && view.height > 0) {
        view.systemGestureExclusionRects = listOf(
            Rect(0, 0, gutterPx, view.height),
            Rect(view.width - gutterPx, 0, view.width, view.height)
        )
    }
}

@Composable
private fun attachBottomSheetViewContent(
    content: @Composable (removeSelf: () -> Unit) -> Unit,
    removeSelf: () -> Unit
) {
    content(removeSelf)
}

/**
 * Tag lets dismissBottomSheet find this view later; content receives removeSelf to detach itself.
 */
private fun Fragment.attachBottomSheetView(
    tag: String?,
    content: @Composable (removeSelf: () -> Unit) -> Unit,
) {
    // The view is added to the activity's content root, not to the fragment's view, and it is
    // added last, so it draws over existing children.
    val activityViewGroup = requireActivity().findViewById<ViewGroup>(android.R.id.content)
    val composeView = ComposeView(activityViewGroup.context).also { createdView ->
        tag?.let { createdView.tag = it }
        val lifecycle = viewLifecycleOwner.lifecycle
        // Makes removeSelf idempotent, since both the dismissal effect and onDestroy can reach it.
        var removed = false
        // lateinit because removeSelf refers to the observer before it exists; it is assigned
        // before addObserver, so no call can see it unset.
        lateinit var lifecycleObserver: DefaultLifecycleObserver
        val removeSelf: () -> Unit = {
            if (!removed) {
                removed = true
                // Unregistering keeps a later destroy from calling back and stops the lifecycle
                // from holding this view.
                lifecycle.removeObserver(lifecycleObserver)
                (createdView.parent as? ViewGroup)?.removeView(createdView)
                createdView.disposeComposition()
            }
        }
        val observer = object : DefaultLifecycleObserver {
            // Tied to viewLifecycleOwner, so the sheet is torn down with the fragment's view even
            // if it was never dismissed.
            override fun onDestroy(owner: LifecycleOwner) {
                removeSelf()
            }
        }
        lifecycleObserver = observer
        lifecycle.addObserver(observer)
        createdView.setContent {
            attachBottomSheetViewContent(content, removeSelf)
        }
    }
    activityViewGroup.addView(composeView)
}

/**
 * With a tag, it searches the content tree for that tag; without one, it scans direct children
 * from last to first, so the most recently added ComposeView is taken. It returns silently if
 * nothing matches, and onDismissed is not invoked on this path.
 */
fun Fragment.dismissBottomSheet(
    tag: String? = null,
) {
    val viewGroup = requireActivity().findViewById<ViewGroup>(android.R.id.content)
    val composeView = if (tag != null) {
        viewGroup.findViewWithTag<ComposeView>(tag)
    } else {
        val childCount = viewGroup.childCount
        var found: ComposeView? = null
        for (index in (0 until childCount).reversed()) {
            val child = viewGroup.getChildAt(index)
            if (child is ComposeView) {
                found = child
                break
            }
        }
        found
    } ?: return
    viewGroup.removeView(composeView)
    composeView.disposeComposition()
}

@Composable
private fun showAsBottomSheetContent(
    heightFraction: Float?,
    wrapContentHeight: Boolean,
    containerColor: Color?,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)?,
    removeSelf: () -> Unit
) {
    BottomSheetWrapper(
        heightFraction, wrapContentHeight, containerColor, content, onDismissed, removeSelf
    )
}

/**
 * Defaults give a full-height, fully expanded sheet with the standard container colour.
 */
fun Fragment.showAsBottomSheet(
    heightFraction: Float? = 1f,
    wrapContentHeight: Boolean = false,
    containerColor: Color? = null,
    tag: String? = null,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)? = null,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    attachBottomSheetView(tag) { removeSelf ->
        showAsBottomSheetContent(
            heightFraction, wrapContentHeight, containerColor,
            content, onDismissed, removeSelf
        )
    }
}

/**
 * Fills 90 percent of the available height instead of all of it.
 */
fun Fragment.showAsPartialBottomSheet(
    tag: String? = null,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)? = null,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    showAsBottomSheet(
        heightFraction = 0.9f,
        tag = tag,
        onDismissed = onDismissed,
        content = content,
    )
}

/**
 * onDismissed here carries no swipe flag; contentPadding defaults to 24dp on start, end and
 * bottom.
 */
fun Fragment.showAsRVBottomSheet(
    tag: String? = null,
    onDismissed: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(start = 24.dp, end = 24.dp, bottom = 24.dp),
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    attachBottomSheetView(tag) { removeSelf ->
        showAsRVBottomSheetContent(
            onDismissed, contentPadding, content, removeSelf
        )
    }
}

@Composable
private fun showAsRVBottomSheetContent(
    onDismissed: (() -> Unit)?,
    contentPadding: PaddingValues,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
    removeSelf: () -> Unit,
) {
    // Same visible-then-remove pattern as BottomSheetWrapper; RVBottomSheet's dismiss request and
    // the content's dismiss share one lambda, so both report identically.
    val visible = remember { mutableStateOf(true) }
    if (visible.value) {
        val dismiss: () -> Unit = {
            visible.value = false
            onDismissed?.invoke()
        }
        RVBottomSheet(
            onDismissRequest = dismiss,
            values = contentPadding,
            content = {
                showAsRVBottomSheetInnerContent(content, dismiss, this)
            }
        )
    } else {
        LaunchedEffect(Unit) { removeSelf() }
    }
}

@Composable
private fun showAsRVBottomSheetInnerContent(
    content: @Composable (ColumnScope.(dismiss: () -> Unit) -> Unit),
    dismiss: () -> Unit,
    columnScope: ColumnScope
) {
    content(columnScope, dismiss)
}

/**
 * Passes null heightFraction so wrapContentHeight takes effect and the sheet sizes to its content.
 */
fun Fragment.showAsWrapBottomSheet(
    tag: String? = null,
    onDismissed: ((isSwipeDown: Boolean) -> Unit)? = null,
    containerColor: Color? = null,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    showAsBottomSheet(
        heightFraction = null,
        wrapContentHeight = true,
        containerColor = containerColor,
        tag = tag,
        onDismissed = onDismissed,
        content = content,
    )
}
