/*
 * Stateless style whose only effect is to hand the given style scope to ResolvedStyleKt.a.
 */
package unnamed;

import androidx.compose.foundation.style.ResolvedStyleKt;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleScope;

public final class ResolvedStyleApplier implements Style {

    @Override
    public final void applyStyle(final StyleScope scope) {
        ResolvedStyleKt.a(scope);
    }
}
