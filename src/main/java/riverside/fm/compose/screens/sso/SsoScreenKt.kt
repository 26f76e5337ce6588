/*
 * Renders the single sign-on screen in two stages: an email form with a continue button, then a
 * WebView that loads the SSO entry point. SsoScreen reads UI state from the view model, passes its
 * methods down as callbacks, and sends its navigation events to SsoRouter. SsoContent switches
 * between the two stages by fading on state.showWebView. Each time a page finishes loading, the
 * WebView hands its cookies and URL back through onSsoData to the view model. The preview
 * functions draw SsoContent from fixed states with no view model.
 */
@file:JvmName("SsoScreenKt")

package riverside.fm.compose.screens.sso

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import kotlinx.coroutines.flow.SharedFlow

import org.koin.androidx.compose.koinViewModel

import com.fullstory.FS

import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.EmailValidator
import riverside.fm.compose.utils.RVState
import riverside.fm.utils.Logger

/**
 * Stateless: everything it draws comes from state. The no-op default callbacks let previews pass
 * only a state.
 */
@Composable
private fun SsoContent(
    state: SsoUIState,
    onEmailChanged: (String) -> Unit = {},
    onContinueClick: () -> Unit = {},
    onSsoData: (String, String) -> Unit = { _, _ ->  },
    onNavigateBack: () -> Unit = {},
    actions: AppNavActions? = null,
    toastFlow: SharedFlow<ToastUIState>? = null,
) {
    val focusManager = LocalFocusManager.current

    // The full-screen loader appears only while loading with the form visible. For example,
    // Loading with showWebView false shows it, but Loading with showWebView true does not, so the
    // web page is never covered.
    BaseScreen(
        title = stringResource(id = R.string.continue_with_sso),
        enableToolbar = true,
        toastFlow = toastFlow,
        isLoading = state.rvState is RVState.Loading && !state.showWebView,
        onBack = onNavigateBack
    ) {
        // Both panels sit in one column. While one fades out and the other fades in, both can be
        // composed at the same moment.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 1. Email Field Screen
            AnimatedVisibility(
                visible = !state.showWebView,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Header Text
                    Text(
                        text = stringResource(R.string.use_your_single_sign_on_sso_email_to_access_your_riverside_account),
                        color = AppColor.d8,
                        style = AppTypography.bodyMedium,
                        modifier = Modifier
                            .padding(top = 16.dp, bottom = 16.dp)
                    )

                    // Email Field
                    RVTextField(
                        modifier = Modifier
                            .fillMaxWidth()
                            .semantics {
                                // Marks the field as an email address so autofill services can
                                // offer saved addresses.
                                contentType = ContentType.EmailAddress
                            },
                        tag = "ssoScreen_emailTextField",
                        initValue = state.email,
                        onValueChange = onEmailChanged,
                        placeholder = stringResource(R.string.enter_your_work_email),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Go
                        ),
                        keyboardActions = KeyboardActions(
                            onGo = {
                                focusManager.clearFocus()
                                onContinueClick()
                            }
                        ),
                        validator = EmailValidator(LocalContext.current)
                    )

                    // The keyboard's Go action and the button both clear focus first, which drops
                    // the keyboard, and then call the same onContinueClick. The button is enabled
                    // only when isContinueActive is set, and it shows a spinner while rvState is
                    // Loading.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Continue Button
                    RVButton(
                        modifier = Modifier
                            .fillMaxWidth(),
                        testTag = "ssoScreen_continueButton",
                        text = stringResource(R.string.continue_with_sso),
                        enabled = state.isContinueActive,
                        loading = state.rvState is RVState.Loading,
                        onClick = {
                            focusManager.clearFocus()
                            onContinueClick()
                        }
                    )
                }
            }

            // 2. WebView Screen
            AnimatedVisibility(
                visible = state.showWebView && state.ssoEntryPoint != null,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The panel is shown only when ssoEntryPoint is non-null. The empty-string
                // fallback only satisfies the non-null parameter type.
                SsoWebView(
                    url = state.ssoEntryPoint ?: "",
                    onPageFinished = onSsoData,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    }
}

/**
 * Entry point that holds the state. The view model is typed as ISsoViewModel, so any
 * implementation can be passed in place of the Koin-provided SsoViewModel.
 */
@Composable
fun SsoScreen(
    actions: AppNavActions,
    viewModel: ISsoViewModel = koinViewModel<SsoViewModel>(),
) {
    // A new router is built on every recomposition. The effect below keeps the one captured when
    // it first started.
    val router = SsoRouter(actions)
    // Each uiState emission recomposes the screen with the new value.
    val state by viewModel.uiState.collectAsState()

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Navigation events are therefore handled only while the screen is shown.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // Method references send every user action and each WebView callback straight to the view
    // model.
    SsoContent(
        state = state,
        onEmailChanged = viewModel::updateEmail,
        onContinueClick = viewModel::onContinueClick,
        onSsoData = viewModel::processSsoData,
        onNavigateBack = viewModel::onNavigateBack,
        actions = actions,
        toastFlow = viewModel.toastFlow,
    )
}

/**
 * The previews pass null actions and no callbacks, so taps and page loads do nothing in them.
 */
@Preview(showBackground = true)
@Composable
fun SsoScreenPreview() = AppTheme {
    SsoContent(
        state = previewSsoInitial(),
        actions = null
    )
}

@Preview(showBackground = true)
@Composable
fun SsoScreenLoadingPreview() = AppTheme {
    SsoContent(
        state = previewSsoLoading(),
        actions = null
    )
}

@Preview(showBackground = true)
@Composable
fun SsoScreenErrorPreview() = AppTheme {
    SsoContent(
        state = previewSsoError(),
        actions = null
    )
}

@Preview(showBackground = true)
@Composable
fun SsoScreenEmptyEmailPreview() = AppTheme {
    SsoContent(
        state = previewSsoEmptyEmail(),
        actions = null
    )
}

/**
 * The lint suppression covers the JavaScript setting below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun SsoWebView(
    url: String,
    onPageFinished: (String, String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The factory runs only once, when the view is first created. A later change to url does not
    // reload the page.
    AndroidView(
        modifier = modifier,
        factory = { context ->
            WebView(context).apply {
                // Pages loaded here run with JavaScript enabled.
                settings.javaScriptEnabled = true
                // The client is installed through FullStory's helper instead of being set on the
                // WebView directly.
                FS.setWebViewClient(this,
                    object : WebViewClient() {
                        // Runs for every page that finishes loading, including each redirect in
                        // the SSO flow. The callback can therefore fire several times with
                        // different URLs.
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            val cookieManager = CookieManager.getInstance()
                            // Reads the cookie header stored for this URL. It can be null when the
                            // page has set no cookies.
                            val cookies = cookieManager.getCookie(url)
                            Logger.d("SsoWebView", "onPageFinished: url = $url")
                            // Skips the report until both a URL and cookies exist. The arguments
                            // go in as cookies first, then URL, matching the (String, String)
                            // order that processSsoData receives.
                            if (url != null && cookies != null) {
                                onPageFinished.invoke(cookies, url)
                            }
                        }
                    }
                )
                // Tracking is turned on before loadUrl, so the first page load is already covered.
                FS.trackWebView(this)
                // Starts loading the entry point right away, inside the factory.
                this.loadUrl(url)
            }
        }
    )
}
