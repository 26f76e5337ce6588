/*
 * Wraps navigation3's defaultContentKey as a function object that accepts any entry.
 */
package riverside.fm.compose.navigaion

import androidx.navigation3.runtime.defaultContentKey

object EntryContentKeyFunction : (Any) -> Any? {

    override fun invoke(entry: Any): Any? = defaultContentKey(entry)
}
