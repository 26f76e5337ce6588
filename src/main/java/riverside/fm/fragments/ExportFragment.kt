/*
 * Shows the export options dialog for an editor clip and hands the chosen settings to the export
 * progress screen. On creation it consumes handoff entries from repository.dataHolder, then either
 * loads editor data through EditorViewModel.getData or sets data it already has. It observes
 * editorLiveData to swap the skelaton for the content and start the timeline preview. The user
 * picks video or audio mode, a quality and the switches; showSubscriptionHints, fed by the
 * subscription flow, makes premium picks snap back and opens the paywall. Export calls
 * viewModel.exportClip, writes data, IS_VIDEO, CLIP_ID and any transcription back into dataHolder,
 * shows ExportProgressFragment and dismisses.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.annotation.OptIn
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.visible
import riverside.fm.databinding.ExportLayoutBinding
import riverside.fm.databinding.ExportOptionsDropdownBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.DataStatus
import riverside.fm.model.ExportAnalyticsData
import riverside.fm.model.Repository
import riverside.fm.subscription.PaywallEventCTALocation
import riverside.fm.subscription.PaywallEventLocation
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.PaywallViewer
import riverside.fm.utils.Utils

class ExportFragment : FullScreenDialog(R.layout.export_layout) {

  companion object {
    /**
     * Used only as a log tag here; ANALYTICS_DATA below is the dataHolder key under which the
     * opener leaves an ExportAnalyticsData.
     */
    val TAG = "ExportFragment"
    val ANALYTICS_DATA = "ANALYTICS_DATA"
  }

  /**
   * Assigned first in onViewCreated; every other method reads it, so none of them may run before
   * the view exists.
   */
  internal lateinit var binding: ExportLayoutBinding
  /**
   * The last accepted quality for each mode, stored as an ExportQuality value string.
   * updateExportMode uses them to re-check the matching radio when the mode switches back. They
   * stay null until a radio listener runs, and while null the radios are left as they are.
   */
  private var latestSelectedAudioQualityText: String? = null
  private var latestSelectedVideoQualityText: String? = null
  private val viewModel: EditorViewModel by viewModels()
  val authManager: AuthManager by inject()
  val repository: Repository by inject()
  private val subscriptionManager: SubscriptionManager by inject()

  /**
   * Margins in dp units, passed through Utils.dp before being subtracted from the preview
   * container size.
   */
  private val START_END_MARGIN = 48
  private val TOP_BOTTOM_MARGIN = 26

  private var exportMode: ExportMode = ExportMode.VIDEO

  /**
   * True when the subscription cannot export in high quality. The radio and watermark listeners
   * then undo 1080p, 4K, WAV or hide-watermark picks and open the paywall instead.
   */
  private var showSubscriptionHints = false

  enum class ExportMode {
    VIDEO, AUDIO
  }

  /**
   * The value strings are what getQuality returns and exportClip receives, and they are also
   * matched against the latestSelected fields.
   */
  sealed class ExportQuality(val value: String) {
    sealed class Audio(value: String): ExportQuality(value){
      object MP3: Audio("MP3")
      object WAV: Audio("WAV")
    }

    sealed class Video(value: String): ExportQuality(value){
      object Quality720p: Video("720p")
      object Quality1080p: Video("1080p")
      object Quality2160p: Video("2160p")

    }
  }


  @OptIn(UnstableApi::class)
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding = ExportLayoutBinding.bind(view)

    // Every key is read with remove, so each handoff is consumed once and a later opening of this
    // dialog does not pick up stale entries.
    if (repository.dataHolder.containsKey(EditorFragment.DUPLICATE)) {
      val sessionId = repository.dataHolder.remove(EditorFragment.SESSION_ID) as? String
      val clipId = repository.dataHolder.remove(EditorFragment.CLIP_ID) as? String
      val projectId = repository.dataHolder.remove(EditorFragment.PROJECT_ID) as? String
      val duplicate = repository.dataHolder.remove(EditorFragment.DUPLICATE) as? CreateEditClipRequest
      // projectId may be null; only sessionId, clipId and the duplicate request are required to
      // load.
      if (sessionId != null && clipId != null && duplicate != null) {
        viewModel.getData(sessionId, clipId, duplicate, projectId)
      } else {
        Logger.e(TAG, "sessionId=$sessionId or clipId=$clipId or duplicate=$duplicate is null")
        Toast.makeText(context, R.string.error_please_try_again, Toast.LENGTH_SHORT).show()
        dismiss()
      }
    } else {
      // Data prepared by an earlier screen is used as is. Only when it is absent does the dialog
      // fall back to loading by session and clip id.
      val data = repository.dataHolder.remove(EditorViewModel.DATA) as? EditorViewModel.EditorFragmentData
      if (data != null) {
        viewModel.editorLiveData.setSuccess(data)
      } else {
        val sessionId = repository.dataHolder.remove(EditorFragment.SESSION_ID) as? String
        val clipId = repository.dataHolder.remove(EditorFragment.CLIP_ID) as? String
        val projectId = repository.dataHolder.remove(EditorFragment.PROJECT_ID) as? String
        if (sessionId != null && clipId != null) {
          viewModel.getData(sessionId, clipId, null, projectId)
        } else {
          Logger.e(TAG, "sessionId=$sessionId or clipId=$clipId")
          Toast.makeText(context, R.string.error_please_try_again, Toast.LENGTH_SHORT).show()
          dismiss()
        }
      }
    }

    // May be null, in which case the cut, trim and duration fields of the export event are sent as
    // null.
    val analyticsData = repository.dataHolder.remove(ANALYTICS_DATA) as? ExportAnalyticsData

    // When the data is still being loaded through getData, this is null at this point.
    val clipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
    Logger.da(TAG, "clipExportMenuStatusChanged",
        "clipId", clipId,
        "status", "opened"
    )

    binding.close.setOnClickListener {
      Utils.bzzt(binding.root.context)
      dismiss()
    }

    // SUCCESS hides the skelaton and starts the preview. LOADING shows the skelaton and keeps the
    // content invisible, and other statuses change nothing. The observer is attached to the view
    // lifecycle, so callbacks arrive only once that lifecycle is started, after the VIDEO default
    // set below.
    viewModel.editorLiveData.observe(viewLifecycleOwner) { data ->
      when (data.status) {
        DataStatus.SUCCESS -> {
          binding.skelaton.gone()
          binding.mainContainer.visible()
          // Only audio-only clips switch mode here. A video clip keeps whatever mode is current,
          // initially the VIDEO set later in onViewCreated.
          val mode =
            if (viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.isAudioOnly
                    ?: false) {
              ExportMode.AUDIO
            } else ExportMode.VIDEO
          if (mode == ExportMode.AUDIO) {
            updateExportMode(mode)
            binding.audioOnly.visible()
          }
          // Runs on every SUCCESS emission, so the preview setup and timeline playback start again
          // each time.
          enableVideoPreview()
        }

        DataStatus.LOADING -> {
          binding.skelaton.visible()
          binding.mainContainer.invisible()
        }

        else -> {
        }
      }
    }
    initSwitchers()

    // Spotify banner is shown only for Spotify sign-ins
    binding.spotifyBanner.visibility = if (authManager.isSpotifySignIn() == true) View.VISIBLE else View.GONE

    // Debounced so a quick double tap does not start two exports or show two progress dialogs.
    binding.export.clickWithDebounce {
      Utils.bzzt(binding.root.context)
      Logger.d(TAG, "export clicked go to progress")
      val isVideo = exportMode == ExportMode.VIDEO
      val clipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id

      val quality = getQuality()
      // Nothing happens except an error log when the clip id or the data is missing. The dialog
      // stays open so the user can try again.
      if (clipId != null && viewModel.editorLiveData.value?.data != null) {
        viewModel.exportClip(
            clipId,
            isVideo,
            quality,
            binding.hideWatermarkSwitch.isChecked,
            binding.removeBackgroundNoiseSwitch.isChecked,
            binding.normalizeAudioLevelsSwitch.isChecked
        )

        // The transcription is taken out here and put back below only when present, so the
        // progress screen receives it through the same map.
        val transcription = repository.dataHolder.remove(EditorFragment.TRANSCRIPTION) as? ArrayList<*>
        val clipQuality = quality
        // Event label: "audioAndVideo" for VIDEO mode, "audioOnly" for AUDIO mode.
        val clipType = if(isVideo) "audioAndVideo" else "audioOnly"
        val eventClipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
        val clipWatermarkStatus = binding.hideWatermarkSwitch.isChecked
        val clipBackgroundNoiseStatus = binding.removeBackgroundNoiseSwitch.isChecked
        val clipNormalizeAudioStatus = binding.normalizeAudioLevelsSwitch.isChecked
        val cutHasChanged = analyticsData?.cutChanged
        val cutDuration = analyticsData?.cutDuration
        val trimHasChanged = analyticsData?.trimChanged
        val trimDuration = analyticsData?.trimDuration
        val clipDuration = analyticsData?.clipDuration
        val editDuration = analyticsData?.editDuration

        Logger.da(TAG, "clipExportInitiated",
            "clipId", eventClipId,
            "exportType", clipType,
            "clipQuality", clipQuality,
            "clipWatermarkStatus", clipWatermarkStatus,
            "clipBackgroundNoiseStatus", clipBackgroundNoiseStatus,
            "clipNormalizeAudioStatus", clipNormalizeAudioStatus,
            "cutHasChanged", cutHasChanged,
            "cutDuration", cutDuration,
            "trimHasChanged", trimHasChanged,
            "trimDuration", trimDuration,
            "clipFileDuration", clipDuration,
            "editingDuration", editDuration
        )

        // The handoff entries must be in dataHolder before the progress dialog is shown, because
        // that screen reads them from the shared map.
        val d = ExportProgressFragment()
        viewModel.editorLiveData.value?.data?.let { repository.dataHolder[EditorViewModel.DATA] = it }
        repository.dataHolder[ExportProgressFragment.IS_VIDEO] = isVideo
        repository.dataHolder[EditorFragment.CLIP_ID] = clipId
        if(transcription!=null) repository.dataHolder[EditorFragment.TRANSCRIPTION] = transcription
        d.show(requireActivity().supportFragmentManager, ExportProgressFragment.TAG)

        // Dismissing after show goes through the override below, which stops the preview timeline.
        dismiss()
      } else {
        Logger.e(TAG, "clipId or viewModel.editorLiveData.value?.data is null")
      }
    }

    // Sets the titles, visible sections and exportMode to VIDEO before any observer callback,
    // which may then switch an audio-only clip to AUDIO.
    updateExportMode(ExportMode.VIDEO) // call to apply "Video" title and save it to exportMode
    binding.exportTitleContainer.setOnClickListener {
      showExportOptionsDropdown()
    }

    // With subscriptions enabled, every emitted status recomputes the hints. Collection runs in
    // the fragment's lifecycleScope, not the view's.
    if (viewModel.metaDataManager.subscriptionEnabled) {
      lifecycleScope.launch {
        subscriptionManager.observeSubscriptionStatus().collect { subscription ->
          // The "Mobile Plus" entitlement is what unlocks the high export qualities.
          setSubscriptionHintsVisibility(!subscription.canExportInHighQuality)
        }
      }
    } else {
      // Subscriptions disabled: 1080p and WAV are preselected and the hints are turned off, so no
      // pick is blocked.
      binding.quality1080p.isChecked = true
      binding.audioWavHd.isChecked = true
      setSubscriptionHintsVisibility(false)
    }
  }


  /**
   * A switch toggles itself before its click listener runs. Forcing isChecked back to false
   * therefore undoes the toggle when hints are shown, and the paywall opens.
   */
  private fun setupWatermarkClickListener() {
    binding.hideWatermarkSwitch.setOnClickListener {
      Utils.bzzt(binding.root.context)
      if (showSubscriptionHints) {
        binding.hideWatermarkSwitch.isChecked = false
        Logger.da(TAG, "userPaywallDisplayed",
            "location", PaywallEventLocation.MobileExport.value,
            "CTALocation", PaywallEventCTALocation.MobileRemoveWatermark.value)
        (activity as? PaywallViewer)?.showPaywall()
      }
    }
  }

  private fun showExportOptionsDropdown() {
    // The Dp's raw value, 750, is passed unconverted as the popup width and is also used for
    // centering below.
    val width = Dp(750f).value.toInt()
    val dropdownBinding = ExportOptionsDropdownBinding.inflate(layoutInflater)
    // The last argument makes the popup focusable. Each option click updates the checkmarks and
    // the mode, then closes the popup.
    val popupWindow = PopupWindow(
      dropdownBinding.root,
      width,
      ViewGroup.LayoutParams.WRAP_CONTENT,
      true
    )

    dropdownBinding.exportVideoOption.setOnClickListener {
      dropdownBinding.exportVideoChecked.visibility = View.VISIBLE
      dropdownBinding.exportAudioChecked.visibility = View.INVISIBLE
      updateExportMode(ExportMode.VIDEO)
      popupWindow.dismiss()
    }

    dropdownBinding.exportAudioOption.setOnClickListener {
      dropdownBinding.exportVideoChecked.visibility = View.INVISIBLE
      dropdownBinding.exportAudioChecked.visibility = View.VISIBLE
      updateExportMode(ExportMode.AUDIO)
      popupWindow.dismiss()
    }

    // Set the initial state based on the current export mode
    if (exportMode == ExportMode.VIDEO) {
      dropdownBinding.exportVideoChecked.visibility = View.VISIBLE
      dropdownBinding.exportAudioChecked.visibility = View.INVISIBLE
    } else {
      dropdownBinding.exportVideoChecked.visibility = View.INVISIBLE
      dropdownBinding.exportAudioChecked.visibility = View.VISIBLE
    }

    // Center the dropdown horizontally under exportTitleContainer
    val location = IntArray(2)
    binding.exportTitleContainer.getLocationOnScreen(location)
    // Centers the popup on the title. For example, a title at x=100 that is 400 wide gives 100 +
    // 200 - 375 = -75.
    val x = location[0] + binding.exportTitleContainer.width / 2 - width / 2
    val y = location[1] + binding.exportTitleContainer.height // Position below the view

    popupWindow.showAtLocation(binding.exportTitleContainer, Gravity.NO_GRAVITY, x, y)
  }

  /**
   * Switching mode swaps the visible quality section and restores the last quality accepted for
   * that mode. It resizes the preview: by the clip's aspect ratio for video, and square for audio.
   */
  private fun updateExportMode(mode: ExportMode) {
    exportMode = mode
    binding.exportTitle.text = getString(if (mode == ExportMode.VIDEO) R.string.export_video else R.string.export_audio)
    binding.export.text = getString(if (mode == ExportMode.VIDEO) R.string.export_video else R.string.export_audio)

    if (mode == ExportMode.VIDEO) {
      binding.videoQualitySpinnerText.visibility = View.VISIBLE
      binding.videoQualityContainer.visibility = View.VISIBLE
      binding.audioQualityText.visibility = View.GONE
      binding.audioQualityContainer.visibility = View.GONE

      // The watermark row appears only when the plan feature is explicitly false. With no account,
      // plan or features it stays hidden.
      binding.watermarkOption.visibility = if (authManager.account?.subscriptionPlan?.features?.watermarkOnVideo == false)
        View.VISIBLE else View.GONE

      latestSelectedVideoQualityText?.let {
        when (it) {
          ExportQuality.Video.Quality720p.value -> binding.quality720p.isChecked = true
          ExportQuality.Video.Quality1080p.value -> binding.quality1080p.isChecked = true
          ExportQuality.Video.Quality2160p.value -> binding.quality4k.isChecked = true
          else -> binding.quality720p.isChecked = true
        }
      }

      setPreviewSizeByAspectRation()
      binding.audioOnly.gone()
    } else {
      binding.videoQualitySpinnerText.visibility = View.GONE
      binding.videoQualityContainer.visibility = View.GONE
      binding.audioQualityText.visibility = View.VISIBLE
      binding.audioQualityContainer.visibility = View.VISIBLE
      binding.watermarkOption.visibility = View.GONE

      latestSelectedAudioQualityText?.let {
        when (it) {
          ExportQuality.Audio.MP3.value -> binding.audioMp3.isChecked = true
          ExportQuality.Audio.WAV.value -> binding.audioWavHd.isChecked = true
          else -> binding.audioMp3.isChecked = true
        }
      }

      // Audio mode always uses a square preview, whatever the clip's own aspect ratio.
      setSquareRation()
      binding.audioOnly.visible()
    }
  }

  /**
   * Maps the checked radio id to an ExportQuality string. If nothing is checked (id -1), it falls
   * back to 720p for video and MP3 for audio.
   */
  private fun getQuality(): String {
    return when (exportMode) {
      ExportMode.VIDEO -> {
        when (binding.qualityRadioGroup.checkedRadioButtonId) {
          R.id.quality_1080p -> {
            ExportQuality.Video.Quality1080p.value
          }
          R.id.quality_4k -> {
            ExportQuality.Video.Quality2160p.value
          }
          R.id.quality_720p -> {
            ExportQuality.Video.Quality720p.value
          }
          else -> {
            ExportQuality.Video.Quality720p.value
          }
        }
      }
      ExportMode.AUDIO -> {
        when (binding.audioQualityRadioGroup.checkedRadioButtonId) {
          R.id.audio_mp3 -> ExportQuality.Audio.MP3.value
          R.id.audio_wav_hd -> ExportQuality.Audio.WAV.value
          else -> ExportQuality.Audio.MP3.value
        }
      }
    }
  }

  /**
   * Wires the quality radio groups and the three option switches. The radio listeners enforce the
   * subscription gate and record the accepted choice; the switch listeners only recolor the track.
   */
  private fun initSwitchers() {
    binding.qualityRadioGroup.setOnCheckedChangeListener { _, checkedId ->
      Utils.bzzt(binding.root.context)
      // Checking 720p fires this listener again with the 720p id, so that nested call records 720p
      // in latestSelectedVideoQualityText before this call returns.
      if (showSubscriptionHints && checkedId in arrayOf(R.id.quality_1080p, R.id.quality_4k)) {
        binding.quality720p.isChecked = true
        val ctaLocation = when (checkedId) {
          R.id.quality_1080p -> PaywallEventCTALocation.MobileExport1080p.value
          R.id.quality_4k -> PaywallEventCTALocation.MobileExport4K.value
          else -> "Unknown"
        }
        Logger.da(TAG, "userPaywallDisplayed",
            "location", PaywallEventLocation.MobileExport.value,
            "CTALocation", ctaLocation)
        (activity as? PaywallViewer)?.showPaywall()
        return@setOnCheckedChangeListener
      }
      latestSelectedVideoQualityText = when (checkedId) {
        R.id.quality_1080p -> {
          ExportQuality.Video.Quality1080p.value
        }
        R.id.quality_4k -> {
          ExportQuality.Video.Quality2160p.value
        }
        R.id.quality_720p -> {
          ExportQuality.Video.Quality720p.value
        }
        else -> { ExportQuality.Video.Quality720p.value }
      }
    }

    binding.audioQualityRadioGroup.setOnCheckedChangeListener { _, checkedId ->
      Utils.bzzt(binding.root.context)
      // Same gate for audio: WAV is reverted to MP3, and the nested listener call records MP3.
      if (showSubscriptionHints && checkedId == R.id.audio_wav_hd) {
        binding.audioMp3.isChecked = true
        Logger.da(TAG, "userPaywallDisplayed",
            "location", PaywallEventLocation.MobileExport.value,
            "CTALocation", PaywallEventCTALocation.MobileExportWAV.value)
        (activity as? PaywallViewer)?.showPaywall()
        return@setOnCheckedChangeListener
      }
      latestSelectedAudioQualityText = when (checkedId) {
        R.id.audio_mp3 -> {
          ExportQuality.Audio.MP3.value
        }
        R.id.audio_wav_hd -> {
          ExportQuality.Audio.WAV.value
        }
        else -> {
          ExportQuality.Audio.WAV.value
        }
      }
    }

    // Checked switches use the primary track tint and unchecked ones the secondary; the thumb tint
    // is the same in both states.
    binding.hideWatermarkSwitch.setOnCheckedChangeListener { _, isChecked ->
      Utils.bzzt(binding.root.context)
      if (isChecked) {
        binding.hideWatermarkSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.hideWatermarkSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.primary_c700)
      } else {
        binding.hideWatermarkSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.hideWatermarkSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c700)
      }
    }

    binding.removeBackgroundNoiseSwitch.setOnCheckedChangeListener { _, isChecked ->
      Utils.bzzt(binding.root.context)
      if (isChecked) {
        binding.removeBackgroundNoiseSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.removeBackgroundNoiseSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.primary_c700)
      } else {
        binding.removeBackgroundNoiseSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.removeBackgroundNoiseSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c700)
      }
    }

    binding.normalizeAudioLevelsSwitch.setOnCheckedChangeListener { _, isChecked ->
      Utils.bzzt(binding.root.context)
      if (isChecked) {
        binding.normalizeAudioLevelsSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.normalizeAudioLevelsSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.primary_c700)
      } else {
        binding.normalizeAudioLevelsSwitch.thumbTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c100)
        binding.normalizeAudioLevelsSwitch.trackTintList = AppCompatResources.getColorStateList(binding.root.context, R.color.secondary_c700)
      }
    }
  }

  @OptIn(UnstableApi::class)
  private fun enableVideoPreview() {
    // Posted so the sizing runs after a layout pass, when mainContainer and the placeholder have
    // real sizes rather than zero.
    binding.root.post {
      setPreviewSizeByAspectRation()
      binding.videoContainer.visible()
      binding.progress.visible()
    }

    binding.playPauseBtn.visible()
    // Click snatcher to intercept clicks and toggle play/pause button. Doesn't allow interaction with video.
    binding.clickSnatcher.setOnClickListener {
      binding.playPauseBtn.visibility = if (binding.playPauseBtn.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    binding.playPauseBtn.setOnClickListener {
      // Pausing leaves the button visible; starting playback hides it until the next tap.
      if (binding.videoPreview.playerState == State.Playing) {
        binding.videoPreview.pause()
      } else {
        binding.videoPreview.play()
        binding.playPauseBtn.gone()
      }
    }
    // An anonymous object with no overrides, so the Listener's default methods handle every
    // callback.
    binding.videoPreview.setListener(object : TimelineVideoPreview.Listener {})

    // With no timeline string, neither the scrub bar listener nor playback is set up.
    val timeline = viewModel.editorLiveData.value?.data?.timelineString

    if (timeline != null) {
      initTimebar()
      binding.videoPreview.playTimeline(timeline)
    }
  }

  @OptIn(UnstableApi::class)
  private fun initTimebar() {
    binding.progress.addListener(object : TimeBar.OnScrubListener {
      override fun onScrubStart(timeBar: TimeBar, position: Long) {}
      override fun onScrubMove(timeBar: TimeBar, position: Long) {}
      override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        // Converts the scrub position from milliseconds to seconds for seek; for example, 2500
        // becomes 2.5.
        val d = position / 1000.0
        Logger.d(TAG, "onScrubStop $d canceled $canceled")

        binding.videoPreview.seek(d)
      }
    })
  }


  /**
   * Sizes videoContainer from the clip's aspect ratio, and audio-only clips count as 1:1. For 16:9
   * the height comes from the container width: a width of 1080 gives 1080 * 9 / 16 = 607 before
   * the top and bottom margin is taken off. An unknown or null ratio leaves the size unchanged.
   */
  private fun setPreviewSizeByAspectRation() {
    val isAudioOnly = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.isAudioOnly ?: false
    val aspectRatio = if (isAudioOnly) {
      AspectRatio.ASPECT_1_1
    } else {
      viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.aspectRatio
    }

    val wSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    binding.mainVideoPlaceholder.measure(wSpec, hSpec)

    when (aspectRatio) {
      AspectRatio.ASPECT_16_9 -> {
        val height = (binding.mainContainer.width * 9f / 16f).toInt()
        val width = binding.mainContainer.width - Utils.dp(START_END_MARGIN)
        val params = binding.videoContainer.layoutParams

        params.height = height - Utils.dp(TOP_BOTTOM_MARGIN)
        params.width = width
        binding.videoContainer.layoutParams = params
      }

      // For 9:16 the height is the placeholder height minus the margin, and the width is that
      // height * 9 / 16; for example, 1600 gives 900.
      AspectRatio.ASPECT_9_16 -> {
        val params = binding.videoContainer.layoutParams
        val height = binding.mainVideoPlaceholder.height - Utils.dp(TOP_BOTTOM_MARGIN)
        params.width = (height * 9f / 16f).toInt()
        params.height = height
        binding.videoContainer.layoutParams = params
      }

      AspectRatio.ASPECT_1_1 -> {
        setSquareRation()
      }

      else -> Logger.d(TAG, "unknown aspectRatio : $aspectRatio")
    }
  }

  /**
   * Both sides equal the placeholder height minus the top and bottom margin, so the preview is a
   * square as tall as the available space.
   */
  private fun setSquareRation() {
    val params = binding.videoContainer.layoutParams
    params.height = binding.mainVideoPlaceholder.height - Utils.dp(TOP_BOTTOM_MARGIN)
    params.width = binding.mainVideoPlaceholder.height - Utils.dp(TOP_BOTTOM_MARGIN)
    binding.videoContainer.layoutParams = params
  }

  /**
   * Stops the timeline before the dialog closes so playback does not outlive it. The "dismissed"
   * event is logged on every dismiss path, including close, back and export.
   */
  override fun dismiss() {
    binding.videoPreview.stopTimeline()

    val clipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
    Logger.da(TAG, "clipExportMenuStatusChanged",
        "clipId", clipId,
        "status", "dismissed"
    )

    super.dismiss()
  }

  /**
   * Calls dismiss as well after the base back handling, so the timeline stop and the dismiss event
   * also happen on back.
   */
  override fun handleBack() {
    super.handleBack()
    dismiss()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onPause() {
    super.onPause()
    // Pauses the preview whenever the fragment pauses, for example when the app goes to the
    // background.
    binding.videoPreview.pause()
  }

  /**
   * Index 2 of the relative compound drawables is the end icon of each radio. Alpha 255 shows it
   * and 0 hides it while keeping its space. Each call installs the watermark click listener again,
   * replacing the previous one.
   */
  fun setSubscriptionHintsVisibility(showSubscriptionHints: Boolean) {
    this.showSubscriptionHints = showSubscriptionHints
    val iconPro1080p = binding.quality1080p.compoundDrawablesRelative[2]
    val iconPro4k = binding.quality4k.compoundDrawablesRelative[2]
    val iconProWAV = binding.audioWavHd.compoundDrawablesRelative[2]
    iconPro1080p?.alpha = if (showSubscriptionHints) 255 else 0
    iconPro4k?.alpha = if (showSubscriptionHints) 255 else 0
    iconProWAV?.alpha = if (showSubscriptionHints) 255 else 0
    binding.subscriptionHintWatermark.visibility = if (showSubscriptionHints) View.VISIBLE else View.INVISIBLE
    binding.watermarkIcon.visibility = if (showSubscriptionHints) View.VISIBLE else View.GONE
    setupWatermarkClickListener()
  }
}
