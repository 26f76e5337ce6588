package riverside.fm.livedata

/**
 * Live call state change: disconnects from the session, then shows the reconnect dialog.
 */
internal suspend fun disconnectAndShowReconnect(model: StudioSessionViewModel) {
    // Runs in order: the session is disconnected before the reconnect dialog appears.
    model.disconnectSession()
    model.showReconnectDialog()
}
