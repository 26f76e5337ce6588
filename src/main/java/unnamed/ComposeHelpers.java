/*
 * Groups short fixed call sequences that Compose UI code repeats: closing and opening composer
 * source-information markers, groups and nodes; building vector paths from absolute and relative
 * line commands; and assembling strings with StringBuilder. Several helpers leave a marker or
 * group open and expect the caller to close it. Several take more than one Composer and apply each
 * step to the one passed for it. The static methods share no state.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.sqlite.SQLite;

import com.revenuecat.purchases.LogLevel;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.ui.theme.IntercomTheme;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function3;

// Shared helpers for repeated Compose, path and string-building call sequences.
public abstract class ComposeHelpers {

    /**
     * Ends five source-information markers and one node in a fixed order that must mirror how the
     * caller opened them; the node ends on the first composer, right after the second marker.
     * Returns whether a composition trace is running, read after everything is closed.
     */
    public static boolean endComposers(Composer composer, Composer second, Composer third, Composer fourth, Composer fifth) {
        ComposerKt.sourceInformationMarkerEnd(composer);
        ComposerKt.sourceInformationMarkerEnd(second);
        composer.endNode();
        ComposerKt.sourceInformationMarkerEnd(third);
        ComposerKt.sourceInformationMarkerEnd(fourth);
        ComposerKt.sourceInformationMarkerEnd(fifth);
        return ComposerKt.isTraceInProgress();
    }

    /**
     * Example: from (10, 10) with dx 2, dy 3 and y 20, the pen moves to (12, 13), then (12, 20),
     * and close draws back to the current subpath's start.
     */
    public static void appendVerticalClose(PathBuilder pb, float dx, float dy, float y) {
        // close vertical line pattern
        pb.lineToRelative(dx, dy);
        pb.verticalLineTo(y);
        pb.close();
    }

    /**
     * x is absolute, but dx, dy and dxEnd are relative. From (0, 5) with x 4, dx 1, dy 2 and dxEnd
     * 3, the points are (4, 5), (5, 7) and (8, 7).
     */
    public static void appendHorizontalSegment(PathBuilder pb, float x, float dx, float dy, float dxEnd) {
        // segment path pattern
        pb.horizontalLineTo(x);
        pb.lineToRelative(dx, dy);
        pb.horizontalLineToRelative(dxEnd);
    }

    /**
     * y and yEnd are absolute and dx is relative. From (2, 0) with y 6, dx 3 and yEnd 1, the path
     * visits (2, 6), (5, 6) and (5, 1).
     */
    public static void appendVerticalSegments(PathBuilder pb, float y, float dx, float yEnd) {
        // multi-segment vertical path
        pb.verticalLineTo(y);
        pb.horizontalLineToRelative(dx);
        pb.verticalLineTo(yEnd);
    }

    /**
     * index is passed to getColors as its changed-flags argument. The result is the muted text
     * color in its packed long form, not a boxed Color.
     */
    public static long getMutedTextColor(IntercomTheme theme, Composer composer, int index) {
        // get muted text color from theme
        return theme.getColors(composer, index).getText().getMuted_0d7_KjU();
    }

    /**
     * The padding modifier is built before the marker starts, and the marker is left open for the
     * caller to end.
     */
    public static Modifier paddedModifier(float dp, Modifier modifier, Composer composer, int key, String tag) {
        // modifier padding pattern
        Modifier padded = PaddingKt.padding_3ABfNKs(modifier, Dp.constructor_impl(dp));
        ComposerKt.sourceInformationMarkerStart(composer, key, tag);
        return padded;
    }

    /**
     * Creates a new requester on every call and writes it into the current remembered slot,
     * replacing whatever that slot held.
     */
    public static FocusRequester rememberFocusRequester(Composer composer) {
        // focus requester installation pattern
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static PathBuilder startPath(float x, float y) {
        // create path builder with moveTo
        PathBuilder pb = new PathBuilder();
        pb.moveTo(x, y);
        return pb;
    }

    /**
     * Example: start (1, 2) with x2 5, dy 4 and x3 0 gives points (1, 2), (5, 2), (5, 6) and (0,
     * 6). The builder stays open for more commands.
     */
    public static PathBuilder startPathWithSteps(float x, float y, float x2, float dy, float x3) {
        // path builder composition with line steps
        PathBuilder pb = new PathBuilder();
        pb.moveTo(x, y);
        pb.horizontalLineTo(x2);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineTo(x3);
        return pb;
    }

    /**
     * Looks up the box policy for top-start alignment before opening the marker, which stays open
     * for the caller.
     */
    public static MeasurePolicy topStartBoxPolicy(int key, Composer composer, Alignment.Companion align, String tag, boolean propagateMinConstraints) {
        // factory method for top-start box measure policy
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(align.getTopStart(), propagateMinConstraints);
        ComposerKt.sourceInformationMarkerStart(composer, key, tag);
        return boxPolicy;
    }

    /**
     * getClass() is called only for its null check: a null from build() throws
     * NullPointerException here rather than later.
     */
    public static Block buildImageBlock() {
        // image block composition boilerplate
        Block image = BubbleMessageRowKt.getImageBlock().build();
        image.getClass();
        return image;
    }

    /**
     * Ends the current replace group on composer, then opens a marker on markerComposer. The float
     * is boxed before the marker starts.
     */
    public static Float boxedFloat(Composer composer, float value, Composer markerComposer, int key, String tag) {
        // boxed float return pattern
        composer.endReplaceGroup();
        Float result = value;
        ComposerKt.sourceInformationMarkerStart(markerComposer, key, tag);
        return result;
    }

    /**
     * The marker opened on composer wraps the consume call and is closed on markerComposer. The
     * returned object is the current LocalContentColor value, boxed.
     */
    public static Object consumeLocalContentColor(int key, Composer composer, Composer markerComposer, String tag) {
        // consume local content color from composition local
        ProvidableCompositionLocal<Color> local = ContentColorKt.getLocalContentColor();
        ComposerKt.sourceInformationMarkerStart(composer, key, tag);
        Object value = composer.consume(local);
        ComposerKt.sourceInformationMarkerEnd(markerComposer);
        return value;
    }

    /**
     * Opens and immediately closes an empty replace group under key before reading the current
     * state, so the read happens outside any group opened here.
     */
    public static Object transitionState(Composer composer, int key, Transition transition) {
        // transition state retrieval boilerplate
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return transition.getCurrentState();
    }

    /**
     * Returns the builder's whole contents, not just the enum name; sb keeps the appended text.
     */
    public static String appendLogLevelName(LogLevel level, StringBuilder sb) {
        // append log level name pattern
        sb.append(level.name());
        return sb.toString();
    }

    /**
     * Example: prefix "id=" and obj 5 give "id=5"; a null obj appends the text "null".
     */
    public static String concatWithObject(String prefix, Object obj) {
        // create string builder with prefix and append object
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        return sb.toString();
    }

    /**
     * first.toString() throws NullPointerException when first is null, while a null second is
     * appended as "null".
     */
    public static String appendTwoStrings(String first, String second, StringBuilder sb) {
        // append string params to builder
        sb.append(first.toString());
        sb.append(second);
        return sb.toString();
    }

    /**
     * Ints are appended as decimal text: sb "x" with 3, "/", 4, "!" yields "x3/4!".
     */
    public static String appendFourValues(StringBuilder sb, int first, String second, int third, String fourth) {
        // append four values to string builder
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /**
     * A throwable with no message appends the text "null".
     */
    public static String appendThrowableMessage(Throwable t, StringBuilder sb) {
        // append throwable message pattern
        sb.append(t.getMessage());
        return sb.toString();
    }

    /**
     * number is appended after both strings even though it comes first among the parameters: (7,
     * "a", "b", "c", "!") builds "abc7!". The builder is returned so callers can keep appending.
     */
    public static StringBuilder newStringBuilderFromParts(int number, String prefix, String first, String second, String suffix) {
        // create a string builder from the given parts
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    /**
     * dx and dy are relative and x is absolute. The returned list holds every node recorded on pb,
     * including the final close.
     */
    public static List closePathAndGetNodes(PathBuilder pb, float dx, float dy, float x) {
        // close path and return nodes
        pb.horizontalLineToRelative(dx);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineTo(x);
        pb.close();
        return pb.getNodes();
    }

    /**
     * The return is reached only if SQLite.throwSQLiteException returns normally. The declared
     * result type lets callers write throw around this helper.
     */
    public static KotlinNothingValueException throwSqliteError(int code, String message) {
        // throw for sqlite error pattern
        SQLite.throwSQLiteException(code, message);
        return new KotlinNothingValueException();
    }

    /**
     * Same shape as throwSqliteError, with ComposerKt.composeRuntimeError in place of the SQLite
     * call.
     */
    public static KotlinNothingValueException throwComposeRuntimeError(String message) {
        // compose runtime error throw pattern
        ComposerKt.composeRuntimeError(message);
        return new KotlinNothingValueException();
    }

    /**
     * Sets width only: this modifier gives the spacer w dp of width and no height. key is the
     * Spacer's changed-flags argument.
     */
    public static void addWidthSpacer(float w, Modifier.Companion mc, Composer composer, int key) {
        // spacer modifier width composition
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(mc, Dp.constructor_impl(w)), composer, key);
    }

    /**
     * key is boxed and passed as the content lambda's changed argument. The marker on
     * markerComposer ends before the node on appender, and that order must match how they were
     * opened.
     */
    public static void invokeColumnContent(int key, Function3 content, ColumnScopeInstance column, Composer appender, Composer markerComposer) {
        // invoke column content lambda pattern
        content.invoke(column, appender, key);
        ComposerKt.sourceInformationMarkerEnd(markerComposer);
        appender.endNode();
    }

    /**
     * Like endComposers, but it first ends a replace group, uses composer for both the group and
     * the node, and returns nothing.
     */
    public static void endGroups(Composer composer, Composer second, Composer third, Composer fourth, Composer fifth) {
        // end multiple composer groups
        composer.endReplaceGroup();
        ComposerKt.sourceInformationMarkerEnd(second);
        ComposerKt.sourceInformationMarkerEnd(third);
        composer.endNode();
        ComposerKt.sourceInformationMarkerEnd(fourth);
        ComposerKt.sourceInformationMarkerEnd(fifth);
    }

    /**
     * Example: from (0, 0) with dx 3, dy 1 and dyEnd 4, the path goes to (3, 1), then (3, 5), then
     * closes.
     */
    public static void closePathVertical(PathBuilder pb, float dx, float dy, float dyEnd) {
        // path close vertical segment pattern
        pb.lineToRelative(dx, dy);
        pb.verticalLineToRelative(dyEnd);
        pb.close();
    }

    /**
     * Starts a new subpath on an existing builder: from (2, 2) with dy 3 and x2 8, the points are
     * (2, 5) and (8, 5).
     */
    public static void startVerticalPath(PathBuilder pb, float x, float y, float dy, float x2) {
        // path builder vertical segment pattern
        pb.moveTo(x, y);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineTo(x2);
    }

    /**
     * Writes the measure policy through composer and the resolved composition locals through
     * localsComposer, each via the matching node setter from companion.
     */
    public static void setMeasurePolicyAndLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) {
        // set measure policy and composition locals
        Updater.set_impl_2(composer, policy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, locals, companion.getSetResolvedCompositionLocals());
    }

    /**
     * Closes the open replace group and opens a new one under key, which stays open. Returns true
     * when model is not the same instance recorded at this position.
     */
    public static boolean changedModel(Composer composer, int key, ConversationViewModel model) {
        // changed model instance check pattern
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(model);
    }
}
