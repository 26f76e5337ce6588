/*
 * Serves as a three-argument Kotlin function for two unrelated jobs, and the constructor used
 * decides which one. The two shared Serializable fields hold different types in each mode, so
 * invoke casts them back according to the code. A mix-up between the modes is impossible from
 * outside, because neither constructor takes the code as a parameter.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.room.AmbiguousColumnResolver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;

public final class ColumnScopeOrResolverFunction implements Function3 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final int index;
    /**
     * Holds a String in mode 0 and a String[] in mode 1. Both types are Serializable, which lets
     * one field carry either.
     */
    public final Serializable first;
    public final Serializable second;

    /**
     * Mode 0 constructor. It always sets code 0, so invoke will treat the arguments as a
     * ColumnScope, a Composer and a boxed Integer.
     */
    public ColumnScopeOrResolverFunction(int index, String first, String second) {
        this.switching_field = 0;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                return AIChatScreenKt.quickSuggestionCard(this.index, str, str2, columnScope, composer, iIntValue);
            default:
                String[] strArr = (String[]) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                // In this mode the first two arguments arrive as boxed Integers and the third as a
                // List. A null Integer here throws NullPointerException on unboxing.
                int iIntValue2 = ((Integer) obj).intValue();
                int iIntValue3 = ((Integer) obj2).intValue();
                List list = (List) obj3;
                return AmbiguousColumnResolver.b(strArr, arrayList, this.index, iIntValue2, iIntValue3, list);
        }
    }

    /**
     * Mode 1 constructor. It always sets code 1, which sends every call to the default branch and
     * AmbiguousColumnResolver.b.
     */
    public ColumnScopeOrResolverFunction(String[] strArr, ArrayList arrayList, int i) {
        this.switching_field = 1;
        this.first = strArr;
        this.second = arrayList;
        this.index = i;
    }
}
