/*
 * Collects top-level extension helpers for Android views, text spans, protobuf timestamps and
 * transcript formatting. The span helpers find the first occurrence of a substring and style only
 * that range. The visibility helpers accept a null receiver and then do nothing. The fade helpers
 * animate alpha and call gone, invisible or visible when the animation ends. toFormattedTranscript
 * relies on toTimestamp, which passes milliseconds to Utils.millisToTimestamp. Most functions hold
 * no state; clickWithDebounce keeps a last-click time inside each listener it installs.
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
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.google.protobuf.Timestamp

import fm.riverside.timelinevideopreview.State

import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.utils.Utils

/**
 * Styles only the first match of forText in the current text, and each non-null argument adds its
 * own span over that same range. If forText is empty or does not occur, the text is left
 * untouched.
 */
fun TextView.attributedString(forText: String, foregroundColor: Int? = null, style: StyleSpan? = null) {

    val spannableString = SpannableString(text)
    if (forText.isNotEmpty()) {
        val firstIndex = text.indexOf(forText)
        val subString = firstIndex + forText.length
        if (firstIndex >= 0 && subString <= text.length) {
            foregroundColor?.let { spannableString.setSpan(ForegroundColorSpan(it), firstIndex, subString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }
            style?.let { spannableString.setSpan(it, firstIndex, subString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }

            // Assign the spannable string to the TextView
            text = spannableString
        }
    }
}

/**
 * Each call installs a new listener whose lastClickTime starts at 0, so the first click always
 * runs. The time is stored after action returns, so a slow action shifts the window: with the
 * default 600 ms, a click handled by 1000 blocks further clicks until 1600. crossinline is needed
 * because action is invoked inside the listener object rather than directly in the inlined body.
 */
inline fun View.clickWithDebounce(debounceTime: Long = 600L, bzzt: Boolean = false, crossinline action: (view: View) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            if (System.currentTimeMillis() - lastClickTime < debounceTime) {
                return
            }
            if (bzzt) { Utils.bzzt(v.context) }
            action(v)

            lastClickTime = System.currentTimeMillis()
        }
    })
}

fun <K, V> concurrentHashMapOf(): ConcurrentHashMap<K, V> {
    return ConcurrentHashMap()
}

/**
 * Clicking is re-enabled after the delay whatever the clickable state was before the call.
 */
fun View.disableForAwhile(debounceTime: Long = 600L) {
    isClickable = false
    postDelayed({ isClickable = true }, debounceTime)
}
/**
 * Alpha is left at 0 after the end action, so calling visible() alone later leaves the view
 * transparent; fadeToVisible resets alpha itself.
 */
fun View.fadeToGone(fadeDuration: Long = 300L) {
    animate()
        .alpha(0f)
        .withEndAction { gone() }
        .setDuration(fadeDuration)
        .start()
}

fun View.fadeToInvisible(fadeDuration: Long = 300L) {
    animate()
        .alpha(0f)
        .withEndAction { invisible() }
        .setDuration(fadeDuration)
        .start()
}

fun View.fadeToVisible(fadeDuration: Long = 300L) {
    this.alpha = 0.0f  // Start fully transparent
    this.visible()
    // Posting runs the animation on a later pass of the view's message queue, after the alpha and
    // visibility set above.
    this.post { animate().alpha(1.0f).setDuration(fadeDuration).start() }
}

/**
 * Calls forOneChild on this group first, then goes depth-first through every descendant. Nested
 * groups are reached through their own recursive call, so each view, group or leaf, is visited
 * once.
 */
fun ViewGroup.forAllChildren(forOneChild: (child: View) -> Unit) {
    forOneChild(this)

    val childCount = this.childCount
    for (i in 0 until childCount) {
        when (val child = getChildAt(i)) {
            // It's still a ViewGroup, continue recursing
            is ViewGroup -> child.forAllChildren(forOneChild)
            else -> forOneChild(child)
        }
    }
}

/**
 * Converts local wall-clock time back to an Instant through the default zone, giving the current
 * moment as seconds and nanoseconds since the epoch.
 */
