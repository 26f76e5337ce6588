/*
 * One-call wrappers around standard-library collection extensions for bulk add, remove and retain,
 * binary search, joining, windowing and small queries. The file-level suppression lets h reach
 * collectionSizeOrDefault, which the library keeps internal. The mutating wrappers change the
 * passed collection in place and return nothing, while the others return new lists or values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.collections

import java.util.ArrayList
import java.util.TreeSet

import kotlin.sequences.Sequence

import riverside.fm.model.CaptionsSecondMenuItem

/**
 * Pairs elements by position. The result is as long as the shorter input, and any extra elements
 * are dropped.
 */
public fun <T, R> A(iterable: Iterable<T>, list: ArrayList<R>): List<Pair<T, R>> = iterable.zip(list)

public fun <T> a(collection: MutableCollection<T>, iterable: Iterable<T>) {
    collection.addAll(iterable)
}

public fun <T> b(collection: MutableCollection<T>, sequence: Sequence<T>) {
    collection.addAll(sequence)
}

public fun <T> c(collection: MutableCollection<T>, objects: Array<T>) {
    collection.addAll(objects)
}

/**
 * Returns the arithmetic mean; an empty list gives NaN.
 */
public fun d(list: ArrayList<Int>): Double = list.average()

/**
 * Searches only indices 0 until count. comparison must return 0 for the target, a negative value
 * for elements before it and a positive value for elements after it. A miss returns -(insertion
 * point) - 1.
 */
public fun <T> e(
    list: List<T>,
    count: Int,
    comparison: Function1<T, Int>
): Int = list.binarySearch(0, count, comparison)

/**
 * Nulls sort before every value, so the list must be ordered nulls first. For example, searching
 * [null, 1, 3] for 2 returns -3.
 */
public fun <T : Comparable<T>> f(list: List<T?>, value: T?): Int = list.binarySearch(value)

public fun <T> g(list: List<T>, comparison: Function1<T, Int>): Int = list.binarySearch(comparison = comparison)

/**
 * Returns the size when iterable is a Collection, otherwise 10.
 */
public fun <T> h(iterable: Iterable<T>): Int = iterable.collectionSizeOrDefault(10)

/**
 * Returns a copy without the last element; an empty list gives an empty list.
 */
public fun <T> i(list: List<T>): List<T> = list.dropLast(1)

public fun j(list: List<CaptionsSecondMenuItem>, item: CaptionsSecondMenuItem): Int = list.indexOf(item)

/**
 * Keeps the elements of iterable that are also in set, in iterable's order, with duplicates
 * removed.
 */
public fun <T> k(set: Set<T>, iterable: Iterable<T>): Set<T> = iterable.intersect(set)

// mask holds Kotlin's default-argument bits, one per parameter of joinTo in declaration order
public fun <T> l(
    iterable: Iterable<T>,
    builder: StringBuilder,
    separator: String?,
    transform: Function1<T, CharSequence>?,
    mask: Int
): Appendable = iterable.joinTo(
    buffer = builder,
    separator = if (mask and 2 != 0) ", " else separator!!,
    limit = if (mask and 16 != 0) -1 else 0,
    transform = if (mask and 64 != 0) null else transform
)

// mask holds Kotlin's default-argument bits, one per parameter of joinToString in declaration order
public fun <T> m(
    iterable: Iterable<T>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: Function1<T, CharSequence>?,
    mask: Int
): String = iterable.joinToString(
    separator = if (mask and 1 != 0) ", " else separator!!,
    prefix = if (mask and 2 != 0) "" else prefix!!,
    postfix = if (mask and 4 != 0) "" else postfix!!,
    limit = if (mask and 8 != 0) -1 else 0,
    transform = if (mask and 32 != 0) null else transform
)

/**
 * Gives an empty list for null and a one-element list otherwise.
 */
public fun n(f: Float?): List<Float> = listOfNotNull(f)

/**
 * Returns null for an empty list.
 */
public fun <T : Comparable<T>> o(list: ArrayList<T>): T? = list.minOrNull()

public fun <T> p(collection: MutableCollection<T>, iterable: Iterable<T>) {
    collection.removeAll(iterable)
}

public fun <T> q(collection: MutableCollection<T>, sequence: Sequence<T>) {
    collection.removeAll(sequence)
}

public fun <T> r(collection: MutableCollection<T>, objects: Array<T>) {
    collection.removeAll(objects)
}

/**
 * Removes in place every element for which predicate returns true.
 */
public fun <T> s(list: MutableList<T>, predicate: Function1<T, Boolean>) {
    list.removeAll(predicate)
}

/**
 * Drops the last element if there is one; an empty list is left as is, with no exception.
 */
public fun <T> t(list: ArrayList<T>) {
    list.removeLastOrNull()
}

public fun <T> u(collection: MutableCollection<T>, iterable: Iterable<T>) {
    collection.retainAll(iterable)
}

/**
 * Returns a new list in random order; the input list keeps its order.
 */
public fun <T> v(list: ArrayList<T>): List<T> = list.shuffled()

/**
 * Returns the last element as a one-element list, or an empty list for empty input.
 */
public fun <T> w(list: List<T>): List<T> = list.takeLast(1)

public fun x(list: ArrayList<Byte>): ByteArray = list.toByteArray()

/**
 * Splits into chunks of 20, and the final chunk may be shorter. For example, 45 items give chunks
 * of 20, 20 and 5.
 */
public fun <T> y(list: List<T>): List<List<T>> = list.windowed(
    size = 20,
    step = 20,
    partialWindows = true
)

/**
 * Calls function on each adjacent pair in the set's sorted order, so {1, 2, 3} gives [1, 2] then
 * [2, 3]. Sets with fewer than two elements never call it.
 */
public fun <T> z(set: TreeSet<T>, function: Function1<List<T>, Unit>) {
    set.windowed(
        size = 2,
        transform = function
    )
}
