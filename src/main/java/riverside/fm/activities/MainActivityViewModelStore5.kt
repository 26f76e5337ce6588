/*
 * Returns the given activity's ViewModelStore each time it is invoked, looked up at call time, not
 * stored.
 */
package riverside.fm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStore5(
  private val activity: ComponentActivity
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
