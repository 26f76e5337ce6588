/*
 * A dialog where the user picks tags and writes text to give live call feedback. newInstance sets
 * the tag rows, sentiment, role, provider and whether text is required, onSaveInstanceState writes
 * these to the bundle, and onCreate reads them back. onViewCreated builds one horizontal row of
 * toggleable tag views for each inner list. Every tag toggle or text edit reruns updateSendBtn.
 * Sending logs an analytics event with the selected tags, the free text and the FullStory session
 * link, posts FeedbackOptionsResult.Sent, and dismisses. On phones it uses the bottom sheet
 * container and BottomDialog style; on tablets it is a plain dialog.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import com.fullstory.FS
import riverside.fm.R
import riverside.fm.databinding.BottomSheetFeedbackOptionsBinding
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class FeedbackOptionsBottomSheet :
    RiversideDialogFragment(R.layout.bottom_sheet_feedback_options) {


    override val isContainedInBottomSheet: Boolean get() = !Utils.isTablet()

    lateinit var binding: BottomSheetFeedbackOptionsBinding
    var positiveFeedback: Boolean = false
    var role: String? = null
    var livecallProvider: String? = null
    var feedbackTextRequired: Boolean = false
    /**
     * Holds every tag view created in onViewCreated, across all rows. Selection lives in each
     * view's isSelected flag, so the send handler and updateSendBtn read the chosen tags through
     * this list.
     */
    private val feedbackTags = mutableListOf<TextView>()

    /**
     * Each inner list is one row of tag labels. When this is null, no rows are built and the grid
     * stays empty.
     */
    var buttons: List<List<String>>? = null

    companion object {
        fun newInstance(
            buttons: List<List<String>>,
            positiveFeedback: Boolean,
            role: String?,
            livecallProvider: String?,
            feedbackTextRequired: Boolean
        ): FeedbackOptionsBottomSheet {
            val fragment = FeedbackOptionsBottomSheet()
            fragment.buttons = buttons
            fragment.positiveFeedback = positiveFeedback
            fragment.role = role
            fragment.livecallProvider = livecallProvider
            fragment.feedbackTextRequired = feedbackTextRequired
            return fragment
        }

        val TAG = "FeedbackOptionsBottomSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // What newInstance set comes back from onSaveInstanceState when the sheet is recreated.
        savedInstanceState?.let {
            buttons = it.getSerializable("buttons") as List<List<String>>?
            positiveFeedback = it.getBoolean("positiveFeedback")
            role = it.getString("role")
            livecallProvider = it.getString("livecallProvider")
            feedbackTextRequired = it.getBoolean("feedbackTextRequired")
        }
        if (!Utils.isTablet()) {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomDialog)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The list is copied into an ArrayList because putSerializable needs a Serializable, and
        // List is only an interface.
        outState.putSerializable("buttons", buttons?.let { ArrayList(it) })
        outState.putBoolean("positiveFeedback", positiveFeedback)
        outState.putString("role", role)
        outState.putString("livecallProvider", livecallProvider)
        outState.putBoolean("feedbackTextRequired", feedbackTextRequired)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = BottomSheetFeedbackOptionsBinding.bind(view)
        // The binding exposes cancel as nullable, so when a layout variant has no cancel view this
        // call is skipped.
        binding.cancel?.setOnClickListener { dismiss() }
        binding.title.text =
            if (positiveFeedback) getText(R.string.what_was_great)
            else getText(R.string.what_went_wrong)

        // Re-checks the send button on every edit, so when text is not required, typing alone can
        // enable sending.
        binding.descriptionText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSendBtn()
            }
        })

        binding.sendFeedbackBtn.setOnClickListener {
            val sentiment = if (positiveFeedback) getString(R.string.thumbs_up_emoji)
            else getString(R.string.thumbs_down_emoji)

            // Takes the labels of the selected tags in creation order, row by row, removes emojis
            // with Utils.removeEmojis, and joins them with ", ". If no tag is selected, the result
            // is an empty string.
            val feedbackTagsStr = feedbackTags.filter { it.isSelected }.joinToString(
                separator = ", ",
                transform = ::stripEmojis
            )

            // Key and value pairs alternate and are spread as varargs into Logger.da. The
            // description goes in as the field's Editable, not as a String.
            val properties =
                arrayOf<Any?>(
                    "studioRole", role,
                    "liveCallProvider", livecallProvider,
                    "feedbackSentiment", sentiment,
                    "liveCallFeedbackOther", binding.descriptionText.text,
                    "liveCallFeedback", feedbackTagsStr,
                    "fullStoryLink", FS.getCurrentSessionURL(),
                )
            Logger.da(TAG, "liveCallStreamSendFeedbackClicked", *properties)

            // The result is posted before dismiss, so the caller receives Sent while this fragment
            // is still attached.
            setFragmentResultOk(FeedbackOptionsResult.Sent)
            dismiss()
        }

        buttons?.forEach { buttonRow ->
            val linearLayout = LinearLayout(requireContext()).apply {
                orientation = LinearLayout.HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    // Only the row at index 1 gets 12dp above and below, which spaces it from rows
                    // 0 and 2. indexOf returns the first equal row, so a row with the same labels
                    // as an earlier row takes that earlier row's index.
                    if (buttons?.indexOf(buttonRow) == 1) {
                        setMargins(0, Utils.dp(12), 0, Utils.dp(12))
                    }
                }
                gravity = Gravity.CENTER
            }

            // A tag that is alone in its row gets no end margin, so the centred row is not pushed
            // off centre. In rows with several tags, each tag gets 8dp after it.
            val isSingle = buttonRow.size == 1
            buttonRow.forEach { buttonLabel ->
                val button = TextView(requireContext()).apply {
                    text = buttonLabel
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        if (!isSingle) {
                            marginEnd = Utils.dp(8)
                        }
                    }
                    setPadding(
                        Utils.dp(16), Utils.dp(12),
                        Utils.dp(16), Utils.dp(12)
                    )
                    textAlignment = View.TEXT_ALIGNMENT_CENTER
                    setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.secondary_c100)
                    )
                    textSize = 14f
                    gravity = Gravity.CENTER
                    typeface = ResourcesCompat.getFont(requireContext(), R.font.inter_semibold_600)
                    background = AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.black_round_corners_with_black_ripple
                    )

                    setOnClickListener {
                        // isSelected drives the swap of colour and background below. It is also
                        // the flag that sending and updateSendBtn read.
                        isSelected = !isSelected
                        if (isSelected) {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_c500))
                            background = AppCompatResources.getDrawable(requireContext(), R.drawable.purple_round_corners_with_black_ripple)
                        } else {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_c100))
                            background = AppCompatResources.getDrawable(requireContext(), R.drawable.black_round_corners_with_black_ripple)
                        }
                        updateSendBtn()
                    }
                    feedbackTags.add(this)
                }
                linearLayout.addView(button)
            }
            binding.btnsGrid.addView(linearLayout)
        }
    }

    private fun stripEmojis(it: TextView) =
        Utils.removeEmojis(it.text.toString())

    // With required text both a selected tag and text are needed; otherwise either one is enough.
    private fun updateSendBtn() {
        // An empty description counts as no text in either branch.
        val text = binding.descriptionText.text
        binding.sendFeedbackBtn.isEnabled =
            if (feedbackTextRequired) {
                feedbackTags.isNotEmpty()
                        && feedbackTags.any { it.isSelected }
                        && text.isNotEmpty()
            } else {
                // && binds tighter than ||, so this reads as (a tag is selected) || (text
                // present). For example, with no tags selected and the text "ok", sending is
                // enabled.
                feedbackTags.isNotEmpty()
                        && feedbackTags.any { it.isSelected }
                        || text.isNotEmpty()
            }
    }

}
