/*
 * Function1 that binds one int and combines it with the single input through one of fifteen static
 * helpers chosen by a selector. The helpers cover Room auto-closing database calls, Material
 * DatePickerKt and TimePickerKt helpers, Intercom EnhancedCodeBlockKt and TransitionsKt helpers, a
 * LazyStaggeredGridMeasureResultKt helper, LoadingItemClipKt grid-population functions and
 * WorkSpecDao_Impl queries. The expected input type changes with the selector:
 * SupportSQLiteDatabase, Integer, SemanticsPropertyReceiver, LazyStaggeredGridItemInfo,
 * LazyListScope, LazyGridScope or SQLiteConnection.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;
import io.intercom.android.sdk.ui.common.TransitionsKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.LoadingItemClipKt;

public final class ResultDispatcher implements Function1 {
    public final int selector;
    public final int argument;

    /**
     * The constructor takes the bound int first and the selector second, the reverse of the field
     * order, so ResultDispatcher(3, 0) binds 3 and selects the first Room call.
     */
    public ResultDispatcher(
                             int i,
                             int i2
    ) {
        this.selector = i2;
        this.argument = i;
    }

    @Override
    public Object invoke(Object obj) {
        return switch (this.selector) {
            // Selectors 0 to 2 pass the bound int with a SupportSQLiteDatabase input to three
            // different AutoClosingSupportSQLiteDatabase helpers.
            case 0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.G(
                    this.argument,
                    (SupportSQLiteDatabase) obj
            );
            case 1 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.I(
                    this.argument,
                    (SupportSQLiteDatabase) obj
            );
            case 2 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.J(
                    this.argument,
                    (SupportSQLiteDatabase) obj
            );
            // Selectors 3, 4, 5 and 12 expect an Integer input alongside the bound int; a
            // different input type throws ClassCastException.
            case 3 -> DatePickerKt.c(this.argument, (Integer) obj);
            case 4 -> DatePickerKt.s0(this.argument, (Integer) obj);
            case 5 -> EnhancedCodeBlockKt.l(this.argument, (Integer) obj);
            case 6 -> EnhancedCodeBlockKt.s(this.argument, (SemanticsPropertyReceiver) obj);
            case 7 -> LazyStaggeredGridMeasureResultKt.a(this.argument, (LazyStaggeredGridItemInfo) obj);
            // Selector 8 needs a LazyListScope and selector 9 a LazyGridScope, so the horizontal
            // helper is given a lazy list scope and the vertical one a lazy grid scope.
            case 8 -> LoadingItemClipKt.populateHorizontalGridItems(this.argument, (LazyListScope) obj);
            case 9 -> LoadingItemClipKt.populateVerticalGridItems(this.argument, (LazyGridScope) obj);
            case 10 -> TimePickerKt.E(this.argument, (SemanticsPropertyReceiver) obj);
            case 11 -> TimePickerKt.B(this.argument, (SemanticsPropertyReceiver) obj);
            case 12 -> TransitionsKt.a(this.argument, (Integer) obj);
            case 13 -> WorkSpecDao_Impl.g(this.argument, (SQLiteConnection) obj);
            // Selector 14 and any value outside 0 to 13 run this query on the given
            // SQLiteConnection.
            default -> WorkSpecDao_Impl.C(this.argument, (SQLiteConnection) obj);
        };
    }
}
