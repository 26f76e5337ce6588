// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: every session ends FAILED with no
// return code and says so in its log and fail trace, so callers take their failure paths.
package com.arthenica.ffmpegkit;

public final class FFmpegKit {
    private FFmpegKit() {
    }

    /** Runs [command] synchronously; here it fails at once because the native engine is absent. */
    public static FFmpegSession execute(String command) {
        FFmpegSession session = new FFmpegSession(command, null, null);
        session.fail();
        return session;
    }

    /** Runs [command] on a background thread and reports to the callbacks, as the real engine does. */
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback,
                                             LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(command, completeCallback, logCallback);
        Thread thread = new Thread(() -> {
            session.fail();
            if (completeCallback != null) {
                completeCallback.apply(session);
            }
        }, "ffmpeg-kit-session-" + session.getSessionId());
        thread.setDaemon(true);
        thread.start();
        return session;
    }

    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback) {
        return executeAsync(command, completeCallback, null, null);
    }
}
