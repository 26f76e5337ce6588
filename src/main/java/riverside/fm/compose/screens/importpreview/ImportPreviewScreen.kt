/*
 * Shows a preview of the chosen media, lets the user pick a speaker count from 0 to 9, and starts
 * the upload with that count. ImportPreviewScreen links the screen to ExternalUploadViewModel. It
 * collects the upload state, media URI and mode flows, logs one page-view event, and passes each
 * navigation event to ImportPreviewRouter. ImportPreviewScreenContent gets those values as
 * parameters. It keeps the speaker count and both menu flags in local remembered state and hands
 * them down to SpeakerCountSelector and SpeakerCountDropdownMenu. Those two only render what they
 * are given and report changes back through callbacks.
 */
package riverside.fm.compose.screens.importpreview

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel.UploadState
import riverside.fm.compose.screens.importpreview.components.ImportAudioView
import riverside.fm.compose.screens.importpreview.components.ImportVideoView
import riverside.fm.utils.Logger

@Composable
fun ImportPreviewScreen(
    actions: AppNavActions,
    model: ExternalUploadViewModel = koinViewModel(),
) {
    // The same tag goes to both analytics calls here and is also passed into the content, so the
    // speaker-selection event is logged under this screen's tag too.
    val tag = "ImportPreviewScreen"
    // The router is not remembered, so a new one is built on every recomposition. The navigation
    // effect below keeps the instance it captured in the first composition.
    val router = ImportPreviewRouter(actions)
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so the
    // screen does not react to state changes while in the background.
    val uploadState by model.uploadState.collectAsStateWithLifecycle()
    val mediaUri by model.mediaUri.collectAsStateWithLifecycle()
    val mode by model.mode.collectAsStateWithLifecycle()

    // The Unit key makes this effect run once when the screen enters composition, not again on
    // recomposition, so the page view is logged once per visit.
    LaunchedEffect(Unit) {
        Logger.da(tag, "userdashboardImportPageViewed")
    }

    // Collects navigation events for as long as the screen stays in composition. The coroutine is
    // cancelled when the screen leaves, so events emitted after that are not routed from here.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event -> router.navigateByEvent(event) }
    }

    // Back and upload are bound as method references, so the view model decides what back does and
    // receives the chosen speaker count on upload.
    ImportPreviewScreenContent(
        uploadState = uploadState,
        mediaUri = mediaUri,
        mode = mode,
        tag = tag,
        onBackPress = model::onBackPressed,
        onUploadClick = model::uploadMedia
    )
}

/**
 * Keeps no upload logic of its own. All model data arrives as parameters, which is why the
 * previews below can render it with fixed values.
 */
