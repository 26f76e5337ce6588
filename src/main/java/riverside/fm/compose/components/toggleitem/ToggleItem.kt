/*
 * Renders a settings row built from one ToggleItemUIState: a leading icon or spinner, a title with
 * an optional paid badge and info button, an animated subtitle, and a trailing switch. ToggleItem
 * reads the item state once and derives the checked, interactive, loading and opacity flags from
 * it. It then resolves the title and subtitle text before building the layout. Private helpers
 * fill the animated slots and pass clicks back to the caller's callbacks, together with the same
 * state object that was rendered. Every expand, shrink and fade uses one shared 300 ms tween, and
 * the preview functions each render one item state.
 */
package riverside.fm.compose.components.toggleitem

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVSwitch
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * Duration in milliseconds for every tween in this file, so expand, shrink and fade stay in step;
 * changing it retimes all transitions together.
 */
private const val ANIMATION_DURATION = 300

/**
 * The row holds no state of its own: the switch and spinner change only when the caller passes in
 * a new ToggleItemUIState, for example after handling onCheckedChange.
 */
@Composable
fun ToggleItem(
    state: ToggleItemUIState,
    onCheckedChange: (ToggleItemUIState, Boolean) -> Unit,
    onInfoClick: ((ToggleItemUIState) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val data = state.toggleItemData
    val itemState = state.state

    // Only Disabled blocks input; Loading still counts as interactive, so the switch can be
    // toggled while a change is pending.
    val isInteractive: Boolean = itemState != ToggleItemState.Disabled
    val isLoading: Boolean = itemState == ToggleItemState.Loading
    // Loading is drawn as checked, so a pending change shows the switch on; for example, Loading
    // gives isChecked true and isLoading true together.
    val isChecked: Boolean = itemState == ToggleItemState.On || itemState == ToggleItemState.Loading
    // Disabled dims the whole row, text and switch included, to half opacity through the alpha on
    // the outer Row.
    val opacity: Float = if (itemState == ToggleItemState.Disabled) 0.5f else 1.0f

    // A resource id wins over the plain string; with neither set the title is an empty string
    // rather than null, so Text always gets a value.
    val resolvedTitle: String = data.titleRes
        ?.let { stringResource(it) }
        ?: data.title
        ?: ""

    // Priority is loading resource, then loading string, then normal resource, then normal string,
    // and the loading texts apply only in the Loading state. For example, an On item that has only
    // loadingSubtitleRes and subtitleRes set shows subtitleRes. The result can be null, which
    // hides the subtitle line.
    val resolvedSubtitle: String? = if (isLoading && data.loadingSubtitleRes != null) {
        stringResource(data.loadingSubtitleRes)
    } else if (isLoading && data.loadingSubtitle != null) {
        data.loadingSubtitle
    } else if (data.subtitleRes != null) {
        stringResource(data.subtitleRes)
    } else {
        data.subtitle
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .alpha(opacity),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text block all the width the switch leaves, which keeps the switch
        // at the end of the row.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading icon or loading spinner
            AnimatedVisibility(
                visible = isLoading || data.icon != null,
                enter = expandHorizontally(
                    animationSpec = tween(ANIMATION_DURATION),
                    expandFrom = Alignment.Start
                ) + fadeIn(animationSpec = tween(ANIMATION_DURATION)),
                exit = shrinkHorizontally(
                    animationSpec = tween(ANIMATION_DURATION),
                    shrinkTowards = Alignment.Start
                ) + fadeOut(animationSpec = tween(ANIMATION_DURATION))
            ) {
                // The slot stays visible while loading even when there is no icon, so the spinner
                // has room; when loading ends on an item with no icon, the slot shrinks toward the
                // start.
                renderLoadingIcon(isLoading, data)
            }

            // Title and Subtitle
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = resolvedTitle,
                        color = AppColor.secondary_c100,
                        style = AppTypography.bodyLarge
                    )
                    // The badge expands after the title and collapses toward the start when
                    // hidden, so the info button slides along with it.
                    AnimatedVisibility(
                        visible = state.showPaidFeature,
                        enter = expandHorizontally(
                            animationSpec = tween(ANIMATION_DURATION),
                            expandFrom = Alignment.Start
                        ) + fadeIn(animationSpec = tween(ANIMATION_DURATION)),
                        exit = shrinkHorizontally(
                            animationSpec = tween(ANIMATION_DURATION),
                            shrinkTowards = Alignment.Start
                        ) + fadeOut(animationSpec = tween(ANIMATION_DURATION))
                    ) {
                        PaidFeatureBadge()
                    }

                    // Info button
                    AnimatedVisibility(
                        visible = data.showInfoButton && onInfoClick != null,
                        enter = expandHorizontally(
                            animationSpec = tween(ANIMATION_DURATION),
                            expandFrom = Alignment.Start
                        ) + fadeIn(animationSpec = tween(ANIMATION_DURATION)),
                        exit = shrinkHorizontally(
                            animationSpec = tween(ANIMATION_DURATION),
                            shrinkTowards = Alignment.Start
                        ) + fadeOut(animationSpec = tween(ANIMATION_DURATION))
                    ) {
                        // Shown only when the data asks for it and a handler was passed, so the
                        // button never appears with nothing to call.
                        renderInfoButton(onInfoClick, state)
                    }
                }
                // Keyed on the resolved text, so a change between the normal and loading subtitle
                // crossfades; a null target draws nothing, and the old line fades out.
                AnimatedContent(
                    targetState = resolvedSubtitle,
                    transitionSpec = { infoButtonTransition() },
                    label = "SubtitleTransition"
                ) { text ->
                    text?.let {
                        Text(
                            text = it,
                            color = AppColor.secondary_c300,
                            style = AppTypography.bodySmall
                        )
                    }
                }
            }
        }

        // Switch component
        RVSwitch(
            checked = isChecked,
            onCheckedChange = { invokeIfEnabled(isInteractive, onCheckedChange, state, it) },
            enabled = isInteractive
        )
    }
}

