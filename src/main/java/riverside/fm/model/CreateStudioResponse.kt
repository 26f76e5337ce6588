/*
 * Carries the created studio as a nullable Debate in show, null until assigned.
 */
package riverside.fm.model

class CreateStudioResponse {
    var show: Debate? = null
}
