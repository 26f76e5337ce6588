/*
 * Groups small stateless top-level helpers, each a fixed short run of calls. They cover
 * PathBuilder commands for vector paths, arithmetic and hash combinations, string and
 * StringBuilder concatenation, Parcel writes, and Compose runtime calls that open markers or
 * replace groups. The path and StringBuilder helpers either change the receiver or argument they
 * are given or start a fresh builder, so each call adds after whatever that builder already holds.
 * JvmName makes Java callers see all of them as static methods of MiscUtils.
 */
@file:JvmName("MiscUtils")

package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import fm.riverside.protobuf.events.StudioPresenceEventsProto
import io.intercom.android.sdk.survey.SurveyUiColors
import io.intercom.android.sdk.survey.model.SurveyCustomization
import io.intercom.android.sdk.survey.toSurveyUiColors
import java.util.ArrayList
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Absolute move to (x1, y1), an absolute vertical line to y = rel1, then a horizontal step of
 * rel2; for (0, 0, 10, 5) the pen ends at (5, 10).
 */
fun PathBuilder.addMoveVerticalHorizontal(
    x1: Float,
    y1: Float,
    rel1: Float,
    rel2: Float
) {
    moveTo(x1, y1); verticalLineTo(rel1); horizontalLineToRelative(rel2)
}

/**
 * Relative line by (x1, y1) from the current point, then absolute horizontal and vertical lines,
 * so the pen ends at (x2, y2) whatever the start point was.
 */
fun PathBuilder.addLineRelHorizontalVertical(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float
) {
    lineToRelative(x1, y1); horizontalLineTo(x2); verticalLineTo(y2)
}

/**
 * Absolute line to (x1, y1), then relative vertical and horizontal steps, then close back to the
 * subpath start; (1, 1, 2, 3) reaches (4, 3) before closing.
 */
fun PathBuilder.addLineVerticalHorizontalClose(
    x1: Float,
    y1: Float,
    rel1: Float,
    rel2: Float
) {
    lineTo(x1, y1); verticalLineToRelative(rel1); horizontalLineToRelative(rel2); close()
}

/**
 * Arguments are used by position, not by name: a relative vertical step of x1 and a close, then a
 * new subpath at absolute (rel1, x2) with a vertical step of y2.
 */
fun PathBuilder.addVerticalCloseMove(x1: Float, rel1: Float, x2: Float, y2: Float) {
    verticalLineToRelative(x1); close(); moveTo(rel1, x2); verticalLineToRelative(y2)
}

/**
 * Computes (x3 - x1 * x2) / x4, so (2, 3, 10, 2) gives (10 - 6) / 2 = 2; a zero x4 yields Infinity
 * or NaN under Double division, not an exception.
 */
fun solveLinearTerm(x1: Double, x2: Double, x3: Double, x4: Double): Double =
    (x3 - x1 * x2) / x4

/**
 * With (1, 2, 3, 4) this is (3 + 2 * 1) * 4 = 20.
 */
fun scaleAffine(x1: Float, x2: Float, x3: Float, x4: Float): Float =
    (x3 + x2 * x1) * x4

/**
 * Int arithmetic wraps silently on overflow; (1, 2, 31) gives 93.
 */
fun combineIntHash(x1: Int, x2: Int, x3: Int): Int = (x1 + x2) * x3

/**
 * Reads one object with creator from the parcel's current position, which advances the parcel, and
 * adds it to the end of dest.
 */
fun readParcelableIntoList(
    creator: Parcelable.Creator<out Any?>,
    parcel: Parcel,
    dest: ArrayList<Any?>,
    flags: Int,
    limit: Int
): Int {
    dest.add(creator.createFromParcel(parcel)); return flags + limit
}

/**
 * Same formula as combineIntHash, seeded by the style's hashCode, so equal styles give equal
 * results for equal x2 and x3.
 */
fun combineTextStyleHash(style: TextStyle, x2: Int, x3: Int) =
    (style.hashCode() + x2) * x3

fun checkedLength(s: CharSequence, predicate: (Char) -> Boolean) = s.length

/**
 * Map.hashCode is the sum of entry hashes, so equal maps give the same result whatever their
 * insertion order.
 */
fun combineMapHash(map: Map<*, *>, x2: Int, x3: Int) = (map.hashCode() + x2) * x3

fun paddingWithMarker(
    x: Float,
    key: Int,
    composer: Composer,
    companion: Modifier.Companion,
    sourceInformation: String
): Modifier {
    val modifier = companion.padding(x.dp)
    // The marker is opened here and not closed, so the caller has to end it with
    // sourceInformationMarkerEnd to keep markers balanced.
    sourceInformationMarkerStart(composer, key, sourceInformation)
    return modifier
}

/**
 * Starts a fresh PathBuilder with an absolute move, a relative vertical step and a relative line,
 * and returns it for further commands.
 */
fun buildMoveVerticalLine(
    x1: Float,
    y1: Float,
    rel1: Float,
    x2: Float,
    y2: Float
): PathBuilder = PathBuilder().apply {
    moveTo(x1, y1); verticalLineToRelative(rel1); lineToRelative(x2, y2)
}

/**
 * Looks up the public constructor taking two Strings, an int mask and a DefaultConstructorMarker
 * by reflection, then converts the result with toSurveyUiColors. getConstructor throws
 * NoSuchMethodException if no such public constructor exists, and errors from the constructor
 * arrive wrapped in InvocationTargetException.
 */