/**
 * The fixed 24 dp box gives the spinner and the icon the same footprint, so the crossfade does not
 * shift the title. The 12 dp gap sits inside the animated slot and collapses with it.
 */
@Composable
private fun AnimatedVisibilityScope.renderLoadingIcon(
    isLoading: Boolean,
    item: ToggleItemData
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(24.dp)
        ) {
            // Crossfades between spinner and icon on the loading flag alone; the outer
            // AnimatedVisibility decides whether the slot exists at all.
            AnimatedContent(
                targetState = isLoading,
                transitionSpec = { fadeTransition() },
                label = "IconLoadingTransition"
            ) { loading ->
                renderIconOrProgress(item, loading)
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
    }
}

@Composable
private fun AnimatedContentScope.renderIconOrProgress(
    item: ToggleItemData,
    loading: Boolean
) {
    // When the item is not loading and has no icon, nothing is drawn; this happens while the slot
    // shrinks away after loading ends on an item without an icon.
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = AppColor.primary_c800,
            strokeWidth = 2.dp
        )
    } else {
        // Unspecified tint keeps the drawable's own colors instead of tinting it with a content
        // color.
        item.icon?.let { icon ->
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Both fades run over the same 300 ms at once, giving a crossfade rather than a fade-out followed
 * by a fade-in.
 */
private fun fadeTransition() =
    (fadeIn(
        animationSpec = tween(ANIMATION_DURATION)
    ) togetherWith fadeOut(animationSpec = tween(ANIMATION_DURATION)))

@Composable
private fun AnimatedVisibilityScope.renderInfoButton(
    onInfoClick: ((ToggleItemUIState) -> Unit)?,
    state: ToggleItemUIState
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The 4 dp gap separates the button from the title or badge; because it sits inside the
        // animated slot, it disappears when the button hides.
        Spacer(modifier = Modifier.width(4.dp))
        // The button is held to 20 dp around a 16 dp glyph so it fits beside the title text.
        IconButton(
            onClick = { invokeOptionalCallback(onInfoClick, state) },
            modifier = Modifier.size(20.dp)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = "Info",
                modifier = Modifier.size(16.dp),
                tint = AppColor.primary_c800
            )
        }
    }
}

