package riverside.fm.activities

import androidx.lifecycle.Observer

class ObserverWrapper<T>(private val function: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    // wrappers around the same function are treated as the same observer
    override fun equals(other: Any?): Boolean {
        // Equality by function lets removing an observer work with a fresh wrapper around the same
        // lambda.
        return other is ObserverWrapper<*> && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
