/*
 * Runnable that delivers a stored code and data object to a ProfileInstaller diagnostics callback
 * through one of two static ProfileInstaller methods, chosen by the variant.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallerRunnable implements Runnable {
  public final int variant;
  public final ProfileInstaller.DiagnosticsCallback callback;
  public final int code;
  public final Object data;

  public ProfileInstallerRunnable(ProfileInstaller.DiagnosticsCallback callback, int code, Object data, int variant) {
    this.variant = variant;
    this.callback = callback;
    this.code = code;
    this.data = data;
  }

  @Override
  public final void run() {
    // 0 selects the first method; every other value selects the second.
    switch (this.variant) {
      case 0: {
        // Both branches read the same two fields and pass them with the callback; only the target
        // method differs.
        int code = this.code;
        Object data = this.data;
        ProfileInstaller.a(this.callback, code, data);
        break;
      }
      default: {
        int code = this.code;
        Object data = this.data;
        ProfileInstaller.b(this.callback, code, data);
        break;
      }
    }
  }
}
