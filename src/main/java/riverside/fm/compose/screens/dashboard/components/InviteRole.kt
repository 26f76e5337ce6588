/*
 * Lists the three invite roles, one for each link in InviteStudioData.
 */
package riverside.fm.compose.screens.dashboard.components

enum class InviteRole { Guest, Producer, Audience }
