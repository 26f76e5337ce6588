/*
 * Shows the upload state of local recordings in one of two modes, chosen by whether a studio slug
 * came in the launching intent or the saved state. With a slug, it is an end-of-session screen
 * that lists only recordings not yet uploaded and offers rejoin and a Done action. Without one, it
 * lists every recording and shows a back arrow. onCreate collects a flow from the recording DAO,
 * prunes each emission through validateRecordingsTimestamp, then submits the filtered list or
 * shows an empty state. The slug is saved in onSaveInstanceState, so a recreated activity keeps
 * its mode.
 */
package riverside.fm.activities

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.model.StudioDataResult
import riverside.fm.adapters.RecordingsListAdapter
import riverside.fm.android.App
import riverside.fm.android.UploadService
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.UploadStatusLayoutBinding
import riverside.fm.db.entities.Recording
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.Repository
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class UploadStatusActivity : RiversideActivity() {
    private lateinit var binding: UploadStatusLayoutBinding
    /**
     * Null means general upload-status mode; it decides the query, the visible views, the menu,
     * the back arrow and the exit logging.
     */
    private var slug: String? = null
    override var TAG: String = "EndSession"

    /**
     * The return inside the inline forEach exits this whole function, so the also block runs only
     * when the loop finishes without a match. Only the first launcher task found is brought
     * forward.
     */
    private fun navToLauncherTask(): Unit =
        (applicationContext.getSystemService(ACTIVITY_SERVICE) as ActivityManager).appTasks.forEach { task ->
            if (task.taskInfo.baseIntent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true) {
                task.moveToFront()
                return
            }
        }.also {
            // no launcher task was found, so open the main screen
            startActivity(Intent(this, MainActivity::class.java))
        }

    val recordingManager: RecordingManager by inject()
    val metaDataManager: MetaDataManager by inject()
    val studioManager: StudioManager by inject()
    val repository: Repository by inject()
    val prefsManager: PrefsManager by inject()

    fun onRejoinClicked(view: View) {
        // The button is hidden and the loader shown while fetching; showUploadError reverses both
        // on failure.
        binding.rejoinStudio.visibility = View.GONE
        binding.loader.root.visibility = View.VISIBLE
        // slug!! relies on this listener being set only when slug is non-null. Token and secret
        // are null when there is no current studio. Only the error branch is posted to the UI
        // thread, because it touches views.
        repository.fetchStudioData(slug!!, studioManager.currentStudio?.token, studioManager.currentStudio?.secret) { result ->
            if (result is StudioDataResult.Success) {
                startActivity(Intent(this, CaptureActivity::class.java))
                finish()
            } else runOnUiThread { showUploadError(result) }
        }
    }

    private fun showUploadError(result: StudioDataResult) {
        binding.loader.root.gone()
        binding.rejoinStudio.visible()
        // The failure's name (NetworkError, NotFound, ...) is what the result carries.
        Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns the recordings that are kept, in input order. Each deletion runs in its own IO
     * coroutine and is not awaited. Example: a 600 s recording ended 25 h ago gives toHours 25 >
     * 24, so it is deleted and left out if its upload flag is true.
     */
    private fun validateRecordingsTimestamp(recordings: List<Recording>): List<Recording> {
        val fixedRecordings = mutableListOf<Recording>()
        for (recording in recordings) {
            // Deletable once more than 24 whole hours have passed since created plus
            // durationInSec() (in milliseconds, as created is); toHours truncates, so 24h59m still
            // counts as 24 and is kept.
            val canDelete = TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - (recording.created + recording.durationInSec() * 1000L)) > 24L
            // A false or null upload flag keeps the recording, however old it is.
            if (recording.uploadedSuccessfully == true && canDelete) {
                CoroutineScope(Dispatchers.IO).launch {
                    App.db.recordingDao().delete(recording)
                }
            } else {
                fixedRecordings.add(recording)
            }
        }
        return fixedRecordings
    }

    override val toolbar: Toolbar get() {
        return binding.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UploadStatusLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only the first creation reads the intent; a recreation reads the bundle written by
        // onSaveInstanceState.
        slug = if (savedInstanceState == null) intent.getStringExtra("SLUG") else savedInstanceState.getString("SLUG")
        if (slug != null) {
            Logger.da(TAG, "Presented", "type", "EndSession")
            binding.rejoinStudio.setOnClickListener { onRejoinClicked(it) }
            // The rating prompt is offered only in end-session mode.
            showReviewFlow()
        } else Logger.da(TAG, "Presented", "type", "Upload Status")
        binding.youLeftTheStudio.visibility = if (slug != null) View.VISIBLE else View.GONE
        binding.pleaseKeepTheOpen.visibility = if (slug != null) View.VISIBLE else View.GONE
        binding.rejoinStudio.visibility = if (slug != null) View.VISIBLE else View.GONE

        // The flag is true only in general mode, when there is no slug.
        val adapter = RecordingsListAdapter(slug == null)
        binding.recyclerView.adapter = adapter
        // Returning true lets changed rows be rebound in the same holder rather than crossfaded
        // into a new one.
        binding.recyclerView.itemAnimator = object : DefaultItemAnimator() {
            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean {
                return true
            }
        }
        // The collection is tied to the activity lifecycle, so it stops when the activity is
        // destroyed.
        lifecycle.coroutineScope.launch {
            val query = if (slug != null) {
                App.db.recordingDao().getAllAsFlowWithoutAlreadyUploaded()
            } else {
                App.db.recordingDao().getAllAsFlow()
            }

            // Every DAO emission runs the pruning again, including emissions caused by the
            // deletions it starts.
            query.collect { recordings ->
                withContext(Dispatchers.Main) {
                    val fixedRecordings = validateRecordingsTimestamp(recordings)
                    if (fixedRecordings.isEmpty()) {
                        if (slug != null) {
                            binding.emptyState.visibility = View.VISIBLE
                        } else {
                            binding.generalUploadsEmptyState.visibility = View.VISIBLE
                        }
                        binding.recyclerView.visibility = View.GONE
                        binding.youLeftTheStudio.visibility = View.GONE
                        binding.pleaseKeepTheOpen.visibility = View.GONE
                    } else {
                        if (slug != null) {
                            binding.youLeftTheStudio.visibility = View.VISIBLE
                            binding.pleaseKeepTheOpen.visibility = View.VISIBLE
                        }
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.emptyState.visibility = View.GONE
                        binding.generalUploadsEmptyState.visibility = View.GONE
                        // Both empty-state views are hidden whenever a list is submitted, so
                        // their visibility follows the latest emission.
                        adapter.submitList(Utils.filterRecordings(fixedRecordings))
                    }
                }
            }
        }
        // Called on every creation, in both modes.
        UploadService.start()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The result of super is kept as the return value; the Done item is added only in
        // end-session mode.
        return super.onCreateOptionsMenu(menu).also {
            if (slug != null) {
                val item = menu.add(R.string.done)
                item?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                // Finishing after bringing the launcher task forward keeps this screen off the
                // back stack.
                item?.setOnMenuItemClickListener {
                    navToLauncherTask()
                    finish()
                    true
                }
            }
        }
    }

    private fun showReviewFlow() {
        // Setting the flag before calling rateUs means the prompt can appear at most once, even if
        // rateUs fails.
        if (recordingManager.isGoodRecording == true
            && !prefsManager.ratingWasAlreadyShown
            && metaDataManager.enableRating
        ) {
            prefsManager.ratingWasAlreadyShown = true
            Utils.rateUs(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Exit analytics are sent only in end-session mode; the role falls back to "guest" when
        // there is no current studio or it has no role.
        if (slug != null) {
            Logger.da(
                TAG,
                "ExitEndSessionView",
                "timeSpentInView",
                timeSpentInActivity(),
                "slug", slug,
                "role", studioManager.currentStudio?.role ?: "guest"
            )
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null slug is not stored, so a general-mode screen is recreated in general mode.
        if (slug != null) outState.putString("SLUG", slug)
    }

    /**
     * The back arrow is shown only in general mode; end-session mode leaves through Done.
     */
    override fun showBack(): Boolean {
        return slug == null
    }
}
