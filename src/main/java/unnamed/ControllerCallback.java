/*
 * Wraps one stored object as a no-argument Kotlin function whose behaviour is fixed by an integer
 * kind. The constructor records the kind and the target. Each invoke() call casts the target to
 * the type the selected case expects, passes it as the only argument to one static helper, and
 * returns that helper's result unchanged. Kinds 0 through 28 each name a helper, and every other
 * int reaches the final branch. Both fields are final, so an instance keeps routing the same
 * target to the same helper for its whole life.
 */
package unnamed;

import android.app.Activity;

import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.HorizontalFloatingToolbarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.VerticalFloatingToolbarOverrideScope;
import androidx.compose.runtime.MutableIntState;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.paging.DataSource;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import coil.decode.GifDecoder;

import com.apollographql.apollo.network.DefaultNetworkMonitor;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.inbox.InboxViewModel;
import io.intercom.android.sdk.m5.preview.ui.IntercomPreviewActivity;
import io.intercom.android.sdk.survey.ui.IntercomSurveyActivity;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;

import riverside.fm.compose.components.dialog.DialogHostKt;
import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandlerImpl;
import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.compose.screens.feedback.IFeedbackViewModel;
import riverside.fm.compose.screens.graphqltest.GraphQLTestScreenKt;
import riverside.fm.compose.screens.graphqltest.GraphQLTestViewModel;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel;
import riverside.fm.fragments.FeedbackFragment;
import riverside.fm.fragments.InfoDialog;
import riverside.fm.livedata.FeedbackViewModel;
import riverside.fm.managers.DevMenuShakeManager;
import riverside.fm.views.FeedbackViewKt;

/**
 * Callers must pair each kind with a target of the matching runtime type. Nothing is checked at
 * construction, so a mismatched non-null target fails with a ClassCastException only when invoke
 * runs.
 */
public final class ControllerCallback implements Function0 {
    /**
     * Selector for the switch in invoke. Any int is accepted, and values outside 0..28 fall
     * through to the default case.
     */
    public final int kind;
    /**
     * Untyped payload whose required type depends on kind. For example, kind 9 needs an Activity,
     * kind 18 a MutableIntState and kind 6 a TextContextMenuSession.
     */
    public final Object target;

    /**
     * Parameter order is (target, kind), the reverse of the field declarations, so swapping
     * arguments at a call site will not compile only when the first argument is not an
     * int-compatible object.
     */
    public ControllerCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reads both fields into locals once, then dispatches. The helper's return value is passed
     * back as Object without inspection or conversion.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return CredentialProviderGetSignInIntentController.v((CredentialProviderGetSignInIntentController) obj);
            case 1:
                return DataSource.d((DataSource) obj);
            case 2:
                return DatePickerColors.a((DatePickerColors) obj);
            case 3:
                return DeepLinkHandlerImpl.deepLinkHandlerCallback((DeepLinkHandlerImpl) obj);
            case 4:
                // Here the target is the override scope, not the override object; kinds 7 and 8
                // follow the same pattern with their own scope types.
                return DefaultHorizontalFloatingToolbarOverride.a((HorizontalFloatingToolbarOverrideScope) obj);
            case 5:
                return DefaultNetworkMonitor.t((DefaultNetworkMonitor) obj);
            case 6:
                return DefaultTextContextMenuDropdownProvider_androidKt.g((TextContextMenuSession) obj);
            case 7:
                return DefaultTwoRowsTopAppBarOverride.h((TwoRowsTopAppBarOverrideScope) obj);
            case 8:
                return DefaultVerticalFloatingToolbarOverride.d((VerticalFloatingToolbarOverrideScope) obj);
            case 9:
                return DevMenuShakeManager.shakeCallback((Activity) obj);
            case 10:
                return DialogHostKt.dialogHostCallback((DialogHostState) obj);
            case 11:
                // Kind 11 expects the material3 DrawerState and kind 12 the older
                // androidx.compose.material DrawerState. These are distinct classes, so a target
                // built for one case fails the cast in the other.
                return DrawerState.b((DrawerState) obj);
            case 12:
                return androidx.compose.material.DrawerState.b((androidx.compose.material.DrawerState) obj);
            case 13:
                return EditTranscriptScreenKt.editTranscriptCallback((EditTranscriptViewModel) obj);
            case 14:
                return ExtensionEmbeddingBackend.a((ExtensionEmbeddingBackend) obj);
            case 15:
                return FeedbackFragment.feedbackFragmentCallback((FeedbackFragment) obj);
            case 16:
                return FeedbackScreenKt.feedbackScreenCallback((IFeedbackViewModel) obj);
            case 17:
                return FeedbackViewKt.feedbackViewCallback((FeedbackViewModel) obj);
            case 18:
                return FloatingActionButtonMenuKt.s((MutableIntState) obj);
            case 19:
                return FrameworkSQLiteOpenHelper.t((FrameworkSQLiteOpenHelper) obj);
            case 20:
                return GifDecoder.a((GifDecoder) obj);
            case 21:
                return GraphQLTestScreenKt.graphQLTestCallback((GraphQLTestViewModel) obj);
            case 22:
                return GroupableFeature.a((GroupableFeature) obj);
            case 23:
                return HelpCenterViewModel.d((HelpCenterViewModel) obj);
            case 24:
                return Http2Connection.F((Http2Connection) obj);
            case 25:
                return InboxViewModel.d((InboxViewModel) obj);
            case 26:
                return InfoDialog.infoDialogCallback((InfoDialog) obj);
            case 27:
                return InputMethodManagerImpl.a((InputMethodManagerImpl) obj);
            case 28:
                return IntercomPreviewActivity.n((IntercomPreviewActivity) obj);
            // Covers kind 29 and also any out-of-range value, such as -1 or 30. Such values run
            // IntercomSurveyActivity.r instead of failing immediately, and throw only if the
            // target is not an IntercomSurveyActivity.
            default:
                return IntercomSurveyActivity.r((IntercomSurveyActivity) obj);
        }
    }
}
