/*
 * Captures a fixed set of arguments so that a later call with a Composer and an Integer can
 * re-enter one of three composables. One of two constructors stores the arguments, and invoke
 * unboxes its second argument and forwards the stored values, the Composer and that int. classId
 * picks the target: 0 goes to RVTextWithImageKt.invokeRVTextWithImage, 1 to material3 SliderKt.E,
 * and any other value to material SliderKt.o. The fields are untyped slots whose runtime types
 * depend on classId, so each branch casts them back.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import riverside.fm.compose.components.RVTextWithImageKt;

public final class ComposeDelegateFunction implements Function2 {
    // Selects which composable this instance forwards to.
    public final int classId;
    public final Object first;
    public final Object third;
    public final int number;
    public final Function0 action;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * i4 becomes classId, so this constructor is for the slider branches: 1 for material3 and any
     * other non-zero value for material. obj must be the SliderColors of the matching package.
     * With 0 the call goes to case 0, where first is cast to Integer, and a
     * ClosedFloatingPointRange fails that cast.
     */
    public ComposeDelegateFunction(ClosedFloatingPointRange closedFloatingPointRange, Function1 function1, Modifier modifier, boolean z, ClosedFloatingPointRange closedFloatingPointRange2, int i, Function0 function0, Object obj, int i2, int i3, int i4) {
        this.classId = i4;
        this.first = closedFloatingPointRange;
        this.second = function1;
        this.third = modifier;
        this.flag = z;
        this.fourth = closedFloatingPointRange2;
        this.number = i;
        this.action = function0;
        this.fifth = obj;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return RVTextWithImageKt.invokeRVTextWithImage((Integer) this.first, (String) this.third, this.number, this.action, (String) this.fourth, (Function0) this.fifth, (Integer) this.second, this.flag, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SliderKt.E((ClosedFloatingPointRange) this.first, (Function1) this.second, (Modifier) this.third, this.flag, (ClosedFloatingPointRange) this.fourth, this.number, this.action, (SliderColors) this.fifth, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return androidx.compose.material.SliderKt.o((ClosedFloatingPointRange) this.first, (Function1) this.second, (Modifier) this.third, this.flag, (ClosedFloatingPointRange) this.fourth, this.number, this.action, (androidx.compose.material.SliderColors) this.fifth, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Always sets classId to 0. The two Strings go to third and fourth, the second Function0 to
     * fifth and the second Integer to second, in the layout that case 0 casts back.
     */
    public ComposeDelegateFunction(Integer num, String str, int i, Function0 function0, String str2, Function0 function02, Integer num2, boolean z, int i2, int i3) {
        this.classId = 0;
        this.first = num;
        this.third = str;
        this.number = i;
        this.action = function0;
        this.fourth = str2;
        this.fifth = function02;
        this.second = num2;
        this.flag = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }
}
