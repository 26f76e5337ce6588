/*
 * Collects short static call sequences that many callers share. Most append a fixed series of
 * moves and lines to a Compose PathBuilder, either creating the builder or extending one passed
 * in. The rest build strings, write Parcel headers or bracket Composer source markers. Path
 * helpers that end in close return builder.getNodes() so the caller can pass the finished node
 * list on, while those that stop mid-shape return nothing or the builder so later calls can keep
 * appending. Parameters fed to Relative methods are offsets from the current point, and the rest
 * are absolute coordinates.
 */
package unnamed;

import android.os.Parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.revenuecat.purchases.LogHandler;
import com.revenuecat.purchases.LogLevel;

import io.intercom.android.sdk.Injector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElement;

// Shared call sequences: vector path steps, string building, parcel and composer helpers.
public abstract class VectorPathHelpers {

   /**
    * Starts a fresh builder at (x, y) and draws a relative vertical segment: for x=2, y=3, dy=4
    * the current point ends at (2, 7).
    */
   public static PathBuilder startVerticalPath(float x, float y, float dy) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.verticalLineToRelative(dy);
      return builder;
   }

   /**
    * The horizontal twin of startVerticalPath: from (2, 3) with dx=4 the current point ends at (6,
    * 3).
    */
   public static PathBuilder startHorizontalPath(float x, float y, float dx) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.horizontalLineToRelative(dx);
      return builder;
   }

   /**
    * Closing first ends the current subpath, so the moveTo that follows starts a separate one.
    */
   public static void closeMoveHorizontal(PathBuilder builder, float x, float y, float dx) {
      builder.close();
      builder.moveTo(x, y);
      builder.horizontalLineToRelative(dx);
   }

   /**
    * Draws the last edge with the horizontal offset, then close joins back to the subpath start.
    * The returned list holds every node recorded on this builder so far, not just this shape's.
    */
   public static List horizontalClose(PathBuilder builder, float dx) {
      builder.horizontalLineToRelative(dx);
      builder.close();
      return builder.getNodes();
   }

   /**
    * x and y are absolute targets, while moveX and moveY set the start of the next subpath after
    * the close.
    */
   public static void horizontalCloseMoveVertical(PathBuilder builder, float x, float moveX, float moveY, float y) {
      builder.horizontalLineTo(x);
      builder.close();
      builder.moveTo(moveX, moveY);
      builder.verticalLineTo(y);
   }

   /**
    * Draws two relative steps, then an absolute line to (x, y), then closes. From (0, 0) with
    * dy=5, dx=3, x=0, y=2, the segments run to (0, 5), (3, 5) and (0, 2).
    */
   public static List verticalHorizontalLineClose(PathBuilder builder, float dy, float dx, float x, float y) {
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx);
      builder.lineTo(x, y);
      builder.close();
      return builder.getNodes();
   }

   /**
    * Makes four alternating relative steps, then closes. For dx=4, dy=2, dx1=-4, dy1=-2 starting
    * at (1, 1), it traces a 4 by 2 rectangle through (5, 1), (5, 3) and (1, 3).
    */
   public static List relativeStepsClose(PathBuilder builder, float dx, float dy, float dx1, float dy1) {
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx1);
      builder.verticalLineToRelative(dy1);
      builder.close();
      return builder.getNodes();
   }

   /**
    * Only the third step uses an absolute x, so the other three steps depend on wherever the
    * current point is.
    */
   public static void route(PathBuilder builder, float dx, float dy, float x, float dy1) {
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineTo(x);
      builder.verticalLineToRelative(dy1);
   }

   /**
    * The relative move is measured from (x, y), so the subpath really starts at (x + dx, y + dy).
    * Only the second of the two moves decides where drawing begins.
    */
   public static PathBuilder startPathMoveRelative(float x, float y, float dx, float dy) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.moveToRelative(dx, dy);
      return builder;
   }

   /**
    * Seeds the builder with first, so for inputs a, b, c it holds abc. Callers keep appending to
    * the returned builder.
    */
   public static StringBuilder newStringBuilder(String first, String second, String third) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      return builder;
   }

   /**
    * Integer division truncates toward zero before base is added: value 17, offset 2, divisor 4,
    * base 1 gives 15 / 4 = 3, then 4. A divisor of zero throws ArithmeticException, and a value
    * below offset rounds toward zero, not down.
    */
   public static int offsetQuotient(int value, int offset, int divisor, int base) {
      return (value - offset) / divisor + base;
   }

   /**
    * Appends the level's enum name to the caller's prefix, then passes the full text as the first
    * argument of handler.d, with message as the second.
    */
   public static void checkHasSerializer(LogLevel level, StringBuilder builder, LogHandler handler, String message) {
      builder.append(level.name());
      handler.d(builder.toString(), message);
   }

   /**
    * Ends the source-information marker on composer and opens a new one on nextComposer before
    * reading the remembered value. The value is read from the original composer, not from
    * nextComposer.
    */
   public static Object rememberGroupValue(int key, Composer composer, Composer nextComposer, String sourceInformation) {
      ComposerKt.sourceInformationMarkerEnd(composer);
      ComposerKt.sourceInformationMarkerStart(nextComposer, key, sourceInformation);
      return composer.rememberedValue();
   }

   /**
    * Appends the three strings in order to a builder the caller already holds and returns nothing.
    */
   public static void maxComputeTolerance(StringBuilder builder, String first, String second, String third) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
   }

   /**
    * Writes, in this order: the simple Kotlin class name of type, the separator, the simple class
    * name of the element's runtime class, and the suffix.
    */
   public static void hideSheet(Class type, StringBuilder builder, String separator, JsonElement element, String suffix) {
      builder.append(Reflection.getOrCreateKotlinClass(type).getSimpleName());
      builder.append(separator);
      builder.append(Reflection.getOrCreateKotlinClass(element.getClass()).getSimpleName());
      builder.append(suffix);
   }

   /**
    * Reads the current value from the injector's app config provider on every call. The caller
    * must cast the returned Object.
    */
   public static Object getAppConfig() {
      return Injector.get().getAppConfigProvider().get();
   }

   /**
    * Calling getClass on each argument throws NullPointerException at the first null one, so all
    * four are checked, in order, before the caller goes on.
    */
   public static void write$Self(String first, String second, String third, String fourth) {
      first.getClass();
      second.getClass();
      third.getClass();
      fourth.getClass();
   }

   /**
    * Writes the int marker, then the double. value is unboxed, so a null Double throws
    * NullPointerException after the marker has already been written.
    */
   public static void log(Parcel parcel, int marker, Double value) {
      parcel.writeInt(marker);
      parcel.writeDouble(value);
   }

   /**
    * Applies the same null checks as write$Self to five strings. The first null one stops the
    * sequence.
    */
   public static void start(String first, String second, String third, String fourth, String fifth) {
      first.getClass();
      second.getClass();
      third.getClass();
      fourth.getClass();
      fifth.getClass();
   }

   /**
    * The middle step goes to an absolute y, while both horizontal steps are offsets.
    */
   public static void horizontalVerticalToHorizontal(PathBuilder builder, float dx, float y, float dx1) {
      builder.horizontalLineToRelative(dx);
      builder.verticalLineTo(y);
      builder.horizontalLineToRelative(dx1);
   }

   /**
    * Writes the marker and the list size ahead of the elements and returns the iterator, so the
    * caller writes each element after this header. An empty list writes a size of 0 and returns an
    * exhausted iterator.
    */
   public static Iterator writeListHeader(Parcel parcel, int marker, ArrayList list) {
      parcel.writeInt(marker);
      parcel.writeInt(list.size());
      return list.iterator();
   }

   /**
    * Opens a source-information marker, then a replace group keyed by groupKey, and returns the
    * list's iterator so the caller can emit each element inside that group.
    */
   public static Iterator bind(String sourceInformation, List list, int key, Composer composer, int groupKey) {
      ComposerKt.sourceInformationMarkerStart(composer, key, sourceInformation);
      composer.startReplaceGroup(groupKey);
      return list.iterator();
   }

   /**
    * Begins at (x, y), drops to the absolute y1, then draws a straight line to (lineX, lineY).
    */
   public static PathBuilder startVerticalLinePath(float x, float y, float y1, float lineX, float lineY) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.verticalLineTo(y1);
      builder.lineTo(lineX, lineY);
      return builder;
   }

   /**
    * Makes three relative steps, then a vertical line to the absolute y, so the end height does
    * not depend on dy.
    */
   public static void relativeStepsEndVerticalTo(PathBuilder builder, float dx, float dy, float dx1, float y) {
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx1);
      builder.verticalLineTo(y);
   }

   /**
    * Uses an absolute x, then a relative vertical and a relative horizontal step, then an absolute
    * y.
    */
   public static void horizontalToRelativeStepVerticalTo(PathBuilder builder, float x, float dy, float dx, float y) {
      builder.horizontalLineTo(x);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx);
      builder.verticalLineTo(y);
   }

   /**
    * All four steps are absolute: from (0, 0) with x=3, y=2, x1=1, y1=5, the point visits (3, 0),
    * (3, 2), (1, 2) and (1, 5).
    */
   public static void absoluteSteps(PathBuilder builder, float x, float y, float x1, float y1) {
      builder.horizontalLineTo(x);
      builder.verticalLineTo(y);
      builder.horizontalLineTo(x1);
      builder.verticalLineTo(y1);
   }

   /**
    * Closes the current subpath before moving, so the relative dy is measured from the new (x, y),
    * not from the old shape.
    */
   public static void closeMoveVerticalHorizontal(PathBuilder builder, float x, float y, float dy, float x1) {
      builder.close();
      builder.moveTo(x, y);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineTo(x1);
   }

   /**
    * Starts at (x, y), goes to the absolute y1, then makes one relative horizontal step and one
    * relative vertical step.
    */
   public static PathBuilder startVerticalStepPath(float x, float y, float y1, float dx, float dy) {
      PathBuilder builder = new PathBuilder();
      builder.moveTo(x, y);
      builder.verticalLineTo(y1);
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      return builder;
   }

   /**
    * The absolute lineTo sets the base point that the two relative steps after it are measured
    * from.
    */
   public static void lineToRelativeStep(PathBuilder builder, float x, float y, float dy, float dx) {
      builder.lineTo(x, y);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx);
   }

   /**
    * Makes the same four relative steps as relativeStepsClose but leaves the subpath open for more
    * segments.
    */
   public static void relativeSteps(PathBuilder builder, float dx, float dy, float dx1, float dy1) {
      builder.horizontalLineToRelative(dx);
      builder.verticalLineToRelative(dy);
      builder.horizontalLineToRelative(dx1);
      builder.verticalLineToRelative(dy1);
   }
}