fun createSurveyUiColors(
    backgroundColor: String?,
    primaryTextColor: String?,
    defaultsMask: Int,
    marker: DefaultConstructorMarker?
): SurveyUiColors {
    // The mask selects which constructor parameters fall back to their defaults
    val customization = SurveyCustomization::class.java
        .getConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        )
        .newInstance(backgroundColor, primaryTextColor, defaultsMask, marker)
    return customization.toSurveyUiColors()
}

/**
 * Takes the x-th message type of the file descriptor, in declaration order; an index outside the
 * list throws.
 */
fun getMessageType(x: Int): Any = StudioPresenceEventsProto.getDescriptor().messageTypes[x]

/**
 * Reads LocalDensity from composer inside a source-information marker and returns the Density as
 * Any. The marker is opened on composer and closed on endComposer.
 */
@OptIn(InternalComposeApi::class)
fun consumeLocalDensity(key: Int, composer: Composer, endComposer: Composer, sourceInformation: String): Any {
    val localDensity: ProvidableCompositionLocal<Density> = LocalDensity
    sourceInformationMarkerStart(composer, key, sourceInformation)
    val density = composer.consume(localDensity)
    sourceInformationMarkerEnd(endComposer)
    return density
}

/**
 * s[x] throws for x outside 0 until length; rel1's result is returned unchanged.
 */
fun applyToCharAt(s: CharSequence, x: Int, rel1: (Char) -> Any?) = rel1(s[x])

/**
 * The char comes last: ('c', "a", "b") gives "abc".
 */
fun concatWithChar(c: Char, x1: String, x2: String) =
    "$x1$x2$c"

/**
 * Ints print in decimal: ("w", 1, "h", 2) gives "w1h2".
 */
fun concatStringIntStringInt(x1: String, x2: Int, x3: String, x4: Int) =
    "$x1$x2$x3$x4"

/**
 * Appends the list's toString and then x2, and returns all of rel1's text, including anything it
 * held before the call.
 */
fun appendListAndString(x2: String, x3: List<*>, rel1: StringBuilder): String {
    rel1.append(x3); rel1.append(x2); return rel1.toString()
}

/**
 * Changes the passed builder and returns its whole node list, so nodes added before this call come
 * first.
 */
fun buildPathNodesClosedH(rel1: PathBuilder, x1: Float, x2: Float, x3: Float): List<PathNode> =
    rel1.apply { horizontalLineToRelative(x1); lineToRelative(x2, x3); close() }.nodes

/**
 * Absolute horizontal, absolute vertical, relative horizontal and absolute vertical lines, then
 * close, all on the passed builder.
 */
fun buildPathNodesClosedHV(
    rel1: PathBuilder,
    x1: Float,
    x2: Float,
    x3: Float,
    x4: Float
): List<PathNode> =
    rel1.apply {
        horizontalLineTo(x1); verticalLineTo(x2); horizontalLineToRelative(x3); verticalLineTo(
        x4
    ); close()
    }.nodes

/**
 * Opens and at once closes an empty replace group under key, then returns the exception rather
 * than throwing it, leaving the throw to the caller.
 */
fun noWhenBranchError(composer: Composer, key: Int): NoWhenBranchMatchedException {
    composer.startReplaceGroup(key)
    composer.endReplaceGroup()
    return NoWhenBranchMatchedException()
}

/**
 * Writes x, then 1 for true or 0 for false, as two ints; a reader has to take both ints in that
 * order.
 */
fun writeBooleanParcel(parcel: Parcel, x: Int, flag: Boolean) {
    parcel.writeInt(x); parcel.writeInt(if (flag) 1 else 0)
}

/**
 * Only the first step is relative: verticalLineTo(x2) and horizontalLineTo(y2) are absolute, so
 * the subpath reaches (y2, x2) before closing.
 */
fun PathBuilder.addLineVerticalHorizontalCloseRel(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float
) {
    lineToRelative(x1, y1); verticalLineTo(x2); horizontalLineTo(y2); close()
}

/**
 * Appends in the order value1, x1, value2, x2; a null Boolean or String is appended as the text
 * "null".
 */
fun appendMixedValues(builder: StringBuilder, value1: Boolean?, x1: String?, value2: Boolean?, x2: String?) {
    builder.append(value1); builder.append(x1); builder.append(value2); builder.append(x2)
}

/**
 * Appends the four strings in order; a null one adds "null".
 */
fun appendFourStrings(builder: StringBuilder, x1: String?, x2: String?, x3: String?, x4: String?) {
    builder.append(x1); builder.append(x2); builder.append(x3); builder.append(x4)
}

/**
 * A fresh builder with an absolute move and then relative vertical, horizontal and vertical steps;
 * (0, 0, 2, 3, 4) ends at (3, 6).
 */
fun buildMoveVerticalHorizontalVertical(
    x1: Float,
    y1: Float,
    rel1: Float,
    x2: Float,
    y2: Float
): PathBuilder = PathBuilder().apply {
    moveTo(x1, y1); verticalLineToRelative(rel1); horizontalLineToRelative(x2); verticalLineToRelative(
    y2
)
}

/**
 * A relative horizontal step of x, a relative line by (y1, x1), then an absolute vertical line to
 * y2.
 */
fun PathBuilder.addHorizontalLineVertical(x: Float, y1: Float, x1: Float, y2: Float) {
    horizontalLineToRelative(x); lineToRelative(y1, x1); verticalLineTo(y2)
}

/**
 * A fresh builder with an absolute move, an absolute line to (x2, y2) and an absolute vertical
 * line to y = rel1.
 */
fun buildMoveLineVertical(
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    rel1: Float
): PathBuilder = PathBuilder().apply {
    moveTo(x1, y1); lineTo(x2, y2); verticalLineTo(rel1)
}
