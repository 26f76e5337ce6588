/*
 * One-call wrappers over Kotlin string extensions for replacing, splitting, prefix and suffix
 * tests, substring extraction around delimiters, searching, padding and trimming. Many of them fix
 * ignoreCase or a literal argument, so callers pass only the text. Functions that take a mask
 * resolve a defaulted start index or limit before the library call. The CharSequence parameters
 * let non-String text, such as a SpannableStringBuilder, pass in without conversion.
 */
package kotlin.text

import android.text.SpannableStringBuilder

import androidx.compose.ui.text.AnnotatedString

import kotlin.random.Random
import kotlin.ranges.IntRange

public fun A(
    s: String,
    oldValue: String,
    newValue: String
): String = s.replace(
    oldValue = oldValue,
    newValue = newValue,
    ignoreCase = false
)

/**
 * Replaces only the first occurrence, matching case, so "EssentialMessageDataX" becomes
 * "MessageX".
 */
public fun B(s: String): String = s.replaceFirst(
    oldValue = "EssentialMessageData",
    newValue = "Message",
    ignoreCase = false
)

/**
 * Splits at any of the given chars, and adjacent delimiters yield empty strings: "a,,b" split on
 * ',' gives [a, "", b].
 */
public fun C(sequence: CharSequence, chars: CharArray): List<String> = sequence.split(*chars)

// mask holds Kotlin's default-argument bits; 4 selects the default limit
public fun D(
    sequence: CharSequence,
    delimiters: Array<String>,
    limit: Int,
    mask: Int
): List<String> = sequence.split(
    *delimiters,
    ignoreCase = false,
    limit = if (mask and 4 != 0) 0 else limit
)

/**
 * Tests case-insensitively from startIndex, so E(2, "xxABc", "ab") is true.
 */
public fun E(
    startIndex: Int,
    s: String,
    prefix: String
): Boolean = s.startsWith(
    prefix = prefix,
    startIndex = startIndex,
    ignoreCase = true
)

public fun F(s: String, prefix: String): Boolean = s.startsWith(
    prefix = prefix,
    ignoreCase = true
)

public fun G(
    startIndex: Int,
    s: String,
    prefix: String
): Boolean = s.startsWith(
    prefix = prefix,
    startIndex = startIndex,
    ignoreCase = false
)

/**
 * Returns false for an empty sequence.
 */
public fun H(sequence: CharSequence, c: Char): Boolean = sequence.startsWith(
    char = c,
    ignoreCase = false
)

public fun I(s: String, prefix: String): Boolean = s.startsWith(
    prefix = prefix,
    ignoreCase = false
)

/**
 * The literal contains no "-", so this always returns the missingDelimiterValue "".
 */
public fun J(): String = "18.5.1".substringAfter(
    delimiter = "-",
    missingDelimiterValue = ""
)

/**
 * Returns the text after the first '$'. Without a '$', the whole of s comes back.
 */
public fun K(s: String): String = s.substringAfter(
    delimiter = '$'
)

public fun L(s: String, delimiter: String): String = s.substringAfter(
    delimiter = delimiter
)

/**
 * Returns the text after the last dot, so "a.b.txt" gives "txt". A string with no dot gives "".
 */
public fun M(s: String): String = s.substringAfterLast(
    delimiter = '.',
    missingDelimiterValue = ""
)

/**
 * Returns the last path segment, so "a/b/c" gives "c". A string with no slash is returned whole.
 */
public fun N(s: String): String = s.substringAfterLast(
    delimiter = "/"
)

public fun O(s: String, c: Char): String = s.substringAfterLast(
    delimiter = c
)

/**
 * Returns the text before the first c, or the whole string when c is absent.
 */
public fun P(s: String, c: Char): String = s.substringBefore(
    delimiter = c
)

public fun Q(s: String, delimiter: String): String = s.substringBefore(
    delimiter = delimiter
)

/**
 * Cuts at the last dot, so "a.b.txt" gives "a.b". A string with no dot is returned whole.
 */
public fun R(s: String): String = s.substringBeforeLast(
    delimiter = "."
)

public fun S(s: String, c: Char): String = s.substringBeforeLast(
    delimiter = c
)

/**
 * Appends each character to collection in order.
 */
public fun T(sequence: CharSequence, collection: MutableCollection<in Char>) {
    sequence.toCollection(collection)
}

/**
 * On each line, strips leading whitespace up to and including "|". Blank first and last lines are
 * dropped.
 */
public fun U(s: String): String = s.trimMargin()

/**
 * Case-insensitive substring test.
 */
public fun a(sequence: CharSequence, other: String): Boolean = sequence.contains(
    other = other,
    ignoreCase = true
)

public fun b(sequence: CharSequence, c: Char): Boolean = sequence.contains(
    char = c,
    ignoreCase = false
)

