/*
 * Copies canLiveStream from each emitted SubscriptionInfo into the view model, overwriting the
 * previous value.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.subscription.SubscriptionInfo

class SubscriptionInfoCollector(private val model: StudioListViewModel) :
    FlowCollector<SubscriptionInfo> {

    override suspend fun emit(value: SubscriptionInfo) {
        model.canLiveStream = value.canLiveStream
    }
}
