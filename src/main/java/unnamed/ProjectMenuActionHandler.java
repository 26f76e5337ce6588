/*
 * Handles a project menu action: invoke takes a MenuActionUIState and, with the captured view
 * model and state, forwards it to the top-menu handler or the header-menu handler in
 * ProjectScreenKt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;

public final class ProjectMenuActionHandler implements Function1 {
  /**
   * 0 routes to the top menu handler; any other value routes to the header menu handler.
   */
  public final int variant;
  public final IProjectViewModel viewModel;
  public final MutableState state;

  public ProjectMenuActionHandler(IProjectViewModel viewModel, MutableState state, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object action) {
    switch (this.variant) {
      case 0:
        return ProjectScreenKt.onTopMenuAction(this.viewModel, this.state, (MenuActionUIState) action);
      default:
        return ProjectScreenKt.onHeaderMenuAction(this.viewModel, this.state, (MenuActionUIState) action);
    }
  }
}
