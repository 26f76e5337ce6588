/*
 * Acts as a deferred source of CreationExtras for creating a ViewModel bound to the given
 * activity, choosing the extras only when invoked.
 */
package riverside.fm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityCreationExtras3(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val producer: Function0<CreationExtras?>? = extrasProducer
    val extras: CreationExtras? = if (producer != null) producer.invoke() else null
    // A missing producer and a producer returning null both fall back to the activity's default
    // extras.
    return if (extras != null) extras else activity.defaultViewModelCreationExtras
  }
}
