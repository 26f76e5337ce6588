/*
 * Wraps a single int so that one of thirty composable calls can be replayed with it whenever
 * Compose supplies a Composer and an int. invoke reads caseIndex, passes contentKey as the first
 * argument, and then passes the Composer from p1 and the unboxed int from p2. Both fields are
 * final, so an instance always repeats the same call with the same value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.TeamPresenceRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.TeammateSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TeamIntroKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.StudioListItemKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;

/* Re-runs one of several composables with a stored int; caseIndex selects which. */
public final class ComposableRouter2 implements Function2 {
    /**
     * Values 0 through 28 map to named cases; every other value, including negatives and anything
     * above 28, runs the default TextBlockKt.l call.
     */
    public final int caseIndex;
    /**
     * Shared by all cases: whichever call runs gets this same int as its first argument.
     */
    public final int contentKey;

    /**
     * The parameters take opposite roles to their order in the field list. i, the first, becomes
     * contentKey and i2, the second, becomes caseIndex, so new ComposableRouter2(7, 2) replays
     * case 2 with 7.
     */
    public ComposableRouter2(int i, int i2) {
        this.caseIndex = i2;
        this.contentKey = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer. A wrong type throws ClassCastException,
        // and a null p2 throws NullPointerException on unboxing, before any target runs.
        switch (this.caseIndex) {
            case 0:
                return StarRatingKt.c(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                // Cases 1 to 3 all route to StudioListItemKt and differ only in which of its three
                // recompose methods receives the int.
                return StudioListItemKt.recomposeStudioListItem(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return StudioListItemKt.recomposeStudioListItemIcon(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return StudioListItemKt.recomposeStudioListItemPreview(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return StudioOptionsBottomSheetKt.recomposeStudioOptionsBottomSheet(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return StudioSetupScreenKt.recomposeStudioSetupScreen(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return SupportLoginDialogKt.recomposeSupportLoginDialog(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                // Several classes appear under more than one case index, each index picking a
                // different method, so the index, not the class, identifies the call.
                return SurveyComponentKt.l(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return SurveyComponentKt.h(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return SurveyCtaButtonComponentKt.d(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                return SurveyCtaButtonComponentKt.e(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 11:
                return SurveyCtaButtonComponentKt.a(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 12:
                return SurveyTopBarComponentKt.c(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 13:
                return SurveyTopBarComponentKt.g(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 14:
                return TeamIntroKt.b(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 15:
                return TeamPresenceComponentKt.f(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 16:
                return TeamPresenceComponentKt.i(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 17:
                return TeamPresenceRowKt.b(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 18:
                return TeammateSheetContentKt.a(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 19:
                // Cases 19 through 24 share TextAttributeCollectorKt, and 25 through 28 plus the
                // default share TextBlockKt. Renumbering a case changes which method an existing
                // index reaches.
                return TextAttributeCollectorKt.l(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 20:
                return TextAttributeCollectorKt.a(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 21:
                return TextAttributeCollectorKt.g(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 22:
                return TextAttributeCollectorKt.j(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 23:
                return TextAttributeCollectorKt.h(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 24:
                return TextAttributeCollectorKt.m(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 25:
                return TextBlockKt.m(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 26:
                return TextBlockKt.f(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 27:
                return TextBlockKt.a(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            case 28:
                return TextBlockKt.c(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
            // Catch-all: an index of 29 or more, or below 0, lands here rather than failing.
            default:
                return TextBlockKt.l(this.contentKey, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
