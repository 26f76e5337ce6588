/*
 * Renders the live-stream destinations drawer in Compose from an ILiveStreamingViewModel. uiState,
 * collected as state, supplies everything shown, and platformToggleResult, observed from LiveData,
 * triggers error snackbars. LiveStreamDestinationsContent is the entry point and builds a
 * LazyColumn from the social section, a desktop-only hint and the Riverside section. Every user
 * action is passed back as a callback to a model method, and the composables keep no state of
 * their own, so each switch only changes once the model publishes a new uiState. While recording,
 * the switches are hidden and the rings and subtitles switch to the primary colour.
 */
package riverside.fm.compose.screens.livestreaming

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVSwitch
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.model.StreamingPlatformName
import riverside.fm.utils.Utils

/**
 * Entry composable. It reads one uiState snapshot per recomposition and routes switch and copy
 * actions to the model's toggle and copy methods.
 */
@Composable
fun LiveStreamDestinationsContent(model: ILiveStreamingViewModel, onAction: () -> Unit) {
    // collectAsState recomposes this tree on every new uiState, so all three sections always read
    // the same snapshot.
    val uiState           by model.uiState.collectAsState()
    // observeAsState yields null until the LiveData first emits, which is why the effect below
    // unwraps it with ?.let.
    val platformToggleResult by model.platformToggleResult.observeAsState()
    val context           = LocalContext.current

    // Show a snackbar for failed platform toggles
    LaunchedEffect(platformToggleResult) {
        // The effect is keyed on the result, so it reruns only when a new result is not equal to
        // the previous one. Re-emitting an equal result shows no second snackbar.
        platformToggleResult?.let { result ->
            when (result) {
                is LiveStreamingViewModel.PlatformToggleResult.AllPlatformsResult -> {
                    // A bulk toggle reports success and failure counts. Only a failureCount above
                    // zero gets a message, so a fully successful bulk toggle stays silent.
                    if (result.failureCount > 0) {
                        // The snackbar is anchored to the activity's android.R.id.content view. If
                        // the context is not an AppCompatActivity, the effect ends without showing
                        // anything.
                        val activity = context as? AppCompatActivity ?: return@LaunchedEffect
                        val rootView = activity.findViewById<View>(android.R.id.content) ?: return@LaunchedEffect
                        Utils.showSnackbarTopWithIcon(rootView, text = context.getString(R.string.live_stream_some_platforms_failed))
                    }
                }
                is LiveStreamingViewModel.PlatformToggleResult.RiversideError -> {
                    // A Riverside error always shows its message, with the same activity and
                    // root-view lookup as above.
                    val activity = context as? AppCompatActivity ?: return@LaunchedEffect
                    val rootView = activity.findViewById<View>(android.R.id.content) ?: return@LaunchedEffect
                    Utils.showSnackbarTopWithIcon(rootView, text = context.getString(R.string.live_stream_riverside_failed))
                }
                else -> Unit
            }
        }
    }

    // Each item below is a separate lazy item. Spacers and dividers sit inside an item so they
    // scroll with the content they separate.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .testTag("streamSettingsDrawer_container")
    ) {
        // The social section is skipped when the state asks for Riverside only, or when there are
        // no social platforms to list.
        if (!uiState.showOnlyRiverside && uiState.socialPlatforms.isNotEmpty()) {
            item {
                // The master switch forwards the new checked value. Row selection forwards only
                // the platform name and id, and the model decides the new state.
                SocialStreamingSection(
                    state = uiState,
                    onMasterToggle = { enabled -> model.toggleAllStreamingPlatforms(enabled) },
                    onPlatformSelect = { name, platformId -> model.toggleStreamingPlatformState(name, platformId) }
                )
                // This spacer sits in the same item as the section, so it disappears together with
                // it.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }

        // For example, not recording, canLiveStream true and an empty socialPlatforms list gives
        // true, so the user is told to add destinations on desktop instead of seeing platform
        // rows.
        val showAddDestinationsOnDesktop =
            !uiState.isRecording && uiState.canLiveStream && uiState.socialPlatforms.isEmpty()
        if (showAddDestinationsOnDesktop) {
            item { AddDestinationsOnDesktopSection() }
        }

        item {
            // The divider appears only when there is something above the Riverside section. That
            // is either visible platforms or the desktop hint. Otherwise only the 16dp spacer
            // precedes it.
            if (uiState.visiblePlatforms.isNotEmpty() || showAddDestinationsOnDesktop) {
                HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = AppColor.secondary_c900)
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The Riverside section is always the last item and is composed in every state.
            RiversideSection(
                state = uiState,
                onRiversideToggle = { model.toggleStreamingToRiverside() },
                onCopyLink = { model.copyStudioLink() }
            )
        }
    }
}

// ── Master toggle ─────────────────────────────────────────────────────────────
@Composable
private fun MasterToggleRow(
    isEnabled: Boolean,
    onToggle: (Boolean) -> Unit
) {
    // The text column takes weight 1f, so it absorbs the free width and the switch stays pinned to
    // the right edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = stringResource(R.string.live_stream_to_social),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXsmall
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.live_stream_to_social_description),
                color = AppColor.secondary_c300,
                style = AppTypography.bodySmall
            )
        }
        // The switch only forwards onToggle. Its checked state comes from isEnabled, so it flips
        // only when the model updates masterToggleEnabled.
        RVSwitch(
            checked = isEnabled,
            onCheckedChange = onToggle,
            modifier = Modifier.testTag("streamSettingsDrawer_masterToggle")
        )
    }
}

