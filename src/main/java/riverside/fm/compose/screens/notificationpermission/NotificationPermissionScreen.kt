/*
 * Shows a full-screen prompt asking the user to turn on notifications and connects its two buttons
 * to the system permission dialog and the view model. NotificationPermissionScreen owns the
 * wiring. It registers a permission launcher whose result goes to the model. It collects the
 * model's navigation events and hands each one to a router built from the navigation actions.
 * NotificationPermissionContent only draws the UI and calls its two callbacks, so the preview can
 * show it without a view model.
 */
package riverside.fm.compose.screens.notificationpermission

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.notificationpermission.components.RingingBellIcon
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.R
import riverside.fm.compose.screens.BaseScreen

/**
 * The model defaults to the Koin-provided NotificationPermissionViewModel, but any
 * INotificationPermissionViewModel can be passed in instead.
 */
@Composable
fun NotificationPermissionScreen(
    actions: AppNavActions,
    model: INotificationPermissionViewModel = koinViewModel<NotificationPermissionViewModel>()
) {
    val router = NotificationPermissionRouter(actions)
    // The launcher is remembered across recompositions, and its callback only forwards the granted
    // flag. The model then decides whether a navigation event should follow.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted -> 
        model.onPermissionResult(isGranted) 
    }

    // Because the key is Unit, collection starts once when the screen enters composition and stops
    // when it leaves. collectLatest cancels the handling of an earlier event if a newer one
    // arrives before that handling finishes.
    LaunchedEffect(Unit) {
        model.navigationState.collectLatest { event ->
            router.handleNavigationEvent(event)
        }
    }

    // Allow opens the system dialog for the POST_NOTIFICATIONS permission and waits for its
    // result. Not now skips the dialog and calls the model directly.
    NotificationPermissionContent(
        onAllowClick = { launcher.launch("android.permission.POST_NOTIFICATIONS") },
        onNotNowClick = { model.onNotNowClick() }
    )
}

@Composable
internal fun NotificationPermissionContent(
    onAllowClick: () -> Unit,
    onNotNowClick: () -> Unit
) {
    BaseScreen(applyWindowInsets = false) {
        // The Box places the message block and the button block independently: one sits in the
        // center and the other is pinned to the bottom.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // This block is centered in the whole screen, with 52dp of side padding to keep the
            // text lines narrow.
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 52.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                RingingBellIcon()

                Spacer(Modifier.height(16.dp))

                Text(
                    text = stringResource(R.string.turn_on_notifications),
                    color = Color.White,
                    fontWeight = FontWeight.ExtraBold,
                    style = MaterialTheme.typography.headlineSmall
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(R.string.you_ll_only_get_important_alerts_you_don_t_want_to_miss_like_when_your_recordings_are_ready),
                    color = AppColor.secondary_c200,
                    textAlign = TextAlign.Center,
                    style = AppTypography.bodyMedium
                )
            }

            // The buttons sit 48dp above the bottom edge with 20dp of side padding, and each one
            // fills that width.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 48.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // These test tags give UI tests a stable way to find each button. Renaming a tag
                // breaks any test that looks it up.
                RVButton(
                    text = stringResource(R.string.allow_notifications),
                    onClick = onAllowClick,
                    testTag = "notificationPermissionScreen_allowNotificationsButton",
                    modifier = Modifier.fillMaxWidth()
                )

                Spacer(Modifier.height(16.dp))

                // The secondary button has a transparent fill and a 1dp border, which sets it
                // apart from the filled Allow button.
                RVButton(
                    text = stringResource(R.string.not_now),
                    onClick = onNotNowClick,
                    testTag = "notificationPermissionScreen_notNowButton",
                    modifier = Modifier.fillMaxWidth(),
                    containerColor = Color.Transparent,
                    contentColor = AppColor.secondary_c100,
                    border = BorderStroke(1.dp, AppColor.secondary_c500)
                )
            }
        }
    }
}

/**
 * The preview passes empty callbacks, so it renders without a view model, permission launcher or
 * navigation.
 */
@Preview(showBackground = true)
@Composable
private fun NotificationPermissionScreenPreview() {
    PreviewContainer {
        NotificationPermissionContent(
            onAllowClick = { },
            onNotNowClick = { }
        )
    }
}
