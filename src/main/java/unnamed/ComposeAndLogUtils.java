/*
 * Static helpers that bundle short, repeated call sequences: runs of PathBuilder commands for
 * vector paths, Compose Composer bookkeeping (source-information markers, replace groups,
 * composition-local reads), string building, a SharedPreferences write, failing a camera future,
 * and debug logging. The class holds no state, and each method acts on the objects handed to it.
 * The path helpers append commands to the caller's builder in a fixed order. Those that end with
 * close and getNodes return the finished node list, so they are the last step of a path. Several
 * Composer helpers open a marker or group they do not close, or close scopes opened elsewhere, so
 * their calls must pair up with the caller's own start and end calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.camera.core.CameraControl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures.CallbackToFutureAdapter;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.UInt;
import kotlin.ranges.IntRange;

import org.webrtc.Logging;

import riverside.fm.utils.Logger;

/**
 * Declared abstract so no instance is created directly; every member is static.
 */
public abstract class ComposeAndLogUtils {
    /**
     * close ends the current subpath before moveTo, so the following line starts a separate
     * subpath; for example, (0, 0, 10, 0) adds a segment from (0,0) to (10,0).
     */
    public static void closeAndLineTo(PathBuilder builder, float moveX, float moveY, float lineX, float lineY) {
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.lineTo(lineX, lineY);
    }

    /**
     * All three commands are relative, each measured from where the previous one ended: from
     * (5,5), with dy=2, line (3,1) and dx=-4, the pen visits (5,7), (8,8) and then (4,8).
     */
    public static void verticalDiagonalHorizontal(PathBuilder builder, float dy, float lineDx, float lineDy, float dx) {
        builder.verticalLineToRelative(dy);
        builder.lineToRelative(lineDx, lineDy);
        builder.horizontalLineToRelative(dx);
    }

    /**
     * One absolute line is followed by two relative steps and a close back to the subpath start;
     * with lineTo(10,0), dx=5 and dy=5 the pen reaches (10,0), (15,0) and (15,5) before the
     * closing segment.
     */
    public static void lineRelativeStepsClosed(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.lineTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
    }

