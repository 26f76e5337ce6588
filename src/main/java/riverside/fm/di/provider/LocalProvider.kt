/*
 * A single-method contract for objects that supply a value of type T.
 */
package riverside.fm.di.provider

interface LocalProvider<T> {
    fun provide(): T
}
