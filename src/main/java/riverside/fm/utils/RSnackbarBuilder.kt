/*
 * Builds a styled Material Snackbar by replacing its stock text with a custom layout that holds a
 * title, a message, an icon and up to two actions. The setters only store values and return the
 * builder for chaining; no view is touched until show(anchor). show() refuses to run for a
 * detached anchor or a finishing activity, and returns null in those cases. Otherwise it fills the
 * inflated binding, lays out the action views, hides the default snackbar text and injects the
 * custom root. It then restyles the snackbar and shows it. Whether a title is present decides both
 * the title's visibility and the snackbar's height.
 */
package riverside.fm.utils

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.fullstory.FS
import com.google.android.material.snackbar.Snackbar
import riverside.fm.R
import riverside.fm.databinding.ViewSnackbarBinding

class RSnackbarBuilder(private val message: TextRes) {
    private var messageColorRes: Int? = null
    private var duration: Int = Snackbar.LENGTH_LONG
    /**
     * TextRes.Empty marks "no title"; show() checks for it to hide tvTitle and to choose the
     * shorter height.
     */
    private var title: TextRes = TextRes.Empty
    /**
     * Each setAction call replaces this list rather than appending, and setActions caps it at two
     * entries.
     */
    private var actions: List<SnackbarAction> = listOf()

    @DrawableRes
    private var icon: Int? = null

    constructor(@StringRes message: Int) : this(message.toTextRes())
    constructor(message: String) : this(message.toTextRes())

    /**
     * Expects at least two actions; show() calls it only when actions.size is greater than 1.
     */
    private fun adjustActionSpacing(firstActionView: TextView, secondActionView: TextView, actions: List<SnackbarAction>, context: Context) {
        val firstIsLabelless = actions[0].text == null && actions[0].icon != null
        val secondIsLabelless = actions[1].text == null && actions[1].icon != null
        // Spacing is tightened only when both actions are icon-only: their padding is dropped and
        // an 8dp start margin separates them.
        if (firstIsLabelless && secondIsLabelless) {
            firstActionView.setPadding(0, 0, 0, 0)
            secondActionView.setPadding(0, 0, 0, 0)
            (secondActionView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = Utils.dp(8)
                secondActionView.layoutParams = this
            }
        }
    }

