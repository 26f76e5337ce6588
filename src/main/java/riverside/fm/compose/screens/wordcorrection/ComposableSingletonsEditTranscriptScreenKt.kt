package riverside.fm.compose.screens.wordcorrection

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.theme.AppColor

/**
 * Local composable singletons for EditTranscriptScreen.
 * Contains icon lambdas.
 */
object ComposableSingletonsEditTranscriptScreenKt {
    //region Icon Lambdas

    // lambda$-784704651 - 16dp revert icon
    internal val `lambda$-784704651`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_reverse_left),
            contentDescription = "Revert to original",
            modifier = Modifier.size(16.dp),
            tint = AppColor.secondary_c200
        )
    }

    // lambda$530031353 - 24dp close/X icon
    internal val `lambda$530031353`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = "Close",
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }

    //endregion
}
