/*
 * Holds one immutable snapshot of the screen's input, loading flag, result and error.
 */
package riverside.fm.compose.screens.graphqltest

data class GraphQLTestUiState(
    val userId: String = "",
    val isLoading: Boolean = false,
    val result: String = "",
    val error: String = ""
)
