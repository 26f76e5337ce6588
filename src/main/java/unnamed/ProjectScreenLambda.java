/*
 * Captures navigation actions, the project view model and two state holders. As a three-argument
 * function it forwards them, with a Float, a Composer and an Integer, to one of two project-screen
 * content functions. The Float comes first among the call arguments, ahead of the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;

public final class ProjectScreenLambda implements Function3 {
   /**
    * 0 selects ProjectScreenKt.secondFloatContent; any other value selects firstFloatContent.
    */
   public final int classId;
   public final AppNavActions navActions;
   public final IProjectViewModel viewModel;
   public final State state;
   public final MutableState mutableState;

   public ProjectScreenLambda(AppNavActions navActions, IProjectViewModel viewModel, State state, MutableState mutableState, int classId) {
      this.classId = classId;
      this.navActions = navActions;
      this.viewModel = viewModel;
      this.state = state;
      this.mutableState = mutableState;
   }

   /**
    * Both routes share the same argument order, so only classId tells them apart. A null Float or
    * Integer throws NullPointerException when unboxed into the locals.
    */
   public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            float value = (Float)valueArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            return ProjectScreenKt.secondFloatContent(this.navActions, this.viewModel, this.state, this.mutableState, value, composer, changed);
         default:
            value = (Float)valueArg;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return ProjectScreenKt.firstFloatContent(this.navActions, this.viewModel, this.state, this.mutableState, value, composer, changed);
      }
   }
}
