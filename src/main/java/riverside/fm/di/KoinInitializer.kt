/*
 * Starts Koin from the AndroidX App Startup library with the Android context bound, loading
 * modules only if that context implements KoinDefinition.
 */
package riverside.fm.di

import android.content.Context
import androidx.startup.Initializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class KoinInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        if (context is KoinDefinition) {
            val modules = context.modules()
            startKoin {
                androidContext(context)
                modules(modules)
            }
        } else {
            // Otherwise Koin starts with no modules.
            startKoin {
                androidContext(context)
            }
        }
    }
    /**
     * With no dependencies, App Startup does not order this initializer after any other.
     */
    override fun dependencies() = emptyList<Class<Initializer<*>>>()
}
