/*
 * Adapts a plain lambda into a LiveData Observer whose equality and hash come from the wrapped
 * function, so two wrappers around the same lambda count as the same observer.
 */
package riverside.fm.livedata

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class StudioObserver(
        private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter and compares the two delegates.
        return if (other is Observer<*> && other is FunctionAdapter){
            getFunctionDelegate() == other.getFunctionDelegate()
        }else{
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

}