// ── Per-platform row ──────────────────────────────────────────────────────────
@Composable
private fun PlatformRow(
    platform: PlatformUIState,
    isRecording: Boolean,
    onToggleState: (StreamingPlatformName, String?) -> Unit
) {
    // PlatformRow draws one platform's avatar, name, status line and, outside recording, its
    // switch.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Logo + ring + spinner
            Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                // While loading, a spinner takes the ring's place at the same 48dp size, so the
                // row does not change height.
                if (platform.isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(48.dp),
                        color = AppColor.primary_c500,
                        strokeWidth = 2.dp
                    )
                } else {
                    // A corner radius of 24dp on a 48dp box gives a full circle. The 38dp logo
                    // disc below sits centred in it, leaving a 5dp gap on each side.
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .border(
                                width = 2.dp,
                                color = if (isRecording) AppColor.primary_c500 else AppColor.secondary_c500,
                                shape = RoundedCornerShape(24.dp)
                            )
                    )
                }
                // Logo on top (dimmed when loading)
                Box(
                    modifier = Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(19.dp))
                        .background(if (platform.isLoading) AppColor.secondary_c500 else platform.backgroundColor),
                    contentAlignment = androidx.compose.ui.Alignment.Center
                ) {
                    // While loading, the disc background turns grey and the icon is tinted grey.
                    // Otherwise the icon keeps its own colours on the platform's background.
                    Image(
                        painter = painterResource(platform.icon),
                        contentDescription = platform.displayName,
                        modifier = Modifier.size(20.dp),
                        colorFilter = if (platform.isLoading) ColorFilter.tint(AppColor.secondary_c400) else null
                    )
                }
            }

            Spacer(modifier = Modifier.width(16.dp))

            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // profileName takes priority, and displayName is the fallback. When profileName is
                // null, both text lines show displayName.
                Text(
                    text = platform.profileName ?: platform.displayName,
                    modifier = Modifier.testTag("streamSettingsDrawer_platformName"),
                    color = AppColor.secondary_c100,
                    style = AppTypography.headingXxsmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // While loading, isEnabled still holds the pre-toggle state. So an enabled
                // platform reads "Disconnecting..." and a disabled one reads "Connecting...".
                Text(
                    text = when {
                        platform.isLoading -> if (platform.isEnabled) "Disconnecting..." else "Connecting..."
                        else -> platform.displayName
                    },
                    color = if (isRecording) AppColor.primary_c500 else AppColor.secondary_c300,
                    style = AppTypography.bodyMedium
                )
            }
        }

        // The switch is hidden while recording and disabled while loading, so a pending toggle
        // cannot be sent twice. The new checked value is ignored, and the model receives only name
        // and platformId.
        if (!isRecording) {
            RVSwitch(
                checked = platform.isEnabled,
                onCheckedChange = { _ -> onToggleState(platform.name, platform.platformId) },
                modifier = Modifier.testTag("streamSettingsDrawer_platformToggle"),
                enabled = !platform.isLoading
            )
        }
    }
}

