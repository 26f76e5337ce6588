/*
 * Builds the pieces of the toggle item UI: a pro badge, an info icon and a subtitle as composable
 * lambdas, plus previews that render ToggleItem. The badge lambda runs in an
 * AnimatedVisibilityScope and the subtitle lambda in an AnimatedContentScope, so the caller
 * decides when they animate in and out. Each preview builds a ToggleItemUIState for MagicAudio
 * with one ToggleItemState and passes it to ToggleItem. The last preview keeps that state in
 * remember, so its switch actually changes.
 */
package riverside.fm.compose.components.toggleitem

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

// Pro badge shown next to the toggle title while visible.
internal val proBadgeContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    PaidFeatureBadge()
}

/**
 * Pro badge shown next to a toggle title. The spacer sits inside the Row, so the gap to the title
 * shows and hides along with the badge. Color.Unspecified keeps the badge drawable's own colors
 * instead of tinting it with the current content color.
 */
@Composable
fun PaidFeatureBadge() {
    Row {
        Spacer(Modifier.width(8.dp))
        Icon(
            painter = painterResource(R.drawable.ic_pro_badge),
            contentDescription = "Pro feature",
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified
        )
    }
}

/**
 * Uses the same secondary_c300 color as the subtitle text, and is drawn at 16dp against the
 * badge's 20dp.
 */
internal val infoIconContent: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.info_circle_ic),
        contentDescription = "Info",
        modifier = Modifier.size(16.dp),
        tint = AppColor.secondary_c300
    )
}

// Animated subtitle; nothing is drawn for a null or empty text.
internal val subtitleContent: @Composable AnimatedContentScope.(String?) -> Unit = { text ->
    if (!text.isNullOrEmpty()) {
        // Inside the isNullOrEmpty check, text is smart-cast to a non-null String, so it can go
        // straight to Text.
        Text(
            text = text,
            color = AppColor.secondary_c300,
            style = AppTypography.bodyMedium
        )
    }
}

@Composable
fun onToggleItemPreview() {
    // The four fixed previews differ only in the state passed here: On, Off, Loading or Disabled.
    val uiState = ToggleItemUIState(
        ToggleItemData.MagicAudio,
        ToggleItemState.On
    )
    ToggleItem(
        uiState,
        onCheckedChange = { _, _ -> },
        onInfoClick = { }
    )
}

@Composable
fun offToggleItemPreview() {
    val uiState = ToggleItemUIState(
        ToggleItemData.MagicAudio,
        ToggleItemState.Off
    )
    ToggleItem(
        uiState,
        onCheckedChange = { _, _ -> },
        onInfoClick = { }
    )
}

@Composable
fun loadingToggleItemPreview() {
    val uiState = ToggleItemUIState(
        ToggleItemData.MagicAudio,
        ToggleItemState.Loading
    )
    ToggleItem(
        uiState,
        onCheckedChange = { _, _ -> },
        onInfoClick = { }
    )
}

@Composable
fun disabledToggleItemPreview() {
    val uiState = ToggleItemUIState(
        ToggleItemData.MagicAudio,
        ToggleItemState.Disabled
    )
    // No onInfoClick is passed here, so this call relies on ToggleItem's default for that
    // parameter.
    ToggleItem(
        uiState,
        onCheckedChange = { _, _ -> }
    )
}

@Composable
fun stateToggleItemPreview() {
    // remember keeps checkedState across recompositions. The callback ignores its first argument
    // and maps checked true to On and false to Off. So each tap flips the preview between Off and
    // On, and it never reaches Loading or Disabled.
    var checkedState by remember { mutableStateOf(ToggleItemState.Off) }
    val uiState = ToggleItemUIState(
        ToggleItemData.MagicAudio,
        checkedState
    )
    ToggleItem(
        state = uiState,
        onCheckedChange = { _, checked ->
            checkedState = if (checked) ToggleItemState.On else ToggleItemState.Off
        },
        onInfoClick = { }
    )
}
