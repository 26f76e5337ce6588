/*
 * Hosts a Compose lambda inside a plain fragment: create stores the lambda in a field, and
 * onCreateView returns a ComposeView whose content calls it.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * A [Fragment] that exists to host a Compose [Composable].
 */
internal class ComposeWrapperFragment : Fragment() {

    /**
     * Set only by create and kept outside the arguments bundle; while null, the ComposeView
     * renders nothing.
     */
    private var content: (@Composable () -> Unit)? = null

    companion object {

        fun create(content: @Composable () -> Unit) =
            ComposeWrapperFragment()
                .apply {
                    this.content = content
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            setContent {
                content?.invoke()
            }
        }
}
