/*
 * Turns dashboard events into flat lists alternating parameter keys and values.
 */
@file:JvmName("DashboardEventKt")

package riverside.fm.utils.rvanalytics

private const val PARAM_STUDIO_ID = "studioId"
private const val PARAM_ACTION = "createSheetAction"

private fun DashboardEvent.CreateActionClicked.toParams(): List<String> {
    return listOf(
        PARAM_STUDIO_ID, studioId,
        PARAM_ACTION, createSheetAction.value,
    )
}

fun DashboardEvent.toParams(): List<String> {
    // The smart cast makes toParams() resolve to the private CreateActionClicked overload rather
    // than recurse; new subclasses need a branch.
    return when (this) {
        is DashboardEvent.CreateActionClicked -> toParams()
    }
}
