/*
 * Holds the arguments of eight composable calls in six generic Object slots plus one int, so each
 * call can run later as a Function2 of a Composer and an int. Three constructors fix kind at 5, 2
 * or 7 and place their arguments in slot orders of their own. The all-Object constructor takes
 * kind from its last parameter and fills the slots in plain order. invoke reverses each layout by
 * casting the slots to the target's parameter types; slot names do not follow argument order, so
 * each branch must be read against the constructor that built it.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.material3.internal.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.mainactivity.MainActivity;
import riverside.fm.compose.mainactivity.MainUiState;
import riverside.fm.compose.navigaion.Route;
import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel;
import riverside.fm.compose.screens.importpreview.ImportMode;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * intArg is forwarded as the int just before the Composer in every branch except kind 5, where
     * ScaffoldKt.e receives it as its first argument.
     */
    public final int intArg;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;

    /**
     * Kind 5 layout: the first Function2 goes to first, the Function3 to fifth, the next two
     * Function2 values to second and third, the window insets to sixth and the last Function2 to
     * fourth.
     */
    public ScreenContentLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, MutableWindowInsets mutableWindowInsets, Function2 function24) {
        this.kind = 5;
        this.intArg = i;
        this.first = function2;
        this.fifth = function3;
        this.second = function22;
        this.third = function23;
        this.sixth = mutableWindowInsets;
        this.fourth = function24;
    }

    /**
     * Kind 2 layout: the first Function0 goes to fifth, the other two to second and third, and the
     * two Function1 values to fourth and sixth. Branch 2 reads them back in the same mapping, so
     * CreateTicketContentScreenKt.a receives them in the constructor's parameter order.
     */
    public ScreenContentLambda(CreateTicketViewModel.CreateTicketFormUiState createTicketFormUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, int i) {
        this.kind = 2;
        this.first = createTicketFormUiState;
        this.fifth = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function1;
        this.sixth = function12;
        this.intArg = i;
    }

    /**
     * Slots first to sixth take obj to obj6 in order, i becomes intArg and i2 becomes kind. This
     * is the only constructor that yields kinds 0, 1, 3, 4 and 6.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.intArg = i;
    }

    /**
     * Kind 7 layout: the first Function0 goes to fifth, the properties to second, the Function1 to
     * third, the second Function0 to fourth, the back state to sixth and the Function2 to first.
     */
    public ScreenContentLambda(Function0 function0, ModalWideNavigationRailProperties modalWideNavigationRailProperties, Function1 function1, Function0 function02, RailPredictiveBackState railPredictiveBackState, Function2 function2, int i) {
        this.kind = 7;
        this.fifth = function0;
        this.second = modalWideNavigationRailProperties;
        this.third = function1;
        this.fourth = function02;
        this.sixth = railPredictiveBackState;
        this.first = function2;
        this.intArg = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A slot holding a value of the wrong type throws ClassCastException at its cast; null
        // slots pass the casts.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return BottomSheetScaffoldKt.k((Function2) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, (Function0) this.fifth, (SheetState) this.sixth, this.intArg, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Kind 1 passes second through sixth uncast, since ComposableLambdaImpl.g accepts
                // them as plain objects; only first must be a ComposableLambdaImpl.
                return ComposableLambdaImpl.g((ComposableLambdaImpl) this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.intArg, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return CreateTicketContentScreenKt.a((CreateTicketViewModel.CreateTicketFormUiState) this.first, (Function0) this.fifth, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, (Function1) this.sixth, this.intArg, composer3, intValue3);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return ImportPreviewScreenKt.uploadStateContent((ExternalUploadViewModel.UploadState) this.first, (Uri) this.second, (ImportMode) this.third, (String) this.fourth, (Function0) this.fifth, (Function1) this.sixth, this.intArg, composer4, intValue4);
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // first must hold the MainActivity instance, which is passed explicitly as the
                // first argument of the static mainContent.
                return MainActivity.mainContent((MainActivity) this.first, (MainUiState) this.second, (Route) this.third, (SharedFlow) this.fourth, (SharedFlow) this.fifth, (Function1) this.sixth, this.intArg, composer5, intValue5);
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                return ScaffoldKt.e(this.intArg, (Function2) this.first, (Function3) this.fifth, (Function2) this.second, (Function2) this.third, (MutableWindowInsets) this.sixth, (Function2) this.fourth, composer6, intValue6);
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                return TimePickerKt.V((Modifier) this.first, (TimePickerState) this.second, (TimePickerColors) this.third, (MeasurePolicy) this.fourth, (Shape) this.fifth, (Shape) this.sixth, this.intArg, composer7, intValue7);
            // The default branch covers kind 7 and any value not matched above, and reads the
            // slots with the kind-7 layout.
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                return WideNavigationRail_androidKt.a((Function0) this.fifth, (ModalWideNavigationRailProperties) this.second, (Function1) this.third, (Function0) this.fourth, (RailPredictiveBackState) this.sixth, (Function2) this.first, this.intArg, composer8, intValue8);
        }
    }
}
