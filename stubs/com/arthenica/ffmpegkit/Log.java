// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: a session joins local input files into its
// output or fails (see FFmpegSession).
package com.arthenica.ffmpegkit;

public class Log {
    private final long sessionId;
    private final Level level;
    private final String message;

    public Log(long sessionId, Level level, String message) {
        this.sessionId = sessionId;
        this.level = level;
        this.message = message;
    }

    public long getSessionId() {
        return sessionId;
    }

    public Level getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
