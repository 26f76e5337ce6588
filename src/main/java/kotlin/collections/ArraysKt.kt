/*
 * Thin top-level wrappers that each forward to one Kotlin standard-library array extension:
 * descending and ascending range sorts, comparator sorts, range copies, fills, first-element
 * lookup and string joining. None of them keeps state, so callers get the library's own range
 * checks and exceptions unchanged. The functions that take a mask work out their defaulted
 * arguments before the call. Wherever the matching bit is set, they use the library default in
 * place of the passed value.
 */
package kotlin.collections

import java.util.Comparator

/**
 * Sorts only indices 0 until count in descending order. Elements from count onward keep their
 * places, and a count larger than the array size makes the library throw.
 */
public fun A(fs: FloatArray, count: Int): Unit = fs.sortDescending(0, count)

public fun B(ints: IntArray, count: Int): Unit = ints.sortDescending(0, count)

public fun C(longs: LongArray, count: Int): Unit = longs.sortDescending(0, count)

/**
 * Sorts only the first count elements with the comparator and leaves the rest in place.
 */
public fun <T> D(comparator: Comparator<in T>, count: Int, objects: Array<T>): Unit = objects.sortWith(comparator, 0, count)

/**
 * Sorts the whole array in place, unlike F, which leaves its input alone.
 */
public fun <T> E(objects: Array<T>, comparator: Comparator<in T>): Unit = objects.sortWith(comparator)

/**
 * Returns a new sorted list and leaves objects unchanged.
 */
public fun <T> F(objects: Array<T>, comparator: Comparator<in T>): List<T> = objects.sortedWith(comparator)

/**
 * Copies chars[startIndex until endIndex] into dest starting at destOffset. The library throws
 * IndexOutOfBoundsException when either range falls outside its array.
 */
public fun a(
    chars: CharArray,
    dest: CharArray,
    destOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    chars.copyInto(dest, destOffset, startIndex, endIndex)
}

public fun b(
    floats: FloatArray,
    dest: FloatArray,
    destOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    floats.copyInto(dest, destOffset, startIndex, endIndex)
}

public fun c(
    ints: IntArray,
    dest: IntArray,
    destOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    ints.copyInto(dest, destOffset, startIndex, endIndex)
}

public fun d(
    longs: LongArray,
    dest: LongArray,
    destOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    longs.copyInto(dest, destOffset, startIndex, endIndex)
}

public fun e(
    shorts: ShortArray,
    dest: ShortArray,
    destOffset: Int,
    startIndex: Int,
    endIndex: Int
) {
    shorts.copyInto(dest, destOffset, startIndex, endIndex)
}

/**
 * Always writes to the start of dest, so dest must hold at least endIndex - startIndex bytes.
 */
public fun f(bytes: ByteArray, startIndex: Int, endIndex: Int, dest: ByteArray) {
    bytes.copyInto(dest, 0, startIndex, endIndex)
}

/**
 * Copies all of longs into dest at destOffset, so dest needs destOffset + longs.size slots.
 */
public fun g(longs: LongArray, dest: LongArray, destOffset: Int) {
    longs.copyInto(dest, destOffset)
}

// mask holds Kotlin's default-argument bits, one per parameter in declaration order;
// a set bit means that parameter takes its library default
public fun h(
    floats: FloatArray,
    dest: FloatArray,
    destOffset: Int,
    endIndex: Int,
    mask: Int
): FloatArray = floats.copyInto(
    dest,
    if (mask and 2 != 0) 0 else destOffset,
    0,
    if (mask and 8 != 0) floats.size else endIndex
)

/**
 * The source start is always 0. With mask 10 (bits 2 and 8), all of ints is copied to dest index
 * 0. With mask 0, ints[0 until endIndex] is copied to destOffset.
 */
