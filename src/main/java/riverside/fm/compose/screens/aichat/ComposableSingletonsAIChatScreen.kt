/*
 * Small Compose pieces for the chat screen. One shows shimmer placeholders while messages load,
 * and three draw the thumbs-down, thumbs-up and download icons with localized descriptions.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import riverside.fm.R

@Composable
internal fun showShimmerLoadingMessages(scope: LazyItemScope) {
    ShimmerLoadingMessages()
}

@Composable
internal fun dislikeIcon() {
    // Color.Unspecified leaves the drawable's own colors untouched instead of applying the current
    // content color.
    Icon(
        painter = painterResource(R.drawable.ic_thumbs_down2),
        contentDescription = stringResource(R.string.ai_chat_dislike),
        tint = Color.Unspecified
    )
}

@Composable
internal fun likeIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_thumbs_up2),
        contentDescription = stringResource(R.string.ai_chat_like),
        tint = Color.Unspecified
    )
}

@Composable
internal fun downloadIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_download),
        contentDescription = stringResource(R.string.ai_chat_download),
        tint = Color.Unspecified
    )
}
