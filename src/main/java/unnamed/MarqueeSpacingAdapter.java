/*
 * Supplies the gap between repeated marquee content. It passes a fixed spacing value, the density,
 * and the content and container widths to one of two static helpers chosen by the case number.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacingAdapter implements MarqueeSpacing {
    public final int caseId;
    public final float spacing;

    public MarqueeSpacingAdapter(float spacing, int caseId) {
        this.caseId = caseId;
        this.spacing = spacing;
    }

    @Override // androidx.compose.foundation.MarqueeSpacing
    public final int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        int caseId = this.caseId;
        float spacing = this.spacing;
        // Case 0 uses the BasicMarqueeKt helper and any other value uses the MarqueeSpacing
        // companion helper; the spacing is captured once and never changes.
        switch (caseId) {
            case 0:
                return BasicMarqueeKt.a(spacing, density, contentWidth, containerWidth);
            default:
                return MarqueeSpacing.Companion.a(spacing, density, contentWidth, containerWidth);
        }
    }
}
