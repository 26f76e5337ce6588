/*
 * Passes every value the magic audio interactor produces for the given params into the collector;
 * the view model's magicAudioTrigger pipeline performs the same flat-map step inline.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import riverside.fm.interactor.magicaudio.MagicAudioParams

class MagicAudioTriggerFlatMap(private val model: ExportViewModel) {
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        flow: MagicAudioParams
    ) {
        collector.emitAll(model.magicAudioInteractor.invoke(flow))
    }
}
