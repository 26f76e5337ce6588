/*
 * Describes server processing as running at a stage, completed, or failed with an optional cause.
 */
package riverside.fm.managers

import riverside.fm.model.ServerProcessingStage

sealed interface ProcessingState {
    data class InProgress(val stage: ServerProcessingStage) : ProcessingState
    data object Completed : ProcessingState
    data class Error(val ex: Throwable?) : ProcessingState
}
