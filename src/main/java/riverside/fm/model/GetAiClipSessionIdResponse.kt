/*
 * Carries one nullable session id string, null until assigned.
 */
package riverside.fm.model

class GetAiClipSessionIdResponse {
    var sessionId: String? = null
}