fun getCurrentTimestamp() : Timestamp {
    val now = LocalDateTime.now()
    val zonedDateTime = now.atZone(ZoneId.systemDefault())  // Apply system default timezone
    val instant = zonedDateTime.toInstant()

    // Create and return a Protobuf Timestamp from the Instant
    return Timestamp.newBuilder()
        .setSeconds(instant.epochSecond)
        .setNanos(instant.nano)
        .build()
}

/**
 * Wraps a one-off KoinComponent so the lazy inject can be used outside a component; reading
 * holder.value triggers the lookup for T.
 */
inline fun <reified T : Any> getInstanceFromKoin(): T {
    val holder = object : KoinComponent {
        val value: T by inject()
    }
    return holder.value
}

fun View?.gone() {
    this?.visibility = View.GONE
}

fun View?.invisible() {
    this?.visibility = View.INVISIBLE
}

fun String.isEmailValid(): Boolean {
    return !TextUtils.isEmpty(this) && android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun State.isNotPlaying() : Boolean{
    return this != State.Playing
}

/**
 * Walks the ContextWrapper chain and keeps the innermost Activity it meets. After 100 ms it
 * focuses the field, asks the input method to show the keyboard and puts the cursor at the end.
 * With no Activity in the chain, focus and cursor still change, but no keyboard is requested.
 */
fun EditText.openKeyboard() {
    var activity: Activity? = null
    var context = this.context
    while (context is ContextWrapper) {
        if (context is Activity) {
            activity = context
        }
        context = context.baseContext
    }
    postDelayed({
        requestFocus()

        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)

        // Move the cursor to the end of the text
        setSelection(length())
    }, 100)
}

/**
 * Follows the same first-occurrence rule as attributedString, applied to the builder itself; an
 * empty or missing forText adds no span.
 */
fun SpannableStringBuilder.setSpan(forText: String, style: CharacterStyle) {

    if (forText.isNotEmpty()) {
        val firstIndex = this.indexOf(forText)
        val subString = firstIndex + forText.length
        if (firstIndex >= 0 && subString <= this.length) {
            setSpan(style, firstIndex, subString, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Returns milliseconds since the epoch, truncating nanos: 5 s and 1 999 999 ns give 5001.
 */
fun Timestamp.toEpoch() : Long {
    return this.seconds * 1000L + (this.nanos / 1_000_000)
}

/**
 * Builds one block per speaker: a line with the name and start time, then the text, then a blank
 * line. The name is "Unknown" when the map is null, has no entry for archiveId, or holds a null
 * name. The final trim removes the last blank line.
 */
fun List<TranscriptionSpeaker>.toFormattedTranscript(speakerNameMap: Map<String, Pair<String?, Int>>?): String {
    if (this.isEmpty()) return ""

    val transcriptBuilder = StringBuilder()

    // Iterate over the speaker list
    this.forEach { speaker ->
        val name = speakerNameMap?.get(speaker.archiveId)?.first ?: "Unknown"
        speaker.start.toLong().toTimestamp().let { ts ->
            transcriptBuilder.append("$name ($ts)\n")
        }

        // Handle null text
        val speakerText = speaker.text ?: ""
        transcriptBuilder.append(speakerText).append("\n\n")
    }

    // Remove leading and trailing whitespace
    return transcriptBuilder.toString().trim()
}

fun Long.toTimestamp(): String {
    return Utils.millisToTimestamp(this)
}

/**
 * A visible view becomes GONE, an invisible or gone view becomes VISIBLE, and a null receiver is
 * ignored.
 */
fun View?.toggleVisibility() {
    if (this != null && visibility == View.VISIBLE) {
        visibility = View.GONE
    } else
        this?.visibility = View.VISIBLE
}

/**
 * Writes the view's screen position into coordinates, which therefore needs at least two slots.
 * Edges are excluded: for a view at x 100 with width 50, x 120 hits but 100 and 150 do not.
 */
fun View.touchMe(x: Float, y: Float, coordinates: IntArray): Boolean {
    getLocationOnScreen(coordinates) // Get the view's position on the screen
    val viewX = coordinates[0]
    val viewY = coordinates[1]

    return x > viewX && x < viewX + width && y > viewY && y < viewY + height
}

fun View?.visible() {
    this?.visibility = View.VISIBLE
}
