/*
 * Turns a stored int and a fixed variant index into a Compose lambda whose targets all take (int,
 * Composer, int). invoke casts the Composer and changed value it receives and passes them, after
 * the stored int, to the one target the switch selects. Because variant is final, each instance
 * always calls the same target. Indices 0 to 28 have explicit targets and every other value goes
 * to the default.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayoutKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;
import io.intercom.android.sdk.survey.ui.components.ErrorComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiRatingKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ErrorWithRetryKt;
import riverside.fm.compose.mainactivity.components.ErrorStateKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.EmptyStudiosViewKt;
import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.export.ExportScreenKt;
import riverside.fm.compose.screens.export.components.ExportAudioViewKt;
import riverside.fm.compose.screens.export.components.ExportLoadingViewKt;
import riverside.fm.compose.screens.project.subscreen.edits.EditsZeroStateKt;

/**
 * Implements the raw Function2, so callers pass Object arguments and get back whatever the chosen
 * target returns.
 */
public final class ComposableIntDispatcher implements Function2 {
    /**
     * Index into the switch in invoke; it cannot change after construction because the field is
     * final.
     */
    public final int variant;
    /**
     * Forwarded unchanged as the first argument of every target.
     */
    public final int updateFlags;

    /**
     * Takes the flags first and the variant second, so new ComposableIntDispatcher(5, 0) forwards
     * 5 to DropDownQuestionKt.c.
     */
    public ComposableIntDispatcher(int updateFlags, int variant) {
        this.variant = variant;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Unboxing here means a null changed argument throws NullPointerException and a
        // non-Integer throws ClassCastException before the switch selects anything.
        int intValue = (Integer) changedArg;
        int updateFlags = this.updateFlags;
        // Case numbers must match the values callers pass as variant; inserting or renumbering a
        // case redirects every caller that uses a later index.
        switch (variant) {
            case 0:
                // Several owner classes appear more than once with different members, such as
                // DropDownQuestionKt in cases 0 to 2, so the member called, not just the class,
                // decides the target.
                return DropDownQuestionKt.c(updateFlags, composer, intValue);
            case 1:
                return DropDownQuestionKt.b(updateFlags, composer, intValue);
            case 2:
                return DropDownQuestionKt.d(updateFlags, composer, intValue);
            case 3:
                return EditProfileScreenKt.runContentPreview(updateFlags, composer, intValue);
            case 4:
                return EditsZeroStateKt.renderEditsZeroState(updateFlags, composer, intValue);
            case 5:
                return EmojiRatingKt.b(updateFlags, composer, intValue);
            case 6:
                return EmojiRatingKt.a(updateFlags, composer, intValue);
            case 7:
                return EmptyStateKt.c(updateFlags, composer, intValue);
            case 8:
                return EmptyStateKt.a(updateFlags, composer, intValue);
            case 9:
                return EmptyStudiosViewKt.invokeEmptyStudiosViewPreview(updateFlags, composer, intValue);
            case 10:
                return EnhancedCodeBlockKt.f(updateFlags, composer, intValue);
            case 11:
                return EnhancedCodeBlockKt.j(updateFlags, composer, intValue);
            case 12:
                return EnhancedCodeBlockKt.i(updateFlags, composer, intValue);
            case 13:
                return EnhancedCodeBlockKt.e(updateFlags, composer, intValue);
            case 14:
                return EnhancedCodeBlockKt.o(updateFlags, composer, intValue);
            case 15:
                return EnhancedCodeBlockKt.c(updateFlags, composer, intValue);
            case 16:
                return EnhancedCodeBlockKt.n(updateFlags, composer, intValue);
            case 17:
                return ErrorComponentKt.b(updateFlags, composer, intValue);
            case 18:
                return ErrorComponentKt.c(updateFlags, composer, intValue);
            case 19:
                return ErrorStateKt.runErrorStatePreview(updateFlags, composer, intValue);
            case 20:
                return ErrorWithRetryKt.b(updateFlags, composer, intValue);
            case 21:
                return EventRowKt.b(updateFlags, composer, intValue);
            case 22:
                return ExpandedTeamPresenceLayoutKt.c(updateFlags, composer, intValue);
            case 23:
                return ExpandedTeamPresenceLayoutKt.e(updateFlags, composer, intValue);
            case 24:
                return ExpandedTeamPresenceLayoutKt.d(updateFlags, composer, intValue);
            case 25:
                return ExportAudioViewKt.invokeExportAudioViewPreview(updateFlags, composer, intValue);
            case 26:
                return ExportLoadingViewKt.invokeExportLoadingViewPreview(updateFlags, composer, intValue);
            case 27:
                return ExportScreenKt.invokeExportScreenVideoPreview(updateFlags, composer, intValue);
            case 28:
                return ExportScreenKt.invokeExportScreenMagicAudioOnPreview(updateFlags, composer, intValue);
            // Reached by variant 29 and by every value outside 0 to 28, so an unexpected index
            // such as -1 or 40 calls invokeExportScreenWebEditPreview instead of failing.
            default:
                return ExportScreenKt.invokeExportScreenWebEditPreview(updateFlags, composer, intValue);
        }
    }
}
