// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: a session joins local input files into its
// output or fails (see FFmpegSession).
package com.arthenica.ffmpegkit;

public final class FFmpegKit {
    private FFmpegKit() {
    }

    /** Runs [command] synchronously. */
    public static FFmpegSession execute(String command) {
        FFmpegSession session = new FFmpegSession(command, null, null);
        session.run();
        return session;
    }

    /** Runs [command] on a background thread and reports to the callbacks, as the real engine does. */
    public static FFmpegSession executeAsync(String command, FFmpegSessionCompleteCallback completeCallback,
                                             LogCallback logCallback, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(command, completeCallback, logCallback);
        Thread thread = new Thread(() -> {
            session.run();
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
