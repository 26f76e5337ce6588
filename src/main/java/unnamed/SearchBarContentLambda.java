/*
 * Captures a FocusRequester and a content function so one of four SearchBarKt composable bodies
 * can run later as a two-argument function of a Composer and an int. invoke casts and unboxes both
 * arguments once, then opType picks the target and its result is returned.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

public final class SearchBarContentLambda implements Function2 {

    public final Function2 content;
    public final FocusRequester focusRequester;
    public final int opType;

    public SearchBarContentLambda(FocusRequester focusRequester, Function2 content, int opType) {
        this.opType = opType;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer, or unboxing throws before any case runs.
        int intValue = ((Integer) obj2).intValue();
        // 0, 1 and 2 map to Z, a0 and C; any other value goes to n0.
        switch (opType) {
            case 0:
                return SearchBarKt.Z(focusRequester, content, composer, intValue);
            case 1:
                return SearchBarKt.a0(focusRequester, content, composer, intValue);
            case 2:
                return SearchBarKt.C(focusRequester, content, composer, intValue);
            default:
                return SearchBarKt.n0(focusRequester, content, composer, intValue);
        }
    }
}
