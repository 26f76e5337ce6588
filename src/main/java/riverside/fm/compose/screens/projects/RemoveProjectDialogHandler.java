/*
 * Stateless Kotlin function that casts its argument to DialogHostState, forwards it to the
 * projects remove-dismiss helper and returns that helper's result.
 */
package riverside.fm.compose.screens.projects;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class RemoveProjectDialogHandler implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ProjectsViewModel$handleRemoveProject$1.ignoreRemoveDismiss((DialogHostState) obj);
    }
}
