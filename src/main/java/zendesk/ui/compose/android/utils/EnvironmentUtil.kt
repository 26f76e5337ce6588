/*
 * Reports true only when the Robolectric class can be loaded, which means it is on the classpath.
 */
package zendesk.ui.compose.android.utils

internal object EnvironmentUtil {
    fun isUnderTest(): Boolean {
        return try {
            Class.forName("org.robolectric.Robolectric")
            true
        } catch (_: ClassNotFoundException) {
            false
        }
    }
}
