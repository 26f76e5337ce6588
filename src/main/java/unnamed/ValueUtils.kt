/*
 * Stateless top-level helpers: StringBuilder concatenation of assorted value types, small Int and
 * Float arithmetic, hash-and-multiply combinations, Parcel write and read steps, and setting up a
 * Compose remembered value. No function shares state with another, so they can be called in any
 * order. Functions that take a StringBuilder mutate it, and their result includes whatever it
 * already held. JvmName makes Java see these as static methods of ValueUtils, and the Suppress
 * list lets the file reach Compose's internal canceller type.
 */
@file:JvmName("ValueUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import kotlinx.coroutines.CoroutineScope

fun sumAndInvoke(x: Int, y: Int, f: (Int) -> Unit) = f(x + y)

/**
 * The Boolean is written as an int, 1 or 0, so a reader must read two ints in this same order.
 */
fun writeIntAndBoolean(parcel: Parcel, first: Int, second: Boolean) {
    parcel.writeInt(first)
    parcel.writeInt(if (second) 1 else 0)
}

/**
 * Nullable Booleans go through append(Any?), so null appends the text null: (true, "x", null, "y")
 * yields truexnully.
 */
fun appendMixedValues(
    sb: StringBuilder, a: Boolean?, b: String, c: Boolean?, d: String
) {
    sb.append(a).append(b).append(c).append(d)
}

fun appendFourStrings(
    sb: StringBuilder, a: String, b: String, c: String, d: String
) {
    sb.append(a).append(b).append(c).append(d)
}

/**
 * Maps raw onto a new range: raw 5, min 2, scale 3 and offset 1 give (5-2)*3+1 = 10.
 */
fun scaleAndOffset(raw: Float, min: Float, scale: Float, offset: Float) = (raw - min) * scale + offset

/**
 * Int.hashCode() is the value itself, so this is (x+y)*z: 2, 3 and 4 give 20, and overflow wraps.
 */
fun hashTimes(x: Int, y: Int, z: Int) = (x.hashCode() + y) * z

/**
 * Integer division truncates toward zero and throws ArithmeticException when z is 0: (7-2)/2+1 =
 * 3.
 */
fun divideAndAdd(x: Int, y: Int, z: Int, offset: Int) = (x - y) / z + offset

/**
 * Boolean.hashCode() is 1231 for true and 1237 for false, so hash 0, row 2 and true give 2462.
 */
fun hashBooleanTimes(hash: Int, row: Int, flag: Boolean) = (hash + flag.hashCode()) * row

/**
 * Reads one object from the parcel's current position, which advances it, and returns a + value
 * whatever was read.
 */
fun readIntoListAndAdd(cr: Parcelable.Creator<*>, parcel: Parcel,
                       list: ArrayList<Any?>, a: Int, value: Int): Int {
    val add = a + value
    list.add(cr.createFromParcel(parcel))
    return add
}

fun hashStringTimes(value: String, addend: Int, multiplier: Int) = (value.hashCode() + addend) * multiplier

/**
 *  Creates a canceller for the provided scope and stores it as the composer's remembered value.
 */
fun rememberCanceller(scope: CoroutineScope, composer: Composer): CompositionScopedCoroutineScopeCanceller {
    val canceller = CompositionScopedCoroutineScopeCanceller(scope)
    composer.updateRememberedValue(canceller)
    return canceller
}

/**
 * Counts from the end with 1 as the last element: size 5 and x 2 read index 3, while x 0 throws
 * IndexOutOfBoundsException.
 */
fun <T> List<T>.getFromEnd(x: Int): T {
    return get(size - x)
}

fun appendCharAndCheck(char: Char, n: String, sb: StringBuilder): String {
    sb.append(char)
    val s = sb.toString()
    return s
}

/**
 * The index follows the string: (3, "a") gives a3.
 */
fun concatIntString(index: Int, string: String) = StringBuilder(string).append(index).toString()

fun appendLongString(timestamp: Long, string: String, offset: StringBuilder): String {
    offset.append(timestamp)
    offset.append(string)
    return offset.toString()
}

fun concatFloat(string: String?, string1: Float) = StringBuilder(string).append(string1).toString()

fun concatLong(string: String?, string1: Long) = StringBuilder(string).append(string1).toString()

fun concatStrings(string: String?, string1: String?) = StringBuilder(string).append(string1).toString()

fun concatThreeStrings(string: String?, string1: String?, string2: String?) = StringBuilder(string).append(string1).append(string2).toString()

fun appendIntChar(offset: StringBuilder, value: Int, char: Char) = offset.append(value).append(char).toString()

/**
 * The int is appended before the string: 7 and "x" on an empty builder give 7x.
 */
fun appendStringInt(offset: StringBuilder, string: String, int: Int): String {
    offset.append(int)
    offset.append(string)
    return offset.toString()
}

fun appendTwoStrings(offset: StringBuilder, string: String, string1: String): String {
    offset.append(string)
    offset.append(string1)
    return offset.toString()
}

fun appendBooleanString(offset: StringBuilder, bool: Boolean, string: String): String {
    offset.append(bool)
    offset.append(string)
    return offset.toString()
}

/**
 * Returns the builder, not a String: (5, "a", "b") builds a5b.
 */
fun buildIntStrings(integer: Int, string: String, string2: String) = StringBuilder(string).append(integer).append(string2)

fun buildSequences(
        prefix: CharSequence, windowManager: String, suffix1: CharSequence, suffix2: String, suffix3: CharSequence)
        = StringBuilder().append(suffix3)

fun buildWithFunction(
        prefix: CharSequence, windowManager: String, transformer: (Any?) -> Any?, suffix1: String, suffix2: CharSequence)
        = StringBuilder().append(suffix2)

fun buildWithBinaryFunction(
        prefix: CharSequence, windowManager: String, transformer: (Any?, Any?) -> Any?, suffix1: String, suffix2: CharSequence)
        = StringBuilder().append(suffix2)

fun concatTwoBuilder(string1: String?, string2: String?) = StringBuilder().append(string1).append(string2)

fun concatThreeBuilder(string1: String?, string2: String?, string3: String?) = StringBuilder(string1).append(string2).append(string3)

fun concatFourBuilder(string1: String, string2: String, string3: String, string4: String, string5: String)
        = StringBuilder(string1).append(string2).append(string3).append(string4).append(string5)
