/*
 * Shows a bottom sheet listing recordings that have not been uploaded yet, and keeps the list
 * current as the database changes. onCreateView inflates the binding, and onViewCreated then wires
 * the adapter, starts collecting the DAO flow and expands the sheet. Each emission is filtered,
 * handed to the adapter, toggles the empty state and is logged with the participant's role and
 * studio slug.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.RecordingsListAdapter
import riverside.fm.android.App
import riverside.fm.databinding.RecordingsListLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.RecordingManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class RecordingsListDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RecordingsListLayoutBinding

    /**
     * Scoped to the host activity, so this sheet reads the same session state as the screen that
     * opened it.
     */
    private val viewModel: StudioSessionViewModel by activityViewModels()

    val recordingManager: RecordingManager by inject()

    companion object {
        const val TAG = "RecordingsListDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = RecordingsListLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = RecordingsListAdapter()
        binding.recyclerView.adapter = adapter

        // Reuse the same view holder on updates to avoid change animations flickering
        binding.recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean = true
        }

        // Tied to the fragment lifecycle, so collection stops when the fragment is destroyed.
        lifecycle.coroutineScope.launch {
            App.db.recordingDao().getAllAsFlowWithoutAlreadyUploaded().collect {
                // Views may only be touched on the main thread, whichever dispatcher the flow
                // emits on.
                withContext(Dispatchers.Main) {
                    adapter.submitList(Utils.filterRecordings(it))

                    // Decided from the unfiltered emission, not from the list the adapter
                    // received.
                    binding.emptyState.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE

                    Logger.da(
                        TAG, "Open Uploads View", "numberOfRecordings", it.size,
                        "role", viewModel.me.role?.value,
                        "slug", viewModel.studioManager.currentStudio?.slug,
                    )
                }
            }
        }

        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
