/*
 * Renders a settings bottom sheet with a centered title above a lazily built list of rows, one for
 * each SettingsItem the caller passes. A tap on a row hands that item back through the caller's
 * onClick, so this code never acts on a selection itself. Holding the log out row instead calls
 * devModeSecretConfig, which reads a flag from PrefsManager to decide whether to start
 * DevModeSettingsActivity.
 */
package riverside.fm.compose.components.bottomsheet

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.compose.components.RVTextWithImage
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.data.PrefsManager

/**
 * Preview entry point that renders PreviewSettingsBottomSheet inside PreviewContainer.
 */
@Composable
@Preview
fun GenericBottomSheetPreview() {
    PreviewContainer {
        PreviewSettingsBottomSheet()
    }
}

@Composable
fun SettingsBottomSheet(title: String, items: List<SettingsItem>, onClick: (SettingsItem) -> Unit) {
    // Context is read here during composition because the long-press callback runs outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, bottom = 0.dp, top = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 32.dp).fillMaxWidth(),
            color = colorResource(id = R.color.secondary_c100),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(Font(R.font.inter_bold_700)),
            textAlign = TextAlign.Center
        )


        // Each row is followed by a 32dp spacer, so the last row is also followed by 32dp before
        // the 24dp spacer below the list.
        LazyColumn {
            // Rows keep the order of the items list, and duplicate entries each get their own row.
            items(
                items = items,
                itemContent = { item: SettingsItem ->
                    val iconId = item.iconRes
                    val imageUrl = item.imageUrl
                    val text = item.text

                    RVTextWithImage(
                        iconRes = iconId,
                        imageUrl= imageUrl,
                        textRes = text,
                        onClick = { onClick(item) },
                        testTag = when (item) {
                            is SettingsItem.Subscription -> "settingsBottomSheet_subscriptionRowClick"
                            is SettingsItem.EditProfile -> "settingsBottomSheet_editProfileRowClick"
                            is SettingsItem.ContactSupport -> "settingsBottomSheet_contactSupportRowClick"
                            is SettingsItem.GiveFeedback -> "settingsBottomSheet_giveFeedbackRowClick"
                            is SettingsItem.SupportLogin -> "settingsBottomSheet_supportLoginRowClick"
                            is SettingsItem.LogOut -> "settingsBottomSheet_logOutRowClick"
                        },
                        // A long press on the log out row opens the developer settings
                        onTouchHeld = { if (item is SettingsItem.LogOut) devModeSecretConfig(context = context) }
                    )
                    Spacer(modifier = Modifier.height(32.dp))
                }
            )
        }
        // Adds bottom space, since the column's bottom padding is zero.
        Spacer(modifier = Modifier.height(24.dp))
    }
}

// Opens the developer settings screen only while test mode is enabled
private fun devModeSecretConfig(context: Context){
    // PrefsManager is looked up from Koin on each long press, so Koin must have a PrefsManager
    // definition or the call throws.
    val prefsManager: PrefsManager = KoinJavaComponent.get(PrefsManager::class.java)
    // When testMode is false, the long press does nothing.
    if(prefsManager.testMode) context.startActivity(Intent(context, DevModeSettingsActivity::class.java))
}
