package riverside.fm.subscription

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The subscription status to feature gates mapping: an unpaid user (or an unknown status) keeps
 * 720p, MP3 and the watermark (no high-quality export), gets no transcript copy or Magic Audio and
 * is offered Mobile Plus; a Mobile Plus or other paid user gets them all.
 */
class SubscriptionGatesTest {

    @Test
    fun unpaidKeepsTheFreeLimits() {
        for (status in listOf(SubscriptionStatus.NOT_SUBSCRIBED, SubscriptionStatus.ERROR)) {
            assertFalse(status.canExportInHighQuality)
            assertFalse(status.canGetTranscript)
            assertFalse(status.canUseMagicAudio)
            assertTrue(status.showMobileSubscription)
        }
    }

    @Test
    fun paidUnlocksTheGates() {
        for (status in listOf(SubscriptionStatus.MOBILE_PLUS, SubscriptionStatus.SUBSCRIBED)) {
            assertTrue(status.canExportInHighQuality)
            assertTrue(status.canGetTranscript)
            assertTrue(status.canUseMagicAudio)
            assertFalse(status.showMobileSubscription)
        }
    }
}
