/*
 * Shows a bottom sheet that lists options passed in through its arguments. The sheet opens fully
 * expanded, with an optional title and a thin divider between rows. Each row carries its option's
 * tag. Clicking a row dismisses the sheet and posts that tag as a fragment result on the
 * activity's fragment manager, keyed by the tag the sheet was shown with. newPhotoPickerInstance
 * builds the argument bundle for the photo choices.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.databinding.ModalPickerBinding
import riverside.fm.databinding.ModalPickerCellBinding
import riverside.fm.fragments.base.BaseBottomSheetDialogFragment
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.setFragmentResultCancel
import riverside.fm.navigation.setFragmentResultOkWithData
import riverside.fm.utils.Utils

class BottomPickerDialog : BaseBottomSheetDialogFragment(R.layout.modal_picker), View.OnClickListener {
        lateinit var binding: ModalPickerBinding

        /**
         * The result is the clicked row's tag as a string, or null if the view or its tag is
         * missing. The sheet is dismissed before the result is posted.
         */
        override fun onClick(v: View?) {
            val result = v?.tag?.toString()
            safeDismiss()
            // Callers listen on the activity's fragment manager under the tag they showed the
            // picker with, and read the chosen option's tag from PickerDialog_RESULT; without a
            // tag the bundle carries no result.
            activity?.supportFragmentManager?.setFragmentResult(
                tag ?: "PickerDialog",
                bundleOf("PickerDialog_RESULT" to result)
            )
        }

        /**
         * The sheet is forced to STATE_EXPANDED so every option is visible at once without
         * dragging it up.
         */
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val d = dialog as BottomSheetDialog
            val behaviour = d.behavior
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }

        /**
         * The arguments must hold OPTIONS as an array of BottomPickerOption; if it is missing or
         * of another type, the cast throws here.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
                (this.arguments?.getSerializable(OPTIONS) as Array<BottomPickerOption>).let { options ->
                    this.binding = ModalPickerBinding.inflate(inflater, container, false)

                    // Each row is inflated without attaching, filled in, and then added in array
                    // order, so the rows appear in the order given.
                    options.forEach { option ->
                        val cellBinding = ModalPickerCellBinding.inflate(inflater, binding.root, false)
                        with(cellBinding) {
                            icon.setImageResource(option.iconRes)
                            text.text = getString(option.textRes)
                            root.tag = option.tag

                            // The text and icon colours are overridden only when the option
                            // supplies them; otherwise the row keeps the cell layout's colours.
                            option.textColorRes?.let { textColorR ->
                                text.setTextColor(resources.getColor(textColorR, null))
                            }

                            option.iconColorRes?.let { iconColorR ->
                                icon.setColorFilter(resources.getColor(iconColorR, null))
                            }

                            // All rows share this dialog as their click listener, and onClick
                            // tells them apart by the row's tag.
                            this.root.setOnClickListener(this@BottomPickerDialog)
                        }
                        binding.root.addView(cellBinding.root)

                        // Divider between consecutive options
                        if (options.last() != option) {
                            // A divider is added after every option except the last, so three
                            // options produce two dividers. Each divider is inset by Utils.dp(16)
                            // on both sides.
                            binding.root.addView(View(context).apply {
                                setBackgroundColor(
                                    ContextCompat.getColor(
                                        requireContext(),
                                        R.color.secondary_c700
                                    )
                                )
                                this.layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    Utils.dp(1)
                                ).apply {
                                    marginStart = Utils.dp(16)
                                    marginEnd = Utils.dp(16)
                                }
                            })
                        }
                    }

                    // The title view is made visible and filled only when a TITLE argument is
                    // present.
                    this.arguments?.getString(TITLE)?.let { title ->
                        binding.title.visible()
                        binding.title.text = title
                    }

                    binding.root
                }

        /**
         * RESULT and TAG match the literals used in onClick, so listeners can use these constants
         * for the result key and the default request key.
         */
        companion object {
            const val TAG = "PickerDialog"
            const val RESULT = "PickerDialog_RESULT"
            const val TITLE = "TITLE"
            const val OPTIONS = "OPTIONS"

            /**
             * Builds a picker with three options: take a photo, upload a photo, and remove. Remove
             * uses the error colour for both text and icon. No TITLE is set, so the title is not
             * shown.
             */
            fun newPhotoPickerInstance(): BottomPickerDialog =
                BottomPickerDialog().apply {
                    this.arguments = Bundle().apply {
                        putSerializable(
                            OPTIONS, arrayOf<BottomPickerOption>(
                                BottomPickerOption(
                                    R.drawable.ic_camera_01,
                                    R.string.take_a_photo,
                                    PickerOption.TAKE_PHOTO.tag
                                ),
                                BottomPickerOption(
                                    R.drawable.ic_share,
                                    R.string.upload_photo,
                                    PickerOption.PICK_IMAGE.tag
                                ),
                                BottomPickerOption(
                                    R.drawable.ic_trash,
                                    R.string.remove,
                                    PickerOption.REMOVE.tag,
                                    R.color.error_c600,
                                    R.color.error_c600
                                )
                            )
                        )
                    }
                }
        }
    }
