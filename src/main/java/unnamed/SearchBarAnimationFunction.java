/*
 * Holds a SearchBarValue and four AnimationSpec values so that one of two SearchBarKt calls can
 * run later as a Function0. Both branches receive the same five arguments in constructor order;
 * kind 0 selects o0 and any other kind selects k0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarValue;

import kotlin.jvm.functions.Function0;

public final class SearchBarAnimationFunction implements Function0 {
    public final int kind;
    public final SearchBarValue value;
    public final AnimationSpec firstSpec;
    public final AnimationSpec secondSpec;
    public final AnimationSpec thirdSpec;
    public final AnimationSpec fourthSpec;

    /**
     * Specs are stored in the given order and passed on in that same order, so swapping two spec
     * arguments here swaps them in the call too.
     */
    public SearchBarAnimationFunction(SearchBarValue searchBarValue, AnimationSpec animationSpec, AnimationSpec animationSpec2, AnimationSpec animationSpec3, AnimationSpec animationSpec4, int i) {
        this.kind = i;
        this.value = searchBarValue;
        this.firstSpec = animationSpec;
        this.secondSpec = animationSpec2;
        this.thirdSpec = animationSpec3;
        this.fourthSpec = animationSpec4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SearchBarKt.o0(this.value, this.firstSpec, this.secondSpec, this.thirdSpec, this.fourthSpec);
            default:
                return SearchBarKt.k0(this.value, this.firstSpec, this.secondSpec, this.thirdSpec, this.fourthSpec);
        }
    }
}
