/*
 * Processing stages, each carrying a progress fraction rising from 0.5 to 1.
 */
package riverside.fm.model

enum class ServerProcessingStage(val progress: Float) {
    UPLOADING(0.5f), PROCESSING(0.65f), TRANSCRIBING(0.75f), READY(1f)
}
