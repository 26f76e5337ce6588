/*
 * Lets a project view model receive results through a Function1. The constructor fixes the view
 * model and the selector, and invoke hands the argument with the view model to a ProjectScreenKt
 * handler. Form 0 expects an ActivityResult; every other form expects a String, and other types
 * fail the cast.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;

/**
 * Passes an activity result (useJvmForm 0) or a string to the project screen handlers.
 */
public final class ProjectResultHandler implements Function1 {
    public final int useJvmForm;
    public final IProjectViewModel viewModel;

    public ProjectResultHandler(IProjectViewModel iProjectViewModel, int i) {
        this.useJvmForm = i;
        this.viewModel = iProjectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.useJvmForm) {
            case 0:
                return ProjectScreenKt.onActivityResult(this.viewModel, (ActivityResult) obj);
            default:
                return ProjectScreenKt.onStringResult(this.viewModel, (String) obj);
        }
    }
}