@Composable
fun ImportPreviewScreenContent(
    uploadState: UploadState,
    mediaUri: Uri?,
    mode: ImportMode,
    tag: String,
    onBackPress: () -> Unit,
    onUploadClick: (Int) -> Unit
) {
    BackHandler(enabled = false) { onBackPress() }

    // Defaults to one speaker. It uses remember rather than rememberSaveable, so the choice
    // survives recomposition but is not kept across configuration changes.
    var speakerCount by remember { mutableIntStateOf(1) }
    var menuExpanded by remember { mutableStateOf(false) }
    // Picks which page of the dropdown is shown. It is only changed by the more/less items, so
    // closing the menu leaves it as it was, and reopening shows the last page viewed.
    var menuMoreExpanded by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = stringResource(R.string.media_upload), color = colorResource(R.color.d9)) },
                navigationIcon = {
                    if (uploadState != UploadState.Preparing) { // Hide button while preparing
                        // A circular surface acts as the back button. It is dropped from the bar
                        // entirely while the state equals Preparing, so the user cannot leave from
                        // here mid-preparation.
                        Surface(
                            onClick = onBackPress,
                            modifier = Modifier.padding(start = 8.dp),
                            shape = CircleShape,
                            color = Color(0xFF1C1C1E),
                            content = {
                                Icon(
                                    imageVector = Icons.Default.KeyboardArrowDown,
                                    contentDescription = "Back",
                                    tint = colorResource(R.color.d9)
                                )
                            }
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = Color.Black,
                    navigationIconContentColor = colorResource(R.color.d9),
                    titleContentColor = colorResource(R.color.d9)
                )
            )
        },
        containerColor = Color.Black
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // weight(1f) lets the preview take all vertical space left after the selector and the
            // 56dp button. The clip rounds the corners of whichever media view is drawn.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(RoundedCornerShape(12.dp)),
                content = {
                    when (mode) {
                        // A null URI becomes a null source, so the view renders with no media. The
                        // video view fills the box, while the audio view is centred in it.
                        ImportMode.VIDEO -> ImportVideoView(
                            if (mediaUri != null) VideoSource.VideoUrl(mediaUri) else null
                        )
                        ImportMode.AUDIO -> ImportAudioView(
                            Modifier.align(Alignment.Center),
                            if (mediaUri != null) VideoSource.VideoUrl(mediaUri) else null,
                        )
                    }
                }
            )

            // The selector is disabled in the Preparing state, so the count sent to upload cannot
            // change once preparation has begun. Choosing an item both stores the count and closes
            // the menu.
            SpeakerCountSelector(
                speakerCount = speakerCount,
                menuExpanded = menuExpanded,
                menuMoreExpanded = menuMoreExpanded,
                enabled = uploadState !is UploadState.Preparing,  // Disable while preparing
                onMenuClick = { menuExpanded = true },
                onMenuDismiss = { menuExpanded = false },
                onMoreSpeakers = { menuMoreExpanded = it },
                onItemSelected = { selected ->
                    speakerCount = selected
                    menuExpanded = false
                    Logger.da(tag, "userImportSpeakersClicked", "importSpeakerValue", speakerCount)
                }
            )

            // Upload button (enabled only when idle, shows progress while preparing)
            RVButton(
                stringResource(R.string.media_upload),
                { onUploadClick(speakerCount) },
                "importPreviewScreen_uploadButton",
                Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                uploadState == UploadState.None,
                uploadState == UploadState.Preparing,
                containerColor = colorResource(R.color.primary_c800),
            )
        }
    }
}

/**
 * A row with the label on the left and a dropdown trigger button on the right. The menu is
 * anchored to that button.
 */
@Composable
private fun SpeakerCountSelector(
    speakerCount: Int,
    menuExpanded: Boolean,
    menuMoreExpanded: Boolean,
    enabled: Boolean,
    onMenuClick: () -> Unit,
    onMenuDismiss: () -> Unit,
    onMoreSpeakers: (Boolean) -> Unit,
    onItemSelected: (Int) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // weight(1f) makes the label take the free width, which pushes the trigger button to the
        // end of the row.
        Text(
            text = stringResource(R.string.number_of_speakers),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
            color = colorResource(R.color.d9),
            modifier = Modifier.weight(1f)
        )
        // The Box wraps both the button and the menu, so DropdownMenu is positioned relative to
        // the button.
        Box {
            // The button label shows the none string for 0, the person string for 1, and the
            // people string above 1. For example, 3 shows as "3 " followed by the people string.
            Button(
                onClick = onMenuClick,
                modifier = Modifier.testTag("importPreviewScreen_speakerCountDropdownItem"),
                enabled = enabled,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = Color.White.copy(alpha = 0.1f),
                    contentColor = colorResource(R.color.d9)
                ),
                content = {
                    Row(
                        modifier = Modifier.padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                        content = {
                            Text(
                                text = if (speakerCount == 0) stringResource(R.string.none) else "$speakerCount ${if (speakerCount == 1) stringResource(R.string.person) else stringResource(R.string.people)}",
                                fontSize = 14.sp,
                                fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
                                color = if (menuExpanded) {
                                    // While the menu is open, the label and arrow are dimmed to
                                    // 60% alpha.
                                    colorResource(R.color.d9).copy(alpha = 0.6f)
                                } else {
                                    colorResource(R.color.d9)
                                }
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            Icon(
                                imageVector = Icons.Default.KeyboardArrowDown,
                                contentDescription = "Select speakers",
                                tint = if (menuExpanded) {
                                    colorResource(R.color.d9).copy(alpha = 0.6f)
                                } else {
                                    colorResource(R.color.d9)
                                }
                            )
                        }
                    )
                }
            )

            // All state goes straight through to the menu, which has no state of its own.
            SpeakerCountDropdownMenu(
                menuExpanded = menuExpanded,
                menuMoreExpanded = menuMoreExpanded,
                speakerCount = speakerCount,
                onMenuDismiss = onMenuDismiss,
                onMoreSpeakers = onMoreSpeakers,
                onItemSelected = onItemSelected
            )
        }
    }
}

