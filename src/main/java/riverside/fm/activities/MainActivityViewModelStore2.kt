/*
 * Yields the activity's ViewModelStore, reading it at each call rather than when this object is
 * built.
 */
package riverside.fm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStore2(
  private val activity: ComponentActivity
) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}
