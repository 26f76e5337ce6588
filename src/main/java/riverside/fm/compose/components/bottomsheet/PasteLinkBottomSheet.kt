/*
 * A bottom-sheet body where the user pastes a studio link, submits it and sees whether it was
 * accepted. The field text is kept locally, and each edit also calls onTextChanged. Both the
 * keyboard Go action and the join button pass the trimmed text to onSubmit. The caller then
 * supplies a LinkValidationState: Invalid shows an error under the field, and Valid closes the
 * sheet through onDismiss. A version row at the bottom copies the app version to the clipboard
 * when tapped.
 */
package riverside.fm.compose.components.bottomsheet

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.utils.Utils

@Composable
fun PasteLinkBottomSheet(
    state: LinkValidationState,
    onSubmit: (String) -> Unit,
    onTextChanged: () -> Unit,
    applyPadding: Boolean = true,
    onDismiss: () -> Unit
) {
    // The typed link lives only in this remembered state, so the caller sees it only through
    // onSubmit.
    var text by remember { mutableStateOf("") }
    val context = LocalContext.current
    val view = LocalView.current

    // Keyed on state, so the effect restarts only when a state that is not equal to the previous
    // one arrives. A Valid result therefore calls onDismiss once per change rather than on every
    // recomposition.
    LaunchedEffect(state) {
        if (state is LinkValidationState.Valid) {
            onDismiss()
        }
    }

    // Any state other than Invalid, Idle included, leaves the field without an error.
    val isInvalid = state is LinkValidationState.Invalid

    // With applyPadding false, only the 24dp horizontal padding is dropped and the full width is
    // kept, as in the preview.
    Column(
        if (applyPadding) Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
        else Modifier
            .fillMaxWidth(),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // onValueChange stores each edit and notifies onTextChanged, so the caller hears about
        // every keystroke and not just the submitted value.
        RVTextField(
            tag = "paste_link_input",
            initValue = text,
            onValueChange = {
                text = it
                onTextChanged()
            },
            placeholder = stringResource(R.string.paste_the_link_here_to_join_the_studio),
            error = if (isInvalid) {
                // This error text appears only while state is Invalid; the null branch hides it.
                stringResource(R.string.this_link_is_invalid_ask_the_host_for_a_new_one)
            } else {
                null
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Uri,
                imeAction = ImeAction.Go
            ),
            keyboardActions = KeyboardActions(
                onGo = {
                    onSubmit(text.trim())
                }
            ),
            shape = RoundedCornerShape(10.dp),
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Enabled only when the text has a non-whitespace character, and it submits the trimmed
        // value, so "  abc " is sent as "abc". The Go action above has no such check, so from the
        // keyboard onSubmit can receive an empty string.
        RVButton(
            modifier = Modifier.fillMaxWidth(),
            testTag = "paste_link_join_button",
            text = stringResource(R.string.join_studio_little_s),
            enabled = text.isNotBlank(),
            onClick = {
               onSubmit(text.trim())
            }
        )

        Spacer(modifier = Modifier.height(24.dp))

        // clickable comes before padding, so the 8dp padding is part of the tappable area.
        Row(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable {
                    // Inside the click lambda the composable-only stringResource cannot be called,
                    // so the snackbar text is read through context.getString instead.
                    Utils.copyAppVersionToClipboard(view) {
                        Utils.showSnackbarTopWithIcon(
                            view,
                            text = context.getString(R.string.copied)
                        )
                    }
                }
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The label is formatted from R.string.version_ with a fixed version argument.
            Text(
                text = stringResource(
                    R.string.version_,
                    "4.15.0 (1076)"
                ),
                color = AppColor.secondary_c300,
                style = AppTypography.bodySmall
            )
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                painter = painterResource(R.drawable.ic_copy_16),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppColor.secondary_c300
            )
        }

        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Renders the Idle state on a black background without side padding; the trailing empty lambda is
 * onDismiss.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
private fun PasteLinkBottomSheetPreview() {
    PasteLinkBottomSheet(
        state = LinkValidationState.Idle,
        onSubmit = {},
        onTextChanged = {},
        applyPadding = false
    ) { }
}
