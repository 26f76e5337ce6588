/*
 * Serves as a Koin definition function. Given a Scope and a ParametersHolder, it returns the view
 * model built by the ViewModelsModuleKt factory that the tag selects. Tags 0 to 16 each map to one
 * factory, from the main view model through edit profile. Any other tag reads the pair as a
 * SaverScope and a WideNavigationRailState and calls the rail-state companion's a instead.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.di.modules.ViewModelsModuleKt;

public final class KoinModuleDefinition implements Function2 {
    /**
     * This tag is the only state, so two instances built with the same tag behave identically.
     */
    public final int switching_field;

    /**
     * For a view model the tag must be within 0 to 16. For instance, 13 yields the editor view
     * model, while 17 or any negative value falls through to the saver branch.
     */
    public KoinModuleDefinition(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // The scope must come first and the parameters second; swapped arguments throw
                // ClassCastException.
                return ViewModelsModuleKt.createMainViewModel((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return ViewModelsModuleKt.createSignUpViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return ViewModelsModuleKt.createLoginViewModel((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return ViewModelsModuleKt.createForgotPasswordViewModel((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return ViewModelsModuleKt.createWelcomeViewModel((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return ViewModelsModuleKt.createOnboardingQuizViewModel((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return ViewModelsModuleKt.createOnboardingCarouselViewModel((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return ViewModelsModuleKt.createNotificationPermissionViewModel((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return ViewModelsModuleKt.createStudioListViewModel((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return ViewModelsModuleKt.createCreateOrEditProductionViewModel((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return ViewModelsModuleKt.createStudioSetupViewModel((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return ViewModelsModuleKt.createTeleprompterViewModel((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return ViewModelsModuleKt.createSubmitRecordingViewModel((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return ViewModelsModuleKt.createEditorViewModel((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return ViewModelsModuleKt.createExportViewModel((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return ViewModelsModuleKt.createDraftExportViewModel((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return ViewModelsModuleKt.createEditProfileViewModel((Scope) obj, (ParametersHolder) obj2);
            // Here the two arguments mean something else: obj must be a SaverScope and obj2 a
            // WideNavigationRailState, and the result is whatever the companion's a returns.
            default:
                return ((WideNavigationRailStateImpl.Companion) null).a((SaverScope) obj, (WideNavigationRailState) obj2);
        }
    }
}
