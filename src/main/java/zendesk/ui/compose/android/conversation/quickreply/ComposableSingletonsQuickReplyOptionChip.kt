/*
 * Defines four composable lambdas that each render a QuickReplyOptionChip with the theme's primary
 * colour and a new MutableInteractionSource. They pair a one-word label and a long sentence label,
 * each shown bare or inside a Surface.
 */
package zendesk.ui.compose.android.conversation.quickreply

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Short label with no Surface, so the chip draws over whatever background encloses it.
 */
internal val `lambda-1`: @Composable () -> Unit = { 
        QuickReplyOptionChip(
            text = "Archery",
            standardColor = MaterialTheme.colorScheme.primary,
            interactionSource = MutableInteractionSource()
        )
}

/**
 * Same short label, but the material3 Surface supplies its default surface colour behind the chip.
 */
internal val `lambda-2`: @Composable () -> Unit = { 
        Surface { 
            QuickReplyOptionChip(
                text = "Archery",
                standardColor = MaterialTheme.colorScheme.primary,
                interactionSource = MutableInteractionSource()
            )
        }
}

/**
 * Long label, so the chip's handling of text that may wrap can be seen without a Surface.
 */
internal val `lambda-3`: @Composable () -> Unit = { 
        QuickReplyOptionChip(
            text = "A really long example of a quick reply that spans two lines.",
            standardColor = MaterialTheme.colorScheme.primary,
            interactionSource = MutableInteractionSource()
        )
}

/**
 * Long label inside a Surface, matching the short-label Surface case.
 */
internal val `lambda-4`: @Composable () -> Unit = { 
        Surface { 
            QuickReplyOptionChip(
                text = "A really long example of a quick reply that spans two lines.",
                standardColor = MaterialTheme.colorScheme.primary,
                interactionSource = MutableInteractionSource()
            )
        }
}
