/*
 * Shows the public chat's participants and their count, using data from the chat manager of the
 * activity-scoped session view model. onCreateView inflates the binding. onViewCreated then wires
 * the back button, attaches the adapter and observes the participant LiveData, resubmitting the
 * list and count on each emission.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.ParticipantsDetailsInPublicChatAdapter
import riverside.fm.databinding.ParticipantsDetailsInPublicChatLayoutBinding
import riverside.fm.fragments.base.BaseFragment
import riverside.fm.livedata.StudioSessionViewModel

class ParticipantsDetailsInPublicChatFragment : BaseFragment(R.layout.participants_details_in_public_chat_layout) {
    companion object {
        const val TAG = "ParticipantsDetailsInPublicChatFragment"
    }
    /**
     * Scoped to the activity, so this fragment shares the session state with the host and its
     * other fragments.
     */
    private val viewModel by activityViewModel<StudioSessionViewModel>()
    private lateinit var binding: ParticipantsDetailsInPublicChatLayoutBinding
    private lateinit var adapter: ParticipantsDetailsInPublicChatAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = ParticipantsDetailsInPublicChatLayoutBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            // parentNavigator is nullable; without one the tap does nothing.
            parentNavigator?.navigateBack()
        }
        adapter = ParticipantsDetailsInPublicChatAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched afterwards.
        viewModel.chatManager.listOfPublicChatParticipantsLiveData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
            // The size is passed as text, so a three-item list fills the format argument with "3".
            binding.participantsCount.text = getString(R.string.x_participants, "${it.size}")
        })
    }
}
