/*
 * Shows a welcome screen whose two buttons each return a fragment result to whoever opened it.
 * Both use the same Continue key and report true for continue or false for back, so the caller
 * tells them apart by the Boolean.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.AsyncWelcomeLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.navigation.setFragmentResultOkWithData

class AsyncWelcomePageFragment : Fragment(R.layout.async_welcome_layout) {
    private lateinit var binding: AsyncWelcomeLayoutBinding

    private val viewModel: StudioSessionViewModel by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = AsyncWelcomeLayoutBinding.bind(view)

        // Only continue is debounced; back uses a plain click listener.
        binding.continueBtn.clickWithDebounce {
            setFragmentResultOkWithData(AsyncWelcomePageResult.Continue, true)
        }

        binding.backButton.setOnClickListener {
            setFragmentResultOkWithData(AsyncWelcomePageResult.Continue, false)
        }
    }

    companion object {

        const val TAG = "AsyncWelcomePageFragment"

        fun newInstance() = AsyncWelcomePageFragment()
    }
}