// ── Bottom section ────────────────────────────────────────────────────────────
@Composable
private fun RiversideSection(
    state: LiveStreamingUIState,
    onRiversideToggle: () -> Unit,
    onCopyLink: () -> Unit
) {
    // The context is captured here for the clipboard service and the snackbar in the click handler
    // below.
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Logo box (ring + spinner matches social platforms for consistency)
            Box(modifier = Modifier.size(48.dp), contentAlignment = Alignment.Center) {
                // This is the same spinner-or-ring pattern as PlatformRow, driven by
                // isRiversideLoading instead of a per-platform flag.
                if (state.isRiversideLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(48.dp),
                        color = AppColor.primary_c500,
                        strokeWidth = 2.dp
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .border(
                                width = 2.dp,
                                color = if (state.isRecording) AppColor.primary_c500 else AppColor.secondary_c500,
                                shape = RoundedCornerShape(24.dp)
                            )
                    )
                }
                // The logo is drawn at half opacity while loading instead of being tinted like the
                // social logos.
                Image(
                    painter = painterResource(R.drawable.ic_riverside_circle),
                    contentDescription = stringResource(R.string.live_content_description_riverside),
                    modifier = Modifier
                        .size(38.dp)
                        .graphicsLayer(alpha = if (state.isRiversideLoading) 0.5f else 1.0f)
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = stringResource(R.string.live_on_riverside),
                    color = AppColor.secondary_c100,
                    style = AppTypography.headingXxsmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                // While recording, the subtitle reuses the Riverside content-description string in
                // the primary colour. Otherwise it shows the audience invite text.
                Text(
                    text = if (state.isRecording) stringResource(R.string.live_content_description_riverside)
                           else stringResource(R.string.live_invite_audience_to_watch),
                    color = if (state.isRecording) AppColor.primary_c500 else AppColor.secondary_c300,
                    style = AppTypography.bodyMedium
                )
            }

            // The switch hides while recording and is disabled while loading. Its value is ignored
            // because onRiversideToggle takes no argument, so the model decides the new state.
            if (!state.isRecording) {
                RVSwitch(
                    checked = state.isRiversideEnabled,
                    onCheckedChange = { _ -> onRiversideToggle() },
                    modifier = Modifier.testTag("streamSettingsDrawer_riversideToggle"),
                    enabled = !state.isRiversideLoading
                )
            }
        }

        // Studio link -- only shown when toggle is on and not recording
        if (!state.isRecording && state.isRiversideEnabled) {
            Spacer(modifier = Modifier.height(16.dp))
            // The whole 48dp row is the tap target for copying, not just the copy icon.
            Row(
                modifier = Modifier
                    .height(48.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColor.secondary_c900)
                    .testTag("streamSettingsDrawer_audienceLinkSection")
                    .clickable {
                        // Copy the studio link to the clipboard and confirm with a snackbar
                        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The clip is built from state.studioLink as it was when the row was
                        // composed.
                        val clip = ClipData.newPlainText("Acme", state.studioLink)
                        // The model is notified before the clipboard write. Both happen on every
                        // tap, even if the snackbar lookup below fails.
                        onCopyLink()
                        cm.setPrimaryClip(clip)
                        val activity = context as? AppCompatActivity
                        // When the context is not an AppCompatActivity or the content view is
                        // missing, the link is still copied but no confirmation appears.
                        val rootView = activity?.findViewById<View>(android.R.id.content) ?: return@clickable
                        Utils.showSnackbarTopWithIcon(rootView, text = context.getString(R.string.copied))
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // maxLines = 1 with weight 1f keeps a long link on one line within the space left
                // of the icon.
                Text(
                    text = state.studioLink,
                    modifier = Modifier.weight(1f).padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
                    maxLines = 1,
                    style = AppTypography.bodySmall.copy(color = AppColor.secondary_c100)
                )
                Spacer(modifier = Modifier.width(16.dp))
                // The 32dp box minus 12dp of horizontal padding and 16dp of vertical padding
                // leaves a 20×16dp area, which exactly fits the 16dp copy icon in height.
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .padding(start = 0.dp, top = 8.dp, end = 12.dp, bottom = 8.dp)
                        .testTag("streamSettingsDrawer_copyAudienceLink"),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_copy_link),
                        contentDescription = stringResource(R.string.live_content_description_copy_link),
                        modifier = Modifier.size(16.dp),
                        tint = AppColor.secondary_c300
                    )
                }
            }
        }

        // Social-streaming upsell when live streaming isn't available
        if (!state.isRecording && !state.canLiveStream) {
            // The upsell appears only outside recording when live streaming is not available,
            // framed by 24dp spacers around a divider.
            Spacer(modifier = Modifier.height(24.dp))
            HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp, color = AppColor.secondary_c900)
            Spacer(modifier = Modifier.height(24.dp))
            SocialUpsellSection()
        }
        // The bottom gap is 24dp while recording, when the switches and link are gone, and 8dp
        // otherwise.
        Spacer(modifier = Modifier.height(if (state.isRecording) 24.dp else 8.dp))
    }
}

