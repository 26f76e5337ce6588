/*
 * Adapts one captured string into a one-argument function, where the integer chosen at
 * construction picks which static helper gets the string along with the call's argument. The same
 * object shape serves thirty branches. Their arguments are semantics receivers, SQLite
 * connections, support databases, an Intent, an okio sink, a String or an Integer, and invoke
 * casts the argument to whatever its chosen helper expects. Both fields are final, so an instance
 * routes to the same helper on every call.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.IconKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.PreferenceDao_Impl;

import com.apollographql.apollo.api.DefaultUpload;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.survey.ui.components.CircularAvatarComponentKt;

import kotlin.jvm.functions.Function1;

import okio.BufferedSink;

import riverside.fm.activities.CaptureActivity;
import riverside.fm.db.dao.FilePartDao_Impl;
import riverside.fm.managers.MediaFilesUploadManager;

public final class ArgSwitchFunction1 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named case, and any other value,
     * including negatives, falls to the PreferenceDao_Impl.a branch.
     */
    public final int switching_field;
    /**
     * Passed as the first argument to every helper except case 24, where it comes second after the
     * Integer.
     */
    public final String arg;

    /**
     * Takes the string first and the selector second, the reverse of the order in which the fields
     * are assigned.
     */
    public ArgSwitchFunction1(String str, int i) {
        this.switching_field = i;
        this.arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // No branch checks the argument's type before casting, so an argument of the wrong kind
        // for the selected case throws ClassCastException at the cast.
        switch (this.switching_field) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.K(this.arg, (SupportSQLiteDatabase) obj);
            case 1:
                return AvatarIconKt.f(this.arg, (SemanticsPropertyReceiver) obj);
            case 2:
                return BasicTooltipKt.b(this.arg, (SemanticsPropertyReceiver) obj);
            case 3:
                return androidx.compose.foundation.BasicTooltipKt.d(this.arg, (SemanticsPropertyReceiver) obj);
            case 4:
                return BottomSheetDefaults.c(this.arg, (SemanticsPropertyReceiver) obj);
            case 5:
                return CanvasKt.b(this.arg, (SemanticsPropertyReceiver) obj);
            case 6:
                return CaptureActivity.addStudioNameExtra(this.arg, (Intent) obj);
            case 7:
                return CircularAvatarComponentKt.c(this.arg, (SemanticsPropertyReceiver) obj);
            case 8:
                return DatePickerDefaults.b(this.arg, (SemanticsPropertyReceiver) obj);
            case 9:
                return DatePickerKt.P(this.arg, (SemanticsPropertyReceiver) obj);
            case 10:
                return DatePickerKt.x0(this.arg, (SemanticsPropertyReceiver) obj);
            case 11:
                return DatePickerKt.h0(this.arg, (SemanticsPropertyReceiver) obj);
            case 12:
                return DatePickerKt.f0(this.arg, (SemanticsPropertyReceiver) obj);
            case 13:
                return DefaultBasicAlertDialogOverride.a(this.arg, (SemanticsPropertyReceiver) obj);
            case 14:
                return DefaultUpload.Builder.a(this.arg, (BufferedSink) obj);
            case 15:
                return DependencyDao_Impl.c(this.arg, (SQLiteConnection) obj);
            case 16:
                return DependencyDao_Impl.a(this.arg, (SQLiteConnection) obj);
            case 17:
                return DependencyDao_Impl.d(this.arg, (SQLiteConnection) obj);
            case 18:
                return DependencyDao_Impl.e(this.arg, (SQLiteConnection) obj);
            case 19:
                return FilePartDao_Impl.a(this.arg, (SQLiteConnection) obj);
            case 20:
                return FilePartDao_Impl.g(this.arg, (SQLiteConnection) obj);
            case 21:
                return IconKt.a(this.arg, (SemanticsPropertyReceiver) obj);
            case 22:
                return androidx.compose.material3.IconKt.a(this.arg, (SemanticsPropertyReceiver) obj);
            case 23:
                return ImageKt.b(this.arg, (SemanticsPropertyReceiver) obj);
            case 24:
                // The order is reversed here: the call's argument, cast to Integer, goes first and
                // the stored string second.
                return MediaFilesUploadManager.logUploadCancelled((Integer) obj, this.arg);
            case 25:
                // Both NavControllerImpl cases cast the argument to String, so with selector 25 or
                // 26 the function must be applied to strings rather than to Compose or database
                // objects.
                return NavControllerImpl.a(this.arg, (String) obj);
            case 26:
                return NavControllerImpl.c(this.arg, (String) obj);
            case 27:
                return NavigationDrawerKt.B(this.arg, (SemanticsPropertyReceiver) obj);
            case 28:
                return PreferenceDao_Impl.b(this.arg, (SQLiteConnection) obj);
            // Reached by selector 29 and by any value outside 0 to 28.
            default:
                return PreferenceDao_Impl.a(this.arg, (SQLiteConnection) obj);
        }
    }
}
