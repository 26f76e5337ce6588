/*
 * Calls one of thirty zero-argument static methods, picked by the int given at construction.
 * invoke switches on switching_field: most cases return their call's result directly, while cases
 * 8 to 20 and 25 store a boolean in flag and break to the shared return at the end, which boxes it
 * as a Boolean. Values 0 to 28 each have their own case, and any other value, including negatives,
 * falls to the default branch.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.room.TriggerBasedInvalidationTracker;

import io.intercom.android.sdk.m5.components.TopActionBarKt;
import io.intercom.android.sdk.m5.conversation.usecase.TrackLastReceivedPartsUseCase;
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.list.reducers.TicketsListReducerKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.components.TopDataContentCollapsesKt;
import riverside.fm.compose.screens.project.components.TopDataContentKt;
import riverside.fm.model.response.TranscriptionStatus;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch; each invoke repeats the
     * chosen call rather than reusing an earlier result.
     */
    public final int switching_field;

    public DefaultValueSupplier(int i) {
        this.switching_field = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned only in the boolean-returning cases; every other case returns before the final
        // return, so flag is never read unassigned.
        boolean flag;
        switch (this.switching_field) {
            case 0:
                return TextKt.k();
            case 1:
                return androidx.compose.material.TextKt.c();
            case 2:
                return TextLinkScope.f();
            case 3:
                return TextLinkScope.g();
            case 4:
                return TextSelectionColorsKt.a();
            case 5:
                return TicketDetailDestinationKt.h();
            case 6:
                return TicketsListReducerKt.c();
            case 7:
                return TopActionBarKt.a();
            case 8:
                // Example: switching_field 8 stores the boolean from TopAppBarDefaults.m() here,
                // breaks, and invoke returns it boxed as a Boolean.
                flag = TopAppBarDefaults.m();
                break;
            case 9:
                flag = TopAppBarDefaults.p();
                break;
            case 10:
                flag = TopAppBarDefaults.a();
                break;
            case 11:
                flag = TopAppBarDefaults.f();
                break;
            case 12:
                flag = TopAppBarDefaults.b();
                break;
            case 13:
                flag = TopAppBarDefaults.g();
                break;
            case 14:
                flag = TopAppBarDefaults.i();
                break;
            case 15:
                flag = TopAppBarDefaults.d();
                break;
            case 16:
                flag = TopAppBarDefaults.c();
                break;
            case 17:
                flag = TopAppBarDefaults.e();
                break;
            case 18:
                flag = TopAppBarDefaults.l();
                break;
            case 19:
                flag = TopAppBarDefaults.k();
                break;
            case 20:
                flag = TopAppBarState.b();
                break;
            case 21:
                return TopDataContentCollapsesKt.initialValue();
            case 22:
                return TopDataContentKt.defaultValue();
            case 23:
                return TrackLastReceivedPartsUseCase.a();
            case 24:
                return TranscriptionStatus.createDefault();
            case 25:
                // Case 25 is the only TriggerBasedInvalidationTracker case that goes through flag;
                // cases 26 to 28 and the default return directly.
                flag = TriggerBasedInvalidationTracker.d();
                break;
            case 26:
                return TriggerBasedInvalidationTracker.a();
            case 27:
                return TriggerBasedInvalidationTracker.f();
            case 28:
                return TriggerBasedInvalidationTracker.e();
            default:
                // Reached for 29 and above and for any negative value.
                return TriggerBasedInvalidationTracker.b();
        }
        return flag;
    }
}
