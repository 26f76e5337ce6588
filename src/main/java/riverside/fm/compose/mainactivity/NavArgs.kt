/*
 * Argument key strings for a project id and a project tab in navigation.
 */
package riverside.fm.compose.mainactivity

object NavArgs {
    const val PROJECT_ID = "projectId"
    const val PROJECT_TAB = "projectTab"
}