/**
 * Shows the ten counts as two pages so the menu stays short. A toggle item switches between the
 * pages.
 */
@Composable
private fun SpeakerCountDropdownMenu(
    menuExpanded: Boolean,
    menuMoreExpanded: Boolean,
    speakerCount: Int,
    onMenuDismiss: () -> Unit,
    onMoreSpeakers: (Boolean) -> Unit,
    onItemSelected: (Int) -> Unit
) {
    // Holds ten values. take(4) gives 0, 1, 2, 3 for the first page and takeLast(6) gives 4
    // through 9 for the second, so the two pages cover every value exactly once.
    val speakers = (0..9).toList()
    // The menu's own container colour is transparent, so only the rounded 282dp-wide background
    // drawn by the modifier shows.
    DropdownMenu(
        expanded = menuExpanded,
        onDismissRequest = onMenuDismiss,
        modifier = Modifier
            .width(282.dp)
            .background(Color(0xFF1C1C1E), RoundedCornerShape(12.dp)),
        containerColor = Color.Transparent,
        content = {
            if (menuMoreExpanded) {
                // On the second page, a "less options" item at the top returns to the first page.
                // It calls only onMoreSpeakers, so the menu stays open.
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.less_options), color = colorResource(R.color.d9)) },
                    onClick = { onMoreSpeakers(false) },
                    modifier = Modifier.testTag("importPreviewScreen_moreSpeakersDropdownItem"),
                    colors = MenuDefaults.itemColors(textColor = colorResource(R.color.d9))
                )
            }

            // Speaker options
            (if (menuMoreExpanded) speakers.takeLast(6)
            else speakers.take(4)).forEach { number ->
                DropdownMenuItem(
                    text = {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                Box(
                                    modifier = Modifier.size(24.dp),
                                    content = {
                                        if (number == speakerCount) Icon(
                                            imageVector = Icons.Default.Check,
                                            contentDescription = "Selected",
                                            tint = colorResource(R.color.d9)
                                        )
                                    }
                                )
                                if (number > 0) {
                                    // Counts above zero get a person or people label. Zero falls
                                    // through to the none string below, matching how the trigger
                                    // button labels the selection.
                                    Text(
                                        text = "$number ${if (number == 1) stringResource(R.string.person) else stringResource(R.string.people)}",
                                        color = colorResource(R.color.d9),
                                        fontFamily = FontFamily(Font(R.font.inter_regular_400)),
                                        fontSize = 19.sp,
                                    )
                                } else {
                                    // The check-mark slot is a fixed 24dp box that is drawn even
                                    // when empty, so labels line up whether or not a row is
                                    // selected.
                                    Text(
                                        text = stringResource(R.string.none),
                                        color = colorResource(R.color.d9),
                                        fontFamily = FontFamily(Font(R.font.inter_regular_400)),
                                        fontSize = 19.sp,
                                    )
                                }
                            }
                        )
                    },
                    onClick = { onItemSelected(number) },
                    modifier = Modifier.testTag("importPreviewScreen_speakerDropdownItem"),
                    colors = MenuDefaults.itemColors(textColor = colorResource(R.color.d9))
                )
            }

            if (!menuMoreExpanded) {
                // Shown only on the first page, at the bottom, this item switches to the 4 to 9
                // page without closing the menu. Every speaker item shares one test tag, while
                // this toggle has none.
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.more_options), color = colorResource(R.color.d9)) },
                    onClick = { onMoreSpeakers(true) },
                    colors = MenuDefaults.itemColors(textColor = colorResource(R.color.d9))
                )
            }
        }
    )
}

/**
 * Renders the idle video layout with no media, so the upload button is enabled and the back button
 * is shown.
 */
@Preview(name = "Import preview Video")
@Composable
private fun ImportPreviewScreenContentPreview() {
    ImportPreviewScreenContent(
        uploadState = UploadState.None,
        mediaUri = null,
        mode = ImportMode.VIDEO,
        tag = "",
        onBackPress = {},
        onUploadClick = {}
    )
}

/**
 * Same as the video preview but in audio mode, with the audio view centred in the preview box.
 */
@Preview(name = "Import preview Audio")
@Composable
private fun ImportPreviewScreenContentAudioPreview() {
    ImportPreviewScreenContent(
        uploadState = UploadState.None,
        mediaUri = null,
        mode = ImportMode.AUDIO,
        tag = "",
        onBackPress = {},
        onUploadClick = {}
    )
}
