/*
 * Static helpers that shorten repeated call chains, holding no state of their own. Most append
 * fixed sequences of absolute and relative segments to a Compose PathBuilder, and some also close
 * the subpath or return its node list. The rest cover string building, Koin definitions, Compose
 * source markers, saved-state lookup errors and small list or sequence steps. Each path helper
 * continues from the builder's current pen position, so its effect depends on the commands
 * appended before it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.savedstate.SavedStateReaderKt;

import ch.qos.logback.classic.db.names.ColumnName;
import ch.qos.logback.classic.db.names.DBNameResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;

public abstract class GeneralPathUtils {
    /**
     * Draws to absolute x dx on the current y, then straight to (endX, endY), then closes back to
     * the subpath start. For example, with a subpath starting at (2,2), dx 10 and end (10,8), the
     * pen visits (10,2) and (10,8), then returns to (2,2).
     */
    public static void appendHorizontalLineClose(PathBuilder builder, float dx, float endX, float endY) {
        builder.horizontalLineTo(dx);
        builder.lineTo(endX, endY);
        builder.close();
    }

    /**
     * The saved-state call is made for the error it raises. The KotlinNothingValueException is
     * only created if that call returns, and callers can throw the result so that Java treats the
     * branch as ended.
     */
    public static KotlinNothingValueException keyOrValueNotFound(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
        return new KotlinNothingValueException();
    }

    /**
     * Returns the builder's whole node list, not just the four nodes added here. For example, from
     * (0,0) with 4, 3 and end (0,3), the pen moves to (4,0), then (4,3), then (0,3), and closes.
     */
    public static List buildRelativeTriangle(PathBuilder builder, float dx1, float dy1, float endX, float endY) {
        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(dy1);
        builder.lineTo(endX, endY);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Appends the pair (key, entry value) at the end of arrayList.
     */
    public static void addEntryPair(Map.Entry entry, String key, ArrayList arrayList) {
        // The entry's own key is ignored: TuplesKt.to builds a Kotlin Pair from the given key and
        // the entry's value.
        arrayList.add(TuplesKt.to(key, entry.getValue()));
    }

    /**
     * Wraps module and factory in a new KoinDefinition and returns whatever onOptions gives back
     * after applying options to it.
     */
    public static KoinDefinition defineWithOptions(Module module, SingleInstanceFactory factory, Function1 options) {
        return OptionDSLKt.onOptions(new KoinDefinition(module, factory), options);
    }

    /**
     * Only the first step is relative. dy1 and endY are the absolute x and y of lineTo, and dx2 is
     * an absolute x. Nothing is closed, so the subpath stays open.
     */
    public static void appendRelativeHorizontalLine(PathBuilder builder, float dx1, float dy1, float endY, float dx2) {
        builder.horizontalLineToRelative(dx1);
        builder.lineTo(dy1, endY);
        builder.horizontalLineTo(dx2);
    }

    public static List buildVerticalLinePath(PathBuilder builder, float lineY, float endX, float endY) {
        builder.verticalLineTo(lineY);
        builder.lineTo(endX, endY);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Appends the resolved column name, then separator, which serves as whatever separator the caller
     * needs.
     */
    public static void appendColumnName(DBNameResolver resolver, ColumnName columnName, StringBuilder sb, String separator) {
        sb.append(resolver.getColumnName(columnName));
        sb.append(separator);
    }

    /**
     * After the first relative step, the other three steps are absolute: startX is used as a y,
     * startY as an x and endX as a y. From (0,0) with 5, 6, 1, 2 the pen goes to (5,0), (5,6),
     * (1,6) and (1,2), then closes.
     */
    public static List buildHorizontalRelativeSquare(PathBuilder builder, float dx, float startX, float startY, float endX) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(startX);
        builder.horizontalLineTo(startY);
        builder.verticalLineTo(endX);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Ends the marker on composer, then its current node, then the markers on composer2 to
     * composer4 in that order. It returns only whether composition tracing is active.
     */
    public static boolean endMarkersAndCheckTrace(Composer composer, Composer composer2, Composer composer3, Composer composer4) {
        ComposerKt.sourceInformationMarkerEnd(composer);
        composer.endNode();
        ComposerKt.sourceInformationMarkerEnd(composer2);
        ComposerKt.sourceInformationMarkerEnd(composer3);
        ComposerKt.sourceInformationMarkerEnd(composer4);
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Starts a new builder at (moveX, moveY) and adds a relative line by (lineTo, vTo). It then
     * adds an absolute vertical line to y vRel and returns the builder without closing it.
     */
    public static PathBuilder createVerticalLinePath(float moveX, float moveY, float lineTo, float vTo, float vRel) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(moveX, moveY);
        builder.lineToRelative(lineTo, vTo);
        builder.verticalLineTo(vRel);
        return builder;
    }

    /**
     * All three steps are relative: from (1,1) with 2, 3, 4 the pen goes to (1,3), then (4,3), and
     * ends at (4,7).
     */
    public static void appendVerticalRelativeZigzag(PathBuilder builder, float dy1, float vRel, float dy2) {
        builder.verticalLineToRelative(dy1);
        builder.horizontalLineToRelative(vRel);
        builder.verticalLineToRelative(dy2);
    }

    /**
     * Closes the current subpath after the absolute vertical step. moveTo then opens a new
     * subpath, so the final relative line is measured from (moveX, moveY).
     */
    public static void appendVerticalClosePath(PathBuilder builder, float vRel, float moveX, float moveY, float vTo) {
        builder.verticalLineTo(vRel);
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.verticalLineToRelative(vTo);
    }

    /**
     * getClass() throws NullPointerException for a null list and is the only check made. The
     * result is a new empty list and never holds the argument's elements.
     */
    public static ArrayList emptyArrayList(List sortedWith) {
        sortedWith.getClass();
        return new ArrayList();
    }

    public static void appendVerticalLineClose(PathBuilder builder, float vRel, float endX, float endY) {
        builder.verticalLineToRelative(vRel);
        builder.lineTo(endX, endY);
        builder.close();
    }

    public static void appendHorizontalRelativeZigzag(PathBuilder builder, float dx1, float vRel, float dx2) {
        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(vRel);
        builder.horizontalLineToRelative(dx2);
    }

    /**
     * Returns the StringBuilder rather than a String so the caller can keep appending. For
     * example, ("id=", 42, ";") holds id=42;.
     */
    public static StringBuilder concatWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concatWithBoolean(String prefix, boolean value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void appendHorizontalStepStair(PathBuilder builder, float dx, float vTo, float dx1, float vRel) {
        builder.horizontalLineTo(dx);
        builder.verticalLineTo(vTo);
        builder.horizontalLineToRelative(dx1);
        builder.verticalLineToRelative(vRel);
    }

    public static PathBuilder createHorizontalMovePath(float moveX, float moveY, float hRel, float lineTo, float vTo) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(moveX, moveY);
        builder.horizontalLineToRelative(hRel);
        builder.lineTo(lineTo, vTo);
        return builder;
    }

    public static PathBuilder createMoveLineHorizontalPath(float moveX, float moveY, float lineTo, float hTo, float hRel) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(moveX, moveY);
        builder.lineToRelative(lineTo, hTo);
        builder.horizontalLineToRelative(hRel);
        return builder;
    }

    public static void appendVerticalRelativeStep(PathBuilder builder, float vTo, float hRel, float vRel) {
        builder.verticalLineTo(vTo);
        builder.horizontalLineToRelative(hRel);
        builder.verticalLineToRelative(vRel);
    }

    public static void appendVerticalMoveClose(PathBuilder builder, float vRel, float hRel, float moveX, float moveY) {
        builder.verticalLineToRelative(vRel);
        builder.horizontalLineToRelative(hRel);
        builder.close();
        builder.moveTo(moveX, moveY);
    }

    /**
     * The first two arguments are the second control point and the last two are the end point. The
     * first control point is the reflection of the previous curve's second control point, and the
     * subpath then closes.
     */
    public static List buildReflectiveCurvePath(PathBuilder builder, float reflectiveCurveTo, float x2, float x3, float y3) {
        builder.reflectiveCurveTo(reflectiveCurveTo, x2, x3, y3);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Appends the list's toString form, not its elements joined. With sb holding x=, the list [1,
     * 2] and ')', the result is x=[1, 2]).
     */
    public static String joinListWithChar(char c, List list, StringBuilder sb) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    /**
     * vRel is relative, but startX and startY are an absolute x and y. From (0,0) with 4, 2, 0 the
     * pen goes to (0,4), (2,4) and (2,0), then closes back to (0,0).
     */
    public static List buildVerticalRelativeClose(PathBuilder builder, float vRel, float startX, float startY) {
        builder.verticalLineToRelative(vRel);
        builder.horizontalLineTo(startX);
        builder.verticalLineTo(startY);
        builder.close();
        return builder.getNodes();
    }

    public static PathBuilder createLineVerticalPath(float moveX, float moveY, float vTo, float hRel, float vRel) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(moveX, moveY);
        builder.lineToRelative(vTo, hRel);
        builder.verticalLineToRelative(vRel);
        return builder;
    }

    /**
     * Both arguments are checked for null by getClass(), which throws NullPointerException. The
     * returned iterator is the sequence's own.
     */
    public static Iterator sequenceIterator(Sequence sequence, Function1 function1) {
        sequence.getClass();
        function1.getClass();
        return sequence.iterator();
    }

    public static void appendHorizontalSquareClose(PathBuilder builder, float hRel, float vTo, float hTo) {
        builder.horizontalLineToRelative(hRel);
        builder.verticalLineTo(vTo);
        builder.horizontalLineTo(hTo);
        builder.close();
    }

    /**
     * Every step here is relative: the middle line moves by (vRel, endX), and endY is a horizontal
     * distance.
     */
    public static void appendHorizontalRelativeLine(PathBuilder builder, float hRel, float vRel, float endX, float endY) {
        builder.horizontalLineToRelative(hRel);
        builder.lineToRelative(vRel, endX);
        builder.horizontalLineToRelative(endY);
    }
}
