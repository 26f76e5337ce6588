/*
 * Builds the edit-profile screen in Compose and wires it to a view model behind
 * IEditProfileViewModel. EditProfileScreen collects the view model's UI state for drawing, and
 * collects its navigation and media events to drive the router and the activity-result launchers.
 * Each launcher's result goes straight back to the view model, so the view model decides the next
 * step, for example by emitting an OpenCrop event with source and destination URIs.
 * EditProfileContent, EditProfileForm and SaveButton hold no state of their own; they only draw
 * what they are given and forward user input through the callbacks.
 */
package riverside.fm.compose.screens.editprofile

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.yalantis.ucrop.UCrop
import org.koin.androidx.compose.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.editprofile.components.PhotoPickerBottomSheet
import riverside.fm.compose.screens.editprofile.components.ProfilePhotoSection
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.preview.PreviewContainer
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stateless layout that hands the toast and dialog flows and the loading flag to BaseScreen, and
 * fills its top bar and content slots.
 */
@Suppress("ContentSlotReused", "LongParameterList")
@Composable
internal fun EditProfileContent(
    state: EditProfileUIState,
    actions: AppNavActions,
    toastFlow: SharedFlow<ToastUIState>,
    dialogFlow: SharedFlow<DialogUIState>,
    onNameChanged: (String) -> Unit,
    onSaveClick: () -> Unit,
    onPhotoPickerClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Computed once and used twice: BaseScreen shows loading from it, and it disables saving, so a
    // save can't be triggered again while the state is Loading.
    val isLoading = state.rvState is RVState.Loading
    BaseScreen(
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = isLoading,
        topBar = {
            RVTopBar(
                onBackClick = onBackClick,
                title = stringResource(R.string.edit_profile),
            )
        },
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // The form is drawn first and the save button second in the same Box, so the
                // button sits on top at the bottom edge and its opaque background covers any form
                // content beneath it.
                EditProfileForm(
                    state = state,
                    onNameChanged = onNameChanged,
                    onPhotoPickerClick = onPhotoPickerClick,
                )
                SaveButton(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enabled = state.isSaveEnabled && !isLoading,
                    onClick = onSaveClick,
                )
            }
        },
    )
}

/**
 * Renders only the form with a default state; BaseScreen, the top bar and the save button are left
 * out of the preview.
 */
@Preview
@Composable
private fun EditProfileContentPreview() =
    PreviewContainer {
        EditProfileForm(
            state = EditProfileUIState(),
            onNameChanged = {},
            onPhotoPickerClick = {},
        )
    }

@Composable
private fun EditProfileForm(
    state: EditProfileUIState,
    onNameChanged: (String) -> Unit,
    onPhotoPickerClick: () -> Unit,
) {
    // The controller can be null; the Done action calls it with a safe call, so pressing Done then
    // does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(32.dp))

        ProfilePhotoSection(
            photoUrl = state.profilePhotoUrl,
            name = state.firstLetter,
            onClick = onPhotoPickerClick,
        )

        Spacer(modifier = Modifier.height(32.dp))

        // Holds the name field, which reports edits through onNameChanged, and the email field,
        // which is disabled and read-only and has no change callback. Only the name can change
        // here, and each field is followed by a divider.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Name field - directly without label above
            RVTextField(
                tag = "editProfileScreen_nameField",
                initValue = state.name,
                onValueChange = onNameChanged,
                label = stringResource(R.string.name),
                placeholder = stringResource(R.string.enter_your_name),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                contentPadding = PaddingValues(0.dp),
                textStyle = AppTypography.headingXsmall.copy(color = AppColor.secondary_c100),
            )

            HorizontalDivider(color = AppColor.secondary_c800)

            // Email field (read-only) - directly without label above
            RVTextField(
                tag = "editProfileScreen_emailField",
                initValue = state.email,
                label = stringResource(R.string.email),
                enabled = false,
                readOnly = true,
                singleLine = true,
                contentPadding = PaddingValues(0.dp),
                textStyle = AppTypography.headingXsmall.copy(color = AppColor.secondary_c400),
            )

            HorizontalDivider(color = AppColor.secondary_c800)
        }
    }
}

