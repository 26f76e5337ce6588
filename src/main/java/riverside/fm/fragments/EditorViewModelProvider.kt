/*
 * Builds the EditorViewModel through Koin and stores it in the view model store of whatever owner
 * the producer returns, so its lifetime follows that owner. Creation extras come from the optional
 * producer, or else the fragment's defaults, and the fragment's Koin scope supplies the
 * dependencies.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel
import riverside.fm.livedata.EditorViewModel

private class EditorViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is asked for on each invoke, so the producer decides which store holds the
        // model.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // Returned as the base ViewModel type.
        return resolveViewModel<EditorViewModel>(
            vmClass = EditorViewModel::class,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
