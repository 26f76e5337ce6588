/*
 * Lets the signed-in user change their display name and profile photo in a dialog that fills the
 * screen on phones. When the view is created it reads the user from AuthManager, fills the fields,
 * and then tracks up to three pending edits: a changed name, a newly picked photo path, or a photo
 * removal. Photo choices come back from BottomPickerDialog through the "PickerDialog" fragment
 * result. Camera and gallery choices then return a cropped image through an activity result
 * launcher. Save sends the pending edits to EditProfileViewModel, whose LiveData shows the loader
 * and closes the screen on success. Leaving with pending edits first asks for confirmation through
 * QuestionDialog.
 */
package riverside.fm.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.github.dhaval2404.imagepicker.ImagePicker
import com.squareup.picasso.Picasso
import java.io.File
import jp.wasabeef.picasso.transformations.CropCircleTransformation
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditProfileLayoutBinding
import riverside.fm.livedata.EditProfileViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.model.DataStatus
import riverside.fm.model.StateData
import riverside.fm.model.User
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class EditProfileFragment : FullScreenDialog(R.layout.edit_profile_layout) {

    companion object {
        const val TAG = "EditAccountFragment"
    }

    lateinit var binding: EditProfileLayoutBinding

    /**
     * Set only in onViewCreated. If no user is available, the fragment dismisses before this is
     * assigned.
     */
    private lateinit var user: User

    /**
     * Recomputed on every text edit by comparing against user.name, so typing the original name
     * back clears it.
     */
    private var nameChanged: Boolean = false

    val authManager : AuthManager by inject()

    /**
     * Removal and a picked path are kept exclusive: REMOVE clears path and sets this, and a
     * successful pick clears this and sets path.
     */
    private var deletePhoto: Boolean = false
    private var path: String? = null

    private val viewModel: EditProfileViewModel by viewModels()

    /**
     * Decides both whether Save calls the view model and whether back asks for confirmation.
     */
    private fun areThereChangesToProfile() : Boolean {
        return nameChanged || path != null || deletePhoto
    }

    private fun onImageClick(v: View) {
        imagePicker()
    }

    private fun onEditPhotoClick(v: View) {
        imagePicker()
    }
   /**
    * Option ids given to BottomPickerDialog and read back from its "PickerDialog_RESULT" string.
    */
   val  REMOVE        = "REMOVE"
    val    TAKE_PHOTO    = "TAKE_PHOTO"
   val  PICK_IMAGE     = "PICK_IMAGE"

    /**
     * A missing or unrecognised result leaves the pending state untouched. The picker is dismissed
     * in every case.
     */
    private fun onPickerResult(dialog: BottomPickerDialog, bundle: Bundle) {
        val result = bundle.getString("PickerDialog_RESULT")
        result?.let {
            when (result) {
                PICK_IMAGE -> {
                    // The picked image is saved under filesDir/ImagePicker and cropped square. The
                    // intent goes through startForProfileImageResult so the result reaches that
                    // launcher's callback.
                    ImagePicker.with(this)
                        .saveDir(File(activity?.filesDir, "ImagePicker"))
                        .galleryOnly()	//User can only select image from Gallery
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }
                TAKE_PHOTO -> {
                    ImagePicker.with(this)
                        .saveDir(File(activity?.filesDir, "ImagePicker"))
                        .cameraOnly()    			//User can only capture image using Camera
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }
                // Clears the preview and any photo picked earlier, so Save sends only the
                // deletion.
                REMOVE -> {
                    path = null
                    binding.image.setImageDrawable(null)
                    deletePhoto = true
                }
            }
        }
        dialog.dismiss()
    }

    private fun onQuestionResult(alert: QuestionDialog, bundle: Bundle) {
        alert.dismiss()
        // "OK" true means the user chose to discard, which closes this screen. Otherwise only the
        // question closes and editing continues.
        val ok = bundle.getBoolean("OK", false)
        if (ok) {
            dismiss()
            Logger.da(TAG, "editProfileExitClicked")
        }
    }


    /**
     * Done triggers Save only while Save is enabled. It still returns true, so the Done action is
     * consumed even when nothing happens.
     */
    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (binding.save.isEnabled) binding.save.performClick()
            true
        } else {
            false
        }
    }

    private fun onCancelClick(v: View) {
        handleBack()
    }

    private fun onSaveClick(v: View) {
        if (areThereChangesToProfile()) {
            // The old values are captured before the call because authManager.user holds the
            // updated profile by the time the callback logs.
            val previousName: String? = user.name
            val previousPhoto: String? = user.logo
            viewModel.editProfile(nameChanged, binding.name.text.toString(), deletePhoto, path) {
                val updatedUser = authManager.user
                Logger.da(
                    TAG, "profileChanged",
                    "previousProfileName", previousName,
                    "updatedProfileName", updatedUser?.name ?: "",
                    "previousProfilePhotoId", previousPhoto,
                    "updatedProfilePhotoId", updatedUser?.logo ?: ""
                )
            }
        } else {
            // With nothing changed, the same values are logged as both previous and updated, and
            // the screen closes without calling the view model.
            Logger.da(
                TAG, "profileChanged",
                "previousProfileName", user.name,
                "updatedProfileName",  user.name,
                "previousProfilePhotoId", user.logo,
                "updatedProfilePhotoId", user.logo
            )
            dismiss()
        }

    }

    /**
     * Registered as a property initializer so registration happens when the fragment is created,
     * before it starts. Any result other than RESULT_OK, such as a cancel, changes nothing.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        when (resultCode) {
            Activity.RESULT_OK -> {
                val uri = data?.data!!
                deletePhoto = false
                // Stores the file path of the saved image, which is what editProfile receives.
                path = uri.path
                Picasso.get()
                    .load(uri)
                    .transform(CropCircleTransformation())
                    .into(binding.image)
            }
        }
    }

    /**
     * Three options are offered: take a photo, upload, and remove, with remove tinted in the error
     * colour.
     */
    private fun imagePicker() {
        val dialog = BottomPickerDialog()
        dialog.arguments = Bundle()
        dialog.arguments?.putSerializable("OPTIONS", arrayOf(
            BottomPickerOption(R.drawable.ic_camera_01, R.string.take_a_photo, TAKE_PHOTO),
            BottomPickerOption(R.drawable.ic_share,  R.string.upload_photo, PICK_IMAGE),
            BottomPickerOption(R.drawable.ic_trash, R.string.remove,
                REMOVE, R.color.error_c600, R.color.error_c600)
        ))
        val fm = activity?.supportFragmentManager
        if (fm != null) {
            // The listener is registered on the activity's fragment manager before show, tied to
            // this fragment's lifecycle. If there is no activity, no picker appears.
            fm.setFragmentResultListener("PickerDialog", this) { _, bundle -> onPickerResult(dialog, bundle) }
            dialog.show(fm, "PickerDialog")
        }

    }

    override fun handleBack() {
        if (areThereChangesToProfile()) {
            val fm = activity?.supportFragmentManager
            if (fm != null) {
                // The negative-style label is "discard changes" and the other is "keep editing".
                // The answer arrives through the "QuestionDialog" result.
                val dialog = QuestionDialog.newInstance(R.string.youre_about_to_lose_your_changes,
                    null, R.string.discard_changes, null,
                    R.string.keep_editing)
                fm.setFragmentResultListener("QuestionDialog", this) { _, bundle -> onQuestionResult(dialog, bundle) }
                dialog.show(fm, "QuestionDialog")
            }
        }
        else {
            Logger.da(TAG, "editProfileExitClicked")
            dismiss()
        }
    }

    override val isFullScreen: Boolean get() {
            // On tablets the screen is shown as a regular dialog instead.
            return !Utils.isTablet()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EditProfileLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a user, the fragment dismisses and returns before any field or listener is set
        // up.
        val u = authManager.userOrNull()
        if (u != null) {
            user = u
        } else {
            // can't edit user if we don't have a user
            dismiss()
            return
        }

        binding.name.setText(user.name)
        // Shows the titlecased first character, for example "ana" gives "A". It is empty when the
        // name is null or blank.
        binding.firstLetter.text = (user.name?.firstOrNull()?.titlecase()).orEmpty()
        binding.email.setText(user.email)

        binding.name.requestFocus()
        binding.name.setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
            onEditorAction(
                v,
                actionId,
                event
            )
        }
        val activity = activity as? RiversideActivity
        // Only opens the keyboard when hosted by RiversideActivity.
        activity?.openKeyboard(binding.name)

        binding.name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // nothing to do
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // nothing to do
            }

            override fun afterTextChanged(s: Editable?) {
                val newName = s.toString()
                nameChanged = newName != user.name
                // Save depends on the trimmed text, not on nameChanged. For example, "  " disables
                // Save, while an unchanged non-empty name keeps it enabled.
                binding.save.isEnabled = s.toString().trim().isNotEmpty()
            }
        })
        binding.cancel.setOnClickListener {v: View -> onCancelClick(v) }
        binding.image.setOnClickListener { v:View -> onImageClick(v) }
        binding.editPhoto.setOnClickListener { v:View -> onEditPhotoClick(v) }
        binding.save.setOnClickListener { v:View -> onSaveClick(v)  }

        // The existing photo is fetched by appending the stored logo id to the media host and is
        // shown cropped to a circle.
        user.logo?.let {
            Picasso.get()
                .load("https://media.example/" + it)
                .transform(CropCircleTransformation())
                .into(binding.image)
        }

        // SUCCESS reports OK=true to the parent fragment manager under TAG and closes the screen.
        // LOADING shows the loader, and every other status hides it.
        viewModel.editProfile.observe(viewLifecycleOwner) {data: StateData<Any> ->
             run {
                 when (data.status) {
                     DataStatus.SUCCESS -> {
                         parentFragmentManager.setFragmentResult(EditProfileFragment.TAG,
                             bundleOf("OK" to true))
                         dismiss()
                     }
                     DataStatus.LOADING -> {
                         binding.loader.root.visible()
                     }
                     else -> {
                         binding.loader.root.gone()
                     }
                 }
             }
        }
    }
}
