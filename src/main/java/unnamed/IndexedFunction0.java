/*
 * Turns one wrapped Function0 into many different zero-argument callbacks by handing it to a
 * static helper chosen by index. The object holds no other state: invoke reads the index, passes
 * the same function to the matching helper and returns that helper's result. Indexes 0 through 28
 * each map to one helper, and anything else, negatives included, goes to the SheetDefaultsKt
 * fallback. Callers in UI, navigation and data store code can therefore share one class.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.navigation.internal.NavControllerImpl;

import io.intercom.android.sdk.helpcenter.articles.ReactionsComponentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.RVTextWithImageKt;
import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;
import riverside.fm.compose.screens.editprofile.components.PhotoPickerBottomSheetKt;
import riverside.fm.compose.screens.editprofile.components.ProfilePhotoSectionKt;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.views.PostRecordingHeaderStatusKt;

public final class IndexedFunction0 implements Function0 {

    public final int index;
    /**
     * The only payload; every branch receives this same function, so the index alone decides what
     * happens to it.
     */
    public final Function0 cast;

    public IndexedFunction0(Function0 function0, int n) {
        this.index = n;
        this.cast = function0;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.cast;
        // The mapping from numbers to helpers is positional only; renumbering a case silently
        // changes the behaviour of every caller that built an instance with that number.
        switch (this.index) {
            case 0:
                return LoadingIndicatorKt.e(function0);
            case 1:
                // Indexes 1 to 4 each route to a different LoginScreenKt helper; swapping two
                // numbers swaps the login action a caller gets, with no compile error.
                return LoginScreenKt.runForgotPasswordCallback(function0);
            case 2:
                return LoginScreenKt.runSignUpCallback(function0);
            case 3:
                return LoginScreenKt.runSsoCallback(function0);
            case 4:
                return LoginScreenKt.runContinueCallback(function0);
            case 5:
                return MediaInputSheetContentKt.a(function0);
            case 6:
                return MediaInputSheetContentKt.m(function0);
            case 7:
                // Indexes 7 to 10 all target MessageComposerKt helpers, and 5 and 6 target
                // MediaInputSheetContentKt helpers, so neighbouring numbers belong to related
                // composer code.
                return MessageComposerKt.i(function0);
            case 8:
                return MessageComposerKt.t(function0);
            case 9:
                return MessageComposerKt.h(function0);
            case 10:
                return MessageComposerKt.n(function0);
            case 11:
                return ModalBottomSheetKt.o(function0);
            case 12:
                // Index 12 is the only navigation entry, and 15 and 16 route the function into
                // PreferenceDataStoreFactory rather than into UI code.
                return NavControllerImpl.h(function0);
            case 13:
                return PhotoPickerBottomSheetKt.invokeRowClick(function0);
            case 14:
                return PostRecordingHeaderStatusKt.invokeStatusClick(function0);
            case 15:
                return PreferenceDataStoreFactory.a(function0);
            case 16:
                return PreferenceDataStoreFactory.b(function0);
            case 17:
                return ProfilePhotoSectionKt.invokeCallback(function0);
            case 18:
                return ProgressIndicatorKt.t(function0);
            case 19:
                return ProgressIndicatorKt.g(function0);
            case 20:
                return RVTextWithImageKt.invokeAction(function0);
            case 21:
                return ReactionsComponentKt.g(function0);
            case 22:
                return ReactionsComponentKt.b(function0);
            case 23:
                return ReactionsComponentKt.e(function0);
            case 24:
                return RecordingActionsBottomSheetKt.onLargeButtonClick(function0);
            case 25:
                return ScrimKt.a(function0);
            case 26:
                // Indexes 26 to 28 are the three SettingsBottomSheetKt handlers: option item,
                // profile item and log out.
                return SettingsBottomSheetKt.optionItemClick(function0);
            case 27:
                return SettingsBottomSheetKt.profileItemClick(function0);
            case 28:
                return SettingsBottomSheetKt.logOutClick(function0);
            // Covers index 29 and every value outside 0 to 28, so an unknown index never throws
            // and always calls SheetDefaultsKt.D.
            default:
                return SheetDefaultsKt.D(function0);
        }
    }
}
