/*
 * Lets the user rename a recording's take or clip in a full-screen dialog, then sends the new name
 * to the API. When the view is created, the code takes the take or clip out of the repository's
 * data holder and fills the text field and preview. The Done button routes to the take or clip
 * update path. On a successful response, the code updates the local object, posts a fragment
 * result on the activity's fragment manager so other screens can refresh, and dismisses. Every
 * network callback checks isAdded before touching binding or context, so replies that arrive after
 * the dialog closes do nothing.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import org.koin.android.ext.android.inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.openKeyboard
import riverside.fm.android.visible
import riverside.fm.databinding.ChangeRecordingNameLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.Clip
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.Repository
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ChangeRecordingNameFragment : FullScreenDialog(R.layout.change_recording_name_layout) {
    companion object {
        const val TAG = "ChangeRecordingNameFragment"
    }

    /**
     * Scoped to the activity, so the take data posted after a rename reaches other fragments that
     * observe the same view model.
     */
    internal val viewModel: StudioListViewModel by activityViewModels()
    private lateinit var binding: ChangeRecordingNameLayoutBinding

    val repository: Repository by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // take and clip can be null or one of them will have a value
        val take = repository.dataHolder.remove(Take.TAG) as? Take
        // Both keys are removed as they are read, so a take or clip is used by one dialog only.
        val clip = repository.dataHolder.remove(Clip.TAG) as? Clip
        val sessionId = take?.sessionId ?: clip
        // Dismisses when there is no clip and no take with a sessionId; a take without a sessionId
        // still passes if a clip is present.
        if (sessionId == null) {
            dismiss()
            return
        }

        binding = ChangeRecordingNameLayoutBinding.bind(view)
        binding.close.clickWithDebounce {
            dismissAllowingStateLoss()
        }

        binding.recordingName.setText(take?.name ?: clip?.title)
        binding.recordingName.openKeyboard()
        binding.recordingName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Done is enabled only when the text has characters other than whitespace, so a
                // name like "   " cannot be submitted.
                binding.done.isEnabled = !(s == null || s.trim().isEmpty())
            }
        })

        // Every editor action returns true, so the keyboard's action is always consumed. Only
        // IME_ACTION_DONE forwards to the Done button, and only while it is enabled.
        binding.recordingName.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (binding.done.isEnabled) {
                    binding.done.performClick()
                }
            }
            true
        }

        // Done is disabled while the request runs, to block a second request; the callbacks enable
        // it again. When both exist, the take takes priority over the clip.
        binding.done.clickWithDebounce {
            binding.loading.visible()
            binding.done.isEnabled = false
            val enteredName = binding.recordingName.text.toString().trim()
            if (enteredName.isNotEmpty()) {
                if (take != null) {
                    handleTakeNameUpdate(take, enteredName)
                } else if (clip != null) {
                    handleClipNameUpdate(clip, enteredName)
                }
            } else {
                val msg = requireContext().getString(R.string.error_please_try_again)
                Utils.showSnackbar(msg, binding.root)
                binding.loading.gone()
            }
        }
        if (take != null) {
            if (take.isAudioOnly) {
                binding.audioOnly.visible()
            } else {
                take.populateImages(binding.images)
            }
        } else if (clip != null) {
            if (clip.isAudioOnly()) {
                binding.audioOnly.visible()
            } else {
                // Only non-null thumbnail URLs are passed on; if the clip has no thumbnail list,
                // no preview is drawn.
                clip.thumbnails?.mapNotNull { it.url }?.toCollection(ArrayList())?.let {
                    binding.images.populateThumbnails(it)
                }
            }
        }
    }

    /**
     * Builds the shared callback for take updates. onResponse is called with true only for a
     * successful HTTP status, and it runs before the dialog is dismissed. A non-successful status
     * only enables Done again and leaves the dialog open.
     */
    private fun createCallback(name: String, onResponse: (Boolean) -> Unit) = object : Callback<Any> {
        override fun onFailure(call: Call<Any>, t: Throwable) {
            Logger.d(TAG, "Failed to update take name")
            if (isAdded) {
                val msg = requireContext().getString(R.string.error_please_try_again)
                Utils.showSnackbar(msg, binding.root)
                binding.loading.gone()
                binding.done.isEnabled = true
            }
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            if (isAdded) {
                binding.loading.gone()
                binding.done.isEnabled = true
                if (response.isSuccessful) {
                    onResponse.invoke(response.isSuccessful)
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private fun handleClipNameUpdate(clip: Clip, name: String) {
        Logger.da(
            TAG, "clipNameChanged",
            "clipId", clip.id,
            "previousClipName", clip.title,
            "UpdatedClipName", name
        )
        // clip.id!! throws if the clip has no id. Only the "title" field is sent.
        App.API.updateClip(
            clip.id!!,
            hashMapOf("title" to name)
        ).enqueue(object : Callback<SuccessfulResponse> {
            override fun onFailure(call: Call<SuccessfulResponse>, t: Throwable) {
                if (isAdded) {
                    val msg = requireContext().getString(R.string.error_please_try_again)
                    Utils.showSnackbar(msg, binding.root)
                    binding.loading.gone()
                    binding.done.isEnabled = true
                }
            }

            override fun onResponse(call: Call<SuccessfulResponse>, response: Response<SuccessfulResponse>) {
                if (isAdded) {
                    binding.loading.gone()
                    binding.done.isEnabled = true
                    if (response.isSuccessful) {
                        // Updates the clip object itself, so any code holding the same instance
                        // sees the new title before CLIP_CHANGED is delivered.
                        clip.title = name
                        requireActivity().supportFragmentManager.setFragmentResult(RecordingFragment.CLIP_CHANGED, bundleOf())
                        dismissAllowingStateLoss()
                    }
                }
            }
        })
    }

    private fun handleTakeNameUpdate(take: Take, name: String) {
        // Used only to log the clip id; it may be null if no assets were loaded.
        val clipAssets: GetClipAssetsResponse? = viewModel.clipAssetsLiveData.value
        Logger.da(
            TAG, "takeNameChanged",
            "clipId", clipAssets?.clip?.id,
            "previousTakeName", take.name,
            "UpdatedTakeName", name
        )
        val (slug, sessionId) = listOf(take.slug, take.sessionId)
        // Both slug and sessionId must be present, because the update request needs both to
        // identify the take.
        if (listOf(slug, sessionId).all { it != null }) {
            App.API.updateTake(
                hashMapOf(
                    "name" to name,
                    "sessionId" to sessionId!!,
                    "slug" to slug!!
                )
            ).enqueue(createCallback(name) { success ->
                if (success) {
                    // The name is set before the take is copied into the live data, so observers
                    // of the posted success receive the new name.
                    take.name = name
                    val data = viewModel.takeLiveData.value?.data
                    data?.take = take
                    viewModel.takeLiveData.postSuccess(data)
                    requireActivity().supportFragmentManager.setFragmentResult(RecordingFragment.TAKE_CHANGED, bundleOf())
                } else {
                    Logger.e(TAG, "Failed to update take name")
                    viewModel.takeLiveData.postError()
                }
            })
        } else {
            // Without a slug or sessionId, no request is made. The loading view is hidden and Done
            // is enabled again, so the user can retry.
            val msg = requireContext().getString(R.string.error_please_try_again)
            Utils.showSnackbar(msg, binding.root)
            binding.loading.gone()
            binding.done.isEnabled = true
        }
    }
}
