/*
 * Builds a confirmation alert from resource ids that newInstance packs into fragment arguments,
 * and reports the pressed button as a fragment result. onCreateDialog reads the arguments back,
 * substitutes default text and color for absent ids, and wires the buttons. It colors the buttons
 * once the dialog is shown. The positive result depends on the tag argument, so callers can tell
 * apart several uses of this dialog.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.R
import riverside.fm.databinding.AlertDialogTitleBinding
import riverside.fm.databinding.ModalBottomSheetContentBinding
import riverside.fm.fragments.base.BaseDialogFragment
import riverside.fm.livedata.QuestionDialogData
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.setFragmentResultCancel
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.utils.Logger

class QuestionDialog : BaseDialogFragment() {
	lateinit var binding: ModalBottomSheetContentBinding

	/**
	 * Read lazily when the positive button is clicked; newInstance always stores a tag, and its
	 * default TAG maps to the Default result.
	 */
	val tagFromKey: String? by lazy { arguments?.getString(KEY_TAG) }

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val title = arguments?.getStringFromRes(KEY_TITLE_RES_ID)
		val subtitle = arguments?.getStringFromRes(KEY_SUBTITLE_RES_ID)
		val ok = arguments?.getStringFromRes(KEY_OK_RES_ID, getString(R.string.ok))
		// newInstance always writes this key, but a null okColorRes is stored as null, which
		// getInt treats as absent, giving R.color.p1.
		val okColor = arguments?.getInt(KEY_OK_COLOR_ID, R.color.p1) ?: R.color.p1
		val cancel = arguments?.getStringFromRes(KEY_CANCEL_RES_ID, getString(R.string.cancel))
		// This local shadows the fragment's isCancelable and only decides whether a cancel button
		// exists; back-press and outside-touch dismissal follow the fragment property, set by the
		// data-based newInstance.
		val isCancelable = arguments?.getBoolean(KEY_SHOW_CANCEL, true) ?: true

		val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog).apply {
			setTitle(title)
			setMessage(subtitle)
			setPositiveButton(ok) { _: DialogInterface, _: Int ->
				Logger.d(TAG, "$ok clicked. for title: $title")

				// The tag passed to newInstance selects which result is reported
				val result = when (tagFromKey) {
					"none" -> QuestionDialogResult.None
					"destroy" -> QuestionDialogResult.Destroy
					"reconnect" -> QuestionDialogResult.Reconnect
					else -> QuestionDialogResult.Default
				}

				setFragmentResultOk(result)
				safeDismiss()
			}

			if (isCancelable) {
				setNegativeButton(cancel) { _: DialogInterface, _: Int ->
					Logger.d(TAG, "Cancel clicked. for title: $title")
					// Cancel reports Default whatever the tag is.
					setFragmentResultCancel(QuestionDialogResult.Default)
					dismiss()
				}
			}
		}

		val dialog = builder.create()

		// The buttons exist only once the dialog is shown, so their colors are applied here rather
		// than through the builder.
		dialog.setOnShowListener {
			dialog.getButton(AlertDialog.BUTTON_POSITIVE)
				.setTextColor(resources.getColor(okColor, null))

			dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
				.setTextColor(resources.getColor(R.color.d9, null))
		}

		// This view replaces the builder's title and shows the same text.
		val binding = AlertDialogTitleBinding.inflate(layoutInflater).apply {
			root.text = title
		}

		dialog.setCustomTitle(binding.root)

		return dialog
	}

	// Resolves the string resource id stored under key, falling back to default when it is missing
	fun Bundle?.getStringFromRes(key: String, default: String? = null): String? {
		// A missing key and a key stored as null both read as 0, which is never a valid resource
		// id; for example okRes = null gives 0, so the ok string is used.
		return this?.getInt(key)?.let {
			if (it == 0) default else getString(it)
		} ?: default
	}

	companion object {
		const val TAG = "QuestionDialog"
		const val KEY_TITLE_RES_ID = "title_res_id"
		const val KEY_SUBTITLE_RES_ID = "subtitle_res_id"
		const val KEY_OK_RES_ID = "ok_res_id"
		const val KEY_OK_COLOR_ID = "ok_color_id"
		const val KEY_CANCEL_RES_ID = "cancel_res_id"
		const val KEY_SHOW_CANCEL = "show_cancel_key"
		const val KEY_TAG = "key_tag"

		/**
		 * Every key is written, even for null ids, so readers rely on the 0 fallback rather than
		 * on whether a key is present.
		 */
		fun newInstance(
			@StringRes titleRes: Int,
			@StringRes subtitleRes: Int? = null,
			@StringRes okRes: Int? = null,
			@ColorRes okColorRes: Int? = null,
			@StringRes cancelRes: Int? = null,
			showCancel: Boolean = true,
			tag: String = TAG
		): QuestionDialog {
			return QuestionDialog().apply {
				arguments = bundleOf(
					KEY_TITLE_RES_ID to titleRes,
					KEY_SUBTITLE_RES_ID to subtitleRes,
					KEY_OK_RES_ID to okRes,
					KEY_OK_COLOR_ID to okColorRes,
					KEY_CANCEL_RES_ID to cancelRes,
					KEY_SHOW_CANCEL to showCancel,
					KEY_TAG to tag,
				)
			}
		}

		fun newInstance(data: QuestionDialogData, isCancelable: Boolean): QuestionDialog {
			return newInstance(
				titleRes = data.titleRes,
				subtitleRes = data.subtitleRes,
				okRes = data.okRes,
				okColorRes = data.okColorRes,
				cancelRes = data.cancelRes,
				showCancel = data.showCancel,
				tag = data.tag
			).also {
				it.isCancelable = isCancelable
			}
		}
	}
}
