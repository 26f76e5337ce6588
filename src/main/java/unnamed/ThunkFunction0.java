package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.SupportedSurfaceCombination;
import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.menuaction.MenuActionKt;
import riverside.fm.compose.components.menuaction.MenuActionUIState;

public final class ThunkFunction0 implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The parameters are stored so that handleItemClick, which reads second, fifth, third and
     * fourth in that order, receives them in the order they are passed here.
     */
    public ThunkFunction0(MenuActionUIState menuActionUIState, Function1 second, Function2 fifth, Function1 third, Function1 fourth, MutableState mutableState) {
        this.index = 0;
        this.first = menuActionUIState;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                return MenuActionKt.handleItemClick((MenuActionUIState) first, (Function1) second, (Function2) fifth, (Function1) third, (Function1) fourth, (MutableState) sixth);
            case 1:
                // In this case third to sixth are all cast to String. The general constructor
                // types fourth as Serializable, which a String satisfies.
                return PdfAttachmentBlockKt.b((Context) first, (BlockAttachment) second, (String) third, (String) fourth, (String) fifth, (String) sixth);
            default:
                return SupportedSurfaceCombination.b((SupportedSurfaceCombination) first, (SupportedSurfaceCombination.FeatureSettings) second, (List) third, (HashMap) fourth, (List) fifth, (List) sixth);
        }
    }

    /**
     * General constructor for cases 1 and 2. It stores any index unchecked, and an index of 0
     * would make invoke read the payload as menu arguments.
     */
    public ThunkFunction0(Object first, Object second, Object third, Serializable fourth, Object fifth, Object sixth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
