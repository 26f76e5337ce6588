// Part of the stand-in server (see StandInServer.kt): the pushes that the service sends through Firebase Cloud
// Messaging, which can't be had here, so tests hand them to the app's messaging service as FCM would. "AI clips ready"
// goes to the devices of a project's owner once the AI clips of the project's takes are made: a data message with its
// id, a title and body for the notification (plain texts derived from the project: its title and its AI clips'
// count) and the project's id.
package riverside.fm.standin

object Pushes {
    /** The data message of "AI clips ready" for the project [projectId]. */
    fun aiClipsReady(projectId: String): Map<String, String> {
        val project = ProjectsState.projects[projectId] ?: error("no project $projectId")
        val count = ProjectsState.clips.values.count { it.projectId == projectId && it.isAiGenerated }
        return mapOf(
            "message_id" to "Auto generated ai clips are ready",
            "title" to "Your AI clips are ready",
            "body" to "$count ${if (count == 1) "clip" else "clips"} of ${project.title} for you",
            "projectId" to projectId,
        )
    }
}
