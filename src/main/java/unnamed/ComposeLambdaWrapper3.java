/*
 * Binds two captured values, handler and target, to one of eight three-argument targets, giving a
 * Function3 that callers invoke with the remaining arguments. Depending on kind, those three
 * arguments are composable inputs (a scope, a Composer and a boxed int), shape inputs (Path, Size,
 * LayoutDirection), measure inputs or a span style with two ints. invoke casts them to match. The
 * roles of handler and target change between kinds, so the constructor arguments must follow the
 * matching case.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.compose.screens.sso.SsoUIState;

public final class ComposeLambdaWrapper3 implements Function3 {

    // Selects which call invoke() forwards to
    public final int kind;
    /**
     * Captured first value. It is a Function4 for kinds 0, 2, 4 and 5, a Density for kind 1, an
     * SsoUIState for kind 3 and a Function1 for kind 6 and the default.
     */
    public final Object handler;
    /**
     * Captured receiver or state, such as a SearchBarState for kind 0, the Spannable for kind 2 or
     * a tab row scope for kinds 4 and 5.
     */
    public final Object target;

    /**
     * Fixes kind 2. The Spannable goes to target and the Function4 to handler, and case 2 passes
     * them in the order target, then handler.
     */
    public ComposeLambdaWrapper3(Spannable spannable, Function4 handler) {
        this.kind = 2;
        this.target = spannable;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                return SearchBarKt.A((Function4) this.handler, (SearchBarState) this.target, (PredictiveBackState) first, (Composer) second, ((Integer) third).intValue());
            case 1:
                // The only case with no Composer or int: all five values passed on are plain
                // objects, with no unboxing.
                return SearchBarKt.i0((Density) this.handler, (Animatable) this.target, (Path) first, (Size) second, (LayoutDirection) third);
            case 2:
                return SpannableExtensions_androidKt.a((Spannable) this.target, (Function4) this.handler, (SpanStyle) first, ((Integer) second).intValue(), ((Integer) third).intValue());
            case 3:
                return SsoScreenKt.ssoWebViewVisibilityContent((SsoUIState) this.handler, (Function2) this.target, (AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
            case 4:
                // Kinds 4 and 5 have the same shape and differ only in which tab row scope class
                // the target must be.
                return TabRowKt$ScrollableTabRowImpl$1$scope$1$1.a((Function4) this.handler, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) this.target, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 5:
                return TabRowKt$TabRowImpl$1$scope$1$1.a((Function4) this.handler, (TabRowKt$TabRowImpl$1$scope$1$1) this.target, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 6:
                return TextFieldPressGestureFilterKt.b((Function1) this.handler, (MutableInteractionSource) this.target, (Modifier) first, (Composer) second, ((Integer) third).intValue());
            // Any kind other than 0 to 6 falls through to renderInfoButton.
            default:
                return ToggleItemKt.renderInfoButton((Function1) this.handler, (ToggleItemUIState) this.target, (AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
        }
    }

    /**
     * General constructor; nothing checks that handler and target match the types cast for the
     * given kind.
     */
    public ComposeLambdaWrapper3(Object handler, Object target, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }
}
