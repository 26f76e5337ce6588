/*
 * Small extension helpers for Android views, text, clicks, animation and the soft keyboard, plus a
 * lookup into the Koin container. Most of them act on the receiver in place and return nothing.
 * The timed helpers hand work to the view's message queue or animator, so their effect lands after
 * the call returns. Several helpers treat a missing search text or a null view as a silent no-op
 * rather than an error.
 */
package riverside.fm.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import fm.riverside.timelinevideopreview.State

import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import riverside.fm.utils.Utils

/**
 * Reading value resolves the lazy injection at once, so the instance comes straight from the
 * global Koin container.
 */
inline fun <reified T : Any> getInstanceFromKoin(): T {
    return object : KoinComponent {
        val value: T by inject()
    }.value
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

/**
 * On a null receiver the comparison is false, so the else branch calls visible() on null, which
 * does nothing.
 */
fun View?.toggleVisibility() {
    if (this?.visibility == View.VISIBLE)
        this.gone()
    else
        this.visible()
}

fun String.isEmailValid(): Boolean {
    return !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun State.isNotPlaying(): Boolean =
    this != State.Playing

/**
 * The listener keeps its own lastClickTime, so each view gets a separate debounce window.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, bzzt: Boolean = false, action: (v: View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // An ignored click returns before lastClickTime is updated, so the window is measured
            // from the last accepted click. With 600 ms, clicks at 1000, 1400 and 1700 run, skip
            // and run.
            if (System.currentTimeMillis() - lastClickTime < debounceTime) return

            else {
                if(bzzt) {
                    Utils.bzzt(v.context)
                }
                action.invoke(v)
            }

            lastClickTime = System.currentTimeMillis()
        }
    })
}

fun Long.toTimestamp() : String {
    return Utils.millisToTimestamp(this)
}

fun <K, V> concurrentHashMapOf(): ConcurrentHashMap<K, V> = ConcurrentHashMap()

/**
 * Only the first occurrence of forText is styled, and the call replaces the view's text with a new
 * SpannableString built from the current text.
 */
fun TextView.attributedString(forText: String, foregroundColor: Int? = null, style: StyleSpan? = null) {
    val spannable = SpannableString(text)

    if(forText.isEmpty()) return

    val startIndex = text.indexOf(forText)
    val endIndex = startIndex + forText.length

    if(startIndex < 0 || endIndex > text.length) return

    foregroundColor?.let {
        val colorSpan = ForegroundColorSpan(it)
        spannable.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    style?.let {
        spannable.setSpan(it, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    text = spannable
}

/**
 * Styles only the first occurrence of forText, and does nothing when it is empty or absent.
 */
fun SpannableStringBuilder.setSpan(forText: String, style: CharacterStyle) {

    if(forText.isEmpty()) return

    val startIndex = indexOf(forText)
    val endIndex = startIndex + forText.length

    if(startIndex < 0 || endIndex > length) return

    this.setSpan(style, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun View.fadeToGone(fadeDuration: Long = 300L) {
    this.animate()
        .alpha(0f)
        .withEndAction {
            this.gone()
        }
        .setDuration(fadeDuration)
        .start()
}

fun View.fadeToInvisible(fadeDuration: Long = 300L) {
    this.animate()
        .alpha(0f)
        .withEndAction {
            this.invisible()
        }
        .setDuration(fadeDuration)
        .start()
}


/**
 * Alpha is reset to 0 before the view is shown, so it never flashes at full opacity. The fade is
 * posted so that it starts on a later pass of the UI queue.
 */
fun View.fadeToVisible(fadeDuration: Long = 300L) {
    alpha = 0f

    this.visible()

    this.post {
        this.animate()
            .alpha(1f)
            .setDuration(fadeDuration)
            .start()
    }
}

/**
 * Each view in the tree gets exactly one callback, the root included. Nested groups are reached
 * through their own recursive call rather than the leaf branch.
 */
fun ViewGroup.forAllChildren(forOneChild: (View) -> Unit) {
    forOneChild.invoke(this)
    val count = childCount
    for (i in 0 until count) {
        val child = getChildAt(i)
        if (child is ViewGroup) {
            child.forAllChildren(forOneChild)
        } else {
            forOneChild.invoke(child)
        }
    }
}

/**
 * The coordinates array needs at least two slots and is overwritten with the view's screen
 * position. Because the comparisons are strict, points on the edges count as outside.
 */
fun View.touchMe(x: Float, y: Float, coordinates: IntArray): Boolean {

    this.getLocationOnScreen(coordinates)

    if (x > coordinates[0] &&
        x < (coordinates[0] + width) &&
        y > coordinates[1] &&
        y < (coordinates[1] + height)
    ) {
        return true
    }
    return false
}

/**
 * Clickability comes back after debounceTime only if the view is still attached to run the posted
 * action.
 */
fun View.disableForAwhile(debounceTime: Long = 600L) {
    isClickable = false
    this.postDelayed(
        {
            isClickable = true
        },
        debounceTime
    )
}

fun EditText.openKeyboard() {
    val activity = Ref.ObjectRef<Activity?>()

    var tempContext: Context? = this.context

    // The walk unwraps each ContextWrapper down the base-context chain, and the last Activity
    // found along the way is the one kept.
    while (tempContext is ContextWrapper) {
        if (tempContext is Activity) {
            activity.element = tempContext
        }
        tempContext = tempContext.baseContext
    }

    // Focus and the keyboard request wait 100 ms instead of running immediately.
    this.postDelayed(
        { requestKeyboardFocus(this, activity) }, 100
    )
}

private fun requestKeyboardFocus(text: EditText, activity: Ref.ObjectRef<Activity?>) {
    text.requestFocus()

    // If no Activity was found, the manager is null and only focus and the cursor are changed.
    val inputMethodManager =
        activity.element?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.showSoftInput(
        text,
        InputMethodManager.SHOW_IMPLICIT
    )
    // Puts the cursor at the end of the existing text.
    text.setSelection(text.length())
}
