// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: every session ends FAILED with no
// return code and says so in its log and fail trace, so callers take their failure paths.
package com.arthenica.ffmpegkit;

public class Statistics {
    private final long sessionId;
    private final double time;

    public Statistics(long sessionId, double time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    public long getSessionId() {
        return sessionId;
    }

    public double getTime() {
        return time;
    }
}
