/*
 * Two composable text fields keep their own TextFieldValue state. That state is seeded from
 * initValue during the first composition where initValue is non-null, and it is replaced again
 * whenever a later initValue differs from the shown text. RVTextField wraps BasicTextField in the
 * Material3 DecorationBox and runs an optional Validator on every edit and when focus is lost. It
 * merges that result with the caller's error into finalError, which is drawn beneath the field.
 * RVBasicTextField is a lighter variant with only a placeholder overlay and a focus callback. The
 * preview wires several fields to local state, using the private clear and visibility-toggle
 * helpers as trailing icons.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.EmailValidator
import riverside.fm.compose.utils.NameValidator
import riverside.fm.compose.utils.PasswordValidator
import riverside.fm.compose.utils.PhoneValidator
import riverside.fm.compose.utils.Validator

/**
 * Draws a styled, optionally validated field followed by an optional helper or error line. The two
 * are emitted as sibling nodes, so the caller's layout decides where the line goes: below the
 * field in a Column, beside it in a Row.
 */
@Composable
fun RVTextField(
    tag: String,
    modifier: Modifier = Modifier,
    initValue: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    label: String? = null,
    placeholder: String? = null,
    onFocusChange: ((Boolean, String) -> Unit)? = null,
    error: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    supportingText: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    shape: Shape = RoundedCornerShape(8.dp),
    validator: Validator? = null,
    validateOnFocusLost: Boolean = true,
    visible: Boolean = true,
    contentPadding: PaddingValues? = null,
    tall: Boolean = true,
    textStyle: TextStyle? = null,
    cursorColor: Color? = null,
    textColor: Color? = null,
    labelStyle: TextStyle? = null
) {
    // Holds both the text and the selection; the caller only seeds it through initValue and never
    // owns it.
    var text by remember { mutableStateOf(TextFieldValue()) }
    // Stays true until a non-null initValue has been copied into text, so a null initValue leaves
    // seeding pending for a later recomposition.
    val init = remember { mutableStateOf(true) }

    var validationError by remember { mutableStateOf<String?>(null) }
    var isFocused by remember { mutableStateOf(false) }
    var finalError by remember { mutableStateOf<String?>(null) }

    val interactionSource = remember { MutableInteractionSource() }

    // Runs during composition rather than in an effect, so the first frame already shows the
    // value. The cursor goes to the end: "abc" becomes TextRange(3). The caller is told about the
    // seeded value through onValueChange.
    if (initValue != null && init.value) {
        text = TextFieldValue(initValue, TextRange(initValue.length))
        if (onValueChange != null) {
            onValueChange(initValue);
        }
        init.value = false;
    }

    // Handles later changes from the parent, such as a clear button setting the backing state to
    // "". The text is replaced only when it differs, and onValueChange is not called for it. On
    // its first run init is already false and the text equals initValue, so nothing happens.
    LaunchedEffect(initValue) {
        if (!init.value && initValue != text.text && initValue !== null) {
            text = TextFieldValue(initValue, TextRange(initValue.length))
        }
    }

    // Used for the input when textStyle is null and for the placeholder when labelStyle is null.
    val defaultTextStyle = TextStyle(color = AppColor.secondary_c100,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            fontFamily = FontFamily.Default,
        )

    // A validator message wins over the caller's error: validationError "Invalid" with error
    // "Taken" shows "Invalid". Because this is an effect, finalError catches up one recomposition
    // after its inputs change.
    LaunchedEffect(validationError, isFocused, error) {
        finalError = validationError ?: error
    }

    // When visible is false, BasicTextField masks the characters, so the decoration box below is
    // given None to avoid transforming twice.
    val visualTransformation = if (!visible) {
        PasswordVisualTransformation()
    } else {
        VisualTransformation.None
    }

    BasicTextField(
        value = text,
        onValueChange = { newText ->
            val lastFocusStatus = isFocused
            text = newText
            if (onValueChange != null) {
                // The caller is notified before validation. Each edit revalidates, so a shown
                // error clears as soon as the text becomes valid or empty.
                onValueChange(newText.text)
            }
            validateText(validator, validationError = { validationError = it }, text = newText.text)

            if (lastFocusStatus != isFocused && onFocusChange != null) {
                onFocusChange(isFocused, newText.text)
            }

        },
        modifier = modifier
            .testTag(tag)
            .onFocusChanged {
                // onFocusChanged also reports the initial unfocused state, so the previous value
                // is kept to detect real transitions.
                val lastFocusStatus = isFocused
                isFocused = it.isFocused

                // Only a focused-to-unfocused transition validates here. This catches text that
                // arrived through initValue and was never edited, since edits already validate.
                if (lastFocusStatus && !isFocused && validateOnFocusLost) {
                    validateText(validator = validator, validationError = { validationError = it }, text = text.text)
                }

                if (lastFocusStatus != isFocused && onFocusChange != null) {
                    // Reports the new focus state together with the current text, only when focus
                    // actually changed.
                    onFocusChange(isFocused, text.text)
                }
            }
            .fillMaxWidth()
            .defaultMinSize(minHeight = if (tall) 64.dp else 0.dp),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?: defaultTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        cursorBrush = if (cursorColor !== null) {
            // A caller-supplied cursorColor overrides the theme primary cursor.
            SolidColor(cursorColor)
        } else {
            SolidColor(AppColor.primary_c500)
        },
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->

            val customDefault = (textColor?: AppColor.secondary_c900)

            // Visually show TextFieldDefaults. Note we'd be using this within BasicTextField
            // extended with foundation APIs such as [interactionSource] that we can hoist outside
            TextFieldDefaults.DecorationBox(
                value = text.text, //  extract out the text from the TextFieldValue

                innerTextField = innerTextField, // keep the inner part as is

                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = VisualTransformation.None,

                // similarly the following interaction source can also be hoisted, as it
                // is useful to have when text field is enabled
                interactionSource = interactionSource,

                // bring on the isError parameter and value is determined by the shown error.
                isError = finalError != null,

                // pass the label. It'll only be shown if it's not null.
                label = if (label != null) {
                    {
                        // An unspecified color lets the DecorationBox apply the label colors from
                        // colors below, including errorLabelColor while finalError is non-null.
                        Text(
                            text = label,
                            style = LocalTextStyle.current.copy(color = Color.Unspecified, fontFamily = FontFamily.Default)
                        )
                    }
                } else {
                    null
                },

                // show placeholder when needed, if not provided it's not shown
                placeholder = if (placeholder != null) {
                    { Text(text = placeholder, style = labelStyle?: defaultTextStyle) }
                } else {
                    null
                },

                // invoke the decoration with leading and trailing icons
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,

                // if we want default border around the TextField for particular styles
                // such as Outlined or filled, we can pass that parameter here. If we don't the default border is invisible
                shape = shape,

                //We can customize border/background colors here
                colors = TextFieldDefaults.colors(
                    focusedTextColor = AppColor.secondary_c100,
                    unfocusedTextColor = AppColor.secondary_c300,
                    disabledTextColor = AppColor.secondary_c300,
                    errorTextColor = AppColor.secondary_c300,
                    focusedContainerColor = customDefault,
                    unfocusedContainerColor = customDefault,
                    disabledContainerColor = customDefault,
                    errorContainerColor = customDefault,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    focusedLabelColor = AppColor.secondary_c300,
                    unfocusedLabelColor = AppColor.secondary_c300,
                    disabledLabelColor = AppColor.secondary_c300,
                    errorLabelColor = AppColor.error_c800,
                ),

                // use the given padding, else the default one for a field with or without label
                contentPadding = contentPadding ?: if (label == null) {
                    // An explicit contentPadding wins; otherwise the padding depends on whether a
                    // label slot is reserved.
                    TextFieldDefaults.contentPaddingWithoutLabel()
                } else {
                    TextFieldDefaults.contentPaddingWithLabel()
                }
            )
        }
    )

    // Show a text at the bottom of the text field if no error and an error if is one!
    if (finalError !== null || supportingText !== null) {
        // The error takes precedence over the supporting text and switches the color to the error
        // tone. For example, with supportingText "At least 4 characters required" and finalError
        // "Invalid email", only the red error is shown.
        Text(
            text = finalError ?: supportingText ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 1.dp, end = 16.dp),
            color = if (finalError !== null) {
                AppColor.error_c800
            } else {
                Color.Gray
            },
            textAlign = TextAlign.Start,
            style = AppTypography.bodySmall
        )
    }
}

