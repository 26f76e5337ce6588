/*
 * Draws a project's header: a full-size box that stacks the thumbnail, an optional audio-only
 * waveform, the top bar with its menus, a dark gradient, and the title with edit details at the
 * bottom. Children of the Box paint in order, so each later layer covers the earlier ones.
 * TopDataContent reads all content from ProjectUIState and hands menu data and callbacks to
 * ProjectTopBarActions. The overflow menu's open state is owned by the caller, while the create
 * menu's open state is held locally. Picks from both menus go to the same onActionClick.
 */
package riverside.fm.compose.screens.project.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import riverside.fm.R
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.menuaction.MenuAction
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.screens.project.ProjectUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

import unnamed.clipRoundedCorners

@Composable
private fun ProjectTopBarActions(
    expanded: Boolean,
    onActionExpandedChange: (Boolean) -> Unit,
    menuActions: List<MenuActionUIState>,
    onActionClick: (MenuActionUIState) -> Unit,
    onMenu: () -> Unit
) {

    // Held with remember, so the create menu's open state lasts across recompositions but resets
    // when this leaves composition; the caller cannot read or change it.
    var isCreateToggle by remember { mutableStateOf(false) }

    // Rebuilt on each recomposition. The Upload entry wraps two nested choices, video and audio,
    // beside a plain Record entry.
    val create = listOf(
        MenuActionUIState.Upload(
            listOf(
                MenuActionUIState.UploadVideo,
                MenuActionUIState.UploadAudio,
            )
        ),
        MenuActionUIState.Record,
    )

    Row(verticalAlignment = Alignment.CenterVertically) {
        MenuAction(
            isCreateToggle,
            { toggled ->
                // Opening the create menu notifies the caller
                if (toggled) onMenu()
                // Set for both opening and closing, after onMenu has run on open.
                isCreateToggle = toggled
            },
            "projectScreen_createMenuTrigger",
            iconRes = R.drawable.ic_plus,
            items = create,
            onItemSelected = onActionClick,
        )

        // An empty menuActions list drops both the spacer and the overflow trigger, leaving only
        // the create button.
        if (menuActions.isNotEmpty()) {
            Spacer(Modifier.width(16.dp))
            MenuAction(
                expanded,
                onActionExpandedChange,
                "menuAction_triggerClick",
                items = menuActions,
                onItemSelected = onActionClick,
            )
        }
    }

}

/**
 * expanded defaults to false, so a caller that omits it shows the overflow menu closed unless it
 * passes true on change.
 */
@Composable
fun TopDataContent(
    state: ProjectUIState,
    onBack: () -> Unit,
    expanded: Boolean = false,
    onActionClick: (MenuActionUIState) -> Unit,
    onActionExpandedChange: (Boolean) -> Unit,
    onMenu: () -> Unit = {},
) {

    Box(Modifier.fillMaxSize()) {

        // A null thumbnailUrl draws no image; the outer Box still fills the space, so the gradient
        // and text show over the bare background.
        state.thumbnailUrl?.let { url ->

            RVImage(
                url = url, contentDescription = "Project thumbnail", contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .clipRoundedCorners(12f),
            )
        }

        // Placed after the thumbnail so the waveform layer covers any image.
        if (state.isAudioOnly) AddAudioOnlyImg()

        RVTopBar(
            onBack,
            trailingContent = {
                ProjectTopBarActions(
                    expanded = expanded,
                    onActionExpandedChange = onActionExpandedChange,
                    menuActions = state.menuActions,
                    onActionClick = onActionClick,
                    onMenu = onMenu,
                )
            },
        )

        // Bottom overlay
        Box(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.BottomStart)
                .background(Brush.verticalGradient(listOf(Color.Transparent, AppColor.secondary_c1100)))
        )

        // Declared after the gradient so the text draws on the darkened lower area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .align(Alignment.BottomStart)
        ) {
            // Auto-size steps the font down from the heading size to no less than 24sp; text that
            // still does not fit in three lines at 24sp is cut with an ellipsis.
            BasicText(
                text = state.projectName,
                style = AppTypography.headingXlarge,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("projectScreen_projectTitle"),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                autoSize = TextAutoSize.StepBased(
                    minFontSize = 24.sp,
                    maxFontSize = AppTypography.headingXlarge.fontSize
                ),
            )
            Spacer(Modifier.height(16.dp))
            // Joins the two fields with a bullet, for example "Yesterday • 3 edits".
            Text(
                text = "${state.lastModified} • ${state.editCount} edits",
                color = AppColor.d8,
                fontSize = 14.sp,
            )
        }
    }

}

@Composable
private fun AddAudioOnlyImg() {
    // Fills the whole header with a translucent background, and the tinted waves sit inset 12dp on
    // each side.
    Icon(
        painter = painterResource(R.drawable.ic_audio_waves_short), contentDescription = "Audio only",
        tint = AppColor.transparent_p50,
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.transparent_p20)
            .padding(horizontal = 12.dp)
    )
}
