/*
 * Models dashboard analytics events, each with a fixed event name; the create-action click carries
 * a studio id and chosen action.
 */
package riverside.fm.utils.rvanalytics

sealed class DashboardEvent(val name: String) {

    data class CreateActionClicked(
        val studioId: String,
        val createSheetAction: CreateSheetActionType,
    ) : DashboardEvent("userdashboardCreateActionClicked")

    /**
     * Parameters carry value, not the constant name.
     */
    enum class CreateSheetActionType(val value: String) {
        Record("record"),
        JoinViaLink("join_via_link"),
        ImportAudio("importAudio"),
        GoLive("goLive"),
    }
}
