/*
 * Packs nine two-argument callbacks into one Function2 class. The kind fixed at construction picks
 * which static target receives the captured Function1 together with the two invoke arguments, cast
 * to that target's parameter types. The targets span Compose's Updater, swipe-to-dismiss, lazy
 * grid spans, and the app's bottom-sheet, language-select and AI-tool handlers.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;

public final class ComposeLambda22 implements Function2 {
    /**
     * Values 0 through 7 have their own case. Any other value, 8 or -1 for example, falls to the
     * default branch and calls Updater.a.
     */
    public final int kind;
    public final Function1 function;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The casts are not checked against kind until this point. A kind whose case expects a
        // Composer and an int but receives other types throws ClassCastException here, and a null
        // second argument fails when unboxed to int.
        switch (this.kind) {
            default: {
                return Updater.a(this.function, o, (Unit)o2);
            }
            case 7: {
                return Updater.b(this.function, o, (Unit)o2);
            }
            case 6: {
                return SwipeToDismissKt.g(this.function, (DismissValue)o, (DismissValue)o2);
            }
            case 5: {
                return RecordingActionsBottomSheetKt.uploadSubmenuItems(this.function, (Composer)o, (int)o2);
            }
            case 4: {
                return RecordingActionsBottomSheetKt.uploadSubmenuContent(this.function, (Composer)o, (int)o2);
            }
            case 3: {
                return LazyGridIntervalContent.h(this.function, (LazyGridItemSpanScope)o, (int)o2);
            }
            case 2: {
                return LanguageSelectBottomSheetKt.callSelectLanguageAction((String)o, (String)o2, this.function);
            }
            case 1: {
                return AiToolsComponentKt.onToggleItemSwitched(this.function, (ToggleItemUIState)o, (Boolean)o2);
            }
            case 0: {
                return AiToolsComponentKt.onToggleItemChecked(this.function, (ToggleItemUIState)o, (Boolean)o2);
            }
        }
    }

    /**
     * The parameters come in the order function, then kind, which is the reverse of the order the
     * fields are declared in; kind is stored without a range check.
     */
    public ComposeLambda22(final Function1 function, final int kind) {
        this.kind = kind;
        this.function = function;
    }
}
