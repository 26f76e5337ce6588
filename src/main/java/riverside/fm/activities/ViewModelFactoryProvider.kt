/*
 * Reads the activity's default ViewModel factory only when invoked, so the read happens at first
 * use rather than at construction.
 */
package riverside.fm.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val delegate: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return delegate.defaultViewModelProviderFactory
    }
}
