/*
 * Adapts a plain Kotlin function into a LiveData Observer, passing each value straight to it.
 */
package riverside.fm.livedata

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) { function.invoke(value) }

    override fun getFunctionDelegate(): Function<*> { return function }

    override fun equals(other: Any?): Boolean {
        // Equality and hash both use the wrapped function, so two wrappers around the same
        // function match.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int { return getFunctionDelegate().hashCode() }
}
