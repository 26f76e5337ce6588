/*
 * Resolves a TeleprompterViewModel through Koin into the store of whatever owner the owner
 * producer returns, using the fragment's Koin scope.
 */
package riverside.fm.fragments

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel
import riverside.fm.livedata.TeleprompterViewModel

class TeleprompterViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> TeleprompterViewModel {
    /**
     * The opt-in is needed because resolveViewModel is marked as Koin internal API.
     */
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): TeleprompterViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // An explicit extras producer wins; otherwise an activity owner supplies its own defaults,
        // and any other owner falls back to the fragment's defaults.
        val extras = extrasProducer?.invoke() ?: if (owner is ComponentActivity) owner.defaultViewModelCreationExtras else fragment.defaultViewModelCreationExtras
        // The scope comes from the fragment even when the store belongs to the activity.
        return resolveViewModel(
            TeleprompterViewModel::class,
            store,
            extras = extras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters,
        )
    }
}
