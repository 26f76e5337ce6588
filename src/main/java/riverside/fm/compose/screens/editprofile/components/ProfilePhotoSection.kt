/*
 * Draws the photo block of the edit-profile screen: a 128 dp circular avatar above a small "edit
 * photo" button, centered in a column. The circle shows the name text and, when photoUrl is
 * non-null, loads that URL with Coil on top of it. Tapping either the circle or the button calls
 * the same onClick, so the caller decides what editing the photo means.
 */
package riverside.fm.compose.screens.editprofile.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVButtonSize
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * When photoUrl is null, no image request is made and only the name text shows inside the circle.
 */
@Composable
fun ProfilePhotoSection(
    photoUrl: String?,
    name: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // clip comes before background and clickable, so the fill is circular and the click ripple
        // is clipped to the circle too.
        Box(
            modifier = Modifier
                .size(128.dp)
                .clip(CircleShape)
                .background(AppColor.secondary_c900)
                .clickable { onClick() }
        ) {
            Text(
                text = name,
                color = AppColor.secondary_c300,
                style = AppTypography.headingLarge
            )

            // The photo, when present, is drawn over the name placeholder
            if (photoUrl != null) {
                // Crop scales the image to cover the whole circle and cuts off whatever overflows
                // it.
                AsyncImage(
                    model = photoUrl,
                    contentDescription = "Profile photo",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))

        // Zero vertical padding keeps this small button compact, and the test tag lets UI tests
        // find it.
        RVButton(
            text = stringResource(id = R.string.edit_photo),
            onClick = onClick,
            testTag = "editProfileScreen_editPhotoButton",
            containerColor = AppColor.secondary_c700,
            contentColor = Color.White,
            style = AppTypography.bodyMedium,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp),
            size = RVButtonSize.Small
        )
    }
}
