/*
 * Shows a full-screen, centered information message built from an RVInfoScreenModel, inside
 * BaseScreen, which gets the back handler, the toast flow, the background colour and the
 * status-bar setting. The content is one vertical column with an optional icon tile, a title and
 * an optional subtitle, and the subtitle can take optional format arguments. The four preview
 * functions each render a PreviewContainer with an empty content block.
 */
package riverside.fm.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharedFlow
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The title is always drawn from a string resource id, while the icon and the subtitle appear only
 * when their model fields are non-null.
 */
@Composable
fun RVInfoScreen(
    model: RVInfoScreenModel,
    toastFlow: SharedFlow<ToastUIState>? = null,
    onBackPress: (() -> Unit)? = null
) {
    BaseScreen(
        backgroundColor = AppColor.secondary_c1100,
        statusBarLight = true,
        onBack = onBackPress,
        toastFlow = toastFlow,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon tile and the 32dp spacer below it sit in the same let block, so a null
                // icon removes both, and the title then starts the column with no leading gap.
                model.icon?.let { icon ->
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .background(
                                color = AppColor.secondary_c900,
                                shape = RoundedCornerShape(8.dp)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // A null contentDescription leaves the icon without an accessibility
                        // label. The 24dp glyph centered in the 48dp tile leaves 12dp on each
                        // side.
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = AppColor.d9,
                        )
                    }
                    Spacer(modifier = Modifier.height(32.dp))
                }

                // Main Title
                Text(
                    text = stringResource(model.title),
                    color = AppColor.d9,
                    textAlign = TextAlign.Center,
                    style = AppTypography.headingMedium
                )

                // Sub Title
                model.subTitle?.let { subtitle ->
                    Spacer(modifier = Modifier.height(16.dp))
                    // The 16dp spacer above this Text is inside the subTitle let block, so no gap
                    // is added when there is no subtitle.
                    Text(
                        text = if (model.formatArgs != null) {
                            // The spread operator passes formatArgs as varargs to the subtitle's
                            // placeholders. For example, "%1$s ended" with arrayOf("Show") gives
                            // "Show ended". The title never receives these arguments.
                            stringResource(subtitle, *model.formatArgs)
                        } else {
                            stringResource(subtitle)
                        },
                        color = AppColor.secondary_c300,
                        textAlign = TextAlign.Center,
                        style = AppTypography.bodyXlarge
                    )
                }
            }
        }
    }
}

/**
 * Renders PreviewContainer with empty content, and RVInfoScreen is not called here.
 */
@Composable
@Preview(showBackground = true)
fun RVSInfoScreenRegistrationNotApprovedPreview() {
    PreviewContainer { }
}

@Composable
@Preview(showBackground = true)
fun RVSInfoScreenSessionInvalidPreview() {
    PreviewContainer { }
}

@Composable
@Preview(showBackground = true)
fun RVSInfoScreenSessionEndedPreview() {
    PreviewContainer { }
}

@Composable
@Preview(showBackground = true)
fun RVSInfoScreenWelcomePreview() {
    PreviewContainer { }
}
