/*
 * Keeps one reusable composable that draws the close icon.
 */
package riverside.fm.compose.screens.renameitem

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import riverside.fm.R

object ComposableSingletonsRenameItemDialog {
    /**
     * Held as a val on an object, so every caller shares this one lambda instance; it draws
     * ic_close at 24dp, tinted white, labelled "Close".
     */
    internal val `lambda-1914757725`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "Close",
            modifier = Modifier.size(24.dp),
            tint = Color.White
        )
    }
}
