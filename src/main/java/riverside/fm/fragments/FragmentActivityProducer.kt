package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Produces the [FragmentActivity] that the given [Fragment] is attached to,
 * via [Fragment.requireActivity].
 */
class FragmentActivityProducer(private val fragment: Fragment) : () -> FragmentActivity {
    /**
     * Throws IllegalStateException if the fragment is not attached when this runs.
     */
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
