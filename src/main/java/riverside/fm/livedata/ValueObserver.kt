package riverside.fm.livedata

import androidx.lifecycle.Observer

internal class ValueObserver(
    private val function: (data: Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        function(data)
    }

    // Observers wrapping the same function are equal, so they can be removed again
    override fun equals(other: Any?): Boolean =
        other is ValueObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
