/*
 * Shows a centred badge, a heading and a full-width button stacked from the top. The button calls
 * onScreenAction, which does nothing by default, so a caller must pass it for the button to have
 * any effect.
 */
package riverside.fm.compose.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.letsGoButtonContent
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Shown once a purchase of Mobile Plus went through; the button closes it.
 */
@Composable
fun WelcomeProScreen(onScreenAction: () -> Unit = {}) {
    // The column fills the width only; its height follows the content, which is arranged from the
    // top.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription makes accessibility services skip the badge image.
        Image(
            painter = painterResource(R.drawable.ic_pro_badge),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // This heading is a literal string rather than a string resource, so it is not translated.
        Text(
            text = "Welcome to Mobile Plus",
            color = AppColor.secondary_c100,
            style = AppTypography.headingMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The 28 dp corner radius is half of the 56 dp height, which gives the button a pill
        // shape. Its inner content comes from the shared letsGoButtonContent.
        Button(
            onClick = onScreenAction,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .testTag("welcomeProScreen_letsGoButton"),
            shape = RoundedCornerShape(28.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AppColor.upgrade_c700,
                contentColor = AppColor.secondary_c1000,
            ),
            content = letsGoButtonContent,
        )
    }
}
