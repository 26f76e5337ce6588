/*
 * Shows a full-screen loading overlay: the splash icon at 108 dp, centred on the theme's darkest
 * secondary colour. DeepLinkOverlay shows and hides it with AnimatedVisibility, and only the exit
 * transition is customised. The preview draws the static overlay through a stored lambda.
 */
package riverside.fm.compose.mainactivity.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun DeepLinkLoadingOverlay() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.secondary_c1000),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_splash_screen_icon),
            contentDescription = null,
            modifier = Modifier.size(108.dp)
        )
    }
}

@Composable
fun DeepLinkOverlay(
    visible: Boolean,
) {
    // No enter transition is given, so AnimatedVisibility's default enter is used. When visible
    // becomes false, the overlay stays composed until the 300 ms fade ends, then it leaves
    // composition.
    AnimatedVisibility(
        visible = visible,
        exit = fadeOut(animationSpec = tween(300)),
        content = { DeepLinkLoadingOverlay() }
    )
}

/**
 * Holds the overlay as a lambda so the preview can pass it to PreviewContainer.
 */
private val deepLinkOverlayContent: @Composable () -> Unit = {
    DeepLinkLoadingOverlay()
}

@Composable
@Preview(backgroundColor = 0xFF242424, showBackground = true)
private fun DeepLinkOverlayPreview() {
    PreviewContainer(deepLinkOverlayContent)
}
