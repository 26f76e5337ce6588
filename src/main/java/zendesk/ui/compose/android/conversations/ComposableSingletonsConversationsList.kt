/*
 * Provides composable lambdas for a conversations list screen sample. lambda1 is a
 * NavigationToolbar with a primary background and onPrimary text. lambda3 is a full-width "New
 * conversation" button whose label comes from lambda2. Every action is an empty lambda, and every
 * color comes from the current MaterialTheme.
 */
package zendesk.ui.compose.android.conversations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.conversation.NavigationToolbar

internal object ComposableSingletonsConversationsList {
    internal val lambda1 =
        @Composable {
            NavigationToolbar(
                title = "Zendesk",
                backgroundColor = MaterialTheme.colorScheme.primary,
                textColor = MaterialTheme.colorScheme.onPrimary,
                backButtonAction = {},
            )
        }

    /**
     * Typed with a RowScope receiver because Button runs its content slot in a RowScope.
     */
    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = "New conversation",
            color = MaterialTheme.colorScheme.onPrimary,
        )
    }

    internal val lambda3 =
        @Composable {
            Button(
                onClick = {},
                modifier =
                    Modifier
                        .padding(
                            start = dimensionResource(R.dimen.zuic_spacing_large),
                            end = dimensionResource(R.dimen.zuic_spacing_large),
                        ).fillMaxWidth(),
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                    ),
                content = lambda2,
            )
        }
}
