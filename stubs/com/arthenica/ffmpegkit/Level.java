// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: a session joins local input files into its
// output or fails (see FFmpegSession).
package com.arthenica.ffmpegkit;

public enum Level {
    AV_LOG_QUIET, AV_LOG_PANIC, AV_LOG_FATAL, AV_LOG_ERROR, AV_LOG_WARNING, AV_LOG_INFO, AV_LOG_VERBOSE,
    AV_LOG_DEBUG, AV_LOG_TRACE
}