/**
 * Shows one field of each kind on a grey background for the IDE preview.
 */
@Preview(showBackground = true)
@Composable
fun RVTextFieldPreview() {
    // Each field writes its edits back to one of these values and also receives it as initValue. A
    // setState("") from the clear button therefore flows back through the initValue effect and
    // empties the field.
    var defaultText by remember { mutableStateOf("text") }
    var emailText by remember { mutableStateOf("") }
    var nameText by remember { mutableStateOf("") }
    var phoneText by remember { mutableStateOf("") }
    var passwordText by remember { mutableStateOf("") }
    var isPasswordVisible by remember { mutableStateOf(false) }
    // The validators are built with the current context.
    val context = LocalContext.current


    Column(
        modifier = Modifier
            .background(AppColor.d9)
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The supporting hint appears only for lengths 1 to 3: "abc" shows it, while "" and "abcd"
        // give null and hide the line.
        RVTextField(
            tag = "preview_defaultField",
            onValueChange = { defaultText = it },
            initValue = defaultText,
            label = "Default Field",
            trailingIcon = { clearButton(state = { defaultText }, setState = { defaultText = it })},
            supportingText = if (defaultText.length in 1..3) "At least 4 characters required" else null,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // This field shares defaultText with the field above, so typing there updates it through
        // the initValue effect even though it is disabled.
        RVTextField(
            tag = "preview_disabledField",
            onValueChange = { defaultText = it },
            initValue = defaultText,
            label = "Disabled Field",
            enabled = false,
            trailingIcon = { clearButton(state = { defaultText }, setState = { defaultText = it })},
            supportingText = if (defaultText.length in 1..3) "At least 4 characters required" else null,
        )
        Spacer(modifier = Modifier.height(16.dp))
        RVTextField(
            tag = "preview_emailField",
            onValueChange = { emailText = it },
            initValue = emailText,
            label = "Email",
            trailingIcon = { clearButton(state = { emailText }, setState = { emailText = it })},
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            validator = EmailValidator(context)
        )
        Spacer(modifier = Modifier.height(16.dp))
        RVTextField(
            tag = "preview_nameField",
            onValueChange = { nameText = it },
            initValue = nameText,
            label = "Name",
            trailingIcon = { clearButton(state = { nameText }, setState = { nameText = it })},
            validator = NameValidator(context)
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Uses a phone keyboard and PhoneValidator; errors appear while typing and on focus loss,
        // but not while the text is empty.
        RVTextField(
            tag = "preview_phoneField",
            onValueChange = { phoneText = it },
            initValue = phoneText,
            label = "Phone Number",
            trailingIcon = { clearButton(state = { phoneText }, setState = { phoneText = it })},
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            validator = PhoneValidator(context)
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Masking follows isPasswordVisible, which the trailing toggle flips; any error comes from
        // PasswordValidator's missing requirements rather than a fixed message.
        RVTextField(
            tag = "preview_passwordField",
            onValueChange = { passwordText = it },
            initValue = passwordText,
            label = "Password Number",
            trailingIcon = { passwordVisibilityToggle(state = { isPasswordVisible }, setState = { isPasswordVisible = it })},
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            validator = PasswordValidator(context),
            visible = isPasswordVisible
        )
    }
}

@Composable
private fun passwordVisibilityToggle(state: Function0<Boolean>, setState: Function1<Boolean, Unit>) {
    // state is read at click time, so each tap inverts whatever value is current.
    IconButton(onClick = { setState(!state()) }) {
        visibilityIcon(state = state)
    }
}

@Composable
private fun clearButton(state: Function0<String>, setState: Function1<String, Unit>) {
    // Clear the main field content
    if (state().isNotEmpty()) {
        IconButton(onClick = { setState("") }) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null
            )
        }
    }
}

@Composable
private fun visibilityIcon(state: Function0<Boolean>) {
    // Shows the open-eye icon while the password is visible and the crossed-out icon while it is
    // masked.
    val image = if (state()) Icons.Filled.Visibility else Icons.Filled.VisibilityOff

    // Please provide localized description for accessibility services
    val description = if (state()) "Hide password" else "Show password"

    Icon(imageVector = image, contentDescription = description)
}


/**
 * Reports null when there is no validator, when the text is empty, or when validation passes, so
 * calling it always replaces any earlier error. It is shared by the edit path and the focus-loss
 * path of RVTextField.
 */
private fun validateText(validator: Validator?, validationError: (String?) -> Unit, text: String) {
    var error: String? = null
    // empty text is never reported as invalid
    if (validator != null && text.isNotEmpty()) {
        if (!validator.validate(text)) {
            // For a PasswordValidator the message is built from the current text by
            // getMissingRequirements; every other validator reports its fixed errorMessage.
            error = if (validator is PasswordValidator) {
                validator.getMissingRequirements(text)
            } else {
                validator.errorMessage
            }
        }
    }

    validationError(error)
}


/**
 * A minimal field with no label, validation or error line, whose decoration is only a placeholder
 * under the input.
 */
@Composable
fun RVBasicTextField(
    tag: String,
    modifier: Modifier = Modifier,
    initValue: String? = null,
    singleLine: Boolean = false,
    onValueChange: ((String) -> Unit)? = null,
    onFocusChange: ((Boolean) -> Unit)? = null,
    textStyle: TextStyle? = null,
    placeholder: String? = null,
    placeholderStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    var text by remember { mutableStateOf(TextFieldValue()) }
    val init = remember { mutableStateOf(true) }
    // Kept as a state object and read through value, unlike the delegated properties in
    // RVTextField.
    var isFocused = remember { mutableStateOf(false) };

    val interactionSource = remember { MutableInteractionSource() }

    // Seeds the field with the same first-composition rule as RVTextField, including notifying
    // onValueChange.
    if (initValue != null && init.value) {
        text = TextFieldValue(initValue, TextRange(initValue.length))
        if (onValueChange != null) {
            onValueChange(initValue);
        }
        init.value = false;
    }

    // A differing later initValue replaces the text without calling onValueChange.
    LaunchedEffect(initValue) {
        if (!init.value && initValue != text.text && initValue !== null) {
            text = TextFieldValue(initValue, TextRange(initValue.length))
        }
    }

    val defaultTextStyle = TextStyle(color = AppColor.secondary_c100,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontFamily = FontFamily.Default,
    )

    BasicTextField(
        value = text,
        onValueChange = { newText ->
            text = newText
            if (onValueChange != null) {
                onValueChange(newText.text)
            }
        },
        modifier = modifier
            .testTag(tag)
            .onFocusChanged {
                // The previous value filters the initial unfocused report, so onFocusChange fires
                // only on real transitions.
                val lastFocusStatus = isFocused.value
                isFocused.value = it.isFocused

                if (lastFocusStatus != isFocused.value && onFocusChange != null) {
                    onFocusChange(isFocused.value)
                }
            }
            .fillMaxWidth(),
        enabled = true,
        readOnly = false,
        textStyle = textStyle?: defaultTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        cursorBrush = SolidColor(AppColor.primary_c500),
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
            ) {
                // show placeholder when needed, if not provided it's not shown
                if (text.text.isEmpty() && placeholder !== null) {
                    // Shown only while the field is empty, vertically centred at the start edge,
                    // with the input drawn over it in the same Box.
                    Text(
                        text = placeholder,
                        modifier = Modifier.align(Alignment.CenterStart),
                        style = placeholderStyle?: defaultTextStyle
                    )
                }
                // BasicTextField needs its decoration box to call innerTextField exactly once, or
                // the editable text is not shown.
                innerTextField()
            }
        }
    )
}
