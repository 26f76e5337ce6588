package zendesk.ui.compose.android.utils

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * This is a custom preview annotation which shows light theme, dark theme, automotive
 * and RTL versions of previewed components.
 */
@Preview.Container(
    [
        Preview(name = "Light Theme", uiMode = Configuration.UI_MODE_NIGHT_NO),
        Preview(name = "Dark Theme", uiMode = Configuration.UI_MODE_NIGHT_YES),
        Preview(name = "Light Theme", device = Devices.AUTOMOTIVE_1024p),
        Preview(name = "Dark Theme", device = Devices.AUTOMOTIVE_1024p),
        Preview(name = "Rtl", locale = "ar"),
    ],
)
/**
 * Two pairs share the names "Light Theme" and "Dark Theme"; only the device tells the automotive
 * ones apart, and those set no uiMode.
 */
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PreviewThemes
