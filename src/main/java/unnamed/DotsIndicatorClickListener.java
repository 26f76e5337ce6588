/*
 * Click listener that routes a tap either to a dots indicator, passing the stored int as its
 * index, or to Navigation, passing the int as a destination id along with a Bundle. kind chooses
 * the route. The indicator constructor takes kind from the caller: 0 is DotsIndicator, 2 is
 * SpringDotsIndicator, and any other value except 1 is WormDotsIndicator. The Bundle constructor
 * fixes kind at 1.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.Navigation;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class DotsIndicatorClickListener implements View.OnClickListener {
    public final int kind;
    public final int resourceId;
    public final Object target;

    /**
     * The kind given must match target's concrete class, because onClick casts target to the
     * subclass that kind selects, and a mismatch throws ClassCastException.
     */
    public DotsIndicatorClickListener(BaseDotsIndicator target, int resourceId, int kind) {
        this.kind = kind;
        this.target = target;
        this.resourceId = resourceId;
    }

    public DotsIndicatorClickListener(int resourceId, Bundle target) {
        this.kind = 1;
        this.resourceId = resourceId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DotsIndicator indicator = (DotsIndicator) this.target;
                int index = this.resourceId;
                DotsIndicator.d(indicator, index, view);
                return;
            }
            case 1: {
                Bundle args = (Bundle) this.target;
                int destinationId = this.resourceId;
                // The clicked view is forwarded with the id and arguments.
                Navigation.d(destinationId, args, view);
                return;
            }
            case 2: {
                SpringDotsIndicator indicator = (SpringDotsIndicator) this.target;
                int index = this.resourceId;
                SpringDotsIndicator.d(indicator, index, view);
                return;
            }
            // Covers 3 and any other unlisted kind, negatives included.
            default: {
                WormDotsIndicator indicator = (WormDotsIndicator) this.target;
                int index = this.resourceId;
                WormDotsIndicator.d(indicator, index, view);
                return;
            }
        }
    }
}
