/*
 * Top-level helpers that Java sees as static methods of PathUtils2, through the JvmName
 * annotation. Most are PathBuilder extensions that append a fixed run of path commands, mixing
 * absolute and relative steps. Each leaves the current point where the next call continues. The
 * rest are small float formulas, per-element protobuf string-list sizing and writing,
 * StringBuilder shortcuts, a spacing Arrangement that opens a Compose source marker, and a closer
 * that branches on runtime type.
 */
@file:JvmName("PathUtils2")

package unnamed

import android.content.res.TypedArray
import android.widget.ImageView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.LazyStringArrayList

import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * From (0,0) with (2, 3, 10, 10), the pen visits (0,2), then (3,2), then the absolute point
 * (10,10).
 */
fun PathBuilder.appendVerticalHorizontalLine(vertical: Float, horizontal: Float, x: Float, y: Float) {
    verticalLineToRelative(vertical)
    horizontalLineToRelative(horizontal)
    lineTo(x, y)
}

/**
 * Closing first makes the move start a new subpath, and both relative lines are measured from (x,
 * y).
 */
fun PathBuilder.closeMoveVerticalHorizontalRel(x: Float, y: Float, vertical: Float, horizontal: Float) {
    close()
    moveTo(x, y)
    verticalLineToRelative(vertical)
    horizontalLineToRelative(horizontal)
}

fun PathBuilder.appendVerticalHorizontalLineClose(vertical: Float, horizontal: Float, x: Float, y: Float) {
    verticalLineToRelative(vertical)
    horizontalLineToRelative(horizontal)
    lineTo(x, y)
    close()
}

fun PathBuilder.appendLineCloseMove(x: Float, y: Float, x2: Float, y2: Float) {
    lineTo(x, y)
    close()
    moveTo(x2, y2)
}

/**
 * Solves a*b + d*x = c for x: (1, 2, 10, 4) gives (10 - 2) / 4 = 2. A zero d yields infinity or
 * NaN, not an exception.
 */
fun solveLinear(a: Float, b: Float, c: Float, d: Float): Float = (c - a * b) / d

/**
 * One step of a generated message hashCode: mixHash(hash, 37, fieldNumber, 53) gives
 * (hash*37 + fieldNumber) * 53, to which the caller adds the field's hash. This is plain int
 * arithmetic: (2, 3, 4, 5) gives (2*3 + 4) * 5 = 50. Overflow wraps.
 */
fun mixHash(hash: Int, multiplier: Int, fieldNumber: Int, factor: Int): Int = (hash * multiplier + fieldNumber) * factor

/**
 * Adds the element's untagged size, which is its length varint plus its bytes, so a 3-byte element
 * with seed 10 gives 14.
 */
fun LazyStringArrayList.computeStringListSize(
  index: Int,
  seed: Int,
): Int = seed + CodedOutputStream.computeBytesSizeNoTag(getByteString(index))

/**
 * Writes a tagged, length-delimited field, then returns pending + size as passed, independent of
 * the bytes actually written.
 */
@Throws(IOException::class)
fun LazyStringArrayList.writeStringListElement(
  index: Int,
  out: CodedOutputStream,
  fieldNumber: Int,
  pending: Int,
  size: Int
): Int {
  out.writeBytes(fieldNumber, getByteString(index))
  return pending + size
}

@OptIn(ComposeCompilerApi::class)
fun spacedByWithSourceInfo(
  space: Float,
  arrangement: Arrangement,
  composer: Composer,
  key: Int,
  sourceInformation: String
): Arrangement.HorizontalOrVertical {
  val spacing = arrangement.spacedBy(Dp(space))
  // The marker is left open on return, so the caller pairs it with sourceInformationMarkerEnd on
  // the same composer.
  sourceInformationMarkerStart(composer, key, sourceInformation)
  return spacing
}

/**
 * From (2,3) with dx 4, width 1 and height 5, the points are (2,3), (6,3) and (7,8). The builder
 * is returned open so the caller can keep appending.
 */
fun createStartPath(
  startX: Float,
  startY: Float,
  dx: Float,
  width: Float,
  height: Float
): PathBuilder {
  val builder = PathBuilder()
  builder.moveTo(startX, startY)
  builder.horizontalLineToRelative(dx)
  builder.lineToRelative(width, height)
  return builder
}

/**
 * Indexes the message types declared in descriptor.proto itself. An index outside that list throws
 * IndexOutOfBoundsException.
 */
fun getMessageTypeDescriptor(index: Int): Any? = DescriptorProtos.getDescriptor().messageTypes[index]

/** Returns the item at [index]; fails on a null [view] or a null item. */
fun requireListItem(view: ImageView, list: ArrayList<*>, index: Int): Any =
  list[index]!!

/**
 * Mutates the caller's builder and keeps its earlier text in front. A null part appends the text
 * null, so (x, null, y) adds xnully.
 */
fun appendThreeAndBuild(
  builder: StringBuilder,
  a: String?,
  b: String?,
  c: String?
): String = builder
    .append(a)
    .append(b)
    .append(c)
    .toString()

/**
 * A null e makes the new builder hold the four characters null.
 */
