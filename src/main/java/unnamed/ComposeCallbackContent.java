/*
 * Defers one of many composable re-entry calls that each take one captured receiver plus a
 * changed-flags int, and exposes it as a two-argument function of a Composer and an Integer. The
 * constructor records the receiver, the flags and a variant. invoke casts the receiver to the type
 * that variant expects and forwards it to the matching static method, together with the Composer
 * and the Integer it was given. Variants 0 through 26 each name their own target, and every other
 * value reaches the ToggleableButtonGroupItem call.
 */
package unnamed;

import android.view.Window;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.CustomButtonGroupItem;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation3.runtime.NavEntry;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButton;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterLoadingScreen;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponent;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.ExternalLinkCardKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ParticipantUploadItemKt;
import riverside.fm.compose.components.VideoSource;
import riverside.fm.compose.components.itemclip.components.ItemImageSectionKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.importpreview.components.ImportVideoViewKt;
import riverside.fm.compose.screens.welcome.components.GuestUploadsBottomSheetKt;
import riverside.fm.managers.GeneratingMediaType;
import riverside.fm.model.AIUIMsg;
import riverside.fm.model.PostRecordingState;
import riverside.fm.model.UploadDetailsStatus;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class ComposeCallbackContent implements Function2 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    /**
     * Passed unchanged as the flags argument to every target; invoke does not alter it.
     */
    public final int changed;
    // The captured receiver; its type depends on the variant.
    public final Object target;

    /**
     * The receiver type is not checked here, so a target that does not pair with its variant fails
     * with ClassCastException when invoke runs.
     */
    public ComposeCallbackContent(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.target;
        // p2 is passed on as a boxed Integer and not unboxed here, so a null p2 is not
        // dereferenced in this class.
        switch (variant) {
            case 0:
                // Variants 0 and 1 both go to AIChatScreenKt but cast the receiver differently: a
                // user prompt message in 0, a GeneratingMediaType in 1.
                return AIChatScreenKt.userPromptMessageContent((AIUIMsg.UserPrompt) target, changed, (Composer) p1, (Integer) p2);
            case 1:
                return AIChatScreenKt.generatingMediaPlaceholder((GeneratingMediaType) target, changed, (Composer) p1, (Integer) p2);
            case 2:
                // Variants 2, 3, 6, 7, 26 and the default branch cover the app bar and button
                // group item types, and each passes the item itself as the receiver.
                return ClickableAppBarItem.a((ClickableAppBarItem) target, changed, (Composer) p1, (Integer) p2);
            case 3:
                return ClickableButtonGroupItem.b((ClickableButtonGroupItem) target, changed, (Composer) p1, (Integer) p2);
            case 4:
                // Variant 4 takes an Android Window as receiver, not a Compose object.
                return ComposeBottomSheetUtilsKt.disableSystemGesturesContent((Window) target, changed, (Composer) p1, (Integer) p2);
            case 5:
                return CoreTextFieldKt.g((TextFieldSelectionManager) target, changed, (Composer) p1, (Integer) p2);
            case 6:
                return CustomAppBarItem.a((CustomAppBarItem) target, changed, (Composer) p1, (Integer) p2);
            case 7:
                return CustomButtonGroupItem.b((CustomButtonGroupItem) target, changed, (Composer) p1, (Integer) p2);
            case 8:
                return DialogHostKt.b((DialogNavigator) target, changed, (Composer) p1, (Integer) p2);
            case 9:
                return ExternalLinkCardKt.b((HomeCards.HomeExternalLinkData) target, changed, (Composer) p1, (Integer) p2);
            case 10:
                return FileActionSheetKt.d((Answer.MediaAnswer.FileUploadStatus) target, changed, (Composer) p1, (Integer) p2);
            case 11:
                // Variant 11 is the only branch that passes changed before the receiver, and its
                // receiver is a raw List.
                return GuestUploadsBottomSheetKt.recomposeSheetContent(changed, (List) target, (Composer) p1, (Integer) p2);
            case 12:
                return HelpCenterLoadingScreen.b((HelpCenterLoadingScreen) target, changed, (Composer) p1, (Integer) p2);
            case 13:
                return ImportVideoViewKt.renderImportVideoView((VideoSource.VideoUrl) target, changed, (Composer) p1, (Integer) p2);
            case 14:
                return InboxScreenKt.c((ErrorState) target, changed, (Composer) p1, (Integer) p2);
            case 15:
                return InfiniteTransition.a((InfiniteTransition) target, changed, (Composer) p1, (Integer) p2);
            case 16:
                return IntercomPrimaryButton.c((IntercomPrimaryButton) target, changed, (Composer) p1, (Integer) p2);
            case 17:
                return ItemImageSectionKt.recomposeAddEmptyThumbnail((BoxScope) target, changed, (Composer) p1, (Integer) p2);
            case 18:
                return NavEntry.a((NavEntry) target, changed, (Composer) p1, (Integer) p2);
            case 19:
                return PagerLazyLayoutItemProvider.a((PagerLazyLayoutItemProvider) target, changed, (Composer) p1, (Integer) p2);
            case 20:
                // Variants 20 and 21 share ParticipantUploadItemKt but take an uploading state and
                // an UploadDetailsStatus respectively.
                return ParticipantUploadItemKt.invokeUploadingContent((PostRecordingState.Uploading) target, changed, (Composer) p1, (Integer) p2);
            case 21:
                return ParticipantUploadItemKt.invokeParticipantUploadItem((UploadDetailsStatus) target, changed, (Composer) p1, (Integer) p2);
            case 22:
                return SegmentedButtonDefaults.b((SegmentedButtonDefaults) target, changed, (Composer) p1, (Integer) p2);
            case 23:
                return TeamPresenceComponent.b((TeamPresenceComponent) target, changed, (Composer) p1, (Integer) p2);
            case 24:
                return TeamPresenceComponentKt.d((ArticleViewState.TeamPresenceState) target, changed, (Composer) p1, (Integer) p2);
            case 25:
                return TextLinkScope.m((TextLinkScope) target, changed, (Composer) p1, (Integer) p2);
            case 26:
                return ToggleableAppBarItem.b((ToggleableAppBarItem) target, changed, (Composer) p1, (Integer) p2);
            default:
                // Variant 27 and every unlisted value, negatives included, land here, and the
                // target is cast to ToggleableButtonGroupItem.
                return ToggleableButtonGroupItem.a((ToggleableButtonGroupItem) target, changed, (Composer) p1, (Integer) p2);
        }
    }
}
