package riverside.fm.compose.components.menuaction

import riverside.fm.model.response.ProjectDetail

/*
 * The menu of each kind of item. Rename, remove and the transcript entries are behind the
 * projects-rename-delete-transcript flag; share links need the account's external sharing and a
 * share token. The view models handle every entry listed here in onMenuActionClick; the copy and
 * share-link entries are handled by MenuAction itself.
 */

private fun MutableList<MenuActionUIState>.addRenameRemove(enabled: Boolean, rename: MenuActionUIState, canRemove: Boolean = true) {
    if (enabled) {
        add(rename)
        if (canRemove) add(MenuActionUIState.Remove)
    }
}

/** A recording (take) in a project's Recordings tab. */
fun createRecordingActions(
    showAskAI: Boolean,
    projectsRenameDeleteTranscriptEnabled: Boolean,
    enableShareContentExternally: Boolean,
    takeId: String,
    studioShareToken: String?,
    slug: String,
    sessionId: String,
): List<MenuActionUIState> = buildList {
    if (showAskAI) add(MenuActionUIState.AskAI)
    add(MenuActionUIState.Edit)
    add(MenuActionUIState.Export)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    if (enableShareContentExternally && !studioShareToken.isNullOrEmpty()) {
        add(MenuActionUIState.ShareLink(studioShareToken, slug, sessionId))
    }
    add(MenuActionUIState.CopyRecordingId(takeId))
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename)
}

/** An edit in Recents. The current draft of a project cannot be removed. */
fun createRecentEditActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    isDraftOrCurrent: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.Edit)
    add(MenuActionUIState.Export)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    add(MenuActionUIState.GoToMainProject)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename, canRemove = !isDraftOrCurrent)
}

/** An exported clip in Recents. */
fun createRecentExportedActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.ShareClip)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    add(MenuActionUIState.GoToMainProject)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename)
}

/** A recording in Recents. */
fun createRecentRecordingActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    enableShareContentExternally: Boolean,
    recordingId: String?,
    studioShareToken: String,
    studioSlug: String?,
    sessionId: String?,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.Edit)
    add(MenuActionUIState.Export)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    if (enableShareContentExternally && studioShareToken.isNotEmpty() && studioSlug != null && sessionId != null) {
        add(MenuActionUIState.ShareLink(studioShareToken, studioSlug, sessionId))
    }
    recordingId?.let { add(MenuActionUIState.CopyRecordingId(it)) }
    add(MenuActionUIState.GoToMainProject)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename)
}

/** A clip in a project's For you tab. A draft cannot be removed. */
fun createForYouActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    isDraft: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.Edit)
    add(MenuActionUIState.Export)
    add(MenuActionUIState.ShareClip)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename, canRemove = !isDraft)
}

/** An edit in a project's Edits tab. A draft cannot be removed. */
fun createEditsActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
    isDraft: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.Edit)
    add(MenuActionUIState.Export)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename, canRemove = !isDraft)
}

/** An export in a project's Exports tab. */
fun createExportsActions(
    projectsRenameDeleteTranscriptEnabled: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.ShareClip)
    if (projectsRenameDeleteTranscriptEnabled) add(MenuActionUIState.Transcripts)
    addRenameRemove(projectsRenameDeleteTranscriptEnabled, MenuActionUIState.Rename)
}

/** A project in the Projects list (only built when the flag is on). */
fun createProjectsActions(
    projectId: String,
    shareToken: String?,
    studioSlug: String?,
    enableShareContentExternally: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.RenameProject)
    if (enableShareContentExternally && !shareToken.isNullOrEmpty() && studioSlug != null) {
        add(MenuActionUIState.ShareProjectLink(shareToken, studioSlug, projectId))
    }
    add(MenuActionUIState.CopyProjectID(projectId))
    add(MenuActionUIState.Remove)
}

/** The menu of an open project (only built when the flag is on). */
fun createProjectActions(
    project: ProjectDetail,
    shareLinkToken: String,
    shouldAddShareLinkAction: Boolean,
): List<MenuActionUIState> = buildList {
    add(MenuActionUIState.Record)
    add(MenuActionUIState.Upload(listOf(MenuActionUIState.UploadVideo, MenuActionUIState.UploadAudio)))
    add(MenuActionUIState.RenameProject)
    if (shouldAddShareLinkAction && project.studioSlug != null) {
        add(MenuActionUIState.ShareProjectLink(shareLinkToken, project.studioSlug, project.id))
    }
    add(MenuActionUIState.CopyProjectID(project.id))
    add(MenuActionUIState.Remove)
}