fun newBuilderAppendFourth(
  a: CharSequence,
  b: CharSequence,
  c: CharSequence,
  d: CharSequence,
  e: CharSequence?
): StringBuilder = StringBuilder()
    .append(e)

fun newStringBuilderWith(value: String?): StringBuilder = StringBuilder().append(value)

/**
 * The first control point is the reflection of the previous curve's second one. The returned list
 * holds every node in the builder, including earlier ones.
 */
fun PathBuilder.reflectiveCurveNodes(
  x1: Float,
  y1: Float,
  x2: Float,
  y2: Float
): List<PathNode> {
  reflectiveCurveToRelative(x1, y1, x2, y2)
  close()
  return nodes
}

/**
 * restore pops the canvas's latest save, so a matching save must come before this call.
 */
fun restoreCanvasSize(startMarker: Int, context: DrawContext, size: Size, endMarker: Int) {
  context.canvas.restore()
  context.size = size
}

/**
 * With (3, 5, 0) from (1,1), the pen goes to (4,1), then (4,5), then (0,5).
 */
fun PathBuilder.horizontalVerticalHorizontal(x: Float, y: Float, from: Float) {
  horizontalLineToRelative(x)
  verticalLineTo(y)
  horizontalLineTo(from)
}

fun PathBuilder.verticalLineHorizontalRel(vertical: Float, x: Float, y: Float, horizontal: Float) {
  verticalLineToRelative(vertical)
  lineTo(x, y)
  horizontalLineToRelative(horizontal)
}

fun closeQuietly(closeable: AutoCloseable?) {
  when (closeable) {
    is AutoCloseable -> closeable.close()
    is ExecutorService -> {
      // The common ForkJoinPool is left running, while any other executor is shut down and
      // awaited.
      if (closeable !== ForkJoinPool.commonPool()) {
        var terminated = closeable.isTerminated
        if (!terminated) {
          closeable.shutdown()
          var interrupted = false
          // Waits in one-day slices until termination. The first interrupt escalates to
          // shutdownNow, and later ones just continue the wait.
          while (!terminated) {
            try {
              terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
            } catch (ie: InterruptedException) {
              if (!interrupted) {
                closeable.shutdownNow()
                interrupted = true
              }
            }
          }
          // Re-raises the interrupt flag that the catch swallowed.
          if (interrupted) {
            Thread.currentThread().interrupt()
          }
        }
      }
    }
    is TypedArray -> closeable.recycle()
    else -> ErrorReporter.throwIllegalArgument()
  }
}

fun requireNonNullArgs(a: CharSequence, b: CharSequence, c: CharSequence) {}

/**
 * A null p1 or p2 becomes the text null, so (null, a, nulla) is true. A null message always gives
 * false.
 */
fun isConcatEqual(p1: String?, p2: String?, message: String?): Boolean = (message == p1 + p2)

/**
 * (5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
 */
fun linearMap(value: Float, start: Float, slope: Float, offset: Float): Float = (value - start) * slope + offset

/**
 * All three steps are absolute: x and from are y targets and y is an x target. From (0,0) with (4,
 * 6, 1), the pen goes (0,4), (6,4), (6,1).
 */
fun PathBuilder.verticalHorizontalVertical(x: Float, y: Float, from: Float) {
  verticalLineTo(x)
  horizontalLineTo(y)
  verticalLineTo(from)
}

fun PathBuilder.verticalHorizontalRelLine(v: Float, h: Float, dx: Float, dy: Float) {
  verticalLineTo(v)
  horizontalLineToRelative(h)
  lineToRelative(dx, dy)
}

fun PathBuilder.verticalHorizontalVerticalRel(
  x: Float,
  y: Float,
  from: Float,
  distance: Float
) {
  verticalLineTo(x)
  horizontalLineTo(y)
  verticalLineTo(from)
  horizontalLineToRelative(distance)
}

/**
 * h and dx are the x and y offsets of the diagonal step.
 */
fun PathBuilder.verticalRelLineRelClose(v: Float, h: Float, dx: Float) {
  verticalLineToRelative(v)
  lineToRelative(h, dx)
  close()
}

/**
 * From (0,0) with (1, 1, 5, 2), the points are (1,1), (1,5) and (2,5).
 */
fun PathBuilder.lineRelVerticalHorizontal(dx: Float, dy: Float, x: Float, y: Float) {
  lineToRelative(dx, dy)
  verticalLineTo(x)
  horizontalLineTo(y)
}

fun PathBuilder.verticalCloseMoveVertical(v: Float, x: Float, y: Float, dx: Float) {
  verticalLineTo(v)
  close()
  moveTo(x, y)
  verticalLineTo(dx)
}

/**
 * dy is an absolute y target, while h and dx are relative offsets.
 */
fun PathBuilder.verticalRelLineRelVerticalClose(
  v: Float,
  h: Float,
  dx: Float,
  dy: Float
) {
  verticalLineToRelative(v)
  lineToRelative(h, dx)
  verticalLineTo(dy)
  close()
}

fun PathBuilder.closeMoveVerticalHorizontalAbs(
  x: Float,
  y: Float,
  v: Float,
  horizontal: Float
) {
  close()
  moveTo(x, y)
  verticalLineTo(v)
  horizontalLineTo(horizontal)
}
