package riverside.fm.compose.widget

/**
 * Status of a step.
 */
enum class StepStatus { PENDING, IN_PROGRESS, DONE, FAILED }