public fun c(sequence: CharSequence, other: CharSequence): Boolean = sequence.contains(
    other = other,
    ignoreCase = false
)

/**
 * Drops the first character; an empty string stays empty.
 */
public fun d(s: String): String = s.drop(1)

/**
 * Ignores case, so "A.CLASS" also matches.
 */
public fun e(s: String): Boolean = s.endsWith(
    suffix = ".class",
    ignoreCase = true
)

public fun f(sequence: CharSequence): Boolean = sequence.endsWith(
    suffix = ".xml",
    ignoreCase = false
)

public fun g(sequence: CharSequence, c: Char): Boolean = sequence.endsWith(
    char = c,
    ignoreCase = false
)

public fun h(s: String, suffix: String): Boolean = s.endsWith(
    suffix = suffix,
    ignoreCase = false
)

public fun i(s: String, other: String): Boolean = s.equals(
    other = other,
    ignoreCase = true
)

/**
 * Covers 0 until the text's length.
 */
public fun j(string: AnnotatedString): IntRange = string.indices

// mask holds Kotlin's default-argument bits; 2 selects the default start index
public fun k(
    sequence: CharSequence,
    c: Char,
    startIndex: Int,
    mask: Int
): Int = sequence.indexOf(
    char = c,
    startIndex = if (mask and 2 != 0) 0 else startIndex,
    ignoreCase = false
)

/**
 * The mask bit 2 resets startIndex to 0. The result is -1 when s is not found.
 */
public fun l(
    s: String,
    startIndex: Int,
    mask: Int,
    sequence: CharSequence
): Int = sequence.indexOf(
    string = s,
    startIndex = if (mask and 2 != 0) 0 else startIndex,
    ignoreCase = false
)

/**
 * With bit 2 set, the backward search starts at the last index and so covers the whole sequence.
 * The result is -1 when c is absent.
 */
public fun m(
    sequence: CharSequence,
    c: Char,
    startIndex: Int,
    mask: Int
): Int = sequence.lastIndexOf(
    char = c,
    startIndex = if (mask and 2 != 0) sequence.lastIndex else startIndex,
    ignoreCase = false
)

public fun n(s: String, other: String): Int = s.lastIndexOf(
    string = other,
    ignoreCase = false
)

/**
 * Pads on the right with spaces. Strings already at length or longer come back unchanged.
 */
public fun o(s: String, length: Int): String = s.padEnd(
    length = length
)

/**
 * Left-pads with zeros, so "7" with length 3 gives "007".
 */
public fun p(s: String, length: Int): String = s.padStart(
    length = length,
    padChar = '0'
)

/**
 * Draws one character from the literal. A Random with the same seed gives the same sequence of
 * characters.
 */
public fun q(random: Random): Char = "23456789abcdefghjkmnpqrstvwxyz".random(random)

/**
 * Compares length characters of s from startIndex with the start of "Infinity", ignoring case, so
 * r("-inf", 1, 3) is true. It returns false if either region runs past its string.
 */
public fun r(
    s: String,
    startIndex: Int,
    length: Int
): Boolean = s.regionMatches(
    thisOffset = startIndex,
    other = "Infinity",
    otherOffset = 0,
    length = length,
    ignoreCase = true
)

public fun s(
    s: String,
    startIndex: Int,
    other: String,
    otherOffset: Int,
    length: Int
): Boolean = s.regionMatches(
    thisOffset = startIndex,
    other = other,
    otherOffset = otherOffset,
    length = length,
    ignoreCase = false
)

public fun t(s: String, prefix: String): String = s.removePrefix(prefix = prefix)

/**
 * Returns a new CharSequence without the trailing s and leaves builder unmodified.
 */
public fun u(
    s: String,
    builder: SpannableStringBuilder
): CharSequence = builder.removeSuffix(suffix = s)

public fun v(s: String, suffix: String): String = s.removeSuffix(suffix = suffix)

/**
 * Strips quotes only when both ends have one: "\"a\"" gives a, while "\"a" is unchanged.
 */
public fun w(s: String): String = s.removeSurrounding(delimiter = "\"")

/**
 * A count of 0 gives "", and a negative count throws IllegalArgumentException.
 */
public fun x(s: String, count: Int): String = s.repeat(count)

/**
 * Deletes every occurrence of the fixed text, ignoring case, so that text followed by FOO becomes
 * "FOO".
 */
public fun y(s: String): String = s.replace(
    oldValue = "No enum constant org.webrtc.PeerConnection.IceConnectionState.",
    newValue = "",
    ignoreCase = true
)

/**
 * Replaces every occurrence of oldChar, matching case.
 */
public fun z(
    s: String,
    oldChar: Char,
    newChar: Char
): String = s.replace(
    oldChar = oldChar,
    newChar = newChar,
    ignoreCase = false
)
