/*
 * Click listener for a CutAdapter that sends the clicked View to onTextWordClick when kind is 0,
 * and to onUmWordClick for any other kind, passing the adapter as the first argument.
 */
package unnamed;

import android.view.View;

import riverside.fm.adapters.CutAdapter;

public final class CutAdapterClickListener implements View.OnClickListener {
    // Selects which adapter click handler runs.
    public final int kind;
    public final CutAdapter adapter;

    public CutAdapterClickListener(CutAdapter cutAdapter, int kind) {
        this.kind = kind;
        this.adapter = cutAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                CutAdapter.onTextWordClick(this.adapter, v);
                return;
            default:
                CutAdapter.onUmWordClick(this.adapter, v);
                return;
        }
    }
}