    /**
     * multiline is true when a title is present, giving 72dp instead of 60dp for the extra line.
     */
    private fun configureView(view: View, multiline: Boolean = false) {
        view.setBackgroundResource(R.drawable.rectangle_with_round_corners_20dp)

        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            height = if (multiline) Utils.dp(72) else Utils.dp(60)
            topMargin = Utils.dp(8)
            // FrameLayout and CoordinatorLayout params are separate classes, so each is matched on
            // its own to pin the snackbar to the top.
            when (this) {
                is FrameLayout.LayoutParams -> gravity = Gravity.TOP
                is CoordinatorLayout.LayoutParams -> gravity = Gravity.TOP
            }
            // The params are assigned back so that the new height and margin take effect.
            view.layoutParams = this
        }
        view.setPadding(Utils.dp(24), 0, Utils.dp(12), 0)
    }

    private fun setupActionView(actionView: TextView, action: SnackbarAction, context: Context) {
        actionView
            .apply {
                visibility = View.VISIBLE
                // Text wins over icon when both are set; if both are null, the view stays visible
                // with the layout's own content and still gets the click listener.
                when {
                    action.text != null -> {
                        text = action.text.toCharSequence(context)
                        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                        setBackgroundResource(R.drawable.ripple_button_10dp_d5)
                    }
                    action.icon != null -> {
                        text = ""
                        setCompoundDrawablesWithIntrinsicBounds(action.icon, 0, 0, 0)
                        background = null
                    }
                }
            }
            .setOnClickListener {
                action.action()
            }
    }

    fun setMessageColor(@ColorRes res: Int?): RSnackbarBuilder {
        messageColorRes = res
        return this
    }

    fun setDuration(duration: Int): RSnackbarBuilder {
        this.duration = duration
        return this
    }

    fun setTitle(@StringRes title: Int?): RSnackbarBuilder {
        // Passing null resets the title to Empty, which hides it.
        this.title =
            title?.toTextRes()
                ?: TextRes.Empty
        return this
    }

    fun setTitle(title: TextRes?): RSnackbarBuilder {
        this.title =
            title
                ?: TextRes.Empty
        return this
    }

    fun setTitle(title: String): RSnackbarBuilder {
        this.title = title.toTextRes()
        return this
    }

    fun setIcon(@DrawableRes icon: Int?): RSnackbarBuilder {
        this.icon = icon
        return this
    }

    fun setAction(@StringRes text: Int, action: () -> Unit): RSnackbarBuilder {
        actions = listOf(SnackbarAction(text.toTextRes(), null, action))
        return this
    }

    fun setAction(text: String, action: () -> Unit): RSnackbarBuilder {
        actions = listOf(SnackbarAction(text.toTextRes(), null, action))
        return this
    }

    fun setAction(action: SnackbarAction?): RSnackbarBuilder {
        actions =
            if (action == null) {
                listOf()
            } else {
                listOf(action)
            }
        return this
    }

    fun setActions(actions: List<SnackbarAction>): RSnackbarBuilder {
        // For example, a list of three actions throws here and leaves the previously stored
        // actions unchanged.
        if (actions.size <= 2) {
            this.actions = actions
        } else {
            throw IllegalArgumentException("Maximum 2 actions are supported")
        }
        return this
    }

    fun show(anchor: View): Snackbar? {
        // Returning early avoids making a snackbar on a view with no window; callers must handle
        // the null result.
        if (!anchor.isAttachedToWindow) {
            Logger.e("RSnackbarBuilder", "View is not attached to window, not showing snackbar")
            return null
        }

        val context = anchor.context

        if (context is Activity && context.isFinishing) {
            Logger.e("RSnackbarBuilder", "Activity is finishing, not showing snackbar")
            return null
        }
        // The message is still passed to make() even though the default text view is hidden later;
        // the custom tvMessage shows it instead.
        val snackbar =
            Snackbar.make(
                anchor,
                message.toCharSequence(context),
                duration
            ).setBackgroundTint(ContextCompat.getColor(context, R.color.secondary_c800))

        val customViewBinding =
            ViewSnackbarBinding.inflate(
                LayoutInflater.from(context),
                null,
                false
            )
        // The title text is set even when the title is hidden.
        customViewBinding.tvTitle.visibility =
            if (title is TextRes.Empty) {
                View.GONE
            } else {
                View.VISIBLE
            }
        customViewBinding.tvTitle.text = title.toCharSequence(context)

        customViewBinding.tvMessage.text = this.message.toCharSequence(context)
        messageColorRes?.also {
            customViewBinding.tvMessage.setTextColor(context.getColor(it))
        }

        customViewBinding.ivIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
        icon?.also {
            FS.Resources_setImageResource(customViewBinding.ivIcon, it)
        }
        val firstActionView = customViewBinding.tvAction
        val secondActionView = customViewBinding.tvAction2

        // With no actions, both action views end up GONE through this branch and the one below.
        if (actions.isNotEmpty()) {
            setupActionView(firstActionView, actions[0], context)
        } else {
            firstActionView.visibility = View.GONE
        }

        if (actions.size > 1) {
            setupActionView(secondActionView, actions[1], context)
            adjustActionSpacing(customViewBinding.tvAction, customViewBinding.tvAction2, actions, context)
        } else {
            secondActionView.visibility = View.GONE
        }
        val snackbarLayout = snackbar.view
        // Hide the default text; the custom layout shows title and message instead
        val textView = snackbarLayout.findViewById<TextView?>(com.google.android.material.R.id.snackbar_text)
        // If the Material text id is not found, the call does nothing and the default text stays
        // visible.
        textView?.visibility = View.GONE
        snackbarLayout.apply {
            (this as ViewGroup).addView(customViewBinding.root)
            // The custom root must be added before configureView, because the background, padding
            // and layout params apply to the whole snackbar view.
            configureView(this, title !is TextRes.Empty)
        }
        snackbar.show()
        return snackbar
    }
}
