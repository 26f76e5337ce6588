/*
 * Runs the signed-in home screen: a drawer that lists the studios of the selected production, and
 * a paged list of recordings (takes) for the selected studio, both fed by LiveData on the
 * activity-scoped StudioListViewModel. onViewCreated builds the side panel before the takes list,
 * so both adapters exist before viewModel.doLoad makes the observers fire. It then wires buttons,
 * a record button that shrinks as the list scrolls, back handling, and the optional
 * external-upload and subscription UI. Other screens get their input through repository.dataHolder
 * and answer through fragment result listeners. The record button is hidden when a recording or
 * import screen opens and shown again by a back-stack listener.
 */
package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.CropCircleTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.navigation.setFragmentResultOkDataListener
import androidx.lifecycle.Observer
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.activities.MainActivity
import riverside.fm.adapters.StudioListAdapter
import riverside.fm.adapters.TakesListAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.ExternalUploadsBottomSheet
import riverside.fm.compose.ImportPreviewArgs
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.SignedInUserLayoutBinding
import riverside.fm.databinding.TakeLayoutBinding
import riverside.fm.livedata.DefaultCaptionsArgs
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.DataStatus
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.Production
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingState
import riverside.fm.model.Repository
import riverside.fm.model.StateData
import riverside.fm.model.Studio
import riverside.fm.model.Take
import riverside.fm.model.User
import riverside.fm.subscription.PaywallEventCTALocation
import riverside.fm.subscription.PaywallEventLocation
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.IntentProvider
import riverside.fm.utils.Logger
import riverside.fm.utils.PaywallViewer
import riverside.fm.utils.Utils
import riverside.fm.utils.dismissAllDialogs
import riverside.fm.utils.showAsBottomSheet
import riverside.fm.utils.showAsPartialBottomSheet
import riverside.fm.utils.showEmailInputDialog
import riverside.fm.utils.showSimpleSnackbar
import riverside.fm.views.EndlessRecyclerListener
import kotlin.LazyThreadSafetyMode

/**
 * Implements ItemClickListener so studiosAdapter can report taps on studio rows back here through
 * onItemClick.
 */
