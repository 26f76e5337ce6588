/*
 * Draws an overflow icon that opens a dropdown of MenuActionUIState entries, plus a static list
 * variant for menus hosted elsewhere. The caller owns the expanded flag, and this code only
 * reports changes through onExpandedChange. Tapping an entry with a submenu swaps the visible list
 * in place, while other entries first run their built-in copy or share effect, then the caller's
 * onItemSelected, and then close the menu.
 */
package riverside.fm.compose.components.menuaction

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.rememberClipboardCopier
import riverside.fm.compose.utils.rememberNativeShare

@Composable
fun MenuAction(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    testTag: String,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int? = null,
    items: List<MenuActionUIState>? = emptyList(),
    onItemSelected: ((MenuActionUIState) -> Unit)? = null,
    focusable: Boolean = true
) {
    val copyToClipboard = rememberClipboardCopier()
    val shareContent = rememberNativeShare("Share Recording Link")

    // Null means the top-level items are shown; a non-null list is the submenu the user drilled
    // into.
    var activeSubmenu by remember { mutableStateOf<List<MenuActionUIState>?>(null) }

    /**
     *   reset to main menu
     */
    LaunchedEffect(expanded) {
        // remember keeps the submenu across closing, so without this reset a reopened menu would
        // start on the last submenu viewed.
        if (expanded) {
            activeSubmenu = null
        }
    }

    Box(modifier = modifier) {
        // A given drawable replaces the default MoreHoriz icon; both icons are kept out of focus
        // traversal and toggle the caller's expanded state.
        iconRes?.let {
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = "More options",
                modifier = Modifier
                    .size(24.dp)
                    .focusProperties { canFocus = false }
                    .clickable { onExpandedChange(!expanded) }
                    .testTag(testTag),
                tint = AppColor.secondary_c100
            )
        } ?: Icon(
            Icons.Default.MoreHoriz,
            contentDescription = "More options",
            modifier = Modifier
                .size(24.dp)
                .focusProperties { canFocus = false }
                .clickable { onExpandedChange(!expanded) }
                .testTag(testTag),
            tint = AppColor.secondary_c100
        )

        // Example: items [A, B] where B has submenu [C, D]; tapping B sets activeSubmenu to [C,
        // D], so the still-open menu renders C and D. Null items with no submenu render an empty
        // menu.
        val currentItems = activeSubmenu ?: items

        // Dismissal only asks the caller to close; the popup stays open until the caller passes
        // expanded = false.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandedChange(false) },
            modifier = Modifier.background(AppColor.secondary_c900),
            properties = PopupProperties(focusable = focusable)
        ) {
            currentItems?.forEach { action ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = stringResource(action.textRes),
                            color = action.textColor
                        )
                    },
                    onClick = {
                        if (action.submenu != null) {
                            // A submenu entry neither closes the menu nor notifies onItemSelected;
                            // it only changes which list is rendered.
                            activeSubmenu = action.submenu
                        } else {
                            // The built-in effect runs before the caller's callback, and the menu
                            // closes last.
                            handleActionClick(action, copyToClipboard, shareContent)
                            onItemSelected?.invoke(action)
                            onExpandedChange(false)
                        }
                    },
                    modifier = Modifier.testTag(action.getTestTag()),
                    leadingIcon = {
                        Icon(
                            painter = painterResource(action.iconRes),
                            contentDescription = null,
                            tint = action.textColor
                        )
                    },
                    trailingIcon = action.trailingIconRes?.let { res ->
                        {
                            // Unspecified tint draws the trailing drawable in its own colors
                            // instead of the text color.
                            Icon(painterResource(res), null, tint = Color.Unspecified)
                        }
                    }
                )
            }
        }
    }
}

/**
 * Renders the same entry layout as a plain clipped column with no expanded state, submenu
 * navigation or built-in copy and share effects; each tap is only forwarded to onItemClick.
 */
@Composable
fun MenuActionItems(
    items: List<MenuActionUIState>,
    onItemClick: (MenuActionUIState) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppColor.secondary_c900), // Styling the container of the menu
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        items.forEach { action ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = stringResource(action.textRes),
                        color = action.textColor
                    )
                },
                onClick = { onItemClick(action) },
                modifier = Modifier.testTag(action.getTestTag()),
                leadingIcon = {
                    Icon(
                        painter = painterResource(action.iconRes),
                        contentDescription = null,
                        tint = action.textColor
                    )
                },
                trailingIcon = action.trailingIconRes?.let { res ->
                    {
                        Icon(painterResource(res), null, tint = Color.Unspecified)
                    }
                }
            )
        }
    }
}

/**
 * Runs the side effect tied to an entry's subtype, using the clipboard and share functions
 * remembered in MenuAction.
 */
private fun handleActionClick(
    action: MenuActionUIState,
    copyToClipboard: (String) -> Unit,
    shareContent: (String, String?) -> Unit
) {
    // Entries of any other subtype get no effect here, so only onItemSelected sees them.
    when (action) {
        is MenuActionUIState.CopyRecordingId -> {
            copyToClipboard(action.takeID)
        }

        is MenuActionUIState.CopyThreadId -> {
            copyToClipboard(action.threadId)
        }

        is MenuActionUIState.CopyProjectID -> {
            copyToClipboard(action.threadId)
        }

        is MenuActionUIState.ShareLink -> {
            // The link appends a path directly to RiversideAPI.baseUrl, so it relies on that base
            // ending in a slash; the studio slug, session id and share token from the entry fill
            // the path and query.
            shareContent(
                "${RiversideAPI.baseUrl}dashboard/studios/${action.slug}/recordings/${action.sessionId}?share-token=${action.shareToken}",
                null
            )
        }

        is MenuActionUIState.ShareProjectLink -> {
            // The project link follows the same pattern with the project id and an extra
            // content-shared query parameter.
            shareContent(
                "${RiversideAPI.baseUrl}dashboard/studios/${action.slug}/projects/${action.projectID}?share-token=${action.shareToken}&content-shared=project",
                null
            )
        }

        else -> {

        }
    }
}
