/*
 * Drives ExportViewModel under Robolectric for a user who has not paid, with fakes in place of the
 * repositories and interactors. The single test waits until both the clip and the plan have
 * loaded, then checks the forced 720p, MP3 and watermark defaults. It then tries each paid option
 * and expects a ShowPaywall navigation event for each one, with the selections unchanged. Finally
 * it exports twice, first as video and then in audio mode, and reads the ExportClipRequest out of
 * the calls the clip repository fake recorded.
 */
package riverside.fm.compose.screens.export

import android.app.Application
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.compose.components.toggleitem.ToggleItemData
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.fakeOf
import riverside.fm.compose.screens.idleUntil
import riverside.fm.compose.screens.signedOutAuthManager
import riverside.fm.compose.utils.RVState
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.subscription.SubscriptionStatus
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * The export screen's options for a user without Mobile Plus: 720p, MP3 and the watermark are
 * forced, and every paid option leads to the paywall instead of changing the export.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class ExportViewModelTest {

    /**
     * Call log shared with the clip repository fake; the test reads each entry as a method name
     * paired with that call's argument list.
     */
    private val exportCalls = mutableListOf<Pair<String, List<Any?>>>()

    /**
     * The fakes answer only the methods named in their maps, and the subscription flow emits a
     * single SubscriptionInfo whose flags come from NOT_SUBSCRIBED itself.
     */
    private fun unpaidExportViewModel(): ExportViewModel {
        val context = RuntimeEnvironment.getApplication()
        return ExportViewModel(
            route = Route.ExportRoute(clipId = "clip-1", sessionId = "session-1", thumbnails = emptyList()),
            clipRepository = fakeOf(exportCalls, mapOf(
                "getClipAssets" to { _: List<Any?> -> RVResult.Success(GetClipAssetsResponse(sessionId = "session-1", title = "Episode 1")) },
                "duplicateAndExportClip" to { _: List<Any?> -> RVResult.Success(Unit) },
            )),
            takeRepository = fakeOf(answers = emptyMap()),
            // What RevenueCatSubscriptionManager.observeSubscriptionStatus builds for a user who
            // has not paid (the billing stand-in answers unpaid).
            subscriptionInfoFlow = flowOf(SubscriptionStatus.NOT_SUBSCRIBED.let { status ->
                SubscriptionInfo(
                    status,
                    canExportInHighQuality = status.canExportInHighQuality,
                    showMobileSubscription = status.showMobileSubscription,
                    canGetTranscript = status.canGetTranscript,
                    canUseMagicAudio = status.canUseMagicAudio,
                )
            }),
            eventHub = EventHub(),
            authManager = signedOutAuthManager(context),
            rvAnalytics = RVAnalytics(),
            magicAudioInteractor = fakeOf(answers = emptyMap()),
            timelineInteractor = fakeOf(answers = mapOf("createTimelineString" to { _: List<Any?> -> flowOf("{\"timeline\":[]}") })),
            metaDataManager = fakeOf(answers = mapOf("getMagicAudioEnabled" to { _: List<Any?> -> false })),
        )
    }

    @Test
    fun unpaidUserExportsAt720pMp3WithWatermarkAndPaidOptionsOpenThePaywall() {
        val viewModel = unpaidExportViewModel()
        val events = mutableListOf<ExportNavigationEvent>()
        // On the main thread, Main.immediate starts the collector at once, so it is already
        // collecting when the first paid option is tried below.
        val collector = CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.navigationEvent.collect { events.add(it) }
        }
        // The condition needs both a Success state and the paid-feature flag, so the checks below
        // never read a state where only the clip or only the plan has been applied.
        assertTrue("the clip and the plan load", idleUntil {
            viewModel.uiState.value.rvState is RVState.Success &&
                viewModel.uiState.value.paidFeature.showPaidFeatureHighQualityExport
        })

        val loaded = viewModel.uiState.value
        assertEquals(VideoQuality.QUALITY_720P, loaded.selectedVideoQuality)
        assertEquals(AudioQuality.MP3, loaded.selectedAudioQuality)
        assertFalse(loaded.hideWatermark)
        assertTrue(loaded.paidFeature.showPaidFeatureHighQualityExport)
        assertTrue(loaded.paidFeature.showPaidFeatureHideWatermark)
        assertTrue(loaded.paidFeature.showPaidFeatureMagicAudio)

        // Two video qualities, WAV and two toggles make five paid attempts, one event expected
        // from each.
        viewModel.onVideoQualityChanged(VideoQuality.QUALITY_1080P)
        viewModel.onVideoQualityChanged(VideoQuality.QUALITY_2160P)
        viewModel.onAudioQualityChanged(AudioQuality.WAV)
        viewModel.onToggleChanged(ToggleItemData.HideWatermark, true)
        viewModel.onToggleChanged(ToggleItemData.MagicAudioExport, true)
        // The wait ends at exactly 5, so an attempt that emitted nothing would make idleUntil
        // return false and fail here.
        assertTrue("each paid option opens the paywall", idleUntil { events.size == 5 })
        assertTrue(events.all { it == ExportNavigationEvent.ShowPaywall })

        // The refused attempts must leave every selection and toggle as it was loaded.
        val afterPaywall = viewModel.uiState.value
        assertEquals(VideoQuality.QUALITY_720P, afterPaywall.selectedVideoQuality)
        assertEquals(AudioQuality.MP3, afterPaywall.selectedAudioQuality)
        assertFalse(afterPaywall.hideWatermark)
        assertFalse(afterPaywall.magicAudioEnabled)

        viewModel.onExport()
        assertTrue("the export is sent", idleUntil { events.lastOrNull() == ExportNavigationEvent.ExportInitiated })
        // The request is the call's fourth argument (index 3), and single also asserts that
        // exactly one export has been sent so far.
        val request = exportCalls.single { it.first == "duplicateAndExportClip" }.second[3] as ExportClipRequest
        assertEquals("720p", request.composeSettings?.export?.quality)
        assertEquals(true, request.composeSettings?.export?.useWatermark)
        assertEquals(true, request.composeSettings?.export?.video)

        // A second export in audio mode adds a second recorded call, and its quality carries the
        // audio format MP3 instead of a resolution.
        viewModel.onExportModeChanged(ExportMode.AUDIO)
        viewModel.onExport()
        // Counting to 2 waits for that second call, because the last-match lookup below would
        // otherwise find the first request.
        assertTrue(idleUntil { exportCalls.count { it.first == "duplicateAndExportClip" } == 2 })
        val audioRequest = exportCalls.last { it.first == "duplicateAndExportClip" }.second[3] as ExportClipRequest
        assertEquals("MP3", audioRequest.composeSettings?.export?.quality)
        // The scope is owned by nothing else, so the collector is cancelled here rather than left
        // running past the test.
        collector.cancel()
    }
}