public fun i(
    ints: IntArray,
    dest: IntArray,
    destOffset: Int,
    endIndex: Int,
    mask: Int
): IntArray = ints.copyInto(
    dest,
    if (mask and 2 != 0) 0 else destOffset,
    0,
    if (mask and 8 != 0) ints.size else endIndex
)

/**
 * Resolves defaults the same way as i, but for object arrays. The returned array is dest itself,
 * not a copy.
 */
public fun <T> j(
    objects: Array<T>,
    dest: Array<T>,
    destOffset: Int,
    endIndex: Int,
    mask: Int
): Array<T> = objects.copyInto(
    dest,
    if (mask and 2 != 0) 0 else destOffset,
    0,
    if (mask and 8 != 0) objects.size else endIndex
)

/**
 * Resets every element to 0.0f.
 */
public fun k(floats: FloatArray): Unit = floats.fill(0.0f)

/**
 * Fills from index 0 up to toIndex, exclusive. With bit 4 set, for example mask 4, the whole array
 * gets value and toIndex is ignored.
 */
public fun l(ints: IntArray, value: Int, toIndex: Int, mask: Int): Unit =
    ints.fill(value, 0, if (mask and 4 != 0) ints.size else toIndex)

/**
 * Overwrites every element with one fixed constant.
 */
public fun m(longs: LongArray): Unit = longs.fill(-9187201950435737472L)

public fun <T> n(objects: Array<T>, value: T): Unit = objects.fill(value)

/**
 * Returns the first element, or null for an empty array instead of throwing.
 */
public fun o(ints: IntArray): Int? = ints.getOrNull(0)

/**
 * Writes the elements into builder between "<" and ">", using the library default separator ", ".
 * With transform null, ["a", "b"] appends "<a, b>".
 */
public fun <T> p(
    objects: Array<T>,
    builder: StringBuilder,
    transform: Function1<T, CharSequence>?
) {
    objects.joinTo(
        buffer = builder,
        prefix = "<",
        postfix = ">",
        transform = transform
    )
}

/**
 * Joins with ":" and no prefix or postfix. For example, bytes 1 and 2 with a null transform give
 * "1:2".
 */
public fun q(bytes: ByteArray, transform: Function1<Byte, CharSequence>?): String = bytes.joinToString(
    separator = ":",
    transform = transform
)

/**
 * Uses commas with no spaces inside square brackets, so [1.0, 2.5] gives "[1.0,2.5]". The
 * functions s, t, u and w use the same format for their element types.
 */
public fun r(doubles: DoubleArray): String = doubles.joinToString(
    separator = ",",
    prefix = "[",
    postfix = "]"
)

public fun s(floats: FloatArray): String = floats.joinToString(
    separator = ",",
    prefix = "[",
    postfix = "]"
)

public fun t(ints: IntArray): String = ints.joinToString(
    separator = ",",
    prefix = "[",
    postfix = "]"
)

public fun u(longs: LongArray): String = longs.joinToString(
    separator = ",",
    prefix = "[",
    postfix = "]"
)

// mask holds Kotlin's default-argument bits for separator, prefix and postfix; no limit is
// taken, so every element is written
public fun <T> v(
    objects: Array<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    mask: Int
): String = objects.joinToString(
    separator = if (mask and 1 != 0) ", " else separator!!,
    prefix = if (mask and 2 != 0) "" else prefix!!,
    postfix = if (mask and 4 != 0) "" else postfix!!,
    limit = -1
)

public fun w(shorts: ShortArray): String = shorts.joinToString(
    separator = ",",
    prefix = "[",
    postfix = "]"
)

/**
 * Ascending counterparts of A, B and C: each sorts indices 0 until count and leaves the tail
 * untouched.
 */
public fun x(fs: FloatArray, count: Int): Unit = fs.sort(0, count)

public fun y(ints: IntArray, count: Int): Unit = ints.sort(0, count)

public fun z(longs: LongArray, count: Int): Unit = longs.sort(0, count)
