package riverside.fm.data.ai_chat.datasource

import kotlinx.coroutines.channels.SendChannel

import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData

// Generates the timeline for the clip and emits it to the channel
internal suspend fun AIChatDataSourceImpl.processClipWithTimeline(
    channel: SendChannel<in AiStreamEvent>,
    data: ClipData
) {
    // Suspends until the timeline for this clip is generated and sent.
    channel.generateAndEmitTimeline(data)
}
