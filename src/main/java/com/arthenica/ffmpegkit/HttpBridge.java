/*
 * Bridges HTTP downloads to native code through integer task ids. createRequest builds an OkHttp
 * call and registers it under a new id without starting it; resumeRequest enqueues it and streams
 * the body to the native appendData in chunks, then signals the end once through appendEofOrError.
 * destroyRequest cancels the call and drops its registration. The client and the id-to-call map
 * are static, so every request shares them.
 */
package com.arthenica.ffmpegkit;

import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http2.StreamResetException;

import okio.Buffer;
import okio.BufferedSource;

public class HttpBridge {
    public static int createRequest(String url) {
        // The counter starts at 0, so ids start at 1 and are unique within the process.
        int taskId = taskIdCounter.incrementAndGet();
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        activeCalls.put(taskId, call);
        return taskId;
    }

    public static native void appendData(int taskId, ByteBuffer data, long size);

    public static native void appendEofOrError(int taskId, int responseCode);

    /**
     * Not final so initializeHttpClient can replace it; calls created before the swap keep the
     * client they were built with.
     */
    private static OkHttpClient client = new OkHttpClient.Builder().build();

    private static final AtomicInteger taskIdCounter = new AtomicInteger(0);

    // Map of task IDs to OkHttp3 call objects
    private static final ConcurrentHashMap<Integer, Call> activeCalls = new ConcurrentHashMap<>();

    public static void destroyRequest(int taskId) {
        // Removing before cancelling means a repeated or unknown id finds null and does nothing.
        Call call = activeCalls.remove(taskId);
        if (call != null) {
            try {
                call.cancel();
            } catch (Exception e) {
                // Ignore cancellation errors
            }
        }
    }

    public static void initializeHttpClient(OkHttpClient client1) {
        client = client1;
    }

    public static void resumeRequest(int taskId) {
        // Uses get rather than remove, so the entry stays registered after the download ends until
        // destroyRequest is called.
        Call call = activeCalls.get(taskId);
        if (call != null) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(final Call call, IOException e) {
                    // A status of -1 marks a transport or read failure, apart from 0 for a normal
                    // end and an HTTP status code.
                    appendEofOrError(taskId, -1);
                }

                @Override
                public void onResponse(final Call call, Response response) throws IOException {
                    try {
                        if (response.isSuccessful()) {
                            BufferedSource source = response.body().source();
                            try {
                                int CHUNK_SIZE = 8192;
                                /* Writing to byte buffer piece-wise */
                                Buffer buffer = new Buffer();
                                ByteBuffer done = ByteBuffer.allocateDirect(CHUNK_SIZE);
                                while (!source.exhausted()) {
                                    // Moves up to 8192 bytes per pass; a 20000-byte body could
                                    // arrive as 8192, 8192 and 3616.
                                    long read = source.read(buffer, CHUNK_SIZE);
                                    long total = 0;
                                    // Drains the chunk into the direct buffer, which has room for
                                    // the whole chunk because both are capped at CHUNK_SIZE.
                                    while (total < read) {
                                        total += buffer.read(done);
                                    }
                                    // The direct buffer is not flipped, so the native side gets
                                    // the chunk length from read, not from the buffer's limit.
                                    appendData(taskId, done, read);
                                    buffer.clear();
                                    // Without this reset the next buffer.read(done) would find no
                                    // space left.
                                    done.clear();
                                }
                                appendEofOrError(taskId, 0);
                            } catch (IOException ioe) {
                                appendEofOrError(taskId, -1);
                                // After the native side has been told of the failure, the
                                // exception leaves onResponse unless it is a StreamResetException.
                                throw ioe;
                            } finally {
                                source.close();
                            }
                        } else {
                            Log.d("FFMPEG", "Error Response code: " + response.code());
                            // Error statuses are passed through unchanged, for example 404.
                            appendEofOrError(taskId, response.code());
                        }
                    } catch (StreamResetException sre) {
                        // A reset during the body read was already signalled as -1 above
                    } finally {
                        response.close();
                    }
                }
            });
        }
    }
}
