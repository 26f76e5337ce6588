/*
 * Holds a single selector and, on each invoke, calls one no-argument static factory from Compose
 * material, the SQLite framework, Intercom UI or this app's fragments, screens and responses. It
 * returns the result as Object and does not cache it.
 */
package unnamed;

import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FileRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.usecase.FallbackPollingUseCase;
import io.intercom.android.sdk.m5.home.ui.HomeContentScreenKt;
import io.intercom.android.sdk.survey.ui.components.ErrorComponentKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.mainactivity.components.ForceUpdateDialogKt;
import riverside.fm.compose.navigaion.Graph;
import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.fragments.EditorFragment;
import riverside.fm.fragments.GreenRoomFragment;
import riverside.fm.model.response.GetRecentClipsResponse;
import riverside.fm.model.response.GetRecentTakesResponse;
import riverside.fm.utils.FragmentExtKt;

// Zero-argument function that returns the value of one of several static
// factories, chosen by tabId.
public final class StaticValueProvider implements Function0 {
    public final int tabId;

    public StaticValueProvider(int i) {
        this.tabId = i;
    }

    @Override
    public final Object invoke() {
        // Cases cover 0 to 28. 29 and every other value fall to HomeContentScreenKt.e, so an
        // out-of-range selector still returns a value instead of failing.
        switch (this.tabId) {
            case 0: return EditorFragment.defaultAction();
            // Several classes supply more than one entry, so each selector pairs with exactly one
            // method: ElevationOverlayKt b at 1 and a at 2, and ExposedDropdownMenuPopup_androidKt
            // b at 6 and a at 7.
            case 1: return ElevationOverlayKt.b();
            case 2: return ElevationOverlayKt.a();
            case 3: return ErrorComponentKt.d();
            case 4: return ExportScreenKt.defaultAction();
            case 5: return ExposedDropdownMenuDefaults.d();
            case 6: return ExposedDropdownMenuPopup_androidKt.b();
            case 7: return ExposedDropdownMenuPopup_androidKt.a();
            case 8: return FallbackPollingUseCase.a();
            case 9: return FileRowKt.b();
            case 10: return FinAnswerRowKt.f();
            case 11: return FinAnswerRowKt.l();
            // FloatingToolbarKt fills 12 to 15 in the order K, c, f, q, which is not alphabetical.
            case 12: return FloatingToolbarKt.K();
            case 13: return FloatingToolbarKt.c();
            case 14: return FloatingToolbarKt.f();
            case 15: return FloatingToolbarKt.q();
            case 16: return ForceUpdateDialogKt.defaultAction();
            // FragmentExtKt's second default action comes first, at 17, and the first default
            // action comes at 18.
            case 17: return FragmentExtKt.secondDefaultAction();
            case 18: return FragmentExtKt.firstDefaultAction();
            case 19: return FrameworkSQLiteDatabase.C();
            case 20: return FrameworkSQLiteDatabase.t();
            case 21: return GetRecentClipsResponse.childSerializer();
            case 22: return GetRecentTakesResponse.childSerializer();
            case 23: return Graph.Main.createSerializer();
            case 24: return GreenRoomFragment.defaultAction();
            case 25: return HeaderMenuItemRowKt.c();
            // HomeContentScreenKt covers 26 to 28 plus the default branch, in the order i, a, c
            // and then e.
            case 26: return HomeContentScreenKt.i();
            case 27: return HomeContentScreenKt.a();
            case 28: return HomeContentScreenKt.c();
            default: return HomeContentScreenKt.e();
        }
    }
}
