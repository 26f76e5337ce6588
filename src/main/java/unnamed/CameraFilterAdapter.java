/*
 * Adapts a CameraX camera filter so that filtering is handed to one of two shared CameraFilters
 * routines, chosen once by the integer given at construction.
 */
package unnamed;

import androidx.camera.core.impl.CameraFilters;

import java.util.List;

public final class CameraFilterAdapter implements androidx.camera.core.CameraFilter {
  /**
   * Zero selects CameraFilters.a; any other value selects CameraFilters.b.
   */
  public final int variant;

  public CameraFilterAdapter(int i) {
    this.variant = i;
  }

  @Override // androidx.camera.core.CameraFilter
  public final List filter(List list) {
    return ((Integer) this.variant).intValue() != 0 ? CameraFilters.b(list) : CameraFilters.a(list);
  }
}
