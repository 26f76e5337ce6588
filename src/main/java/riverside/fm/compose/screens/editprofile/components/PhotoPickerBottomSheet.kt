/*
 * Shows a bottom sheet of profile photo actions: take a photo, upload one and, when the caller
 * allows it, remove the current one. PhotoPickerBottomSheet builds the list of PhotoPickerItem
 * entries and passes it to PhotoPickerContent inside RVBottomSheet. The content draws a centered
 * title and then one clickable row per item. A tap reports that row's PhotoPickerOption through
 * onOptionSelected, while dismissal goes to RVBottomSheet as its dismiss request. Each row gets a
 * test tag chosen by its option.
 */
package riverside.fm.compose.screens.editprofile.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.screens.editprofile.PhotoPickerOption
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Bottom sheet for picking a profile photo.
 * Options: Take a photo, Upload photo, Remove (when [showRemoveOption] is true).
 * Uses RVBottomSheet.
 *
 * @param showRemoveOption When false, only "Take a photo" and "Upload photo" are shown.
 * @param onOptionSelected Callback when an option is selected.
 * @param onDismiss Callback when the sheet is dismissed.
 */
@Composable
fun PhotoPickerBottomSheet(
    showRemoveOption: Boolean,
    onOptionSelected: (PhotoPickerOption) -> Unit,
    onDismiss: () -> Unit,
) {
    // The order of the add calls sets the row order, so remove always comes last. With
    // showRemoveOption false the list holds two items, and with true it holds three.
    val items =
        buildList {
            add(PhotoPickerItem(option = PhotoPickerOption.TAKE_PHOTO, iconRes = R.drawable.ic_camera_01, textRes = R.string.take_a_photo))
            add(PhotoPickerItem(option = PhotoPickerOption.PICK_FROM_GALLERY, iconRes = R.drawable.ic_share, textRes = R.string.upload_photo))
            // Only the remove row overrides tintColor and textColor, setting both to the error
            // color so the destructive action stands out.
            if (showRemoveOption) {
                add(
                    PhotoPickerItem(
                        option = PhotoPickerOption.REMOVE_PHOTO,
                        iconRes = R.drawable.ic_trash,
                        textRes = R.string.remove,
                        tintColor = AppColor.error_c600,
                        textColor = AppColor.error_c600,
                    ),
                )
            }
        }

    // A selection only forwards the option and does not call onDismiss, so the caller decides
    // whether to close the sheet after a choice.
    RVBottomSheet(onDismissRequest = onDismiss) {
        PhotoPickerContent(list = items, onOptionSelected = onOptionSelected)
    }
}

/**
 * Internal content of the photo picker bottom sheet.
 * Renders the column content (title and option rows); does not include the sheet container.
 */
@Composable
internal fun PhotoPickerContent(
    list: List<PhotoPickerItem> =
        listOf(
            PhotoPickerItem(
                option = PhotoPickerOption.TAKE_PHOTO,
                iconRes = R.drawable.ic_camera_01,
                textRes = R.string.take_a_photo,
            ),
            PhotoPickerItem(
                option = PhotoPickerOption.PICK_FROM_GALLERY,
                iconRes = R.drawable.ic_share,
                textRes = R.string.upload_photo,
            ),
            PhotoPickerItem(
                option = PhotoPickerOption.REMOVE_PHOTO,
                iconRes = R.drawable.ic_trash,
                textRes = R.string.remove,
                tintColor = AppColor.error_c600,
                textColor = AppColor.error_c600,
            ),
        ),
    onOptionSelected: (PhotoPickerOption) -> Unit = {},
) {
    Text(
        text = stringResource(R.string.edit_photo),
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 16.dp),
        color = AppColor.secondary_c100,
        textAlign = TextAlign.Center,
        style = AppTypography.headingXsmall,
    )
    // Each click lambda captures its own item, so a tap reports that row's option and not the last
    // one in the list.
    list.forEach { item ->
        PhotoPickerItemRow(
            item = item,
            onClick = { onOptionSelected(item.option) },
        )
    }
}

@Composable
private fun PhotoPickerItemRow(
    item: PhotoPickerItem,
    onClick: () -> Unit,
) {
    // Because clickable comes before padding, the 16dp vertical padding lies inside the touch
    // target and the whole row height responds to taps.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(vertical = 16.dp)
                .testTag(item.getTestTag()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = item.tintColor,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(item.textRes),
            color = item.textColor,
            style = AppTypography.headingXsmall,
        )
    }
}

/**
 * The when is used as an expression with no else branch, so it must cover every PhotoPickerOption
 * value. A new value must get a tag here before the code compiles.
 */
private fun PhotoPickerItem.getTestTag(): String {
    return when(option) {
        PhotoPickerOption.TAKE_PHOTO -> "photoPickerBottomSheet_takePhotoRowClick"
        PhotoPickerOption.PICK_FROM_GALLERY -> "photoPickerBottomSheet_uploadPhotoRowClick"
        PhotoPickerOption.REMOVE_PHOTO -> "photoPickerBottomSheet_removePhotoRowClick"
    }
}

@Preview(showBackground = true)
@Composable
private fun PhotoPickerBottomSheetPreview() {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = AppColor.secondary_c750,
    ) {
        // The preview uses the default list, which includes the remove row, and shows the content
        // without the sheet container.
        PhotoPickerContent()
    }
}
