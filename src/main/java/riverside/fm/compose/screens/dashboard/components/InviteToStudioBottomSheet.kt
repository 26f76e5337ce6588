/*
 * Builds the invite-to-studio sheet. The public composable wraps the content in RVBottomSheet. The
 * content draws a centred heading, then a guest card that always appears, then producer and
 * audience cards that appear only when their flags in InviteStudioData are true. Each card's two
 * icons hand that role's link to the remembered share or copy helper, and then report an
 * InviteAction that pairs the action kind with the role. No other state is held.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.compose.utils.rememberClipboardCopier
import riverside.fm.compose.utils.rememberNativeShare

/**
 * Bottom sheet listing the invite options. Each row offers a share-sheet
 * action and a clipboard copy.
 */
@Composable
fun InviteToStudioBottomSheet(
    data: InviteStudioData,
    onAction: (InviteAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // The dismiss callback goes straight to the sheet as its dismiss request, so closing the sheet
    // never produces an InviteAction.
    RVBottomSheet(onDismissRequest = onDismiss) {
        InviteToStudioContent(data = data, onAction = onAction)
    }
}

/**
 * Kept apart from the sheet wrapper so it can be drawn without a sheet host, which is how the
 * preview below renders it.
 */
@Composable
internal fun InviteToStudioContent(
    data: InviteStudioData,
    onAction: (InviteAction) -> Unit,
) {
    // Both helpers are fetched once per composition here. The card lambdas below capture them
    // rather than looking them up on each click.
    val copyToClipboard: (String) -> Unit = rememberClipboardCopier()
    val shareNatively: (url: String, title: String) -> Unit = rememberNativeShare()
    // Resolved once and used twice: as the visible heading and as the title passed to every native
    // share call.
    val title: String = stringResource(R.string.invite_to_studio)

    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp),
        textAlign = TextAlign.Center,
        style = AppTypography.headingXsmall.copy(color = AppColor.secondary_c100),
    )

    // Every card lambda runs its helper first and calls onAction only after that helper returns.
    // Each lambda pairs a link with the InviteRole of the same name.
    InviteRoleCard(
        title = stringResource(R.string.guest),
        body = stringResource(R.string.to_join_for_a_recorded_conversation),
        onShare = {
            shareNatively(data.guestLink, title)
            onAction(InviteAction.Share(InviteRole.Guest))
        },
        onCopy = {
            copyToClipboard(data.guestLink)
            onAction(InviteAction.Copy(InviteRole.Guest))
        },
    )

    // The spacer sits inside the condition so a hidden card leaves no gap. For example, with
    // showProducer false and showAudience true, the order is guest card, one 16dp gap, then
    // audience card.
    if (data.showProducer) {
        Spacer(Modifier.height(16.dp))
        InviteRoleCard(
            title = stringResource(R.string.producer),
            body = stringResource(R.string.to_assist_the_host_and_tune_settings_producers_aren_t_recorded),
            onShare = {
                shareNatively(data.producerLink, title)
                onAction(InviteAction.Share(InviteRole.Producer))
            },
            onCopy = {
                copyToClipboard(data.producerLink)
                onAction(InviteAction.Copy(InviteRole.Producer))
            },
        )
    }

    if (data.showAudience) {
        Spacer(Modifier.height(16.dp))
        InviteRoleCard(
            title = stringResource(R.string.audience),
            body = stringResource(R.string.to_watch_and_participate_via_chat),
            onShare = {
                shareNatively(data.audienceLink, title)
                onAction(InviteAction.Share(InviteRole.Audience))
            },
            onCopy = {
                copyToClipboard(data.audienceLink)
                onAction(InviteAction.Copy(InviteRole.Audience))
            },
        )
    }
}

@Composable
private fun InviteRoleCard(
    title: String,
    body: String,
    onShare: () -> Unit,
    onCopy: () -> Unit,
) {
    // Each card is a rounded, tinted row. The text sits on the left and the two 40dp icon buttons
    // sit on the right.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppColor.white_5_opacity,
                shape = RoundedCornerShape(12.dp),
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1f gives the text column all width the icons and spacers leave over. Long
        // body text then wraps instead of pushing the icons out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = AppTypography.headingXsmall.copy(color = AppColor.secondary_c100),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = body,
                style = AppTypography.bodyMedium.copy(color = AppColor.secondary_c200),
            )
        }
        Spacer(Modifier.width(16.dp))
        // Modifier order matters here. The size is set first and the click is attached before the
        // padding, so the whole 40dp square is tappable, while the glyph is drawn inset at 40 −
        // 2×8 = 24dp.
        Icon(
            painter = painterResource(id = R.drawable.ic_share),
            contentDescription = stringResource(id = R.string.share),
            modifier = Modifier
                .size(40.dp)
                .clickable { onShare() }
                .padding(8.dp),
            tint = AppColor.secondary_c100,
        )
        Spacer(Modifier.width(4.dp))
        Icon(
            painter = painterResource(id = R.drawable.ic_copy_link),
            contentDescription = stringResource(id = R.string.copy),
            modifier = Modifier
                .size(40.dp)
                .clickable { onCopy() }
                .padding(8.dp),
            tint = AppColor.secondary_c100,
        )
    }
}

/**
 * Both flags are true, so all three cards and both 16dp spacers render.
 */
@Preview(showBackground = true, backgroundColor = 0xFF242424)
@Composable
private fun InviteToStudioContentPreview() {
    PreviewContainer {
        InviteToStudioContent(
            data = InviteStudioData(
                guestLink = "https://studio.example/guest",
                producerLink = "https://studio.example/producer",
                audienceLink = "https://studio.example/audience",
                showProducer = true,
                showAudience = true,
            ),
            onAction = {},
        )
    }
}
