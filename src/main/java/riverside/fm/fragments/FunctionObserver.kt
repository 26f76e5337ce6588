package riverside.fm.fragments

import androidx.lifecycle.Observer

/**
 * Adapts a plain function to a LiveData Observer.
 */
internal class FunctionObserver<T>(private val function: Function1<T?, Unit>) : Observer<T?> {
  override fun onChanged(value: T?) {
    function(value)
  }

  // Observers wrapping the same function are equal
  override fun equals(other: Any?): Boolean {
    return other is FunctionObserver<*> && function == other.function
  }

  override fun hashCode(): Int {
    return function.hashCode()
  }
}
