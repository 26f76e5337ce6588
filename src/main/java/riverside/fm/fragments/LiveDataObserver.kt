/*
 * Adapts a plain lambda to the LiveData Observer interface.
 */
package riverside.fm.fragments

import androidx.lifecycle.Observer

internal data class LiveDataObserver<T>(
    private val function: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        function(value)
    }

}
