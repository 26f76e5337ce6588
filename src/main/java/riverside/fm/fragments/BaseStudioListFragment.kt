/*
 * Base fragment for studio lists: it inflates the list layout through view binding and attaches a
 * StudioListAdapter. On a row tap it sets the studio type to regular, logs the choice and asks the
 * shared view model to fetch that studio's data. Subclasses supply the log tag and an optional
 * settings handler.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.adapters.StudioListAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.databinding.StudioListFragmentBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.Studio
import riverside.fm.utils.Logger

abstract class BaseStudioListFragment : Fragment(R.layout.studio_list_fragment) {

    val DELETE_STUDIO="DELETE_STUDIO"
    /**
     * Scoped to the host activity, so every fragment of that activity shares this view model and
     * its studio manager.
     */
    val viewModel: StudioListViewModel by activityViewModels()

    lateinit var binding : StudioListFragmentBinding
    lateinit var studioListAdapter: StudioListAdapter

    abstract val TAG : String

    /**
     * When null, taps on a row's settings control do nothing.
     */
    abstract val settingsClickListener : ItemClickListener?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StudioListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The row listener reads studioListAdapter lazily, so the lateinit property is already
        // assigned when a click arrives.
        studioListAdapter = StudioListAdapter(object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val studio = studioListAdapter.currentList[position] as Studio
                viewModel.studioManager.studioType = StudioManager.StudioType.REGULAR
                // Log label: another user's studio is Recent; an owned studio is Production for an
                // enterprise user and Host owned otherwise, including when no user is signed in.
                val type = if (!studio.isMine) {
                    "Recent"
                } else if (KoinJavaComponent.get<AuthManager>(AuthManager::class.java).userOrNull()?.isEnterprise == true) {
                    "Production"
                } else {
                    "Host owned"
                }
                Logger.da(TAG, "Studio selected","slug",studio.slug,"type",type )
                viewModel.fetchStudioData(studio = studio)
            }
        }, { _, view, position, _ -> settingsClickListener?.onItemClick(view, position) })
        binding.recyclerView.adapter = studioListAdapter
    }
}
