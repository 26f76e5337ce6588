/*
 * Cleanup result for a DisposableEffect, reporting the AI chat closed analytics event when the
 * effect is disposed.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.DisposableEffectResult
import riverside.fm.utils.rvanalytics.RVAnalytics

internal class AiChatDisposeEffect(
    private val viewModel: IAIChatViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiChatClosed)
    }
}
