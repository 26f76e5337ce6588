/*
 * Adapts one Function2 that takes a Composer and an Integer into one of thirty static composable
 * calls, chosen by a selector fixed at construction. The constructor stores that selector and an
 * int slot. Each invoke casts its first argument to Composer and unboxes the second to int. It
 * then forwards the slot, the composer and that int to the method the selector picks, and returns
 * that method's result unchanged. Selectors 0 to 28 each have their own target, and any other
 * value, negatives included, reaches RVHtmlTextKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.m5.conversation.ui.components.PushNotificationsBannerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.PrivacyPolicyKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewTopBarKt;
import io.intercom.android.sdk.survey.ui.components.QuestionHeaderComponentKt;
import io.intercom.android.sdk.ui.component.PulsatingBoxKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVBadgeKt;
import riverside.fm.compose.components.RVBottomSheetKt;
import riverside.fm.compose.components.RVButtonKt;
import riverside.fm.compose.components.RVHtmlTextKt;
import riverside.fm.compose.components.dialog.RVDialogKt;
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.export.components.QualitySelectorsKt;
import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;
import riverside.fm.compose.screens.projects.ProjectsZeroStateKt;
import riverside.fm.compose.widget.PostRecordingBottomSheetKt;
import riverside.fm.views.PostRecordingHeaderStatusKt;

/**
 * Both fields are final and set only in the constructor, so one instance always routes to the same
 * target however often it is invoked.
 */
public final class ComponentSwitchFunction2 implements Function2 {
    /**
     * Picks the branch in invoke and never changes for the life of the instance.
     */
    public final int selector;
    /**
     * Goes unchanged as the first argument of whichever target runs.
     */
    public final int slot;

    /**
     * The argument order is (slot, selector), the reverse of the field order; new
     * ComponentSwitchFunction2(7, 25) stores slot 7 and routes every call to RVBadgeKt.b.
     */
    public ComponentSwitchFunction2(final int i, final int selector) {
        this.selector = selector;
        this.slot = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Composer throws ClassCastException here, before any
        // target runs.
        final Composer composer = (Composer)o;
        // A null second argument throws NullPointerException when it is unboxed; otherwise the int
        // is passed through as the target's third argument.
        final int n = (Integer)o2;
        final int slot = this.slot;
        // Cases are grouped by the class they call: 0 and 1 go to PostRecordingBottomSheetKt, 2 to
        // 8 to PostRecordingHeaderStatusKt and 9 and 10 to PoweredByBadgeKt, then one to three
        // cases per class up to 28.
        switch (this.selector) {
            case 0: {
                return PostRecordingBottomSheetKt.d(slot, composer, n);
            }
            case 1: {
                return PostRecordingBottomSheetKt.b(slot, composer, n);
            }
            case 2: {
                return PostRecordingHeaderStatusKt.f(slot, composer, n);
            }
            case 3: {
                return PostRecordingHeaderStatusKt.m(slot, composer, n);
            }
            case 4: {
                return PostRecordingHeaderStatusKt.b(slot, composer, n);
            }
            case 5: {
                return PostRecordingHeaderStatusKt.h(slot, composer, n);
            }
            case 6: {
                return PostRecordingHeaderStatusKt.e(slot, composer, n);
            }
            case 7: {
                return PostRecordingHeaderStatusKt.l(slot, composer, n);
            }
            case 8: {
                return PostRecordingHeaderStatusKt.j(slot, composer, n);
            }
            case 9: {
                return PoweredByBadgeKt.a(slot, composer, n);
            }
            case 10: {
                return PoweredByBadgeKt.c(slot, composer, n);
            }
            case 11: {
                return PrepareStudioScreenKt.d(slot, composer, n);
            }
            case 12: {
                return PreviewRootScreenKt.e(slot, composer, n);
            }
            case 13: {
                return PreviewTopBarKt.a(slot, composer, n);
            }
            case 14: {
                return PrivacyPolicyKt.b(slot, composer, n);
            }
            case 15: {
                return ProductionPickerBottomSheetKt.g(slot, composer, n);
            }
            case 16: {
                return ProjectsZeroStateKt.a(slot, composer, n);
            }
            case 17: {
                return PulsatingBoxKt.b(slot, composer, n);
            }
            case 18: {
                return PushNotificationsBannerKt.a(slot, composer, n);
            }
            case 19: {
                return QualitySelectorsKt.l(slot, composer, n);
            }
            case 20: {
                return QualitySelectorsKt.m(slot, composer, n);
            }
            case 21: {
                return QualitySelectorsKt.k(slot, composer, n);
            }
            case 22: {
                return QuestionHeaderComponentKt.a(slot, composer, n);
            }
            case 23: {
                return QuestionHeaderComponentKt.b(slot, composer, n);
            }
            case 24: {
                return QuickRepliesKt.b(slot, composer, n);
            }
            case 25: {
                return RVBadgeKt.b(slot, composer, n);
            }
            case 26: {
                return RVBottomSheetKt.c(slot, composer, n);
            }
            case 27: {
                return RVButtonKt.c(slot, composer, n);
            }
            case 28: {
                return RVDialogKt.e(slot, composer, n);
            }
            // Catches selector 29 and every value outside 0 to 28, so an unexpected selector still
            // calls RVHtmlTextKt.a rather than throwing.
            default: {
                return RVHtmlTextKt.a(slot, composer, n);
            }
        }
    }
}
