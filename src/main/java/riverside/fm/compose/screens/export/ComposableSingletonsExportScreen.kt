/*
 * Fixed composable lambdas, each rendering ExportContent from a hand-built ExportUIState with
 * every callback a no-op, so a single screen state can be drawn on its own.
 */
package riverside.fm.compose.screens.export

import androidx.compose.runtime.Composable

/**
 * Video at 720p with isExporting set, showing the in-progress export state.
 */
internal val video720pExportScreen: @Composable () -> Unit = {
    val state = ExportUIState(isLoading = false, isExporting = true, exportMode = ExportMode.VIDEO, videoQuality = VideoQuality.QUALITY_720P)
    ExportContent(state, {}, {}, {}, { _, _ -> }, {}, {}, {})
}

/**
 * Audio mode with MP3; other fields keep ExportUIState defaults.
 */
internal val audioExportScreen: @Composable () -> Unit = {
    val state = ExportUIState(exportMode = ExportMode.AUDIO, audioQuality = AudioQuality.MP3)
    ExportContent(state, {}, {}, {}, { _, _ -> }, {}, {}, {})
}

internal val videoExportScreenA: @Composable () -> Unit = {
    val state = ExportUIState(isLoading = false, exportMode = ExportMode.VIDEO, videoQuality = VideoQuality.QUALITY_1080P, showBranding = true)
    ExportContent(state, {}, {}, {}, { _, _ -> }, {}, {}, {})
}

/**
 * Same 1080p video state as the previous lambda, but with showGreenScreen instead of showBranding.
 */
internal val videoExportScreenB: @Composable () -> Unit = {
    val state = ExportUIState(isLoading = false, exportMode = ExportMode.VIDEO, videoQuality = VideoQuality.QUALITY_1080P, showGreenScreen = true)
    ExportContent(state, {}, {}, {}, { _, _ -> }, {}, {}, {})
}
