/*
 * Draws the screen shown while a studio is being prepared. It collects the view model's UI state
 * and shows a spinner while loading, or an error message with a retry button. Navigation events
 * from the model are passed to a router, and the toast and dialog flows go straight through to
 * BaseScreen. The private content composables take only plain values and callbacks, never the
 * model itself.
 */
package riverside.fm.compose.screens.preparestudio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.flow.SharedFlow
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.RVState

@Composable
fun PrepareStudioScreen(
    actions: AppNavActions,
    model: IPrepareStudioViewModel = koinViewModel<PrepareStudioViewModel>()
) {
    // Collecting as state makes the screen recompose each time the model emits a new UI state.
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on context and actions, so the router is rebuilt only when one of them changes, not on
    // every recomposition.
    val router = remember(context, actions) { PrepareStudioRouter(context, actions) }

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves, so navigation events reach the router only while the screen is
    // shown.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // The method reference gives the error view a retry callback without handing it the model.
    PrepareStudioContent(
        state = uiState,
        toastFlow = model.toastFlow,
        dialogFlow = model.dialogFlow,
        onRetry = model::onRetry
    )
}

/**
 * The default null flows and no-op retry let this render from a state value alone.
 */
@Composable
private fun PrepareStudioContent(
    state: PrepareStudioUiState,
    toastFlow: SharedFlow<ToastUIState>? = null,
    dialogFlow: SharedFlow<DialogUIState>? = null,
    onRetry: () -> Unit = {}
) {
    BaseScreen(
        backgroundColor = AppColor.secondary_c1000,
        applyWindowInsets = true,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // Only Loading and Error draw anything; any other RVState leaves the box empty.
            when (state.rvState) {
                is RVState.Loading -> {
                    LoadingContent()
                }

                is RVState.Error -> {
                    ErrorContent(
                        isOffline = state.isOffline,
                        onRetry = onRetry
                    )
                }

                else -> {
                    // Nothing is shown for other states
                }
            }
        }
    }
}

@Composable
private fun LoadingContent() {
    // With a plain Modifier the column takes only its content's size, so it sits at the Box's
    // default top-start alignment rather than being centred.
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(48.dp),
            color = AppColor.primary_c300,
            strokeWidth = 4.dp
        )

        Spacer(modifier = Modifier.height(26.dp))

        Text(
            text = stringResource(R.string.connecting_you_to_the_studio),
            color = AppColor.secondary_c100,
            fontWeight = FontWeight.ExtraBold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

@Composable
private fun ErrorContent(
    isOffline: Boolean,
    onRetry: () -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = stringResource(
                when {
                    // Offline wins: an error while offline shows the no-connection title, and any
                    // other error shows the generic try-again title.
                    isOffline -> R.string.no_internet_connection
                    else -> R.string.error_please_try_again
                }
            ),
            color = AppColor.secondary_c100,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        // The hint and its 8 dp gap appear only when offline, so a generic error shows just the
        // title and the button.
        if (isOffline) {
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(R.string.check_your_connection_and_retry),
                color = AppColor.secondary_c300,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // The test tag gives UI tests a fixed handle on the retry button, whose click calls the
        // model's onRetry.
        RVButton(
            stringResource(R.string.try_again),
            onClick = onRetry,
            testTag = "prepareStudioScreen_retryButton",
            )
    }
}
