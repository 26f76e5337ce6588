/*
 * Pairs a view with a source menu item. When a menu item is clicked, it passes the view, the
 * source item and the clicked item to a static OverflowLinearLayout call and returns that call's
 * boolean as the handled flag.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import com.google.android.material.overflow.OverflowLinearLayout;

public final /* synthetic */ class OverflowMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final /* synthetic */ MenuItem sourceItem;
    public final /* synthetic */ View view;

    public /* synthetic */ OverflowMenuItemClickListener(MenuItem sourceItem, View view) {
        this.view = view;
        this.sourceItem = sourceItem;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        return OverflowLinearLayout.a(this.view, this.sourceItem, item);
    }
}
