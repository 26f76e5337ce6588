/*
 * Suspending contract that sends one page view and returns a ZendeskResult holding Unit or an
 * error.
 */
package zendesk.android.internal.frontendevents.pageviewevents

import zendesk.android.ZendeskResult
import zendesk.android.pageviewevents.PageView

internal interface PageViewEvents {
    suspend fun sendPageViewEvent(pageView: PageView): ZendeskResult<Unit, out Throwable>
}