/**
 * Same timing as fadeTransition; the subtitle swap uses it.
 */
private fun infoButtonTransition() =
    (fadeIn(
        animationSpec = tween(ANIMATION_DURATION)
    ) togetherWith fadeOut(animationSpec = tween(ANIMATION_DURATION)))

private fun invokeOptionalCallback(
    callback: ((ToggleItemUIState) -> Unit)?,
    state: ToggleItemUIState
) {
    // A null callback makes the click do nothing.
    callback?.invoke(state)
}

private fun invokeIfEnabled(
    enabled: Boolean,
    onCheckedChange: (ToggleItemUIState, Boolean) -> Unit,
    state: ToggleItemUIState,
    checked: Boolean
) {
    // A second guard on top of the switch's enabled flag: a Disabled item never reaches the
    // caller. The caller receives the state that was rendered plus the value the switch requested.
    if (enabled) onCheckedChange.invoke(state, checked)
}

/**
 * Off state: switch unchecked, full opacity, normal subtitle.
 */
@Preview(showBackground = true, name = "Toggle Item - Off", backgroundColor = 0xFF111111)
@Composable
private fun ToggleItemOffPreview() {
    PreviewContainer {
        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.Custom(
                    titleRes = R.string.filter_recording_title,
                    subtitleRes = R.string.filter_recording_subtitle,
                    kind = ToggleItemKind.FilterRecordings
                ),
                state = ToggleItemState.Off
            ),
            onCheckedChange = { _, _ -> }
        )
    }
}

/**
 * On state with the same text as the Off preview, so only the switch differs.
 */
@Preview(showBackground = true, name = "Toggle Item - On", backgroundColor = 0xFF111111)
@Composable
private fun ToggleItemOnPreview() {
    PreviewContainer {
        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.Custom(
                    titleRes = R.string.filter_recording_title,
                    subtitleRes = R.string.filter_recording_subtitle,
                    kind = ToggleItemKind.FilterRecordings
                ),
                state = ToggleItemState.On
            ),
            onCheckedChange = { _, _ -> }
        )
    }
}

/**
 * Disabled state: half opacity and a non-interactive switch; the override flag asks for the
 * paid-feature badge.
 */
@Preview(showBackground = true, name = "Toggle Item - Disabled", backgroundColor = 0xFF111111)
@Composable
private fun ToggleItemDisabledPreview() {
    PreviewContainer {
        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.Custom(
                    titleRes = R.string.siri_integration_title,
                    subtitleRes = R.string.siri_integration_subtitle,
                    kind = ToggleItemKind.Siri
                ),
                state = ToggleItemState.Disabled,
                showPaidFeatureOverride = true
            ),
            onCheckedChange = { _, _ -> }
        )
    }
}

/**
 * Loading state: switch drawn checked, spinner in the leading slot, and the loading subtitle in
 * place of the normal one.
 */
@Preview(showBackground = true, name = "Toggle Item - Loading", backgroundColor = 0xFF111111)
@Composable
private fun ToggleItemLoadingPreview() {
    PreviewContainer {
        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.Custom(
                    titleRes = R.string.filter_recording_title,
                    subtitleRes = R.string.filter_recording_subtitle,
                    loadingSubtitleRes = R.string.filter_recording_loading,
                    kind = ToggleItemKind.FilterRecordings
                ),
                state = ToggleItemState.Loading
            ),
            onCheckedChange = { _, _ -> }
        )
    }
}

/**
 * On state for the Siri kind, with the suggestion resource and open flag supplied.
 */
@Preview(showBackground = true, name = "Toggle Item - Interactive", backgroundColor = 0xFF111111)
@Composable
private fun ToggleItemInteractivePreview() {
    PreviewContainer {
        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.Custom(
                    titleRes = R.string.siri_integration_title,
                    subtitleRes = R.string.siri_integration_subtitle,
                    suggestionRes = R.string.siri_integration_suggestion,
                    isOpenSuggestion = true,
                    kind = ToggleItemKind.Siri
                ),
                state = ToggleItemState.On
            ),
            onCheckedChange = { _, _ -> }
        )
    }
}
