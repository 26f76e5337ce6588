/*
 * Hands back the fragment given at construction each time it is invoked.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment

internal class ExportFragmentOwnerProducer(
  private val fragment: Fragment,
) : Function0<Fragment> {

  override fun invoke(): Fragment = fragment
}
