/*
 * Shows a bottom sheet for picking a language from the languages map in the studio setup UI state.
 * LanguageSelectBottomSheet works out the current language's name and the other entries sorted by
 * display name, then passes both to LanguageSelectContent inside RVBottomSheet. The current
 * language appears as a highlighted row with a checkmark, and every other language is a clickable
 * row. Tapping a row sends a SelectLanguage action through onAction, while the sheet's dismiss
 * request goes only to onDismiss.
 */
package riverside.fm.compose.screens.studiosetup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.screens.studiosetup.StudioSetupAction
import riverside.fm.compose.screens.studiosetup.StudioSetupUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun LanguageSelectBottomSheet(
    state: StudioSetupUIState,
    onAction: (StudioSetupAction) -> Unit,
    onDismiss: () -> Unit
) {

    // Keyed on both the map and the selected code, so the list is rebuilt only when either one
    // changes. The selected entry is dropped so it isn't listed twice, and sorting is by name, not
    // code: with "de", "en" and "fr" and "en" selected, the rows read French, German.
    val languageEntries = remember(state.languages, state.selectedLanguageCode) {
        state.languages.entries
            .filter { it.key != state.selectedLanguageCode }
            .sortedBy { it.value }
    }

    val selectedLanguageName = remember(state.languages, state.selectedLanguageCode) {
        // A selected code with no entry in the map shows an empty string instead of failing.
        state.languages[state.selectedLanguageCode].orEmpty()
    }

    RVBottomSheet(
        onDismissRequest = onDismiss,
        content = {
            LanguageSelectContent(
                selectedLanguage = selectedLanguageName,
                languages = languageEntries,
                onSelectLanguage = { code, name ->
                    onAction(StudioSetupAction.SelectLanguage(code, name))
                }
            )
        }
    )

}

/**
 * Each entry's key is the language code and its value is the display name. Every entry given is
 * drawn as-is, so the caller must remove the selected language first.
 */
@Composable
private fun LanguageSelectContent(
    selectedLanguage: String,
    languages: List<Map.Entry<String, String>>,
    onSelectLanguage: (code: String, name: String) -> Unit,
) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 24.dp),
        text = stringResource(R.string.set_language),
        style = AppTypography.headingXsmall,
        textAlign = TextAlign.Center,
        color = AppColor.secondary_c100,
    )

    // Capped at 500dp, so a long list scrolls inside the sheet instead of making it taller.
    LazyColumn(
        modifier = Modifier.heightIn(max = 500.dp)
    ) {
        item {
            Spacer(Modifier.height(16.dp))
        }

        item {
            SelectedLanguageItem(
                text = selectedLanguage,
                onClick = {}
            )
        }
        // The spacer and the caption are one item, so they always scroll together.
        item {
            Spacer(Modifier.height(32.dp))

            Text(
                text = "Available languages",
                style = AppTypography.captionXsmall,
                color = AppColor.secondary_c100,
                modifier = Modifier.padding(start = 16.dp)
            )
        }

        item {
            Spacer(Modifier.height(56.dp))
        }
        // Produces one row per entry in the order given, which is the name order set by the
        // caller.
        items(languages) { language ->
            val code = language.key
            val name = language.value

            LanguageItem(
                text = name,
                onClick = {
                    onSelectLanguage(code, name)
                }
            )
        }
    }
}

@Composable
private fun LanguageItem(
    text: String,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the whole padded row is the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall
        )
    }
}

@Composable
private fun SelectedLanguageItem(
    text: String,
    onClick: () -> Unit
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColor.secondary_c800)
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall
        )

        Icon(
            modifier = Modifier.size(24.dp),
            painter = painterResource(R.drawable.ic_checkmark),
            contentDescription = null,
            tint = AppColor.primary_c600
        )
    }
}

/**
 * Draws the content directly in a Column instead of RVBottomSheet. It repeats the sheet's
 * filtering and sorting with "en" selected, so English is the checked row and the other ten follow
 * in order of name.
 */
@Composable
@Preview(backgroundColor = 0xFF242424, showBackground = true)
private fun LanguageSelectBottomSheetPreview() {

    val languages = mapOf(
        "en" to "English",
        "ar" to "Arabic",
        "az" to "Azerbaijani",
        "cs" to "Czech",
        "da" to "Danish",
        "de" to "German",
        "el" to "Greek",
        "es" to "Spanish",
        "fa" to "Persian",
        "fi" to "Finnish",
        "fr" to "French",
    )

    PreviewContainer {

        val selectedLanguageCode = "en"
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColor.secondary_c750)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            LanguageSelectContent(
                selectedLanguage = languages[selectedLanguageCode].orEmpty(),
                languages = languages.entries
                    .filter { it.key != selectedLanguageCode }
                    .sortedBy { it.value },
                onSelectLanguage = { code, name -> }
            )
        }
    }
}
