/*
 * Binds a project id and a projects view model into a Kotlin single-argument function. When
 * invoked with a DialogHostState, it starts removal of that project through the view-model helper
 * and returns the helper's result.
 */
package riverside.fm.compose.screens.projects;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class RemoveProjectHandler implements Function1 {
    public final ProjectsViewModel viewModel;
    public final String projectId;

    /**
     * The id comes first and the view model second, the reverse of the field order.
     */
    public RemoveProjectHandler(String projectId, ProjectsViewModel viewModel) {
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String projectId = this.projectId;
        DialogHostState dialogHostState = (DialogHostState) obj;
        return ProjectsViewModel$handleRemoveProject$1.startRemoveProject(this.viewModel, projectId, dialogHostState);
    }
}
