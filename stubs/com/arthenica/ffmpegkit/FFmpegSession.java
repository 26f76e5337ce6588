// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here: every session ends FAILED with no
// return code and says so in its log and fail trace, so callers take their failure paths.
package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpegSession {
    private static final AtomicLong sessionIds = new AtomicLong(0);

    private final long sessionId = sessionIds.incrementAndGet();
    private final String command;
    private final FFmpegSessionCompleteCallback completeCallback;
    private final LogCallback logCallback;
    private final List<Log> logs = Collections.synchronizedList(new ArrayList<>());
    private volatile SessionState state = SessionState.CREATED;
    private volatile String failStackTrace;

    FFmpegSession(String command, FFmpegSessionCompleteCallback completeCallback, LogCallback logCallback) {
        this.command = command;
        this.completeCallback = completeCallback;
        this.logCallback = logCallback;
    }

    void fail() {
        Log log = new Log(sessionId, Level.AV_LOG_ERROR, FFmpegKitConfig.UNAVAILABLE);
        logs.add(log);
        if (logCallback != null) {
            logCallback.apply(log);
        }
        failStackTrace = FFmpegKitConfig.UNAVAILABLE;
        state = SessionState.FAILED;
    }

    public long getSessionId() {
        return sessionId;
    }

    public String getCommand() {
        return command;
    }

    public SessionState getState() {
        return state;
    }

    /** Null until the engine exits; the engine never ran here. */
    public ReturnCode getReturnCode() {
        return null;
    }

    public String getFailStackTrace() {
        return failStackTrace;
    }

    public List<Log> getLogs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    public List<Log> getAllLogs() {
        return getLogs();
    }

    public String getOutput() {
        StringBuilder output = new StringBuilder();
        for (Log log : getLogs()) {
            output.append(log.getMessage());
        }
        return output.toString();
    }

    public FFmpegSessionCompleteCallback getCompleteCallback() {
        return completeCallback;
    }
}
