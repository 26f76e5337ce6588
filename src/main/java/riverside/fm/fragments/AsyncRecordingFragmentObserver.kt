/*
 * Adapts a Kotlin function to a LiveData Observer. Equality and hashing compare the wrapped
 * function, so two wrappers around the same lambda count as one observer.
 */
package riverside.fm.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AsyncRecordingFragmentObserver<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that also implements FunctionAdapter is compared by delegate, so it may be a
     * different adapter class.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
