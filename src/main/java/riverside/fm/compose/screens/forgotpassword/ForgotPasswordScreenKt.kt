/*
 * Renders the password-reset request screen and connects it to a view model. ForgotPasswordScreen
 * obtains the view model, collects its uiState as Compose state and sends its navigation events to
 * a ForgotPasswordRouter. It then passes that state and the view model's callbacks to the private
 * ForgotPasswordContent. The content keeps no state of its own: it draws the email field, the send
 * button and the confirmation text purely from ForgotPasswordUIState, and reports edits and
 * submits back through the callbacks.
 */
package riverside.fm.compose.screens.forgotpassword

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.EmailValidator
import riverside.fm.compose.utils.RVState

/**
 * Any IForgotPasswordViewModel can be passed in; only when none is given is a
 * ForgotPasswordViewModel resolved through Koin.
 */
@Composable
fun ForgotPasswordScreen(
    actions: AppNavActions,
    model: IForgotPasswordViewModel = koinViewModel<ForgotPasswordViewModel>(),
) {
    // Each new value emitted by uiState triggers a recomposition that reads the latest state.
    val uiState by model.uiState.collectAsState()
    // A new router is built on every recomposition, but the effect below keeps the one it captured
    // at first composition because its key never changes.
    val router = ForgotPasswordRouter(actions)

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves, so events emitted while the screen is absent are not collected here.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect {
            // collect suspends for the whole life of the effect, handling events one at a time in
            // emission order.
            router.navigateByEvent(it)
        }
    }

    // Method references pass the view model's functions straight through, so the content never
    // holds the view model itself.
    ForgotPasswordContent(
        state = uiState,
        onEmailChange = model::updateEmail,
        onForgotPasswordClick = model::onForgotPasswordClick,
        toastFlow = model.toastFlow,
        actions = actions
    )
}

/**
 * The defaults let this be called with only state and the submit callback. In that case there is
 * no back handler and no toast flow.
 */
@Composable
private fun ForgotPasswordContent(
    state: ForgotPasswordUIState,
    onEmailChange: (String) -> Unit = {},
    onForgotPasswordClick: () -> Unit,
    actions: AppNavActions? = null,
    toastFlow: SharedFlow<ToastUIState>? = null
) {
    val focusManager = LocalFocusManager.current
    val screenName = stringResource(R.string.reset_password)

    // Both the screen's isLoading flag and the button's loading flag come from the same check, so
    // they are always true or false together.
    BaseScreen(
        title = screenName,
        backgroundColor = AppColor.d1,
        onBack = if (actions != null) {
            { actions.popBack() }
        } else {
            // Without navigation actions, no back callback is given to BaseScreen.
            null
        },
        toastFlow = toastFlow,
        isLoading = state.rvState is RVState.Loading,
        enableToolbar = true,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Description
                Text(
                    text = stringResource(R.string.enter_the_email_address_you_used_to_sign_up_to_riverside_we_will_send_you_a_link_to_reset_your_password),
                    modifier = Modifier.padding(bottom = 32.dp),
                    color = AppColor.d8
                )

                // Email Input
                RVTextField(
                    tag = "forgotPasswordScreen_emailTextField",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                        .semantics {
                            // Marks the field as an email address in its semantics so autofill can
                            // offer saved addresses.
                            contentType = ContentType.EmailAddress
                        },
                    initValue = state.email,
                    onValueChange = onEmailChange,
                    label = stringResource(R.string.email),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        focusManager.clearFocus()
                        onForgotPasswordClick()
                    }),
                    validator = EmailValidator(LocalContext.current)
                )

                // Reset Password Button
                RVButton(
                    text = stringResource(R.string.send_reset_link),
                    onClick = onForgotPasswordClick,
                    testTag = "forgotPasswordScreen_sendResetLinkButton",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    enabled = state.isValidDetails,
                    loading = state.rvState is RVState.Loading,
                    containerColor = AppColor.p1
                )
                // The spacer is always drawn, so the gap under the button stays the same whether
                // or not the message below appears.
                Spacer(modifier = Modifier.height(16.dp))
                // The confirmation shows only while rvState is Success and disappears as soon as
                // the state becomes anything else, such as Loading on a repeat submit.
                if (state.rvState is RVState.Success) {
                    // Confirmation that the reset link was sent
                    Text(
                        text = stringResource(R.string.check_your_mail_we_sent_a_password_reset_link),
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColor.g1,
                        textAlign = TextAlign.Start
                    )
                }
            }
        }
    )
}
