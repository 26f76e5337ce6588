/*
 * Exposes a fragment as a function returning that same instance on each call.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
