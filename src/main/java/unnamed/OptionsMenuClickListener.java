/*
 * Click listener that passes its stored flag, its stored dialog and the clicked view to
 * OptionsMenuDialog.onShareScreenViewClick.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.OptionsMenuDialog;

public final class OptionsMenuClickListener implements View.OnClickListener {
  public final boolean enabled;
  public final OptionsMenuDialog dialog;

  public OptionsMenuClickListener(OptionsMenuDialog optionsMenuDialog, boolean enabled) {
    // The flag is fixed at construction, so every click reports the same value.
    this.enabled = enabled;
    this.dialog = optionsMenuDialog;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    OptionsMenuDialog.onShareScreenViewClick(this.enabled, this.dialog, view);
  }
}
