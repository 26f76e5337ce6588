/*
 * Builds the signed-out entry screen and connects it to a view model and the activity.
 * WelcomeScreen collects the model's state, routes navigation events through WelcomeRouter, and
 * passes model methods as callbacks into WelcomeContent, which only renders. Sign-in that needs an
 * activity stays in WelcomeScreen. A Spotify authorization request placed in state is launched for
 * a result that goes back to the model. Apple sign-in runs through AppleSignInHelper, and its
 * outcome returns to the model as well. Two bottom sheets can sit on top: the uploads sheet,
 * driven by the model's showUploadsSheet, and the paste-link sheet, driven by a local flag.
 */
package riverside.fm.compose.screens.welcome

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.spotify.sdk.android.auth.AuthorizationClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheet
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.welcome.components.GuestUploadsBanner
import riverside.fm.compose.screens.welcome.components.GuestUploadsBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.AppleSignInHelper
import riverside.fm.compose.utils.clickableWithRipple
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.utils.BottomSheetDragHandle

/**
 * The signed-out start screen: sign in with Google, Apple or Spotify, sign up with email, log
 * in, or join a session through a link. While guest uploads run, a banner shows their progress.
 */
@Composable
fun WelcomeContent(
    state: WelcomeUIState,
    onGoogleClick: () -> Unit,
    onAppleClick: () -> Unit,
    onSpotifyClick: () -> Unit,
    onEmailClick: () -> Unit,
    onLoginClick: () -> Unit,
    onJoinSessionViaLinkClick: () -> Unit,
    onBannerClick: () -> Unit,
    onLogoLongClick: () -> Unit = {},
    toastFlow: SharedFlow<ToastUIState>? = null,
) {
    // Any state other than Idle counts as loading: all four buttons are disabled, and only the one
    // whose state matches shows a spinner. With GoogleLoading, for example, Apple, Spotify and
    // sign-up are disabled and Google spins.
    val isLoading = state.loadingState !is LoadingState.Idle
    BaseScreen(
        backgroundColor = AppColor.secondary_c1000,
        toastFlow = toastFlow,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The banner's count is the number of entries in uploadStatuses, not a separate field.
            // Tapping the banner calls onBannerClick.
            if (state.hasActiveUploads) {
                GuestUploadsBanner(
                    progress = state.overallProgress,
                    count = state.uploadStatuses.size,
                    onClick = onBannerClick,
                    modifier = Modifier.padding(vertical = 12.dp),
                )
            }

            // Takes the height left above the buttons, so the logo and title sit in the middle.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A tap does nothing. Only a long press reaches onLogoLongClick, which
                // WelcomeScreen sends straight to the router as the dev mode event without going
                // through the model.
                Image(
                    painter = painterResource(R.drawable.ic_splash_screen_icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp)
                        .testTag("welcomeScreen_logo")
                        .combinedClickable(onClick = {}, onLongClick = onLogoLongClick),
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.welcome_to_riverside_),
                    color = AppColor.secondary_c100,
                    style = AppTypography.headingLarge,
                    textAlign = TextAlign.Center,
                )
            }

            // One border is shared by the three provider buttons, which draw on a transparent
            // container. The sign-up button is drawn without these overrides.
            val outline = BorderStroke(1.dp, AppColor.secondary_c300)
            RVButton(
                text = "Continue with Google",
                onClick = onGoogleClick,
                testTag = "welcomeScreen_googleButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                loading = state.loadingState is LoadingState.GoogleLoading,
                icon = painterResource(R.drawable.ic_google),
                containerColor = Color.Transparent,
                border = outline,
            )
            Spacer(modifier = Modifier.height(12.dp))
            RVButton(
                text = "Continue with Apple",
                onClick = onAppleClick,
                testTag = "welcomeScreen_appleButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                loading = state.loadingState is LoadingState.AppleLoading,
                containerColor = Color.Transparent,
                border = outline,
            )
            Spacer(modifier = Modifier.height(12.dp))
            RVButton(
                text = "Continue with Spotify",
                onClick = onSpotifyClick,
                testTag = "welcomeScreen_spotifyButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                loading = state.loadingState is LoadingState.SpotifyLoading,
                icon = painterResource(R.drawable.ic_spotify),
                iconColor = Color(0xFF1DB954),
                containerColor = Color.Transparent,
                border = outline,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // This button takes no loading state of its own. It is only disabled while one of the
            // provider sign-ins is in progress.
            RVButton(
                text = stringResource(R.string.sign_up),
                onClick = onEmailClick,
                testTag = "welcomeScreen_emailButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
            )

            // Padding comes after the click modifier, so the padded area is part of the ripple and
            // the touch target. The same holds for the join link below.
            Text(
                text = stringResource(R.string.log_in),
                modifier = Modifier
                    .clickableWithRipple { onLoginClick() }
                    .padding(horizontal = 16.dp, vertical = 16.dp)
                    .testTag("welcomeScreen_loginButton"),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXxsmall,
            )
            Text(
                text = stringResource(R.string.join_session_via_link),
                modifier = Modifier
                    .clickableWithRipple { onJoinSessionViaLinkClick() }
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .testTag("welcomeScreen_joinViaLinkButton"),
                color = AppColor.secondary_c300,
                style = AppTypography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * The model comes from Koin by default. Spotify and Apple sign-in need the activity, so the
 * screen starts them and hands their results back to the model.
 */
@Composable
fun WelcomeScreen(
    actions: AppNavActions,
    model: IWelcomeViewModel = koinViewModel<WelcomeViewModel>(),
) {
    // Each new state recomposes the screen, including the Spotify request and the uploads sheet
    // flag.
    val state by model.welcomeState.collectAsState()
    val context = LocalContext.current
    // This is null when the context is not an Activity. In that case the Google click, the Apple
    // helper and the Spotify launch are all skipped.
    val activity = context as? Activity
    // remember keyed on actions keeps one router until a different actions object arrives. The
    // context held by the router is the one from the composition that created it.
    val router = remember(actions) { WelcomeRouter(actions, context) }
    // Kept locally, not in the model: it is handed to the navigation handler with each event, and
    // the sheet's dismiss clears it.
    val showPasteLinkBottomSheet: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Collects navigation events for as long as the screen stays in composition. Each event goes
    // to handleNavigationEvent together with the router and the sheet flag.
    LaunchedEffect(Unit) {
        model.navigationState.collect { event ->
            handleNavigationEvent(router, showPasteLinkBottomSheet, event)
        }
    }

    // The launcher is registered during composition, before the effect below that launches it.
    // Every result goes to onSpotifyResult, whatever its result code.
    val spotifyLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        model.onSpotifyResult(result)
    }

    // The model sets the request when Spotify sign-in starts; the login activity answers into
    // onSpotifyResult.
    LaunchedEffect(state.authorizationRequest) {
        val request = state.authorizationRequest
        // A null request launches nothing. The effect restarts only when the request value
        // changes, so an equal request set twice does not launch a second time.
        if (request != null && activity != null) {
            spotifyLauncher.launch(AuthorizationClient.createLoginActivityIntent(activity, request))
        }
    }

    WelcomeContent(
        state = state,
        onGoogleClick = { activity?.let { model.onGoogleLoginClick(it) } },
        onAppleClick = {
            model.onAppleLoginClick()
            activity?.let {
                // A new helper is made for each tap. On success the token and name go to
                // onAppleLoginResult. On error the same method gets an empty token and name with
                // the message, or an empty message when none is given.
                AppleSignInHelper(it).signInWithApple(
                    onSuccess = { idToken, fullName -> model.onAppleLoginResult(idToken, fullName) },
                    onError = { message -> model.onAppleLoginResult("", "", message ?: "") },
                )
            }
        },
        onSpotifyClick = model::onSpotifyLoginClick,
        onEmailClick = model::onEmailLoginClick,
        onLoginClick = model::onLoginClick,
        onJoinSessionViaLinkClick = model::onJoinSessionViaLinkClick,
        onBannerClick = model::onBannerClick,
        onLogoLongClick = { router.handleNavigationEvent(NavigationEvent.DevMode) },
        toastFlow = model.toastFlow,
    )

    // The model controls this sheet: dismissing calls onDismissUploadsSheet, and the sheet stays
    // until state.showUploadsSheet turns false.
    if (state.showUploadsSheet) {
        GuestUploadsBottomSheet(state.uploadStatuses, model::onDismissUploadsSheet)
    }

    // Closing the sheet clears the local flag and also calls resetLinkValidation. The same reset
    // runs on every text change inside the sheet.
    if (showPasteLinkBottomSheet.value) {
        PasteLinkSheet(
            state = state,
            onSubmitLink = model::onSubmitLink,
            onResetLinkValidation = model::resetLinkValidation,
            onDismiss = {
                showPasteLinkBottomSheet.value = false
                model.resetLinkValidation()
            },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PasteLinkSheet(
    state: WelcomeUIState,
    onSubmitLink: (String) -> Unit,
    onResetLinkValidation: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet at full height with no half-open stop.
    // onDismissRequest fires on a swipe down or an outside tap, and the inner sheet's own dismiss
    // calls the same callback.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        containerColor = AppColor.d3,
        dragHandle = { BottomSheetDragHandle() },
    ) {
        // Only linkValidationState goes into the inner sheet; it uses no other WelcomeUIState
        // fields.
        PasteLinkBottomSheet(
            state = state.linkValidationState,
            onSubmit = onSubmitLink,
            onTextChanged = onResetLinkValidation,
            onDismiss = onDismiss,
        )
    }
}

/**
 * Previews with every callback a no-op; remember keeps one toast flow across recompositions.
 */
@Preview(showBackground = true)
@Composable
private fun WelcomeScreenPreview() {
    // Seven empty lambdas fill the seven required callbacks in order, and onLogoLongClick keeps
    // its default.
    AppTheme {
        WelcomeContent(
            WelcomeUIState(),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            toastFlow = remember { MutableSharedFlow() }
        )
    }
}

/**
 * Same wiring with two entries in the uploads, so the banner is previewed with content.
 */
@Preview(showBackground = true)
@Composable
private fun WelcomeScreenUploadsPreview() {
    AppTheme {
        // Here the banner's count would be uploadStatuses.size, which is 2. Whether the banner
        // shows at all depends on how WelcomeUIState derives hasActiveUploads.
        WelcomeContent(
            WelcomeUIState(
                uploadStatuses = listOf(
                    UploadDetailsStatus("You", 20),
                    UploadDetailsStatus("Alex", 37)
                )
            ),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            toastFlow = remember { MutableSharedFlow() }
        )
    }
}
