/*
 * Shows a modal dialog that asks for an email address for a support login and passes it to the
 * caller only when it has a valid format. The typed text lives in one remembered state value,
 * which the text field updates on every edit. Each recomposition recomputes the validity flag from
 * that value, and the flag gates both the keyboard Done action and the log-in button. The cancel
 * button, a back press and a tap outside all call onCancel, and the caller decides when to stop
 * showing the dialog.
 */
package riverside.fm.compose.screens.dashboard.components

import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.EmailValidator
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The opt-in is needed because BasicAlertDialog is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportLoginDialog(
    onLoginClick: (email: String) -> Unit,
    onCancel: () -> Unit
) {
    // Plain remember keeps the text across recompositions but not across activity recreation, so
    // the field starts empty again after one.
    val emailState = remember { mutableStateOf("") }
    val emailValid =
        emailState.value.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(emailState.value).matches()
    // The context is used only to build the EmailValidator given to the text field below.
    val context = LocalContext.current

    // With the platform default width off, the card fills the screen width, less the 40dp of
    // horizontal padding on each side.
    BasicAlertDialog(
        onDismissRequest = onCancel,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 40.dp),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = AppColor.secondary_c800,
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.support_login),
                    style = AppTypography.headingXsmall,
                    color = AppColor.white
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The EmailValidator given here does not decide whether a login can be sent. Only
                // emailValid gates both submit paths.
                RVTextField(
                    tag = "supportLoginDialog_emailTextField",
                    initValue = emailState.value,
                    onValueChange = { newValue -> emailState.value = newValue },
                    label = stringResource(R.string.email),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email, imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        if (emailValid) {
                            // When the address is invalid, Done does nothing. The dialog stays
                            // open and the caller is not notified.
                            onLoginClick(emailState.value)
                        }
                    }),
                    validator = EmailValidator(context)
                )
                Spacer(modifier = Modifier.height(20.dp))
                // The buttons sit at the right end of the row with a 1dp gap between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        1.dp, alignment = Alignment.End
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    RVButton(
                        text = stringResource(R.string.cancel),
                        onClick = onCancel,
                        testTag = "supportLoginDialog_cancelButton",
                        containerColor = Color.Transparent,
                        contentColor = AppColor.primary_c100,
                        style = AppTypography.headingXsmall
                    )
                    // The email is read when the button is clicked, so the callback gets the
                    // latest text. Because of enabled, a click can only happen while that text is
                    // valid.
                    RVButton(
                        text = stringResource(R.string.log_in),
                        onClick = { onLoginClick(emailState.value) },
                        testTag = "supportLoginDialog_loginButton",
                        enabled = emailValid,
                        containerColor = Color.Transparent,
                        contentColor = AppColor.primary_c100,
                        style = AppTypography.headingXsmall
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewSupportLoginDialog() {
    PreviewContainer {
        // The no-op callbacks make both buttons inert in the preview.
        SupportLoginDialog(
            onLoginClick = {},
            onCancel = {}
        )
    }
}
