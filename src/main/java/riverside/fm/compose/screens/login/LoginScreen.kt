/*
 * Renders the login form and wires it to a login view model. LoginScreen reads the model's state
 * flow, turns each navigation event into a call on LoginRouter, and passes the model's methods
 * down as callbacks. LoginContent only draws the state it receives and sends user input back
 * through those callbacks. Its one piece of local state is whether the password is shown, which
 * the trailing icon and the password field both read. The preview draws LoginContent with a
 * default state and no navigation or toast source.
 */
package riverside.fm.compose.screens.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import org.koin.androidx.compose.koinViewModel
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
import riverside.fm.compose.utils.clickableWithRipple
import riverside.fm.R

@Composable
fun LoginContent(
    state: LoginUIState,
    onSignUpClick: () -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onContinueClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onSsoClick: () -> Unit,
    actions: AppNavActions? = null,
    toastFlow: SharedFlow<ToastUIState>? = null,
) {
    // Kept with remember, so the flag lasts across recompositions but is not saved in the model or
    // LoginUIState, and resets when this composable leaves composition. The eye icon and the
    // password field both read it, so they always agree.
    val passwordVisible = remember { mutableStateOf(false) }
    // The back lambda is built only when actions is given. The preview passes no actions, so
    // onBack is null there.
    val onBackClick: (() -> Unit)? = actions?.let {
        {
            it.popBack()
        }
    }

    // The loading overlay and the Continue button's spinner use the same check, state.rvState is
    // RVState.Loading, so they show and hide together.
    BaseScreen(
        enableToolbar = true,
        toastFlow = toastFlow,
        isLoading = state.rvState is RVState.Loading,
        onBack = onBackClick,
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.login_to_riverside),
                modifier = Modifier.padding(bottom = 29.dp),
                color = AppColor.secondary_c100,
                style = AppTypography.headingLarge,
            )

            // Email Input
            RVTextField(
                tag = "loginScreen_emailTextField",
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .semantics {
                            // Marks the field as an email address in its semantics so autofill
                            // services can offer saved emails.
                            contentType = ContentType.EmailAddress
                        },
                initValue = state.email,
                onValueChange = onEmailChange,
                label = stringResource(R.string.email),
                validator =
                    EmailValidator(LocalContext.current),
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next,
                    ),
            )

            // 16dp gap between the email and password fields.
            Spacer(modifier = Modifier.height(16.dp))

            // Password Input
            RVTextField(
                tag = "loginScreen_passwordTextField",
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .semantics {
                            contentType = ContentType.Password
                        },
                initValue = state.password,
                onValueChange = onPasswordChange,
                label = stringResource(R.string.password),
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = if (state.isValidDetails) ImeAction.Send else ImeAction.None,
                    ),
                trailingIcon = {
                    if (state.password.length > 0) {
                        // remember keeps the same lambda instance across recompositions. It
                        // changes the shared passwordVisible state object, not a copied value.
                        val onToggle = remember {
                            {
                                passwordVisible.value = !passwordVisible.value
                            }
                        }
                        IconButton(
                            modifier = Modifier.testTag("loginScreen_passwordVisibilityButton"),
                            onClick = onToggle,
                        ) {
                            // The icon and its description follow the current flag. When the
                            // password is hidden, it shows VisibilityOff with "Show password".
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
            // 24dp gap above the Continue button.
            Spacer(
                modifier =
                    Modifier
                        .height(24.dp),
            )
            // Continue Button
            RVButton(
                text = stringResource(R.string._continue),
                onClick = onContinueClick,
                testTag = "loginScreen_loginButton",
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isValidDetails,
                loading = state.rvState is RVState.Loading,
            )

            // The click modifier comes before padding, so the padded 16dp area around the icon and
            // text is also clickable.
            Row(
                modifier =
                    Modifier
                        .clickableWithRipple { onSsoClick() }
                        .padding(
                            horizontal = 16.dp,
                            vertical = 16.dp,
                        ).testTag("loginScreen_ssoButton"),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_sso),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = AppColor.secondary_c100,
                )

                // 4dp gap between the SSO icon and its label.
                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    text = stringResource(R.string.continue_with_sso),
                    color = AppColor.secondary_c100,
                    style = AppTypography.headingXxsmall,
                )
            }

            // The forgot-password link uses the same ripple-then-padding order as the SSO row, so
            // its 8dp vertical padding is part of the touch target.
            Text(
                text = stringResource(R.string.forgot_password_question_mark),
                modifier =
                    Modifier
                        .clickableWithRipple { onForgotPasswordClick() }
                        .padding(
                            horizontal = 16.dp,
                            vertical = 8.dp,
                        ).testTag("loginScreen_forgotPasswordButton"),
                color = AppColor.secondary_c100,
                style = AppTypography.bodyMedium,
            )

            // weight(1f) takes up the Column's leftover height, which pushes the sign-up row to
            // the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            // Sign Up Section
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = 29.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.need_to_create_an_account),
                    color = AppColor.secondary_c300,
                    style = AppTypography.bodyMedium,
                )

                Spacer(modifier = Modifier.width(4.dp))

                // Unlike the SSO and forgot-password links, this link uses plain clickable, and
                // its touch area is only the text itself.
                Text(
                    text = stringResource(R.string.sign_up),
                    modifier =
                        Modifier
                            .clickable(onClick = onSignUpClick)
                            .testTag("loginScreen_signUpButton"),
                    color = AppColor.primary_c100,
                    style = AppTypography.headingXxsmall,
                    textDecoration = TextDecoration.Underline,
                )
            }
        }
    }
}

@Composable
fun LoginScreen(
    actions: AppNavActions,
    model: ILoginViewModel = koinViewModel<LoginViewModel>(),
) {
    // collectAsState recomposes this screen each time the model emits a new LoginUIState.
    val state by model.loginState.collectAsState()

    // Create router instance
    val router = LoginRouter(actions)

    // Handle navigation events
    LaunchedEffect(Unit) {
        // collect suspends for the whole life of the effect and passes each navigation event to
        // the router in the order it was emitted.
        model.navigationState.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // The method references are bound to this model instance, so every user action in LoginContent
    // goes straight to the view model. actions is also passed so the toolbar back button can pop
    // the stack.
    LoginContent(
        state = state,
        onSignUpClick = model::onSignUpClick,
        onEmailChange = model::updateEmail,
        onPasswordChange = model::updatePassword,
        onContinueClick = model::onLoginClick,
        onForgotPasswordClick = model::onForgotPasswordClick,
        onSsoClick = model::onContinueWithSSOClick,
        actions = actions,
        toastFlow = model.toastFlow,
    )
}

@Preview(showBackground = true)
@Composable
fun LoginScreenPreview() {
    // The preview uses the light theme and a default LoginUIState. It passes no actions or
    // toastFlow, so no back callback and no toasts are set up.
    AppTheme(darkTheme = false) {
        LoginContent(
            state = LoginUIState(),
            onSignUpClick = {},
            onEmailChange = {},
            onPasswordChange = {},
            onContinueClick = {},
            onForgotPasswordClick = {},
            onSsoClick = {},
        )
    }
}
