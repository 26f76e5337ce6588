/*
 * Shows a screen saying web edits can't be previewed, over a blurred draft thumbnail, with a
 * button to export the draft to preview. DraftExportScreen gets a view model from Koin by default
 * and collects its UI state. It sends the model's navigation events to a DraftExportRouter and
 * passes the state, callbacks and toast flow to DraftExportContent. That composable holds no state
 * of its own, so the preview at the end can render it with a default state. When rvState is
 * Loading, both the BaseScreen loading overlay and the button's spinner turn on.
 */
package riverside.fm.compose.screens.draftexport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.androidx.compose.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.blurEffectContent
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.preview.PreviewContainer
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun DraftExportScreen(
    actions: AppNavActions, model: IDraftExportViewModel = koinViewModel<DraftExportViewModel>()
) {
    // A new router is built from actions on each recomposition, but the effect below keeps the one
    // it captured when it first ran.
    val router = DraftExportRouter(actions)
    // Each new value emitted by uiState triggers a recomposition with the updated state.
    val state by model.uiState.collectAsState()

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves, not restarted on recomposition.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { router.navigateByEvent(it) }
    }

    // Back navigation pops the stack directly through actions, while export goes through the view
    // model.
    DraftExportContent(
        state = state,
        onNavigateBack = { actions.popBack() },
        onExportToPreview = model::onExportToPreview,
        toastFlow = model.toastFlow
    )
}


/**
 * Takes everything as parameters, so previews and tests can pass a fixed state; with no toastFlow
 * the base screen gets null.
 */
@Composable
internal fun DraftExportContent(
    state: DraftExportUIState,
    onExportToPreview: () -> Unit,
    onNavigateBack: () -> Unit = {},
    toastFlow: SharedFlow<ToastUIState>? = null
) {
    // Window insets are not applied here, and the loading overlay follows rvState being Loading.
    BaseScreen(
        applyWindowInsets = false,
        backgroundColor = AppColor.d1,
        isLoading = state.rvState is RVState.Loading, toastFlow = toastFlow
    ) {
        // A Box stacks its children in order, so RVTopBar, placed last, draws over the top of the
        // column.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Thumbnail with the message drawn on top of it
                Box(
                    modifier = Modifier.fillMaxWidth().weight(1f)
                ) {
                    // The cropped, blurred thumbnail fills the weighted area with rounded corners;
                    // the Column after it in the same Box is drawn on top of the image.
                    RVImage(
                        modifier = Modifier.fillMaxSize()
                            .clip(shape = RoundedCornerShape(24.dp))
                            .blurEffectContent(true),
                        url = state.thumbnail,
                        contentDescription = "Recent preview",
                        contentScale = ContentScale.Crop,
                    )
                    Column(
                        modifier = Modifier.padding(horizontal = 32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Computer Icon
                        Icon(
                            painter = painterResource(R.drawable.ic_laptop),
                            contentDescription = "Computer icon",
                            modifier = Modifier.size(48.dp),
                            tint = AppColor.secondary_c100
                        )
                        Spacer(modifier = Modifier.height(16.dp))

                        // Text message
                        Text(
                            text = stringResource(R.string.web_edits_cant_be_previewed),
                            color = AppColor.secondary_c100,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                // Fixed gap between the weighted thumbnail area and the button; the weight gives
                // the thumbnail all height the button and gaps leave over.
                Spacer(modifier = Modifier.height(24.dp))
                // Export to Preview Button
                RVButton(
                    text = stringResource(R.string.export_to_preview),
                    onClick = onExportToPreview,
                    testTag = "draftExportScreen_exportToPreviewButton",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    enabled = !state.isLoading,
                    loading = state.rvState is RVState.Loading,
                    containerColor = AppColor.p1
                )
            }
            // Drawn after the column so it overlays the thumbnail instead of taking its own row.
            RVTopBar(
                onBackClick = onNavigateBack,
            )
        }
    }
}

/**
 * Renders the content with a default DraftExportUIState and a no-op export action, so no view
 * model or navigation is needed.
 */
@Preview(showBackground = true)
@Composable
private fun DraftExportScreenPreview() {
    PreviewContainer {
        DraftExportContent(
            state = DraftExportUIState(), onExportToPreview = {})
    }
}
