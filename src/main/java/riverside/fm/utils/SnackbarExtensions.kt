package riverside.fm.utils

import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Shows a snackbar with a simple message and optional icon.
 *
 * @param message The message to display
 * @param icon Optional icon resource
 */
fun View.showSimpleSnackbar(message: String, @DrawableRes icon: Int? = null) {
	// The receiver view is handed to show; a null icon is forwarded to setIcon unchanged.
	RSnackbarBuilder(message)
		.setIcon(icon)
		.show(this)
}

/**
 * Shows a snackbar with a simple message and optional icon.
 *
 * @param messageRes The message resource id to display
 * @param icon Optional icon resource
 */
fun View.showSimpleSnackbar(@StringRes messageRes: Int, @DrawableRes icon: Int? = null) {
	// Same as the String overload, but the builder gets the unresolved resource id.
	RSnackbarBuilder(messageRes)
		.setIcon(icon)
		.show(this)
}
