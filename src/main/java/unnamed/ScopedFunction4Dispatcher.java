/*
 * Lets one Function4 class carry six unrelated four-argument callbacks. Each is a static function
 * that takes the captured target first and then the four call-time arguments, cast to the types
 * that function expects. Targets span Compose font resolution, Android SQLite cursor creation,
 * text selection, a studio fragment's column content, toggle-item animation and transform
 * gestures. The kind passed at construction fixes both the callee and the type target must have; a
 * mismatch surfaces only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.fragments.StudioFragment;

public final class ScopedFunction4Dispatcher implements Function4 {
    public final int kind;
    public final Object target;

    /**
     * Performs no type check, so the caller must pass a target whose type matches the branch that
     * kind selects.
     */
    public ScopedFunction4Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) this.target, (FontFamily) p1, (FontWeight) p2, (FontStyle) p3, (FontSynthesis) p4);
            case 1:
                // Here target is a SupportSQLiteQuery, not a database; the SQLiteDatabase arrives
                // as p1, and p3 is cast to String.
                return FrameworkSQLiteDatabase.D((SupportSQLiteQuery) this.target, (SQLiteDatabase) p1, (SQLiteCursorDriver) p2, (String) p3, (SQLiteQuery) p4);
            case 2:
                return SelectionManager.c((SelectionManager) this.target, (Boolean) p1, (LayoutCoordinates) p2, (Offset) p3, (SelectionAdjustment) p4);
            case 3:
                // Kinds 3 and 4 take a Composer as p3 and a boxed Integer as p4, which is passed
                // through without unboxing.
                return StudioFragment.renderColumnContent((StudioFragment) this.target, (ColumnScope) p1, (Function0) p2, (Composer) p3, (Integer) p4);
            case 4:
                return ToggleItemKt.animatedToggleContent((ToggleItemData) this.target, (AnimatedContentScope) p1, (Boolean) p2, (Composer) p3, (Integer) p4);
            // Any kind other than 0 to 4 treats target as a State and the arguments as Offset,
            // Float, Offset, Float in that order.
            default:
                return TransformableStateKt.c((State) this.target, (Offset) p1, (Float) p2, (Offset) p3, (Float) p4);
        }
    }
}