// ── Disabled social icons ─────────────────────────────────────────────────────
@Composable
private fun SocialPlatformIconsRow() {
    // Draws a fixed set of six platform icons spaced 8dp apart, independent of uiState.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SocialIconDisabled(R.drawable.ic_youtube,      stringResource(R.string.live_content_description_youtube))
        SocialIconDisabled(R.drawable.ic_facebook,     stringResource(R.string.live_content_description_facebook))
        SocialIconDisabled(R.drawable.ic_linkedin_no_bg, stringResource(R.string.live_content_description_linkedin))
        SocialIconDisabled(R.drawable.ic_x,            stringResource(R.string.live_content_description_x))
        SocialIconDisabled(R.drawable.ic_twitch,       stringResource(R.string.live_content_description_twitch))
        SocialIconDisabled(R.drawable.ic_tiktok,       stringResource(R.string.live_content_description_tiktok))
    }
}

@Composable
private fun SocialIconDisabled(@DrawableRes icon: Int, description: String) {
    // A 19dp corner radius on a 38dp box makes a circle with a faint 3dp outline. The grey tint on
    // the icon marks the platforms as unavailable.
    Box(
        modifier = Modifier
            .size(38.dp)
            .border(
                width = 3.dp,
                color = AppColor.transparent_w5,
                shape = RoundedCornerShape(19.dp)
            )
            .clip(RoundedCornerShape(19.dp))
            .background(AppColor.transparent_w10),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = description,
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(AppColor.secondary_c300)
        )
    }
}

// ── Platform list ─────────────────────────────────────────────────────────────
@Composable
private fun SocialStreamingSection(
    state: LiveStreamingUIState,
    onMasterToggle: (Boolean) -> Unit,
    onPlatformSelect: (StreamingPlatformName, String?) -> Unit
) {
    // Without recording, the master switch leads the list. While recording, only the platform rows
    // are shown.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        if (!state.isRecording) {
            MasterToggleRow(isEnabled = state.masterToggleEnabled, onToggle = onMasterToggle)
            Spacer(modifier = Modifier.height(24.dp))
        }
        state.visiblePlatforms.forEachIndexed { index, platform ->
            PlatformRow(platform = platform, isRecording = state.isRecording, onToggleState = onPlatformSelect)
            // Spacers go only between rows. For example, with three platforms, indices 0 and 1 get
            // an 8dp gap and index 2 gets none.
            if (index < state.visiblePlatforms.size - 1) Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

// ── Social upsell ─────────────────────────────────────────────────────────────
@Composable
private fun SocialUpsellSection() {
    // The URI handler opens the pricing link when the underlined phrase is tapped.
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Header (non-interactive)
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.live_stream_to_social),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXxsmall
            )
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                painter = painterResource(R.drawable.ic_pro_badge),
                contentDescription = stringResource(R.string.live_pro_feature),
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified
            )
        }

        Spacer(modifier = Modifier.height(4.dp))

        // Description with an underlined "Live plan" that opens the pricing page
        val upsellBaseText = stringResource(R.string.live_streaming_available_on_live_plan)
        // The phrase is searched for in the localized string, so the underline and link follow its
        // position in whatever language the resource provides.
        val upsellPlanText = "Live plan"
        val upsellStart = upsellBaseText.indexOf(upsellPlanText)
        // For example, "Available on the Live plan." gives upsellStart 17, and adding the phrase
        // length of 9 gives upsellEnd 26.
        val upsellEnd = upsellStart + upsellPlanText.length
        val upsellAnnotated = buildAnnotatedString {
            append(upsellBaseText.substring(0, upsellStart))
            // The underline style covers only the appended phrase, because pop() closes it before
            // the remaining text is added.
            pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
            append(upsellPlanText)
            pop()
            // The link range is set by upsellStart and upsellEnd, so only the underlined
            // characters respond to taps.
            addLink(
                LinkAnnotation.Url(
                    "https://acme.example/pricing",
                    linkInteractionListener = { uriHandler.openUri("https://acme.example/pricing") }
                ),
                upsellStart,
                upsellEnd
            )
            // The text after the phrase is appended last, which rebuilds the full original
            // sentence.
            append(upsellBaseText.substring(upsellEnd))
        }
        Text(
            text = upsellAnnotated,
            color = AppColor.secondary_c300,
            style = AppTypography.bodyMedium
        )

        Spacer(modifier = Modifier.height(16.dp))

        SocialPlatformIconsRow()
    }
}

/**
 * Tells the user that destinations cannot be added on mobile, then shows the same row of disabled
 * platform icons that the upsell uses.
 */
@Composable
fun AddDestinationsOnDesktopSection() {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.live_add_destinations_on_desktop),
                color = AppColor.secondary_c100,
                style = AppTypography.headingXxsmall
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.live_destinations_cant_be_added_on_mobile),
                color = AppColor.secondary_c300,
                style = AppTypography.bodyMedium
            )
        }
        SocialPlatformIconsRow()
    }
}