@Suppress("ContentSlotReused")
@Composable
fun EditProfileScreen(
    actions: AppNavActions,
    viewModel: IEditProfileViewModel = koinViewModel<EditProfileViewModel>(),
) {
    // Each new value from uiState triggers a recomposition that reads the fresh state.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // Router
    val router =
        remember {
            // remember has no keys, so the router keeps the first actions instance for as long as
            // this screen stays in composition, even if a different actions is passed later.
            EditProfileRouter(actions)
        }

    // Gallery launcher
    val galleryLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetContent(),
        ) { uri: Uri? ->
            viewModel.onGalleryResult(uri)
        }

    // Camera launcher
    val cameraLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.TakePicture(),
        ) { success: Boolean ->
            viewModel.onCameraResult(success)
        }

    // UCrop launcher
    val ucropLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                // Results other than RESULT_OK never reach the view model. If the returned Intent
                // is null, onCropResult still receives null.
                val resultUri = result.data?.let { UCrop.getOutput(it) }
                viewModel.onCropResult(resultUri)
            }
        }

    // Camera permission launcher
    val cameraPermissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            viewModel.onCameraPermissionResult(isGranted)
        }

    // Handle navigation events
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is not
        // restarted by recompositions. It is cancelled when the screen leaves composition.
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // Handle media events
    LaunchedEffect(Unit) {
        // The launchers are registered above, before this effect starts collecting. Each media
        // event maps to exactly one launch or permission check.
        viewModel.mediaEvent.collect { mediaEvent ->
            when (mediaEvent) {
                is EditProfileMediaEvent.OpenGalleryPicker -> {
                    // GetContent filters by MIME type, here any image. If the user backs out, the
                    // callback passes a null Uri to onGalleryResult.
                    galleryLauncher.launch("image/*")
                }
                is EditProfileMediaEvent.OpenCamera -> {
                    // TakePicture writes the photo into the given Uri and reports only a success
                    // flag. The view model therefore has to find the photo through the same
                    // cameraOutputUri it supplied.
                    cameraLauncher.launch(viewModel.cameraOutputUri)
                }
                is EditProfileMediaEvent.OpenCrop -> {
                    // The crop screen reads from sourceUri and writes into destinationUri, both
                    // chosen by the view model in the event.
                    val uCropIntent =
                        createCropIntent(
                            context = context,
                            sourceUri = mediaEvent.sourceUri,
                            destinationUri = mediaEvent.destinationUri,
                        )
                    ucropLauncher.launch(uCropIntent)
                }
                is EditProfileMediaEvent.RequestCameraPermission -> {
                    // When the permission is already granted, the system dialog is skipped and the
                    // same callback runs with true, so the view model handles both paths the same
                    // way.
                    if (hasCameraPermission(context)) {
                        viewModel.onCameraPermissionResult(true)
                    } else {
                        cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
            }
        }
    }

    // Main content
    EditProfileContent(
        state = state,
        actions = actions,
        toastFlow = viewModel.toastFlow,
        dialogFlow = viewModel.dialogFlow,
        onNameChanged = viewModel::onNameChanged,
        onSaveClick = viewModel::onSaveClick,
        onPhotoPickerClick = viewModel::onPhotoPickerClick,
        onBackClick = viewModel::onBackClick,
    )

    // Photo picker bottom sheet
    if (state.showPhotoPicker) {
        // Offers removal when either a saved photo URL or a newly chosen local path exists. For
        // example, profilePhotoUrl null with newPhotoPath set gives true.
        val hasExistingPhoto = state.profilePhotoUrl != null || state.newPhotoPath != null
        PhotoPickerBottomSheet(
            showRemoveOption = hasExistingPhoto,
            onOptionSelected = viewModel::onPhotoOptionSelected,
            onDismiss = viewModel::dismissPhotoPicker,
        )
    }
}

/**
 * Creates UCrop intent for photo cropping.
 */
private fun createCropIntent(
    context: Context,
    sourceUri: Uri,
    destinationUri: Uri,
): Intent {
    // Free-style cropping is off, so the user cannot change the 1:1 ratio set below. Output
    // quality is 90 on UCrop's 0 to 100 scale, and the toolbar takes its colors from app
    // resources.
    val options =
        UCrop.Options().apply {
            setCompressionQuality(90)
            setHideBottomControls(false)
            setFreeStyleCropEnabled(false)
            setShowCropFrame(true)
            setShowCropGrid(true)
            setToolbarColor(ContextCompat.getColor(context, R.color.secondary_c1000))
            setToolbarWidgetColor(ContextCompat.getColor(context, R.color.secondary_c100))
        }

    // A square crop is enforced, and the result is capped at 1000 by 1000. For example, a 2000 by
    // 2000 crop is scaled down to 1000 by 1000, while an 800 by 800 crop is left as is.
    return UCrop
        .of(sourceUri, destinationUri)
        .withAspectRatio(1f, 1f)
        .withMaxResultSize(1000, 1000)
        .withOptions(options)
        .getIntent(context)
}

/**
 * Checks if camera permission is granted.
 */
private fun hasCameraPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.CAMERA,
    ) == android.content.pm.PackageManager.PERMISSION_GRANTED

/**
 * The background is applied before the padding, so the colored strip spans the 16 dp sides and 24
 * dp top and bottom around the full-width button.
 */
@Suppress("ModifierMissing")
@Composable
private fun SaveButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier =
            modifier
                .background(AppColor.secondary_c1100)
                .padding(horizontal = 16.dp, vertical = 24.dp),
    ) {
        // The test tag lets UI tests find the button, and enabled comes from the caller, which
        // already combines isSaveEnabled with the loading flag.
        RVButton(
            text = stringResource(R.string.save),
            onClick = onClick,
            testTag = "editProfileScreen_saveButton",
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
        )
    }
}
