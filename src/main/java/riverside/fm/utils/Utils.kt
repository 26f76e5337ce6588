package riverside.fm.utils

/**
 * Returns the elements in order when none is null; otherwise the closure must exit, e.g. by
 * returning from the caller.
 */
public inline fun <T : Any> guardLet(vararg elements: T?, closure: () -> Nothing): List<T> {
    return if (elements.all { it != null }) {
        elements.filterNotNull()
    } else {
        closure()
    }
}

/**
 * The closure runs only when every element is non-null, including with no elements.
 */
fun <T : Any> ifLet(vararg elements: T?, closure: (List<T>) -> Unit) {
    if (elements.all { it != null }) {
        closure(elements.filterNotNull())
    }
}
