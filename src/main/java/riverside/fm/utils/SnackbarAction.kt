package riverside.fm.utils

import androidx.annotation.DrawableRes

/**
 * Represents an action item in a snackbar with optional text or icon.
 *
 * @param text The action text with optional parameters. Optional if icon is provided
 * @param icon The resource id for the icon. Optional if text is provided.
 * @param action The action to perform when the button is clicked
 */
data class SnackbarAction(
	val text: TextRes? = null,
	@DrawableRes val icon: Int? = null,
	val action: () -> Unit
) {
	/**
	 * At least one of text or icon is required; passing neither makes construction throw
	 * IllegalArgumentException.
	 */
	init {
		if (text == null && icon == null) {
			throw IllegalArgumentException("Either text or icon must be provided")
		}
	}
}
