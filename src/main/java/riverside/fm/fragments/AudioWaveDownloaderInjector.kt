/*
 * Resolves an AudioWaveDownloader from the Koin scope of the given Android component, passing the
 * stored qualifier and parameters through.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.AudioWaveDownloader

private class AudioWaveDownloaderInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AudioWaveDownloader {
    override fun invoke(): AudioWaveDownloader {
        // The lookup runs on every invoke rather than at construction, so the scope is only
        // consulted when the value is asked for.
        return callbacks.getKoinScope().get<AudioWaveDownloader>(qualifier, parameters)
    }
}