    public static void diagonalRelativeSteps(PathBuilder builder, float lineDx, float lineDy, float dx, float dy) {
        builder.lineToRelative(lineDx, lineDy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /**
     * Opens a source-information marker on composer and leaves it open, so the caller must end it.
     * The hash is read from hashComposer, which may be the same object. The long that
     * getCurrentCompositeKeyHashCode returns is folded to an int by Long.hashCode, which XORs its
     * high and low 32 bits.
     */
    public static int compositeKeyHash(int markerKey, int changed, Composer composer, Composer hashComposer, String sourceInformation) {
        ComposerKt.sourceInformationMarkerStart(composer, markerKey, sourceInformation);
        return Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(hashComposer, changed));
    }

    /**
     * Uses the inclusive end, so the range 0..9 with addValue 3 gives 12; an int overflow wraps
     * silently.
     */
    public static int addToRangeEnd(int addValue, IntRange range) {
        return range.getEndInclusive().intValue() + addValue;
    }

    /**
     * Parses the UInt's unsigned decimal text, so values above Integer.MAX_VALUE are accepted:
     * UInt 4294967295 parses to the int -1, and adding 1 gives 0.
     */
    public static int addUnsigned(UInt value, int increment) {
        return Integer.parseUnsignedInt(value.toString()) + increment;
    }

    /**
     * Returns a new builder that has already taken one relative segment, ready for more commands:
     * start (2,3) with (4,-1) ends at (6,2).
     */
    public static PathBuilder createRelativeDiagonalPath(float startX, float startY, float dx, float dy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    /**
     * Starts a replace group and then a source marker, and ends neither; the caller must end the
     * marker first and the group last, in the order endComposableGroups follows. rememberedValue
     * returns whatever this group stored before, or the composer's empty sentinel when nothing is
     * stored yet.
     */
    public static Object rememberReplaceGroup(int groupKey, int markerKey, Composer composer, Composer markerComposer, String sourceInformation) {
        composer.startReplaceGroup(groupKey);
        ComposerKt.sourceInformationMarkerStart(markerComposer, markerKey, sourceInformation);
        return composer.rememberedValue();
    }

    /**
     * The marker opened here is ended before returning, so the caller gets back a balanced scope;
     * the context comes back as Object and must be cast by the caller.
     */
    public static Object consumeContext(int markerKey, Composer composer, Composer endComposer, String sourceInformation) {
        ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerKt.sourceInformationMarkerStart(composer, markerKey, sourceInformation);
        Object context = composer.consume(localContext);
        ComposerKt.sourceInformationMarkerEnd(endComposer);
        return context;
    }

    /**
     * ("v", 3, 'x') gives "v3x".
     */
    public static String concatWithChar(String prefix, int number, char suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /**
     * Appends to the caller's builder, so the text stays in that builder after the call; "w=" with
     * 1.5f and ')' gives "w=1.5)".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Overwrites any list already stored under key instead of reusing it, and returns the new
     * empty list so the caller can fill it in place.
     */
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList arrayList = new ArrayList<>();
        map.put(key, arrayList);
        return arrayList;
    }

    /**
     * The returned list holds every node in the builder, including commands added before this
     * call.
     */
    public static List closedHorizontalNodes(PathBuilder builder, float x) {
        builder.horizontalLineTo(x);
        builder.close();
        return builder.getNodes();
    }

    public static List closedRelativeVerticalNodes(PathBuilder builder, float dy, float dx) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.close();
        return builder.getNodes();
    }

    public static List closedMixedNodes(PathBuilder builder, float dx, float lineDx, float lineDy, float x) {
        builder.horizontalLineToRelative(dx);
        builder.lineToRelative(lineDx, lineDy);
        builder.horizontalLineTo(x);
        builder.close();
        return builder.getNodes();
    }

    /**
     * The returned exception only matters if the helper returns. Giving the method a return type
     * lets a caller write throw throwNullCheck(msg), so that code path ends at the call.
     */
    public static KotlinNothingValueException throwNullCheck(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        return new KotlinNothingValueException();
    }

    /**
     * apply writes to disk asynchronously and reports no failure to the caller, unlike commit.
     */
    public static void saveBoolean(SharedPreferences sharedPreferences, String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Closes nested scopes in a fixed order: two markers, then the node the caller began, then
     * three more markers, and finally the replace group. endNode and endReplaceGroup always go to
     * the first composer. The order must mirror the caller's start calls, or the composer's group
     * stack is left unbalanced.
     */
    public static void endComposableGroups(Composer composer, Composer composer2, Composer composer3, Composer composer4, Composer composer5) {
        ComposerKt.sourceInformationMarkerEnd(composer);
        ComposerKt.sourceInformationMarkerEnd(composer2);
        composer.endNode();
        ComposerKt.sourceInformationMarkerEnd(composer3);
        ComposerKt.sourceInformationMarkerEnd(composer4);
        ComposerKt.sourceInformationMarkerEnd(composer5);
        composer.endReplaceGroup();
    }

    /**
     * From the current point, (x, 3, 4) on a pen at (0,5) draws to (x,5), closes that subpath, and
     * leaves the pen at (3,4) for the next one.
     */
    public static void closeAndMoveTo(PathBuilder builder, float x, float moveX, float moveY) {
        builder.horizontalLineTo(x);
        builder.close();
        builder.moveTo(moveX, moveY);
    }

    public static void moveRelativeSteps(PathBuilder builder, float moveX, float moveY, float dx, float dy) {
        builder.moveTo(moveX, moveY);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /**
     * Completes the future exceptionally with an OperationCanceledException that carries message,
     * so listeners get a cancellation-type failure instead of a value.
     */
    public static void failWithCancellation(String message, CallbackToFutureAdapter.Completer completer) {
        completer.setException(new CameraControl.OperationCanceledException(message));
    }

    /**
     * The text is prefix followed directly by message, with no separator.
     */
    public static void logDebug(String prefix, String message, String tag) {
        Logging.d(tag, new StringBuilder(prefix).append(message).toString());
    }

    /**
     * The list is rendered by its toString, for example "[a, b]"; items is used only for this log
     * line.
     */
    public static void logListDebug(String prefix, ArrayList items, Logger.Companion logger, String tag) {
        logger.d(tag, new StringBuilder(prefix).append(items).toString());
    }

    /**
     * Follows the same balanced-marker pattern as consumeContext, but reads LocalLayoutDirection.
     */
    public static Object consumeLayoutDirection(int markerKey, Composer composer, Composer endComposer, String sourceInformation) {
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        ComposerKt.sourceInformationMarkerStart(composer, markerKey, sourceInformation);
        Object layoutDirection = composer.consume(localLayoutDirection);
        ComposerKt.sourceInformationMarkerEnd(endComposer);
        return layoutDirection;
    }

    public static List closedRelativeNodes(PathBuilder builder, float dx, float dy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.close();
        return builder.getNodes();
    }

    /**
     * An absolute vertical line and a close end one subpath; the next one starts at (moveX, moveY)
     * with a relative horizontal step of dx.
     */
    public static void closeMoveRelative(PathBuilder builder, float y, float moveX, float moveY, float dx) {
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.horizontalLineToRelative(dx);
    }
}
