/*
 * Builds the email sign-up form and wires it to a view model. SignUpScreen collects the model's UI
 * state and passes it into SignUpContent, which only renders, together with the model's update and
 * click methods as callbacks. The form has name, email and password fields, a sign-up button gated
 * by isValidDetails, and a log-in link. Navigation runs apart from rendering: the model's
 * navigation events are collected in a LaunchedEffect and handed to SignUpRouter. One check,
 * rvState being Loading, drives both the screen's busy state and the button's spinner.
 */
package riverside.fm.compose.screens.signup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import org.koin.androidx.compose.koinViewModel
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
import riverside.fm.compose.utils.NameValidator
import riverside.fm.compose.utils.PasswordValidator
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.clickableWithRipple

/**
 * Apart from password visibility, nothing is held here: every value comes from state and every
 * edit goes out through a callback. actions and toastFlow default to null so a preview can call it
 * without navigation or toasts.
 */
@Composable
fun SignUpContent(
    state: SignUpUIState,
    onNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onSignUpClick: () -> Unit,
    onLoginClick: () -> Unit,
    actions: AppNavActions? = null,
    toastFlow: SharedFlow<ToastUIState>? = null,
) {
    // Visibility lives here, not in SignUpUIState. remember keeps it across recompositions, but it
    // returns to hidden when the screen leaves composition.
    val passwordVisible = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // With no actions the back callback is null, so BaseScreen receives null instead of a back
    // action. Otherwise back pops the navigation stack.
    val onBack: (() -> Unit)? = actions?.let { { it.popBack() } }

    BaseScreen(
        enableToolbar = true,
        toastFlow = toastFlow,
        isLoading = state.rvState is RVState.Loading,
        onBack = onBack,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.sign_up_for_riverside),
                modifier = Modifier.padding(bottom = 29.dp),
                color = AppColor.secondary_c100,
                style = AppTypography.headingLarge,
            )

            // The field is seeded from state.name, and typing goes to the model through
            // onNameChange. The email and password fields below follow the same pattern.
            RVTextField(
                tag = "signUpScreen_nameTextField",
                modifier = Modifier.fillMaxWidth(),
                initValue = state.name,
                onValueChange = onNameChange,
                label = stringResource(R.string.name),
                validator = NameValidator(context),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                ),
            )

            Spacer(modifier = Modifier.height(16.dp))

            RVTextField(
                tag = "signUpScreen_emailTextField",
                modifier = Modifier.fillMaxWidth(),
                initValue = state.email,
                onValueChange = onEmailChange,
                label = stringResource(R.string.email),
                validator = EmailValidator(context),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next,
                ),
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The keyboard offers Send only while isValidDetails is true, and no action otherwise.
            // The visibility toggle appears only once the password is non-empty, so an empty field
            // shows no trailing icon.
            RVTextField(
                tag = "signUpScreen_passwordTextField",
                modifier = Modifier.fillMaxWidth(),
                initValue = state.password,
                onValueChange = onPasswordChange,
                label = stringResource(R.string.password),
                validator = PasswordValidator(context),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = if (state.isValidDetails) ImeAction.Send else ImeAction.None,
                ),
                trailingIcon = {
                    if (state.password.isNotEmpty()) {
                        // Each tap flips the remembered flag. The field's visible argument and
                        // this icon read the same flag, so they change together. The description
                        // names what a tap will do: "Hide password" while the text is shown.
                        IconButton(
                            modifier = Modifier.testTag("signUpScreen_passwordVisibilityButton"),
                            onClick = { passwordVisible.value = !passwordVisible.value },
                        ) {
                            Icon(
                                imageVector = if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                                contentDescription = if (passwordVisible.value) "Hide password" else "Show password",
                                tint = AppColor.d9,
                            )
                        }
                    }
                },
                visible = passwordVisible.value,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // The button stays disabled until isValidDetails is true. While rvState is Loading it
            // shows its spinner, matching the busy state given to BaseScreen.
            RVButton(
                text = stringResource(R.string.sign_up),
                onClick = onSignUpClick,
                testTag = "signUpScreen_signUpButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isValidDetails,
                loading = state.rvState is RVState.Loading,
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(R.string.by_signing_up_you_agree_to_our_terms_data_policy_and_cookies_policy),
                color = AppColor.secondary_c300,
                style = AppTypography.labelSmall,
                textAlign = TextAlign.Center,
            )

            // This spacer takes whatever height the column has left, pushing the log-in row to the
            // bottom. With no spare height it takes none.
            Spacer(modifier = Modifier.weight(1f))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 29.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.already_registered),
                    color = AppColor.secondary_c300,
                    style = AppTypography.bodyMedium,
                )
                Spacer(modifier = Modifier.width(4.dp))
                // Tapping the underlined text calls onLoginClick. In SignUpScreen that is the
                // model's onLoginClick, not a direct navigation.
                Text(
                    text = stringResource(R.string.log_in),
                    modifier = Modifier
                        .clickableWithRipple { onLoginClick() }
                        .testTag("signUpScreen_loginButton"),
                    color = AppColor.primary_c100,
                    style = AppTypography.headingXxsmall,
                    textDecoration = TextDecoration.Underline,
                )
            }
        }
    }
}

/**
 * The model comes from Koin by default. Callers can pass any ISignUpViewModel in its place.
 */
@Composable
fun SignUpScreen(
    actions: AppNavActions,
    model: ISignUpViewModel = koinViewModel<SignUpViewModel>(),
) {
    // Each new state from the model recomposes the screen.
    val state by model.signUpState.collectAsState()
    val router = SignUpRouter(actions)

    // Keyed on Unit, the collector starts once and runs until the screen leaves composition,
    // handing each navigation event to the router as it arrives.
    LaunchedEffect(Unit) {
        model.navigationState.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // The model's methods go in as references, so SignUpContent never sees the model itself.
    // actions is used there only to build the back callback.
    SignUpContent(
        state = state,
        onNameChange = model::updateName,
        onEmailChange = model::updateEmail,
        onPasswordChange = model::updatePassword,
        onSignUpClick = model::onSignUpClick,
        onLoginClick = model::onLoginClick,
        actions = actions,
        toastFlow = model.toastFlow,
    )
}

/**
 * Renders SignUpContent in the light theme without actions or toastFlow, so there is no back
 * callback and no toast source.
 */
@Composable
@Preview(showBackground = true)
fun signUpPreviewContent() {
    AppTheme(darkTheme = false) {
        // Initial state shows the idle form rather than a progress state.
        val signUpPreviewState = SignUpUIState(
            name = "John Doe",
            email = "john.doe@example.com",
            password = "password123",
            rvState = RVState.Initial
        )

        // The five callbacks are no-ops; the preview only renders the given state.
        SignUpContent(
            signUpPreviewState,
            {},
            {},
            {},
            {},
            {},
        )
    }
}
