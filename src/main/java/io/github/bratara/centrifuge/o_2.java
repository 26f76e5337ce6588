/*
 * Serves two roles through one class. Built with a transcoder, it acts as a session completion
 * callback; built with a Subscription, it acts as an error consumer. apply ignores the kind and
 * passes the stored transcoder, file, callback and string, plus the finished session, to
 * TestRecordingTranscoder.onWaveSession.
 */
package io.github.bratara.centrifuge;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;

import java.io.File;

import java8.util.function.Consumer;

import kotlin.jvm.functions.Function2;

import riverside.fm.managers.TestRecordingTranscoder;

// Shared Subscription error consumer and transcoder session completion callback.
public final class o_2
implements Consumer,
FFmpegSessionCompleteCallback {
    public final Object b;
    public final Object c;
    public final String d;
    public final Object e;
    public final int a;

    public o_2(TestRecordingTranscoder transcoder, File file, Function2 callback, String value) {
        this.a = 2;
        this.b = transcoder;
        this.c = file;
        this.e = callback;
        this.d = value;
    }

    public o_2(Subscription subscription, ResultCallback resultCallback, String value, Object argument, int kind) {
        this.a = kind;
        this.b = subscription;
        this.c = resultCallback;
        this.d = value;
        this.e = argument;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            default: {
                Subscription.f((Subscription)this.b, (ResultCallback)this.c, this.d, (byte[])this.e, (Throwable)object);
                return;
            }
            // Kind 0 reads the extra argument as HistoryOptions and calls q. Any other kind reads
            // it as a byte array and calls f. Both receive the incoming error last.
            case 0: 
        }
        Subscription.q((Subscription)this.b, (ResultCallback)this.c, this.d, (HistoryOptions)this.e, (Throwable)object);
    }

    @Override
    public void apply(FFmpegSession session) {
        TestRecordingTranscoder.onWaveSession((TestRecordingTranscoder)this.b, (File)this.c, (Function2)this.e, this.d, session);
    }
}
