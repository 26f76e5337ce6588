/*
 * Wraps a lambda as a LiveData Observer that passes each value to it, with equality and hashing
 * based on the wrapped function.
 */
package riverside.fm.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ExportFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?> , FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun equals(other: Any?): Boolean {
    // Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, not only
    // this class, and hashCode uses the same delegate.
    if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