class SignedInUserFragment :
    Fragment(R.layout.signed_in_user_layout),
    ItemClickListener {
    /**
     * Scoped to the host activity, so the selected studio and the loaded lists outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    internal val viewModel: StudioListViewModel by activityViewModels()
    /**
     * Scoped to this fragment alone. onViewCreated observes its upload progress, and
     * startListeningMyUploads changes which uploads it reports.
     */
    private val uploads: UploadMonitoringViewModel by viewModels()
    /**
     * Koin resolves this on first access, not when the fragment is built; the synchronized lazy
     * makes concurrent first reads return one instance.
     */
    val authManager: AuthManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(AuthManager::class.java)
    }
    internal val supportChatManager: SupportChatManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(SupportChatManager::class.java)
    }
    /**
     * Bound to the main looper, so posted work such as the delayed create menu touches views on
     * the UI thread; onStop takes refreshRunnable off this queue.
     */
    internal val handler = Handler(Looper.getMainLooper())
    val repository: Repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(Repository::class.java)
    }
    /**
     * Both adapters are created in onViewCreated, by initSidePanel and showTakesList. Reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var studiosAdapter: StudioListAdapter
    lateinit var takesAdapter: TakesListAdapter
    /**
     * True while the record button is in its compact, icon-only form; the scroll listener flips it
     * before it starts each animation.
     */
    private var recordButtonShrinked = false
    /**
     * Set when a shrink or expand starts and cleared in its end callback, so scroll events during
     * an animation cannot start a second one that would fight over the width.
     */
    internal var recordButtonIsAnimating = false
    lateinit var binding: SignedInUserLayoutBinding
    /**
     * Full width of the record button with its label, measured once in onViewCreated;
     * animationHelper interpolates between a 48dp width and this value.
     */
    private var recordButtonWidth = 0

    // Slugs of studios in all productions
    internal var allMyStudiosSlugs: List<String?> = emptyList()

    /**
     * Session id of an uploading take that the user tapped, stored just before the recordings list
     * sheet opens for it.
     */
    internal var sessionIdForUploadsFiltering: String? = null
    /**
     * May run after the fragment has left its activity, so the isAdded check stops a late run
     * before it reaches the view model.
     */
    internal val refreshRunnable =
        Runnable {
            if (!isAdded) {
                return@Runnable
            }
            Logger.d(TAG, "refreshing the first 10 items")
            viewModel.refreshFirstRecordingPage()
        }
    /**
     * One-shot flag: createOrEditStudio sets it after creating a studio, and the next successful
     * studio list load scrolls the drawer list to the top and clears it.
     */
    internal var scrollToTop = false
    internal val prefsManager: PrefsManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(PrefsManager::class.java)
    }
    private val subscriptionManager: SubscriptionManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get(SubscriptionManager::class.java)
    }
    /**
     * Remembers whether the file picked in the create sheet was meant for captions (true) or a
     * plain import (false); it is set just before the import preview opens.
     */
    internal var inCaptionsCreationFlow = false

    /**
     * Fires for every child fragment that attaches to childFragmentManager, so listeners are wired
     * whenever such a dialog or sheet is shown or restored, not only when this class creates it.
     */
    private val fragmentAttachListener =
        FragmentOnAttachListener { _, fragment ->
            when (fragment) {
                is UnarchiveDialog -> {
                    // Listens for the unarchive dialog's start result; the session id it carries
                    // goes straight to unarchiveRecording.
                    setFragmentResultOkDataListener(UnarchiveResult.Start, this@SignedInUserFragment) { sessionId ->
                        unarchiveRecording(sessionId)
                    }
                }
                is RecordingsListBottomSheet -> {
                    fragment.setDidntFinishUploadingClickListener {
                        onDidntFinishUploadingClickListener(it)
                    }
                    // Only the sheet opened from onTakeSelected has a tag ending in TAKE_SUFFIX.
                    // If the recordings list has already loaded, its takes go to prepareUploads at
                    // once, so the sheet does not wait for another load.
                    if (fragment.tag?.endsWith(TAKE_SUFFIX) == true) {
                        val value = viewModel.recordingsListFromServer.value
                        if (value?.status == DataStatus.SUCCESS) {
                            prepareUploads(value.data?.list)
                        }
                    }
                }
            }
        }

    /**
     * Registered once per fragment instance in onCreate rather than per view, so it covers child
     * fragments added through the whole life of the fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        childFragmentManager.addFragmentOnAttachListener(fragmentAttachListener)
    }

    /**
     * Closes the drawer first, then selects the studio at the tapped row. Null rows are ignored,
     * and setTakeHeader redraws the header from the new selection at once.
     */
    override fun onItemClick(
        view: View?,
        position: Int,
    ) {
        binding.root.closeDrawer(GravityCompat.START)
        studiosAdapter.currentList[position]?.let { studio ->
            viewModel.setSelectedStudio(studio)
            setTakeHeader()
        }
    }

    /**
     * Reloads the recordings only when prefsManager.wasRecording was set; see tryReloadRecordings.
     */
    override fun onResume() {
        super.onResume()
        tryReloadRecordings()
    }

    /**
     * Drops any queued refreshRunnable, so a refresh does not fire while the screen is not
     * visible.
     */
    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(refreshRunnable)
    }

    /**
     * The order is needed: binding is assigned first because every later step reads it,
     * initSidePanel creates studiosAdapter before showStudiosList attaches it, and showTakesList
     * creates takesAdapter before doLoad starts emitting data.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = SignedInUserLayoutBinding.bind(view)
        initSidePanel()
        showStudiosList()
        showTakesList()
        showMagicClipsModalIfNeeded()
        viewModel.doLoad()
        // Default action: start recording in the selected studio. setupExternalUploads replaces
        // this listener when external uploads are enabled.
        binding.mainContainer.recordButton.setOnClickListener {
            viewModel.fetchStudioData(studio = viewModel.selectedStudioLiveData.value)
        }
        binding.sidePanel.openSourceButton.setOnClickListener {
            startActivity(Intent(requireContext(), OssLicensesMenuActivity::class.java))
        }
        // initSidePanel ran earlier and gave this button an empty listener; a view keeps a single
        // click listener, so this call replaces it.
        binding.sidePanel.supportBtn.setOnClickListener {
            supportChatManager.startSupportScreen(it.context, SupportChatManager.ReachingSupportFrom.Homepage)
        }
        // Shown or hidden by a remote metadata flag; the click closes the drawer before the
        // feedback sheet opens.
        binding.sidePanel.feedbackBtn.isVisible =
            viewModel.metaDataManager.menuFeedbackEnabled
        binding.sidePanel.feedbackBtn.setOnClickListener {
            binding.drawerLayout.close()
            showAsBottomSheet { dismiss ->
                FeedbackSheetContent(this@SignedInUserFragment).invoke(this, dismiss)
            }
        }
        // Measuring with UNSPECIFIED specs before any layout pass gives the button's natural
        // width, label included, so it can be stored as the target width for the expand animation.
        binding.mainContainer.recordButton.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED,
            ),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        recordButtonWidth =
            binding.mainContainer.recordButton
                .measuredWidth
        // A positive dy means the list scrolled toward later items. For example, dy = 30 while
        // expanded and idle starts a shrink, and dy = -30 while shrunk and idle starts an expand;
        // calls with dy = 0 change nothing.
        binding.mainContainer.takesListContainer.recyclerView
            .addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(
                        recyclerView: RecyclerView,
                        dx: Int,
                        dy: Int,
                    ) {
                        super.onScrolled(recyclerView, dx, dy)
                        if (dy > 0 && !recordButtonShrinked && !recordButtonIsAnimating) {
                            recordButtonShrinked = true
                            animateRecordButton(recordButtonShrinked)
                        } else if (dy < 0 && recordButtonShrinked && !recordButtonIsAnimating) {
                            recordButtonShrinked = false
                            animateRecordButton(recordButtonShrinked)
                        }
                    }
                },
            )
        binding.mainContainer.settings.clickWithDebounce {
            Logger.d(TAG, "user clicked on settings button")
            openStudioOptions()
        }
        binding.mainContainer.headerContainer.setOnClickListener {
            binding.root.openDrawer(GravityCompat.START)
        }
        // Only enterprise accounts get the production picker on the drawer title. The check runs
        // once, when the view is created.
        if (isEnterprise()) {
            binding.sidePanel.titleContainer.clickWithDebounce {
                ProductionPickerDialog().show(
                    requireActivity().supportFragmentManager,
                    "ProductionPickerDialog",
                )
            }
        }
        // Bound to the view lifecycle, so upload progress updates stop when the view is destroyed;
        // UploadIndicatorListener gets this fragment to update the UI.
        uploads.uploadingProgressLiveData.observe(
            viewLifecycleOwner,
            Observer(UploadIndicatorListener(this)),
        )
        // Back handling goes in this order: an open drawer closes, then the activity's fragment
        // back stack pops, and only when that stack is empty does the activity finish. Registering
        // with viewLifecycleOwner removes the callback along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Logger.d(TAG, "Fragment back pressed invoked")
                    if (binding.drawerLayout.isOpen) {
                        binding.drawerLayout.close()
                    } else if (requireActivity().supportFragmentManager.backStackEntryCount > 0) {
                        requireActivity().supportFragmentManager.popBackStack()
                    } else {
                        requireActivity().finish()
                    }
                }
            },
        )

        // When remote metadata enables external uploads, the record button becomes a create button
        // and the view model starts taking local updates.
        if (viewModel.metaDataManager.androidExternalUploadsEnabled) {
            setupExternalUploads()
            viewModel.subscribeOnLocalUpdates()
        }

        // The launch paywall appears only once: shownSubscriptionWall is set before showPaywall
        // runs. It also needs a host activity that implements PaywallViewer and a subscription
        // status, fetched in a coroutine, that asks for it.
        if (viewModel.metaDataManager.subscriptionEnabled) {
            if (!prefsManager.shownSubscriptionWall) {
                (activity as? PaywallViewer)?.let { paywallViewer ->
                    lifecycleScope.launch {
                        if (subscriptionManager.getSubscriptionStatus().showMobileSubscription) {
                            prefsManager.shownSubscriptionWall = true
                            Logger.da(
                                TAG,
                                "userPaywallDisplayed",
                                "location",
                                PaywallEventLocation.MobileLaunch.value,
                                "CTALocation",
                                PaywallEventCTALocation.MobileOnLaunch.value,
                            )
                            paywallViewer.showPaywall()
                        }
                    }
                }
            }
            // Runs whether or not the launch paywall was shown, so the upgrade and subscription
            // buttons are always wired when subscriptions are enabled.
            setupSubscriptionButtonIfNeeded()
        }
        devModeSecretConfig()
        // A take waiting in dataHolder opens RecordingFragment straight away. remove both reads
        // and clears the entry, and any other value is simply dropped.
        repository.dataHolder.remove(Take.TAG)?.let { takeObj ->
            if (takeObj is Take) {
                requireActivity().supportFragmentManager.dismissAllDialogs()
                val fragment = RecordingFragment()
                // Put back because remove cleared it; this is the same key onTakeSelected fills
                // before it opens RecordingFragment, together with the FROM_DEEP_LINK flag.
                repository.dataHolder.put(Take.TAG, takeObj)
                repository.dataHolder
                    .put(RecordingFragment.FROM_DEEP_LINK, true)
                // commitAllowingStateLoss does not throw if the activity has already saved its
                // state; the transaction may then be lost on recreation.
                requireActivity()
                    .supportFragmentManager
                    .beginTransaction()
                    .addToBackStack(null)
                    .add(
                        R.id.fragment_container_view,
                        fragment,
                        RecordingFragment.TAG,
                    ).commitAllowingStateLoss()
            }
        }
        // isAdded is checked first because requireActivity throws once the fragment is detached,
        // and this listener belongs to the activity's manager.
        requireActivity().supportFragmentManager.addOnBackStackChangedListener {
            // Bring the record button back once the recording screen is no longer on top
            if (isAdded &&
                requireActivity().supportFragmentManager
                    .findFragmentById(R.id.fragment_container_view) !is RecordingFragment &&
                binding.mainContainer.recordButton.visibility != View.VISIBLE
            ) {
                binding.mainContainer.recordButton.visible()
            }
        }
    }

    /**
     * Needs the selected studio's slug; without a selected studio or slug it only logs an error
     * and shows nothing.
     */
    private fun showNewImportPreviewScreen(fileUri: Uri) {
        viewModel.selectedStudioLiveData.value?.slug?.let { slug ->
            showImportPreviewScreen(
                ImportPreviewArgs.NewImportArgs(
                    studioSlug = slug,
                    fileUri = fileUri,
                ),
            )
        }
            ?: Logger.e(TAG, "Studio slug is null, we can't show ImportPreviewScreen")
    }

    /**
     * Same slug rule as showNewImportPreviewScreen, but opens the preview for an upload already
     * under way, found by its local media id.
     */
    private fun showUploadingPreviewImportScreen(localMediaId: String) {
        viewModel.selectedStudioLiveData.value?.slug?.let { slug ->
            showImportPreviewScreen(
                ImportPreviewArgs.UploadingImportArgs(
                    studioSlug = slug,
                    localMediaId = localMediaId,
                ),
            )
        }
            ?: Logger.e(TAG, "Studio slug is null, we can't show ImportPreviewScreen")
    }

    /**
     * Hides the record button and swaps the main container's content for the Compose preview
     * inside childFragmentManager. The named back-stack entry lets a pop bring back the list
     * underneath.
     */
    private fun showImportPreviewScreen(args: ImportPreviewArgs) {
        binding.mainContainer.recordButton.gone()

        val fragment =
            ComposeWrapperFragment.create(
                content = {
                    SignedInUserImportPreviewContent(args, this@SignedInUserFragment)()
                },
            )

        childFragmentManager
            .beginTransaction()
            .replace(binding.mainContainer.root.id, fragment)
            .addToBackStack("ImportPreviewScreen")
            .commitAllowingStateLoss()
    }

    /**
     * Observes the AI clips state only when the view model allows the made-for-you modal. Loading
     * and error states are ignored, and SUCCESS without a session id only logs.
     */
    private fun showMagicClipsModalIfNeeded() {
        if (isAdded && viewModel.canShowMadeForYouModal()) {
            viewModel.showAiClips
                .observe(viewLifecycleOwner) { sessionStateData ->
                    when (sessionStateData.status) {
                        DataStatus.SUCCESS -> {
                            sessionStateData.data?.sessionId?.let { sessionId ->
                                viewModel.showAiClips.value = StateData<GetAiClipSessionIdResponse>().completed()
                                showAsPartialBottomSheet(
                                    onDismissed = { onDismissed(it) },
                                    content = { dismiss ->
                                        with(SignedInUserMagicClipsContent(this@SignedInUserFragment, sessionId)) {
                                            // The in-sheet action dismisses the sheet itself and
                                            // logs it as a CTA dismissal; dismissing from outside
                                            // reaches onDismissed through the onDismissed callback
                                            // instead.
                                            invoke {
                                                dismiss()
                                                onDismissed(false)
                                            }
                                        }
                                    },
                                )
                            } ?: Logger.d(TAG, "No AI clips available")
                        }
                        else -> {
                        }
                    }
                }
        }
    }

    /**
     * Maps the dismissal source to an analytics label: true gives "close", false gives
     * "CTAClicked".
     */
    internal fun onDismissed(fromOutside: Boolean) {
        val dismissMethod = if (fromOutside) "close" else "CTAClicked"
        Logger.da(
            TAG,
            "userMadeforyouModalDismissed",
            "dismissedMethod",
            dismissMethod,
        )
    }

    /**
     * Each guard runs on every call, including the delayed re-entry. For example, the automatic
     * call from setupExternalUploads passes delayed = true, posts itself for 200 ms later, and
     * only then, with delayed = false, checks isStateSaved and shows the sheet.
     */
    fun showCreateMenu(
        isManual: Boolean = false,
        delayed: Boolean = true,
    ) {
        if (!isAdded) return
        if (!viewModel.metaDataManager.androidExternalUploadsEnabled) return

        // Do nothing if the sheet is already visible
        val isSheetVisible =
            childFragmentManager
                .findFragmentByTag("ExternalUploadsBottomSheet")
                ?.isVisible == true

        // The sheet is skipped while MainActivity.deepLink is set or while a sheet with the same
        // tag is already visible, so one tap or repost never stacks two sheets.
        if (isSheetVisible || MainActivity.deepLink) {
            return
        }

        if (delayed) {
            handler.postDelayed({
                showCreateMenu(isManual, delayed = false)
            }, 200)
            return
        }
        // Showing a DialogFragment commits a transaction, which throws IllegalStateException after
        // the state is saved, so the sheet is skipped and only a log line remains.
        if (childFragmentManager.isStateSaved) {
            Logger.d(TAG, "Cannot show dialog - state is saved")
            return
        }

        ExternalUploadsBottomSheet()
            .apply {
                // Logs the choice, then does what the record button did before external uploads
                // were enabled: it fetches data for the selected studio.
                onRecordClick = {
                    Logger.da(
                        TAG,
                        "dashboardCreateActionClicked",
                        "studioId",
                        viewModel.studioManager.currentStudio?._id,
                        "createSheetAction",
                        "record",
                    )
                    viewModel.fetchStudioData(
                        studio = viewModel.selectedStudioLiveData.value,
                    )
                }
                // The captions flag picks the analytics label and is stored in
                // inCaptionsCreationFlow before the preview opens, so the preview's flow can read
                // which kind of job was chosen.
                onFileSelected = { fileUri, isCaptions ->
                    val actionName =
                        if (isCaptions) {
                            "captions"
                        } else {
                            "import"
                        }
                    Logger.da(
                        TAG,
                        "dashboardCreateActionClicked",
                        "studioId",
                        viewModel.studioManager.currentStudio?._id,
                        "createSheetAction",
                        actionName,
                    )
                    inCaptionsCreationFlow = isCaptions
                    showNewImportPreviewScreen(fileUri)
                }
            }.show(childFragmentManager, "ExternalUploadsBottomSheet")

        // Analytics trigger: a tap on the create button passes isManual = true, which gives
        // "userInteraction"; the automatic open gives "automatic".
        val createTrigger =
            if (isManual) {
                "userInteraction"
            } else {
                "automatic"
            }
        Logger.da(
            TAG,
            "dashboardCreateOpened",
            "studioId",
            viewModel.studioManager.currentStudio?._id,
            "createSheetTrigger",
            createTrigger,
        )
    }

    /**
     * Turns the record button into a create button: it changes the empty-state copy, centres the
     * button, swaps label and icon, and rebinds the click to open the create sheet without delay.
     */
    private fun setupExternalUploads() {
        binding.mainContainer.mainEmptyRecordingsState.noStudiosTitle.text =
            getString(R.string.how_do_you_want_to_start)
        binding.mainContainer.mainEmptyRecordingsState.noStudiosBody.text =
            getString(R.string.record_or_upload_to_create_your_first_clip)

        // Constraining both start and end to the parent centres the button horizontally; marginEnd
        // is cleared so no old margin pushes it off centre.
        binding.mainContainer.recordButton.updateLayoutParams<ConstraintLayout.LayoutParams> {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            marginEnd = 0
        }
        binding.mainContainer.recordButtonText.text = getString(R.string.create)
        // recordButtonIcon is nullable in the binding, so the icon only changes where the layout
        // has that view.
        binding.mainContainer.recordButtonIcon
            ?.setImageResource(R.drawable.ic_plus)

        binding.mainContainer.recordButton.setOnClickListener {
            showCreateMenu(isManual = true, delayed = false)
        }

        // The local helpers read prefs each time they are called; the sheet opens automatically
        // only when onboarding, the AI clips news and the subscription wall (or disabled
        // subscriptions) have all been passed.
        fun userSawOnboarding() = prefsManager.userSawOnboardingFlow

        fun userSawAiClipsNews() = prefsManager.shownAiClipsNews

        fun userSawSubscription() =
            prefsManager.shownSubscriptionWall || !viewModel.metaDataManager.subscriptionEnabled

        if (userSawOnboarding() &&
            userSawAiClipsNews() &&
            userSawSubscription()
        ) {
            showCreateMenu()
        }
    }

    /**
     * Collects subscription status in lifecycleScope, which is cancelled when the fragment is
     * destroyed, and hands each status to SignedInUserSubscriptionCollector only while the
     * fragment is added.
     */
    private fun setupSubscriptionButtonIfNeeded() {
        if (!isAdded) return

        if (!viewModel.metaDataManager.subscriptionEnabled) return

        lifecycleScope.launch {
            subscriptionManager.observeSubscriptionStatus().collect { status ->
                if (isAdded) {
                    SignedInUserSubscriptionCollector(this@SignedInUserFragment).emit(status.status)
                }
            }
        }
        binding.mainContainer.upgradeButton.setOnClickListener {
            showPaywall(PaywallEventCTALocation.MobileRecordingList)
        }
        binding.sidePanel.upgradeBtn.setOnClickListener {
            showPaywall(PaywallEventCTALocation.MobileSidebar)
        }
        binding.sidePanel.subscriptionBtn.setOnClickListener {
            // A subscription bought outside mobile opens a web page in the browser. Otherwise the
            // store intent is tried, then a browser fallback, and if neither exists the click does
            // nothing.
            if (subscriptionManager.hasNonMobileSubscription()) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://app.example"),
                    ),
                )
            } else {
                val intent = IntentProvider.storeSubscriptions(requireContext())
                    ?: IntentProvider.storeSubscriptionsBrowser(requireContext())
                    ?: return@setOnClickListener
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // If no activity matches the package-bound intent, the package restriction is
                    // cleared and the same intent is started again so any app that can handle it
                    // may.
                    intent.setPackage(null)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Logs the dashboard paywall event with the tapped CTA location, then shows the paywall only
     * if the host activity implements PaywallViewer.
     */
    private fun showPaywall(location: PaywallEventCTALocation) {
        Logger.da(
            TAG,
            "userPaywallDisplayed",
            "location",
            PaywallEventLocation.MobileDashboard.value,
            "CTALocation",
            location.value,
        )
        (activity as? PaywallViewer)?.showPaywall()
    }

    /**
     * False when there is no account as well as for non-enterprise accounts.
     */
    internal fun isEnterprise() =
        authManager.account?.isEnterprise == true

    /**
     * Copies the app version to the clipboard and logs it, with an empty studio id when no studio
     * is current.
     */
    private fun initSidePanelCopyAppVersion(view: View) {
        Utils.copyAppVersionToClipboard(binding.root)
        val studioId = viewModel.studioManager.currentStudio?._id ?: ""
        Logger.da(
            TAG,
            "studioAppInfoCopyPaste",
            "studioId",
            studioId,
            "copy",
            true,
        )
    }

    /**
     * Picks a destination in a fixed order: a take with a local media id opens the upload preview,
     * an archived one offers unarchiving, a restoring one shows the in-progress dialog, an
     * uploading one opens the uploads sheet, and anything else opens RecordingFragment if
     * canEnterTake allows. getLocalMediaId suspends, so all of this runs in lifecycleScope.
     */
    internal fun onTakeSelected(
        take: Take,
        positionInList: Int,
    ) {
        Logger.da(TAG, "recordingSelected", "recordingId", take.sessionId)
        lifecycleScope.launch {
            val localMediaId = viewModel.getLocalMediaId(take)
            if (localMediaId != null) {
                showUploadingPreviewImportScreen(localMediaId)
            } else if (take.archiveInfo?.isArchived == true) {
                showUnarchiveDialog(take)
            } else if (take.archiveInfo?.isRestoring == true) {
                UnarchiveDialog
                    .newInstance(UnarchiveDialog.Type.TypeUnarchiving)
                    .show(childFragmentManager, "UnarchiveDialog")
            } else if (take.recordingStatus == RecordingState.UPLOADING) {
                // The id is stored before the check, so it is set even when no sheet opens.
                // Progress 42 opens the sheet, while progress 100 shows nothing.
                sessionIdForUploadsFiltering = take.sessionId
                val progress = take.uploadingProgress
                if (progress < 100) {
                    RecordingsListBottomSheet
                        .newInstance(
                            false,
                            true,
                        ).show(childFragmentManager, "RecordingsListBottomSheet_take")
                }
            } else {
                if (canEnterTake(take)) {
                    binding.mainContainer.recordButton.gone()
                    val fragment = RecordingFragment()
                    // RecordingFragment's take goes through dataHolder under Take.TAG rather than
                    // through arguments.
                    repository.dataHolder.put(Take.TAG, take)
                    requireActivity()
                        .supportFragmentManager
                        .beginTransaction()
                        .addToBackStack(null)
                        .add(
                            R.id.fragment_container_view,
                            fragment,
                            RecordingFragment.TAG,
                        ).commitAllowingStateLoss()
                    // A new listener for the same key replaces the earlier one. The bounds check
                    // matters because the list may have changed since the tap: with 3 items
                    // (lastIndex 2), a stored position 5 is skipped instead of notifying a missing
                    // row.
                    requireActivity().supportFragmentManager.setFragmentResultListener(
                        RecordingFragment.TAKE_CHANGED,
                        this@SignedInUserFragment,
                    ) { _, _ ->
                        if (positionInList >= 0 && positionInList <= takesAdapter.currentList.lastIndex) {
                            takesAdapter.notifyItemChanged(positionInList)
                        }
                    }
                } else {
                    Logger.d(TAG, "Recording not ready, dont open it")
                    Toast
                        .makeText(
                            requireContext(),
                            R.string.uploading_please_try_again,
                            Toast.LENGTH_SHORT,
                        ).show()
                }
            }
        }
    }

    /**
     * Only a DONE take can be opened; onTakeSelected checks this again after its other branches.
     */
    internal fun canEnterTake(take: Take): Boolean = take.recordingStatus == RecordingState.DONE

    // Whether any recording in the list is not finished yet
    internal suspend fun hasNotDoneRecordings(
        takeList: List<Take>,
        page: Int?,
    ): Boolean =
        withContext(Dispatchers.Default) {
            takeList.any { it.recordingStatus != RecordingState.DONE }
        }

    /**
     * Does nothing if a sheet with this tag is already visible, so repeated taps open it only
     * once.
     */
    internal fun onDidntFinishUploadingClickListener(recording: RecordingBodyItem) {
        val uploadingDialog =
            childFragmentManager
                .findFragmentByTag(
                    "DidntFinishUploadingBottomSheet",
                )?.isVisible == true
        if (uploadingDialog) {
            return
        }

        DidntFinishUploadingBottomSheet
            .newInstance()
            .show(
                childFragmentManager,
                "DidntFinishUploadingBottomSheet",
            )
    }

    /**
     * Shows the unarchive prompt only when the take has a session id; otherwise the tap does
     * nothing.
     */
    private fun showUnarchiveDialog(take: Take) {
        take.sessionId?.let { sessionId ->
            UnarchiveDialog
                .newInstance(UnarchiveDialog.Type.TypeUnarchive(sessionId))
                .show(childFragmentManager, "UnarchiveDialog")
        }
    }

    /**
     * Only tablets hide the header and record button during loading; on phones this call changes
     * nothing.
     */
    internal fun changeVisibilityOfMainForTablet(isVisible: Boolean) {
        if (Utils.isTablet()) {
            binding.mainContainer.headerContainer.isVisible = isVisible
            binding.mainContainer.recordButton.isVisible = isVisible
        }
    }

    /**
     * Shrinking first fades the label out over 100 ms, then removes it and narrows the button over
     * 100 ms. Expanding widens the button over 150 ms, then fades the label back in over 150 ms.
     * The busy flag clears when the width change ends, so the label fade may still be running when
     * the next scroll can start an animation.
     */
    private fun animateRecordButton(shrink: Boolean) {
        recordButtonIsAnimating = true
        if (shrink) {
            binding.mainContainer.recordButtonText
                .animate()
                .alpha(0f)
                .setDuration(100)
                .withEndAction {
                    binding.mainContainer.recordButtonText.gone()
                    val valueAnimator = ValueAnimator.ofFloat(1F, 0F)
                    valueAnimator.addUpdateListener { animationHelper(it) }
                    valueAnimator.doOnEnd {
                        recordButtonIsAnimating = false
                    }
                    valueAnimator.duration = 100
                    valueAnimator.start()
                }.start()
        } else {
            val valueAnimator = ValueAnimator.ofFloat(0F, 1F)
            valueAnimator.addUpdateListener { animationHelper(it) }
            valueAnimator.duration = 150
            valueAnimator.addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.mainContainer.recordButtonText.visible()
                        binding.mainContainer.recordButtonText.alpha = 0f
                        binding.mainContainer.recordButtonText
                            .animate()
                            .setDuration(150)
                            .alpha(1f)
                        recordButtonIsAnimating = false
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                },
            )
            valueAnimator.start()
        }
    }

    /**
     * Progress 1 is full size and 0 is compact. If Utils.dp(12), dp(24) and dp(48) gave 36, 72 and
     * 144, with recordButtonWidth 400, then progress 0.5 gives padding 36 + 18 = 54 and width 0.5
     * × (400 − 144) + 144 = 272. At 0 the width is 144, and at 1 it is 400.
     */
    private fun animationHelper(it: ValueAnimator) {
        val progressValue = it.animatedValue as Float
        val startPadding = Utils.dp(12)
        val endPadding = Utils.dp(24)
        val progressPadding = startPadding + ((endPadding - startPadding) * progressValue).toInt()
        binding.mainContainer.recordButton.setPadding(
            progressPadding,
            0,
            progressPadding,
            0,
        )
        // Changing the width through layoutParams and assigning them back asks the view for a new
        // layout on every animation frame.
        val layoutParams = binding.mainContainer.recordButton.layoutParams
        val startWidth = Utils.dp(48)
        val endWidth = recordButtonWidth - Utils.dp(48)
        val progressWidth = (progressValue * endWidth + startWidth).toInt()
        layoutParams.width = progressWidth
        binding.mainContainer.recordButton.layoutParams = layoutParams
    }

    /**
     * Works only when the takes uploads sheet is present. The task runs on Dispatchers.IO in a new
     * CoroutineScope, which is not tied to this fragment's lifecycle.
     */
    internal fun prepareUploads(takes: List<Take>?) {
        val takesFragment =
            childFragmentManager.findFragmentByTag(
                "RecordingsListBottomSheet_take",
            )
        Logger.d(TAG, "prepareUploads, fragment: $takesFragment")
        if (takesFragment != null && takesFragment is RecordingsListBottomSheet) {
            CoroutineScope(Dispatchers.IO).launch {
                PrepareUploadsTask(takes, takesFragment, this@SignedInUserFragment).run()
            }
        }
    }

    /**
     * On success, a non-null index refreshes just that row and a null index changes nothing; any
     * error shows a snackbar.
     */
    internal fun unarchiveRecording(sessionId: String) {
        viewModel.unarchiveRecording(
            sessionId = sessionId,
            onSuccess = { index ->
                index?.let { takesAdapter.notifyItemChanged(it) }
            },
            onError = { _ ->
                Utils.showSnackbarTopWithIcon(
                    root = binding.root,
                    text = getString(R.string.something_went_wrong_restoring_your_recording),
                )
            },
        )
    }

    /**
     * The flag is cleared before the reload, so one recording session causes one reload however
     * many resumes follow.
     */
    private fun tryReloadRecordings() {
        if (prefsManager.wasRecording) {
            prefsManager.wasRecording = false
            viewModel.reloadRecordingList()
        }
    }

    /**
     * Does nothing when support login is disabled; the entered email goes to
     * SidePanelSignInHandler.
     */
    private fun onSupportEmailClick() {
        if (viewModel.metaDataManager.supportLoginEnabled.not()) {
            return
        }

        requireContext().showEmailInputDialog(onEmailEntered = SidePanelSignInHandler(this))
    }

    /**
     * studiosAdapter gets this fragment for row selection and a second listener that opens studio
     * options for non-null rows. The drawer buttons, drawer toggle and the observers for deleted
     * studios and deleted recordings are also set up here.
     */
    private fun initSidePanel() {
        studiosAdapter =
            StudioListAdapter(
                this,
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    if (studiosAdapter.currentList[position] != null) {
                        openStudioOptions()
                    }
                },
            )
        binding.sidePanel.createStudioBtn.setOnClickListener {
            createOrEditStudio()
        }
        binding.mainContainer.mainEmptyStudiosState.createStudioButton
            .setOnClickListener {
                createOrEditStudio()
            }
        binding.sidePanel.supportBtn.setOnClickListener { }
        bindUserPhoto()
        binding.sidePanel.editProfileBtn.setOnClickListener {
            Logger.da(
                TAG,
                "editProfileClicked",
                "studioId",
                viewModel.studioManager.currentStudio?._id,
            )
            EditProfileFragment()
                .show(requireActivity().supportFragmentManager, "EditAccountFragment")
            // Registered on the activity's manager with the activity as lifecycle owner; only a
            // result bundle with OK = true reloads the avatar.
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "EditAccountFragment",
                requireActivity(),
            ) { _, bundle ->
                if (bundle.getBoolean("OK", false)) {
                    bindUserPhoto()
                }
            }
        }

        // Signing out needs confirmation: the positive button calls signOut and the negative one
        // only closes the dialog.
        binding.sidePanel.logoutBtn.setOnClickListener {
            val dialog =
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog).create()
            dialog.setTitle(R.string.log_out_1)
            dialog.setMessage(getString(R.string.are_you_sure_you_want_to_log_out))
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE,
                getString(
                    R.string.log_out,
                ),
            ) { _, _ ->
                signOut()
            }
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                getString(
                    R.string.cancel,
                ),
            ) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            dialog.show()
        }
        // The drawer's empty-state create button stays hidden; the side panel's createStudioBtn
        // remains the drawer's way to create a studio.
        binding.sidePanel.noStudiosView.createStudioButton.gone()
        binding.sidePanel.supportLoginButton.isVisible = viewModel.metaDataManager.supportLoginEnabled
        binding.sidePanel.supportLoginButton.setOnClickListener {
            onSupportEmailClick()
        }

        // A drawer toggle without a toolbar, used only for its drawer callbacks: an analytics
        // event on open and content translation while sliding.
        val drawerToggle: ActionBarDrawerToggle =
            object : ActionBarDrawerToggle(
                requireActivity(),
                binding.drawerLayout,
                null,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close,
            ) {
                override fun onDrawerOpened(drawerView: View) {
                    super.onDrawerOpened(drawerView)
                    Logger.da(
                        TAG,
                        "studioSidebarToggled",
                        "studioId",
                        viewModel.studioManager.currentStudio?._id,
                        "actionDetails",
                        "tap",
                    )
                }

                override fun onDrawerSlide(
                    drawerView: View,
                    slideOffset: Float,
                ) {
                    super.onDrawerSlide(drawerView, slideOffset)
                    // Moves the main content along with the drawer: a 300 px navigation view at
                    // offset 0.5 shifts it by 150 px, and at 1 by the full width.
                    val bundle = binding.navigationView.width * slideOffset
                    binding.mainContainer.root.translationX = bundle
                }
            }

        binding.drawerLayout.addDrawerListener(drawerToggle)
        binding.sidePanel.version.text = "3.14.0"
        binding.sidePanel.version.setOnClickListener {
            initSidePanelCopyAppVersion(it)
        }
        // After a successful delete the selection is cleared and studios reload; an error stops
        // the shimmer and restores the tablet header; loading shows the takes loader and closes
        // the drawer.
        viewModel.deletedStudio.observe(viewLifecycleOwner) { data ->
            when (data.status) {
                DataStatus.SUCCESS -> {
                    viewModel.selectedStudioLiveData.value = null
                    viewModel.loadStudiosFromServer()
                    Utils.showSnackbarTopWithIcon(
                        root = binding.root,
                        text = getString(R.string.studio_removed),
                    )
                }
                DataStatus.ERROR -> {
                    Utils.showSnackbar(getString(R.string.error_please_try_again), binding.root)
                    binding.mainContainer.shimmerViewContainer.stopShimmer()
                    binding.mainContainer.shimmerViewContainer.gone()
                    changeVisibilityOfMainForTablet(true)
                }
                DataStatus.LOADING -> {
                    showTakesLoader()
                    binding.root.closeDrawer(GravityCompat.START)
                }
                else -> {
                }
            }
        }
        viewModel.deleteRecordingFromServerLiveData.observe(viewLifecycleOwner) { data ->
            when (data.status) {
                DataStatus.SUCCESS -> {
                    viewModel.loadStudiosFromServer()
                    // postComplete moves the state off SUCCESS, so re-observing does not trigger
                    // another studio reload.
                    viewModel.deleteRecordingFromServerLiveData.postComplete()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The user id is read before viewModel.signOut runs, so the event logs the account that signed
     * out; the callback then starts MainActivity and finishes this activity.
     */
    internal fun signOut() {
        val userId = repository.authManager.user?.id ?: ""
        viewModel.signOut {
            Logger.da(TAG, "userLoggedOut", "userId", userId)
            startActivity(Intent(requireContext(), MainActivity::class.java))
            requireActivity().finish()
        }
    }

    /**
     * Only in test mode, a long press on logout opens the dev settings; returning true consumes
     * the long press.
     */
    private fun devModeSecretConfig() {
        if (KoinJavaComponent.get<PrefsManager>(PrefsManager::class.java).testMode) {
            binding.sidePanel.logoutBtn.setOnLongClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        DevModeSettingsActivity::class.java,
                    ),
                )
                true
            }
        }
    }

    /**
     * The adapter is attached here, so initSidePanel must run first. Pull-to-refresh reloads
     * studios, and the spinner is cleared by the SUCCESS or ERROR branch of the observer.
     */
    private fun showStudiosList() {
        binding.sidePanel.studioList.adapter = studiosAdapter
        binding.sidePanel.swipeRefresh.setOnRefreshListener {
            binding.sidePanel.swipeRefresh.isRefreshing = true
            viewModel.loadStudiosFromServer()
        }
        viewModel.selectedStudioLiveData.observe(viewLifecycleOwner) { studio ->
            if (studio != null) {
                // The studio id and slug become sticky log fields, so later log lines carry them;
                // they are not set when the selection becomes null.
                Logger.addStickyField("studioId", studio._id)
                Logger.addStickyField("studioSlug", studio.slug)
            }
            Logger.da(TAG, "studioSelected", "studioId", studio?._id)
            studiosAdapter.selectedStudioSlug = studio?.slug
        }

        viewModel.studiosListFromServerLiveData.observe(viewLifecycleOwner) { stateData ->
            when (stateData.status) {
                DataStatus.LOADING -> {
                    binding.sidePanel.swipeRefresh.isRefreshing = true
                }
                DataStatus.SUCCESS -> {
                    binding.sidePanel.swipeRefresh.isRefreshing = false
                    val data = stateData.data
                    // allMyStudiosSlugs is built from every production, while the drawer only
                    // shows the studios of the selected one.
                    val productions = data?.values?.filterNotNull() ?: arrayListOf()
                    prepareStudiosSlugs(productions)

                    val selectedProduction = data?.selectedValue
                    binding.sidePanel.title.text = selectedProduction?.name
                    val studiosList = selectedProduction?.studios
                    // A null or empty studio list hides the drawer list and shows the empty state
                    // both in the main area and in the drawer.
                    if (studiosList.isNullOrEmpty()) {
                        binding.sidePanel.studioList.gone()
                        binding.mainContainer.mainEmptyStudiosState.root.visible()
                        binding.sidePanel.noStudiosView.root.visible()
                    } else {
                        studiosAdapter.submitList(studiosList)
                        binding.sidePanel.noStudiosView.root.gone()
                        binding.sidePanel.studioList.visible()
                    }
                    binding.sidePanel.swipeRefresh.isRefreshing = false
                    binding.sidePanel.titleContainer.visible()
                    // Consumed once: the scroll runs after the new list is submitted, and the flag
                    // is cleared so later loads keep the scroll position.
                    if (scrollToTop) {
                        binding.sidePanel.studioList.smoothScrollToPosition(0)
                        scrollToTop = false
                    }
                }
                DataStatus.ERROR -> {
                    binding.sidePanel.swipeRefresh.isRefreshing = false
                    binding.sidePanel.swipeRefresh.isRefreshing = false
                }
                else -> {
                }
            }
        }
    }

    /**
     * Flattens studio slugs across productions. Productions with null studios add nothing, and
     * null slugs stay in the list; for example, productions with studios [a, b] and null give [a,
     * b].
     */
    internal fun prepareStudiosSlugs(productions: Collection<Production>) {
        allMyStudiosSlugs =
            productions
                .map { it.studios?.map { studio -> studio.slug }?.toList() ?: emptyList() }
                .flatten()
    }

    /**
     * The header is set first from whatever studio is selected. The adapter gets separate
     * callbacks for row, preview and unarchive taps, and the observer below drives the shimmer,
     * the list and the empty states.
     */
    private fun showTakesList() {
        setTakeHeader()
        takesAdapter =
            TakesListAdapter(
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    onTakeItemClick(parent, view, position, id)
                },
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    onTakePreviewClick(parent, view, position, id)
                },
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    onUnarchiveClick(parent, view, position, id)
                },
            )
        if (!Utils.isTablet()) {
            // Phones only: 1dp dividers inset 16dp on each side, with none after the last row.
            val decoration = MaterialDividerItemDecoration(requireContext(), MaterialDividerItemDecoration.VERTICAL)
            decoration.dividerColor = ContextCompat.getColor(requireContext(), R.color.secondary_c700)
            decoration.dividerThickness = Utils.dp(1)
            decoration.isLastItemDecorated = false
            decoration.dividerInsetEnd = Utils.dp(16)
            decoration.dividerInsetStart = Utils.dp(16)
            binding.mainContainer.takesListContainer.recyclerView.addItemDecoration(decoration)
        }
        binding.mainContainer.takesListContainer.recyclerView.adapter = takesAdapter
        // Paging contract: shouldLoad is true only when the loaded data reports done == false, so
        // null data or done == true stops further loads, and isPagingNow reports a page request
        // already in flight.
        binding.mainContainer.takesListContainer.root.listener = (
            object : EndlessRecyclerListener {
                override fun continueLoading() {
                    viewModel.loadRecordingsFromServer()
                }

                override fun isPagingNow(): Boolean =
                    viewModel.recordingsListFromServer.value?.status == DataStatus.PAGING

                override fun reload() {
                    viewModel.reloadRecordingList()
                }

                override fun shouldLoad(): Boolean =
                    viewModel.recordingsListFromServer.value?.data?.done == false
            }
        )
        viewModel.recordingsListFromServer.observe(viewLifecycleOwner) { data ->
            Logger.d(TAG, "recordingsListFromServer status is: ${data.status}")
            when (data.status) {
                DataStatus.SUCCESS -> {
                    // Runs as a coroutine on the main thread tied to the fragment's
                    // lifecycleScope; an empty or null list shows the empty recordings state.
                    lifecycleScope.launch(Dispatchers.Main) {
                        val takes = data.data?.list
                        binding.mainContainer.shimmerViewContainer.stopShimmer()
                        binding.mainContainer.shimmerViewContainer.gone()
                        changeVisibilityOfMainForTablet(true)
                        takesAdapter.submitList(takes)
                        if (takes.isNullOrEmpty()) {
                            binding.mainContainer.mainEmptyRecordingsState.root.visible()
                        } else {
                            binding.mainContainer.mainEmptyRecordingsState.root.gone()
                        }
                    }
                }
                // A full load clears the list and shows the shimmer in place of rows, and tablets
                // also hide the header and record button until SUCCESS.
                DataStatus.LOADING -> {
                    setTakeHeader()
                    binding.mainContainer.takesListContainer.loader.gone()
                    takesAdapter.submitList(null)
                    binding.mainContainer.shimmerViewContainer.visible()
                    binding.mainContainer.shimmerViewContainer.startShimmer()
                    binding.mainContainer.mainEmptyRecordingsState.root.gone()
                    changeVisibilityOfMainForTablet(false)
                }
                DataStatus.COMPLETE -> {
                    binding.mainContainer.mainEmptyRecordingsState.root.gone()
                    binding.mainContainer.shimmerViewContainer.gone()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Unarchives straight from the row button, without the confirmation dialog that a row tap
     * shows; nothing happens when the take has no session id.
     */
    private fun onUnarchiveClick(
        parent: AdapterView<*>?,
        view: View,
        position: Int,
        id: Long,
    ) {
        takesAdapter.currentList[position].sessionId?.let { unarchiveRecording(it) }
    }

    /**
     * Skipped while a take is already loading, so a second tap cannot start another load. The
     * tapped row's view is bound so TakeStateObserver can update that row while the take loads.
     */
    private fun onTakePreviewClick(
        parent: AdapterView<*>?,
        view: View,
        position: Int,
        id: Long,
    ) {
        if (viewModel.takeLiveData.isLoading()) return
        val bindingItem = TakeLayoutBinding.bind(view)
        Logger.d(TAG, "takePreviewClicked")
        val take = takesAdapter.currentList[position]
        viewModel.takeLiveData.apply {
            if (isAdded) {
                setLoading()
                observe(
                    viewLifecycleOwner,
                    Observer(TakeStateObserver(
                        takeBinding = bindingItem,
                        fragment = this@SignedInUserFragment,
                        take = take,
                    )),
                )
                viewModel.loadTake(take)
            }
        }
    }

    /**
     * Only DONE takes go on to onTakeSelected; for other states a toast names the state:
     * recording, uploading, processing, or a generic error.
     */
    private fun onTakeItemClick(
        parent: AdapterView<*>?,
        view: View,
        position: Int,
        id: Long,
    ) {
        val take = takesAdapter.currentList[position]

        if (take.recordingStatus == RecordingState.DONE) {
            onTakeSelected(take, position)
        } else {
            val errorDescription =
                when (take.recordingStatus) {
                    RecordingState.RECORDING -> R.string.recording_please_try_again
                    RecordingState.UPLOADING -> R.string.uploading_please_try_again
                    RecordingState.PROCESSING -> R.string.processing_please_try_again
                    else -> R.string.error_please_try_again
                }
            Toast
                .makeText(
                    requireContext(),
                    errorDescription,
                    Toast.LENGTH_SHORT,
                ).show()
        }
    }

    /**
     * Needs both projectId and sessionId. The take and DefaultCaptionsArgs go into dataHolder
     * before CaptionsFragment opens on the activity's manager; if either id is missing, only an
     * error snackbar appears.
     */
    internal fun showVideoPreview(take: Take) {
        val projectId = take.projectId
        val sessionId = take.sessionId

        if (projectId != null && sessionId != null) {
            repository.dataHolder.put(Take.TAG, take)

            repository.dataHolder.put(
                "ARGS_DEFAULT_CAPTIONS",
                DefaultCaptionsArgs(projectId = projectId, sessionId = sessionId),
            )

            CaptionsFragment().show(
                requireActivity().supportFragmentManager,
                "CaptionsFragment",
            )
        } else {
            Logger.e(TAG, "Could not show video preview: projectId, sessionId or masterClipId is null")
            binding.root.showSimpleSnackbar(
                R.string.something_went_wrong2,
                R.drawable.ic_warning,
            )
        }
    }

    /**
     * The take is always stored; clip id, session id, duplicate request, project id and aspect
     * ratio are stored only when a master clip exists, and each only when non-null.
     */
    internal fun showEditor(take: Take) {
        val fragment = EditorFragment()

        repository.dataHolder.put(Take.TAG, take)

        take.clips?.find { it.isMaster == true }?.let { masterClip ->
            masterClip.id?.let { repository.dataHolder
                .put(EditorFragment.CLIP_ID, it) }
            take.sessionId?.let { repository.dataHolder.put(EditorFragment.SESSION_ID, it) }
            repository.dataHolder.put(
                EditorFragment.DUPLICATE,
                CreateEditClipRequest(
                    "duplicate",
                    projectId = take.projectId,
                ),
            )
            take.projectId?.let { projectId ->
                repository.dataHolder
                    .put(EditorFragment.PROJECT_ID, projectId)
            }
            masterClip.aspectRatio?.let {
                repository.dataHolder
                    .put(EditorFragment.ASPECT_RATIO, it)
            }
        }

        fragment.show(requireActivity().supportFragmentManager, EditorFragment.TAG)
        requireActivity().supportFragmentManager.setFragmentResultListener(
            EditorFragment.CLIP_CHANGED,
            this,
        ) { requestKey, _ ->
            if (requestKey == EditorFragment.CLIP_CHANGED) {
                Logger.d(TAG, "Received result CLIP_CHANGED from Editor fragment")
                // Reloads the take currently held in takeLiveData, not the take passed to
                // showEditor.
                viewModel.loadTake(viewModel.takeLiveData.value?.data?.take)
            }
        }
    }

    /**
     * Sets three flags on the fragment-scoped uploads view model so it reports only this user's
     * uploads, read from the database and not tied to a studio.
     */
    internal fun startListeningMyUploads() {
        uploads.updateOnlyMyUploads = true
        uploads.getAllMyRecordingsFromDb = true
        uploads.inStudio = false
    }

    /**
     * Unlike the LOADING branch of the takes observer, this also hides the empty studios state.
     */
    private fun showTakesLoader() {
        binding.mainContainer.shimmerViewContainer.visible()
        binding.mainContainer.shimmerViewContainer.startShimmer()
        binding.mainContainer.mainEmptyRecordingsState.root.gone()
        binding.mainContainer.mainEmptyStudiosState.root.gone()
        changeVisibilityOfMainForTablet(false)
    }

    /**
     * Name, initial and settings button change only when the selected studio has a title. The logo
     * is cleared when there is no logo, so the previous studio's logo is not left on screen.
     */
    internal fun setTakeHeader() {
        val studio = viewModel.selectedStudioLiveData.value
        studio?.let {
            val studioTitle = it.title
            if (studioTitle != null) {
                binding.mainContainer.studioName.text = studioTitle
                binding.mainContainer.firstLetterStudioName.text = studioTitle.firstOrNull().toString()
                binding.mainContainer.settings.visible()
            }
        }
        val studioLogo = studio?.logo
        if (studioLogo != null) {
            Picasso
                .get()
                .load("https://media.example/" + studioLogo)
                .into(binding.mainContainer.logo)
        } else {
            binding.mainContainer.logo.setImageDrawable(null)
        }
    }

    /**
     * A result bundle with SETTINGS = true opens the edit dialog for the studio selected at that
     * moment.
     */
    private fun openStudioOptions() {
        StudioOptionsDialog().show(requireActivity().supportFragmentManager, "StudioOptionsDialog")
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "StudioOptionsDialog",
            requireActivity(),
        ) { _, bundle ->
            if (bundle.getBoolean("SETTINGS", false)) {
                createOrEditStudio(viewModel.selectedStudioLiveData.value)
            }
        }
    }

    /**
     * A null editedStudio means create and a non-null one means edit; the dialog gets the selected
     * production id. Every result logs a dismissal, and only OK closes the drawer and reloads
     * studios, passing the returned slug.
     */
    private fun createOrEditStudio(editedStudio: Studio? = null) {
        val createOrEditStudioBottomDialog = CreateOrEditStudioBottomDialog()
        val productionId = viewModel.studiosListFromServerLiveData.value?.data?.selectedKey
        createOrEditStudioBottomDialog.productionId = productionId
        createOrEditStudioBottomDialog.studio = editedStudio
        createOrEditStudioBottomDialog.show(
            requireActivity().supportFragmentManager,
            "CreateOrEditStudioBottomDialog",
        )
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "CreateOrEditStudioBottomDialog",
            requireActivity(),
        ) { _: String, bundle: Bundle ->
            Logger.da(
                TAG,
                "createStudioMenuStatusChanged",
                "studioId",
                viewModel.studioManager.currentStudio?._id ?: "",
                "status",
                "dismissed",
            )

            if (bundle.getBoolean("OK", false)) {
                val newStudioSlug = bundle.getString("SLUG")
                binding.root.closeDrawer(GravityCompat.START)
                // Only a newly created studio scrolls the drawer list to the top on the next load;
                // an edit leaves the scroll position alone.
                scrollToTop = editedStudio == null
                viewModel.loadStudiosFromServer(newStudioSlug)
            }
        }
        Logger.da(
            TAG,
            "createStudioMenuStatusChanged",
            "studioId",
            viewModel.studioManager.currentStudio?._id ?: "",
            "status",
            "opened",
        )
    }

    /**
     * No user gives the default icon, and an empty logo does too. A user with a null logo leaves
     * the current image unchanged; otherwise Picasso loads the logo cropped to a circle, with the
     * default icon as placeholder and on error.
     */
    private fun bindUserPhoto() {
        authManager
            .userOrNull()
            ?.let { user: User ->
                user.logo?.let { logo ->
                    if (logo.isEmpty()) {
                        binding.sidePanel.editProfileIc
                            .setImageResource(R.drawable.ic_users_c300)
                    } else {
                        Picasso
                            .get()
                            .load("https://media.example/" + logo)
                            .error(R.drawable.ic_users_c300)
                            .placeholder(R.drawable.ic_users_c300)
                            .transform(CropCircleTransformation())
                            .into(binding.sidePanel.editProfileIc)
                    }
                }
            }
            ?: binding.sidePanel.editProfileIc
                .setImageResource(R.drawable.ic_users_c300)
    }

    /**
     * TAKE_SUFFIX matches the end of the tag onTakeSelected gives the recordings sheet, which the
     * attach listener uses to tell that sheet apart.
     */
    companion object {
        const val TAG = "SignedInUserFragment"

        private const val TAKE_SUFFIX = "_take"
        private const val GUEST_SUFFIX = "_guest"
    }
}
