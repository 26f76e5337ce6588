/*
 * Binds one String to a one-argument function whose argument type is fixed by opType: a
 * SQLiteConnection for database queries and updates, a SemanticsPropertyReceiver for Compose
 * semantics, a Context, a WorkDatabase, a Studio or a Map.Entry for matching. Each invoke casts
 * the argument, calls one static helper with the stored string and returns that result. The string
 * and case number are set once, so the same instance can be run repeatedly, for example as a
 * per-element filter.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material.TextFieldImplKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.utils.StatusRunnable;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVVideoKt;
import riverside.fm.data.studio.datasource.StudioLocalDataSource;
import riverside.fm.db.dao.ProjectDao_Impl;
import riverside.fm.db.dao.RecordingDao_Impl;
import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.livedata.StudioSessionViewModel$liveCallEventsListener$1;
import riverside.fm.model.Studio;

// Shared lambda class; opType selects which captured-string body runs.
public final class StringArgDispatcher2 implements Function1 {

    /**
     * Passed as-is to every case; no case here checks it for null or empty.
     */
    public final String arg;
    public final int opType;

    public StringArgDispatcher2(String arg, int opType) {
        this.opType = opType;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 28 pick a named case; anything else falls to the default branch.
        switch (opType) {
            // Cases 0 and 2 to 12 run a project or recording DAO operation for the stored id on
            // the SQLiteConnection handed in.
            case 0:
                return ProjectDao_Impl.queryProjectById(arg, (SQLiteConnection) obj);
            // The only case where the incoming value comes first: the Context, then the stored
            // string.
            case 1:
                return RVVideoKt.createVideoView((Context) obj, arg);
            case 2:
                return RecordingDao_Impl.runSetDoneAddingAudio(arg, (SQLiteConnection) obj);
            case 3:
                return RecordingDao_Impl.runIncVideo(arg, (SQLiteConnection) obj);
            case 4:
                return RecordingDao_Impl.runRemoveTemporaryRecordingFlag(arg, (SQLiteConnection) obj);
            case 5:
                return RecordingDao_Impl.runSetDoneAddingVideo(arg, (SQLiteConnection) obj);
            case 6:
                return RecordingDao_Impl.runMarkRecordingCreatedOnServer(arg, (SQLiteConnection) obj);
            case 7:
                return RecordingDao_Impl.runRemoveUploadedSuccessfullyMark(arg, (SQLiteConnection) obj);
            case 8:
                return RecordingDao_Impl.runUploadedVideo(arg, (SQLiteConnection) obj);
            case 9:
                return RecordingDao_Impl.runUploadedAudio(arg, (SQLiteConnection) obj);
            case 10:
                return RecordingDao_Impl.runIncAudio(arg, (SQLiteConnection) obj);
            case 11:
                return RecordingDao_Impl.runMarkUploadedSuccessfully(arg, (SQLiteConnection) obj);
            case 12:
                return RecordingDao_Impl.runDeleteById(arg, (SQLiteConnection) obj);
            // Cases 13 to 17 and 26 to 28 apply the stored string to the incoming
            // SemanticsPropertyReceiver; same-named classes come from both the material and
            // material3 packages.
            case 13:
                return SheetDefaultsKt.n(arg, (SemanticsPropertyReceiver) obj);
            case 14:
                return SliderKt.k(arg, (SemanticsPropertyReceiver) obj);
            case 15:
                return SliderKt.d(arg, (SemanticsPropertyReceiver) obj);
            case 16:
                return androidx.compose.material.SliderKt.n(arg, (SemanticsPropertyReceiver) obj);
            case 17:
                return androidx.compose.material.SliderKt.j(arg, (SemanticsPropertyReceiver) obj);
            // Cases 18 and 19 take a WorkDatabase rather than a SQLiteConnection.
            case 18:
                return StatusRunnable.a(arg, (WorkDatabase) obj);
            case 19:
                return StatusRunnable.b(arg, (WorkDatabase) obj);
            // Compares the stored string against the incoming Studio.
            case 20:
                return StudioLocalDataSource.matchesSlug(arg, (Studio) obj);
            // Cases 21 to 24 take a Map.Entry, so an instance can be used to test map entries
            // against the stored string.
            case 21:
                return StudioSessionViewModel.isRemovalTarget(arg, (Map.Entry) obj);
            case 22:
                return StudioSessionViewModel.matchesStreamParticipant(arg, (Map.Entry) obj);
            case 23:
                return StudioSessionViewModel.matchesBackstageSignal(arg, (Map.Entry) obj);
            case 24:
                return StudioSessionViewModel$liveCallEventsListener$1.hasVideoConsumerFor(arg, (Map.Entry) obj);
            // Another SQLiteConnection case, here for the system id DAO.
            case 25:
                return SystemIdInfoDao_Impl.b(arg, (SQLiteConnection) obj);
            case 26:
                return TextFieldImplKt.e(arg, (SemanticsPropertyReceiver) obj);
            case 27:
                return androidx.compose.material3.internal.TextFieldImplKt.d(arg, (SemanticsPropertyReceiver) obj);
            case 28:
                return TimePickerKt.d0(arg, (SemanticsPropertyReceiver) obj);
            // Reached for 29 and any other value outside 0 to 28.
            default:
                return TimePickerKt.F(arg, (SemanticsPropertyReceiver) obj);
        }
    }
}
