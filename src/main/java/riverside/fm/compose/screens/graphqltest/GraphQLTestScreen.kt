/*
 * Renders a screen where the user types an ID, runs a lookup and reads back the result or an
 * error, with a spinner while it loads. Every displayed value comes from one GraphQLTestUiState
 * stream that the view model exposes. Text edits go to updateUserId and the button calls getUser,
 * so the view model alone changes the loading, result and error fields. Apart from the scroll
 * position, the screen keeps no state of its own.
 */
package riverside.fm.compose.screens.graphqltest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import riverside.fm.compose.theme.AppTypography

/**
 * The view model defaults to the one Koin resolves, so a caller may pass its own instance instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GraphQLTestScreen(
    model: GraphQLTestViewModel = koinViewModel()
) {
    // Collecting the flow recomposes the screen on each new state, and the delegate always reads
    // the latest snapshot.
    val uiState by model.uiState.collectAsState()
    Scaffold(
        topBar = { TopAppBar(title = { Text("GraphQL Test") }) }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("GraphQL API Test", style = MaterialTheme.typography.headlineMedium)

            Spacer(modifier = Modifier.height(8.dp))

            // User ID input
            TextField(
                value = uiState.userId,
                onValueChange = { model.updateUserId(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("User ID") },
                singleLine = true
            )

            // Enabled only while nothing is loading and the ID has a non-whitespace character, so
            // an ID of "  " or a second tap mid-request cannot reach getUser.
            Button(
                onClick = { model.getUser() },
                modifier = Modifier.fillMaxWidth(),
                enabled = !uiState.isLoading && uiState.userId.isNotBlank()
            ) {
                Text("Get User")
            }

            // With the column's 16.dp spacing, this and the next spacer leave 16 + 16 + 16 + 24 +
            // 16 = 88.dp below the button when another item follows.
            Spacer(modifier = Modifier.height(16.dp))

            Spacer(modifier = Modifier.height(24.dp))

            // The spinner hides nothing, so any non-empty result or error still shows below it.
            if (uiState.isLoading) { CircularProgressIndicator() }

            // An empty string means no result, so the whole section, label included, is skipped.
            if (uiState.result.isNotEmpty()) {
                Text("Result:", style = MaterialTheme.typography.titleMedium)
                Text(
                    uiState.result,
                    style = AppTypography.bodyMedium,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // This section is independent of the result section, so both appear if the view model
            // sets both.
            if (uiState.error.isNotEmpty()) {
                Text("Error:", style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.error)
                Text(
                    uiState.error,
                    style = AppTypography.bodyMedium,
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
