/*
 * Bundles two objects and two ints so that a composable call can be replayed later through a
 * two-argument function that receives the Composer and an Integer. classId chooses among thirty
 * targets: screens driven by navigation actions and a view model, survey, help-center, home and
 * notification components, a Koin wrapper, a pager item provider and post-recording status
 * headers. Each branch casts subject and argument to the types its target wants, adds number and
 * mask, then the composer and the unboxed Integer, and returns the target's result. Only the code
 * that constructs the instance decides which types are stored.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceState;
import io.intercom.android.sdk.m5.conversation.ui.components.row.AskedAboutRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayoutKt;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsUiState;
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionSummaryComponentKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.ui.components.ErrorComponentKt;
import io.intercom.android.sdk.survey.ui.components.LoadingComponentKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

import riverside.fm.compose.components.VideoSource;
import riverside.fm.compose.components.itemclip.Thumbnail;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;
import riverside.fm.compose.screens.dashboard.components.FeedbackBottomSheetKt;
import riverside.fm.compose.screens.draftexport.DraftExportScreenKt;
import riverside.fm.compose.screens.draftexport.IDraftExportViewModel;
import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.editprofile.IEditProfileViewModel;
import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.export.IExportViewModel;
import riverside.fm.compose.screens.export.PlayerState;
import riverside.fm.compose.screens.export.components.PlayerErrorContentKt;
import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.compose.screens.feedback.IFeedbackViewModel;
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordScreenKt;
import riverside.fm.compose.screens.forgotpassword.IForgotPasswordViewModel;
import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;
import riverside.fm.compose.screens.importpreview.components.ImportAudioViewKt;
import riverside.fm.compose.screens.login.ILoginViewModel;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.notificationpermission.INotificationPermissionViewModel;
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionScreenKt;
import riverside.fm.compose.screens.onboarding.carousel.IOnboardingCarouselViewModel;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;
import riverside.fm.compose.screens.onboarding.questions.IOnboardingQuizViewModel;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.paywall.IPaywallViewModel;
import riverside.fm.compose.screens.paywall.PaywallScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel;
import riverside.fm.model.PostRecordingState;
import riverside.fm.views.PostRecordingHeaderStatusKt;

public final class ScreenComposableLambda2 implements Function2 {
    /**
     * Selects the branch of invoke and is set once per instance; it is always 24 when the
     * PagerLazyLayoutItemProvider constructor is used. Values outside 0 to 28 all run the default
     * branch.
     */
    public final int classId;
    /**
     * First captured object, which depending on classId is a state, model, item list, navigation
     * actions, Koin instance or provider. Each branch casts it to its own type, so a mismatch
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object subject;
    /**
     * Forwarded as an int to every target, right after the two objects in all cases except 24,
     * where it sits between the provider and argument.
     */
    public final int number;
    /**
     * Second captured object: a Modifier for the component branches, a view model for the screen
     * branches, and a Function0 or Function2 for a few others. Case 24 passes it on as a plain
     * Object.
     */
    public final Object argument;
    /**
     * Forwarded unchanged just before the composer in every branch.
     */
    public final int mask;

    /**
     * General form that takes number first. The classId given must agree with the runtime types of
     * subject and argument, since nothing checks them here.
     */
    public ScreenComposableLambda2(int number, Object subject, Object argument, int mask, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.number = number;
        this.argument = argument;
        this.mask = mask;
    }

    /**
     * Fixes classId to 24, so the instance always takes the pager branch and argument reaches
     * PagerLazyLayoutItemProvider.b without a cast.
     */
    public ScreenComposableLambda2(PagerLazyLayoutItemProvider provider, int number, Object argument, int mask) {
        this.classId = 24;
        this.subject = provider;
        this.number = number;
        this.argument = argument;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // argument and subject are read into locals for the casts, while number and mask are read
        // from the fields inside each branch.
        Object argument = this.argument;
        Object subject = this.subject;
        switch (this.classId) {
            // Case 0 expects an ArrayList in subject and a Modifier in argument, passed in that
            // order.
            case 0:
                ArrayList items = (ArrayList) subject;
                Modifier modifier = (Modifier) argument;
                return AIChatScreenKt.recomposeAIChatList(items, modifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // For cases 1 and 2 the Modifier from argument goes first and subject second, the
            // reverse of case 0. Cases 14 and 15 follow the same reversed order.
            case 1:
                Part part = (Part) subject;
                return AskedAboutRowKt.a((Modifier) argument, part, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 2:
                BlockAttachment blockAttachment = (BlockAttachment) subject;
                Modifier attachmentModifier = (Modifier) argument;
                return AttachmentBlockKt.d(attachmentModifier, blockAttachment, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Cases 3, 8, 9, 17, 19, 26 and 27 keep subject first and pass the Modifier from
            // argument second.
            case 3:
                CollectionDetailsUiState.Content content = (CollectionDetailsUiState.Content) subject;
                Modifier summaryModifier = (Modifier) argument;
                return CollectionSummaryComponentKt.b(content, summaryModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Cases 4 to 7, 10, 12, 13, 16, 20 to 23 and 25 share one shape. Each takes
            // AppNavActions in subject and a screen view model in argument, then forwards them
            // with number and mask to that screen's function.
            case 4:
                AppNavActions appNavActions = (AppNavActions) subject;
                IDashboardViewModel iDashboardViewModel = (IDashboardViewModel) argument;
                return DashboardScreenKt.renderDashboardScreen(appNavActions, iDashboardViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 5:
                AppNavActions draftExportActions = (AppNavActions) subject;
                IDraftExportViewModel iDraftExportViewModel = (IDraftExportViewModel) argument;
                return DraftExportScreenKt.rerunDraftExportScreen(draftExportActions, iDraftExportViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 6:
                AppNavActions editProfileActions = (AppNavActions) subject;
                IEditProfileViewModel iEditProfileViewModel = (IEditProfileViewModel) argument;
                return EditProfileScreenKt.composeEditProfileScreen(editProfileActions, iEditProfileViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 7:
                AppNavActions editTranscriptActions = (AppNavActions) subject;
                EditTranscriptViewModel editTranscriptViewModel = (EditTranscriptViewModel) argument;
                return EditTranscriptScreenKt.recomposeScreen(editTranscriptActions, editTranscriptViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Cases 8 and 19 take the Error and the Loading variants of SurveyState respectively,
            // each paired with a Modifier.
            case 8:
                SurveyState.Error surveyError = (SurveyState.Error) subject;
                Modifier errorModifier = (Modifier) argument;
                return ErrorComponentKt.a(surveyError, errorModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 9:
                ExpandedTeamPresenceState expandedTeamPresenceState = (ExpandedTeamPresenceState) subject;
                Modifier presenceModifier = (Modifier) argument;
                return ExpandedTeamPresenceLayoutKt.a(expandedTeamPresenceState, presenceModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 10:
                AppNavActions exportActions = (AppNavActions) subject;
                IExportViewModel iExportViewModel = (IExportViewModel) argument;
                return ExportScreenKt.invokeExportScreen(exportActions, iExportViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Case 11 needs a String in subject and a Function0 in argument.
            case 11:
                String text = (String) subject;
                Function0 action = (Function0) argument;
                return FeedbackBottomSheetKt.recomposeFeedbackBottomSheet(text, action, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 12:
                AppNavActions feedbackActions = (AppNavActions) subject;
                IFeedbackViewModel iFeedbackViewModel = (IFeedbackViewModel) argument;
                return FeedbackScreenKt.recomposeFeedbackScreen(feedbackActions, iFeedbackViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 13:
                AppNavActions forgotPasswordActions = (AppNavActions) subject;
                IForgotPasswordViewModel iForgotPasswordViewModel = (IForgotPasswordViewModel) argument;
                return ForgotPasswordScreenKt.forgotPasswordScreenUpdate(forgotPasswordActions, iForgotPasswordViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 14:
                Modifier headerModifier = (Modifier) argument;
                HomeUiState.Content.ContentHeader contentHeader = (HomeUiState.Content.ContentHeader) subject;
                return HomeHeaderKt.d(headerModifier, contentHeader, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 15:
                Modifier audioModifier = (Modifier) argument;
                VideoSource.VideoUrl videoUrl = (VideoSource.VideoUrl) subject;
                return ImportAudioViewKt.renderImportAudioView(audioModifier, videoUrl, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 16:
                AppNavActions importPreviewActions = (AppNavActions) subject;
                ExternalUploadViewModel externalUploadViewModel = (ExternalUploadViewModel) argument;
                return ImportPreviewScreenKt.invokeImportPreviewScreen(importPreviewActions, externalUploadViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 17:
                Conversation conversation = (Conversation) subject;
                return InAppNotificationCardKt.b(conversation, (Modifier) argument, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Case 18 pairs a Koin instance in subject with a Function2 taken from argument.
            case 18:
                Koin koin = (Koin) subject;
                return KoinApplicationKt.p(koin, (Function2) argument, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 19:
                SurveyState.Loading loading = (SurveyState.Loading) subject;
                Modifier loadingModifier = (Modifier) argument;
                return LoadingComponentKt.a(loading, loadingModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 20:
                AppNavActions loginActions = (AppNavActions) subject;
                ILoginViewModel iLoginViewModel = (ILoginViewModel) argument;
                return LoginScreenKt.relaunchLoginScreen(loginActions, iLoginViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 21:
                AppNavActions notificationPermissionActions = (AppNavActions) subject;
                INotificationPermissionViewModel iNotificationPermissionViewModel = (INotificationPermissionViewModel) argument;
                return NotificationPermissionScreenKt.forwardScreenRecomposition(notificationPermissionActions, iNotificationPermissionViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 22:
                AppNavActions onboardingCarouselActions = (AppNavActions) subject;
                IOnboardingCarouselViewModel iOnboardingCarouselViewModel = (IOnboardingCarouselViewModel) argument;
                return OnboardingCarouselScreenKt.runOnboardingCarouselScreen(onboardingCarouselActions, iOnboardingCarouselViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 23:
                AppNavActions onboardingQuizActions = (AppNavActions) subject;
                IOnboardingQuizViewModel iOnboardingQuizViewModel = (IOnboardingQuizViewModel) argument;
                return OnboardingQuizScreenKt.recomposeOnboardingQuizScreen(onboardingQuizActions, iOnboardingQuizViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Only this branch puts number between the two objects and skips the cast on argument,
            // so argument may be any object there.
            case 24:
                PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider = (PagerLazyLayoutItemProvider) subject;
                return PagerLazyLayoutItemProvider.b(pagerLazyLayoutItemProvider, this.number, this.argument, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 25:
                AppNavActions paywallActions = (AppNavActions) subject;
                IPaywallViewModel iPaywallViewModel = (IPaywallViewModel) argument;
                return PaywallScreenKt.recomposePaywallScreen(paywallActions, iPaywallViewModel, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            case 26:
                PlayerState.Error playerError = (PlayerState.Error) subject;
                Modifier playerErrorModifier = (Modifier) argument;
                return PlayerErrorContentKt.invokePlayerErrorContent(playerError, playerErrorModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Case 27 calls a different PlayerErrorContentKt function than case 26, with a
            // Thumbnail in subject instead of PlayerState.Error.
            case 27:
                Thumbnail thumbnail = (Thumbnail) subject;
                Modifier thumbnailModifier = (Modifier) argument;
                return PlayerErrorContentKt.invokeAddThumbnail(thumbnail, thumbnailModifier, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Case 28 accepts only the PostRecordingState.Idle subtype, while the default branch
            // takes any PostRecordingState. Both expect a Function0 in argument.
            case 28:
                PostRecordingState.Idle idle = (PostRecordingState.Idle) subject;
                Function0 idleAction = (Function0) argument;
                return PostRecordingHeaderStatusKt.invokeIdleHeaderStatus(idle, idleAction, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
            // Reached for classId 29 and for any id not matched above, so a stray id is not
            // rejected but cast to PostRecordingState and Function0.
            default:
                PostRecordingState postRecordingState = (PostRecordingState) subject;
                Function0 stateAction = (Function0) argument;
                return PostRecordingHeaderStatusKt.invokePostRecordingHeaderStatus(postRecordingState, stateAction, this.number, this.mask, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }

    /**
     * Stores the Modifier in argument rather than subject, matching the branches that cast
     * argument to Modifier: 0, 1, 2, 3, 8, 9, 14, 15, 17, 19, 26 and 27.
     */
    public ScreenComposableLambda2(Modifier modifier, Object subject, int number, int mask, int classId) {
        this.classId = classId;
        this.argument = modifier;
        this.subject = subject;
        this.number = number;
        this.mask = mask;
    }
}
