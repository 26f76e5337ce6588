// Stand-in for ffmpeg-kit (com.arthenica:ffmpeg-kit-*), a native FFmpeg engine that no reachable registry
// serves; only the members the app calls. There is no FFmpeg here. A command whose inputs are all local files
// (-i files, or the concat demuxer's list of "file <path>" lines) ends COMPLETED with its output file written as
// the inputs' bytes one after another, in order: a plain result derived from the input, not re-muxed media.
// Any other command (a network input) ends FAILED with no return code and says so in its log and fail trace.
package com.arthenica.ffmpegkit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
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

    private volatile ReturnCode returnCode;

    /** Runs the command as the header says: joins local inputs into the output, or fails. */
    void run() {
        state = SessionState.RUNNING;
        List<String> args = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(command);
        while (m.find()) {
            args.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        List<File> inputs = new ArrayList<>();
        boolean concat = args.contains("concat");
        try {
            for (int i = 0; i + 1 < args.size(); i++) {
                if (!args.get(i).equals("-i")) continue;
                File input = new File(args.get(i + 1));
                if (!input.isFile()) {
                    fail();
                    return;
                }
                if (concat) {
                    for (String line : Files.readAllLines(input.toPath())) {
                        if (line.startsWith("file ")) inputs.add(new File(line.substring(5).trim()));
                    }
                } else {
                    inputs.add(input);
                }
            }
            if (inputs.isEmpty() || args.size() < 2) {
                fail();
                return;
            }
            try (FileOutputStream out = new FileOutputStream(args.get(args.size() - 1))) {
                for (File input : inputs) {
                    out.write(Files.readAllBytes(input.toPath()));
                }
            }
        } catch (IOException e) {
            fail();
            return;
        }
        returnCode = new ReturnCode(ReturnCode.SUCCESS);
        state = SessionState.COMPLETED;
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

    /** Null until the engine exits, and for a failed session. */
    public ReturnCode getReturnCode() {
        return returnCode;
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
