/*
 * Provides one Function2 class whose instances each stand for a single provider, matching the
 * Scope and ParametersHolder signature of Koin definitions. Selectors 1 to 28, and every value
 * outside 0 to 28, route a Scope and ParametersHolder to DataModuleKt provider functions for
 * network clients, APIs, database access, preferences and similar data dependencies. Selector 0
 * instead treats the two arguments as a CancellationSignal and a Function0 for the sign-in intent
 * controller. The chosen provider's result is returned unchanged.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.di.modules.DataModuleKt;

public final class KoinDefinitionDispatcher2 implements Function2 {
    /**
     * This selector is the only field, so behaviour depends on nothing else.
     */
    public final int classId;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts happen inside each branch. A Scope passed with selector 0 fails with
        // ClassCastException, and so does a CancellationSignal passed with any other selector.
        switch (this.classId) {
            // Unlike every other branch, this one does not call DataModuleKt, and its caller must
            // pass a CancellationSignal and a Function0.
            case 0:
                return CredentialProviderGetSignInIntentController.d((CancellationSignal) obj, (Function0) obj2);
            case 1:
                return DataModuleKt.provideProductionApi((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return DataModuleKt.provideUserApi((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return DataModuleKt.provideClientIdProvider((Scope) obj, (ParametersHolder) obj2);
            case 4:
                return DataModuleKt.provideCommentApi((Scope) obj, (ParametersHolder) obj2);
            case 5:
                return DataModuleKt.provideApolloClientProvider((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return DataModuleKt.provideApolloClient((Scope) obj, (ParametersHolder) obj2);
            case 7:
                return DataModuleKt.provideMetrics((Scope) obj, (ParametersHolder) obj2);
            case 8:
                return DataModuleKt.provideAppDatabase((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return DataModuleKt.provideProjectDao((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return DataModuleKt.provideRetryStrategy((Scope) obj, (ParametersHolder) obj2);
            case 11:
                return DataModuleKt.provideDirectoriesProvider((Scope) obj, (ParametersHolder) obj2);
            case 12:
                return DataModuleKt.provideLazyWebInterface((Scope) obj, (ParametersHolder) obj2);
            case 13:
                return DataModuleKt.provideOnboardingQuizDataSource((Scope) obj, (ParametersHolder) obj2);
            case 14:
                return DataModuleKt.provideLanguageProvider((Scope) obj, (ParametersHolder) obj2);
            case 15:
                return DataModuleKt.provideAnalyticsKeyProvider((Scope) obj, (ParametersHolder) obj2);
            case 16:
                return DataModuleKt.provideSharedPreferences((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return DataModuleKt.providePrefsManager((Scope) obj, (ParametersHolder) obj2);
            case 18:
                return DataModuleKt.provideAppDataStore((Scope) obj, (ParametersHolder) obj2);
            case 19:
                return DataModuleKt.provideRetrofitCache((Scope) obj, (ParametersHolder) obj2);
            case 20:
                return DataModuleKt.provideInterceptorsProvider((Scope) obj, (ParametersHolder) obj2);
            case 21:
                return DataModuleKt.provideInterceptedOkHttpClient((Scope) obj, (ParametersHolder) obj2);
            case 22:
                return DataModuleKt.provideGsonInstance((Scope) obj, (ParametersHolder) obj2);
            case 23:
                return DataModuleKt.provideStreamOkHttpClient((Scope) obj, (ParametersHolder) obj2);
            case 24:
                return DataModuleKt.provideRetrofitInstance((Scope) obj, (ParametersHolder) obj2);
            case 25:
                return DataModuleKt.provideMainApi((Scope) obj, (ParametersHolder) obj2);
            case 26:
                return DataModuleKt.provideLoginApi((Scope) obj, (ParametersHolder) obj2);
            case 27:
                return DataModuleKt.provideProjectApi((Scope) obj, (ParametersHolder) obj2);
            case 28:
                return DataModuleKt.provideTakeApi((Scope) obj, (ParametersHolder) obj2);
            // Selector 29 and any selector outside 0 to 28 end up here, so a mistyped selector
            // yields a clip API instead of an error.
            default:
                return DataModuleKt.provideClipApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    /**
     * The instance holds only its final selector, so one instance per selector can be reused
     * across definitions.
     */
    public KoinDefinitionDispatcher2(int i) {
        this.classId = i;
    }
}
