/*
 * Supplies Crashlytics custom keys from studio settings and the view model's current studio,
 * usable wherever a KeyValueBuilder block is expected.
 */
package riverside.fm.livedata

import com.google.firebase.crashlytics.KeyValueBuilder
import riverside.fm.model.StudioSettings

internal class CrashlyticsCustomKeys(
    private val settings: StudioSettings,
    private val model: StudioSessionViewModel
) : (KeyValueBuilder) -> Unit {

    override fun invoke(keyValueBuilder: KeyValueBuilder) {
        // Resolution is always written; the other keys are added only when their values are
        // non-null, so missing data adds no key.
        keyValueBuilder.key("resolution", settings.resolutionSize.toString())
        settings.recordingType?.let {
            keyValueBuilder.key("recordingType", it)
        }
        model.studioManager.currentStudio?.role?.let {
            keyValueBuilder.key("role", it)
        }
        model.studioManager.currentStudio?.slug?.let {
            keyValueBuilder.key("slug", it)
        }
    }
}
