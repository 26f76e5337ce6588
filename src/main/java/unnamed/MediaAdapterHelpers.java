/*
 * A single stateless class implements five unrelated one-method interfaces, and each method
 * forwards its argument to one library or app function. The same class also holds static helpers:
 * a class literal, unchecked casts, field readers and a family of throw methods. Every throw
 * method builds its message by concatenating its pieces with no separators, then throws. Although
 * declared void, each of these always throws, so a call to one never returns normally.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.media.MediaFormat;
import android.media.MediaParser;
import android.media.metrics.LogSessionId;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.apollographql.apollo.exception.JsonDataException;
import com.google.android.datatransport.Transformer;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import riverside.fm.compose.mainactivity.MainActivity;

public final class MediaAdapterHelpers implements ShapeAppearanceModel.CornerSizeUnaryOperator, SplashScreen.OnExitAnimationListener, ProgressiveMediaExtractor.Factory, Transformer, Id3Decoder.FramePredicate {
    @Override
    public CornerSize apply(CornerSize arg) {
        // Maps a corner size through MaskableFrameLayout.a and returns whatever it yields.
        return MaskableFrameLayout.a(arg);
    }

    @Override
    public void onSplashScreenExit(SplashScreenViewProvider splashScreenViewProvider) {
        // Hands the exiting splash-screen view provider to MainActivity.fadeOutSplashScreen.
        MainActivity.fadeOutSplashScreen(splashScreenViewProvider);
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Creates a progressive media extractor for the given player id through
        // MediaParserExtractorAdapter.a.
        return MediaParserExtractorAdapter.a(playerId);
    }

    @Override
    public boolean evaluate(int arg1, int arg2, int arg3, int arg4, int arg5) {
        // The five ints go to Mp3Extractor.c in the same order, and its boolean is the predicate's
        // answer.
        return Mp3Extractor.c(arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public Object apply(Object obj) {
        // Any object other than a MessagingClientEventExtension throws ClassCastException here.
        return ((MessagingClientEventExtension)obj).toByteArray();
    }

    public static Class measurementManagerClass() {
        return MeasurementManager.class;
    }

    public static MeasurementManager asMeasurementManager(Object obj) {
        // An unchecked cast: null passes through, and a wrong type throws ClassCastException.
        return (MeasurementManager) obj;
    }

    public static MediaParser.SeekPoint asSeekPoint(Object obj) {
        return (MediaParser.SeekPoint) obj;
    }

    public static void throwIllegalArgumentMessage(String message, Object subject, Object clazz) {
        // The message is message, subject and clazz joined directly. StringBuilder.append(Object)
        // turns a null into the text "null".
        throw new IllegalArgumentException(new StringBuilder(message).append(subject).append(clazz).toString());
    }

    public static void throwIllegalStateFormat(Object prefix, String mid, Object clazz, Object chainStatus, Object errorCode) {
        // The message starts with mid, not prefix: mid, prefix, clazz, chainStatus, errorCode.
        throw new IllegalStateException(new StringBuilder(mid).append(prefix).append(clazz).append(chainStatus).append(errorCode).toString().toString());
    }

    public static void throwIllegalStateTwo(String message, Object clazz, Object chainStatus) {
        throw new IllegalStateException(new StringBuilder(message).append(clazz).append(chainStatus).toString());
    }

    public static void throwIllegalStateWithThree(String message, Object subject, Object clazz, Object chainStatus) {
        throw new IllegalStateException(new StringBuilder(message).append(subject).append(clazz).append(chainStatus).toString());
    }

    public static void throwIllegalStateWithValue(String text, Object result) {
        throw new IllegalStateException(new StringBuilder(text).append(result).toString());
    }

    public static void throwIllegalArgumentWithValues(String prefix, Object action, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(action).append(value).toString());
    }

    public static LogSessionId noLogSessionId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static long getSeekPosition(MediaParser.SeekPoint seek) {
        // Reads the position field of the seek point; a null seek point throws
        // NullPointerException.
        return seek.position;
    }

    public static MediaFormat getMediaFormat(MediaParser.TrackData track) {
        return track.mediaFormat;
    }

    public static void throwIllegalStateWithIndex(int index, String header, Object attributes) {
        // The message is header, then the index as decimal digits, then attributes.
        throw new IllegalStateException(new StringBuilder(header).append(index).append(attributes).toString().toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwNullSubfield(int fieldIndex, Object value) {
        // For example, fieldIndex 2 with value "x" gives "Source subfield 2 is present but null:
        // x".
        throw new IllegalStateException("Source subfield " + fieldIndex + " is present but null: " + value);
    }

    public static void throwIllegalArgumentWithChar(int openChar, String text, Object subject, Object param, Object closeChar) {
        // openChar is cast to char and appended last, so its character and not its digits ends the
        // message. It comes after text, subject, param and closeChar.
        throw new IllegalArgumentException(new StringBuilder(text).append(subject).append(param).append(closeChar).append((char)openChar).toString().toString());
    }

    public static void throwJsonDataAtPath(StringBuilder acc, Object contextual) {
        // The caller's builder is changed in place before the throw, so any text already in it
        // leads the message.
        acc.append(" at path ");
        acc.append(contextual);
        throw new JsonDataException(acc.toString());
    }

    public static void throwIllegalStateFromBuilder(StringBuilder acc, Object name) {
        // Like the JSON variant, this appends to the caller's builder, so the caller's text comes
        // first and name comes last.
        acc.append(name);
        throw new IllegalStateException(acc.toString());
    }

    public static void throwIllegalArgumentFromBuilder(Object part1, Object part2, StringBuilder acc) {
        // part1 and part2 are appended after whatever the builder already holds.
        acc.append(part1);
        acc.append(part2);
        throw new IllegalArgumentException(acc.toString().toString());
    }

    public static void throwIllegalStateMessage(String message, Object attributes, Object subject, Object name) {
        // The order is message, attributes, subject, name, with no separators.
        throw new IllegalStateException(new StringBuilder(message).append(attributes).append(subject).append(name).toString().toString());
    }

}
