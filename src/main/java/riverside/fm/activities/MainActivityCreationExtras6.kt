/*
 * Produces CreationExtras on demand: the optional producer's result is used when present,
 * otherwise the activity's defaults.
 */
package riverside.fm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityCreationExtras6(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    val producer: Function0<CreationExtras?>? = extrasProducer
    // With no producer, the call is skipped and extras stays null.
    val extras: CreationExtras? = if (producer != null) producer.invoke() else null
    return if (extras != null) extras else activity.defaultViewModelCreationExtras
  }
}
