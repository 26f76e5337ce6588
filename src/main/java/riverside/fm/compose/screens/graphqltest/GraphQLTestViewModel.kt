/*
 * Holds the state of a test screen that loads one user through the repository and shows the
 * outcome as text. updateUserId writes the id into the shared state flow. getUser then reads that
 * id back, sets the loading flag, and when the request finishes fills either the result or the
 * error string and clears loading.
 */
package riverside.fm.compose.screens.graphqltest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

class GraphQLTestViewModel(private val repository: UserRepository) : ViewModel() {

    private val _uiState = MutableStateFlow(GraphQLTestUiState())
    val uiState = _uiState.asStateFlow()


    fun getUser() {
        viewModelScope.launch {
            // Both messages are cleared first so that an old success or error never sits beside
            // the new one. isLoading stays true until one of the branches below resets it.
            _uiState.update { it.copy(isLoading = true, result = "", error = "") }
            // Every call goes through the GraphQL path, for the id typed on the screen.
            val result = repository.getUser(goToGraphql = true, userId = uiState.value.userId)

            when (result) {
                is RVResult.Error -> {
                    // This branch sets only error, and result stays empty from the reset above, so
                    // the screen holds at most one of the two messages.
                    val execeptionMessage = "❌ Error: ${result.statusCode} - ${result.error}"
                    Logger.e(TAG, execeptionMessage)
                    _uiState.update { it.copy(isLoading = false, error = execeptionMessage) }
                }

                is RVResult.Success -> {
                    val execeptionMessage =
                        buildString {
                            // user may be null. In that case each line below prints "null" instead
                            // of throwing.
                            val user = result.data.user
                            append("✅ User fetched successfully!\n")
                            append("ID: ${user?.id}\n")
                            append("Email: ${user?.email}\n")
                            append("Name: ${user?.name}\n")
                        }
                    Logger.d(TAG, execeptionMessage)
                    _uiState.update { it.copy(isLoading = false, result = execeptionMessage) }
                }
            }
        }
    }


    /**
     * Only userId changes here. Because getUser reads the id from uiState when it runs, the last
     * value set before that call decides which user is fetched.
     */
    fun updateUserId(userId: String) {
        _uiState.update { currentState ->
            currentState.copy(userId = userId)
        }
    }


    companion object {
        private const val TAG = "GraphQLTestViewModel"
    }
}
