package riverside.fm.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a plain function to a LiveData Observer. Equality and hashCode follow the wrapped function,
 * so two observers built from the same lambda count as equal, for example when LiveData checks for
 * duplicates or removes an observer with a new wrapper of that function.
 */
internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    // Any Observer that is also a FunctionAdapter with the same delegate is equal, whatever its class.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
