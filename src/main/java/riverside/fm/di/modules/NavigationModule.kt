package riverside.fm.di.modules

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import org.koin.dsl.module

import riverside.fm.navigation.ActivityNavigationHandler
import riverside.fm.navigation.ActivityNavigationHandlerImpl
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.navigation.FragmentTransactionHandlerImpl

/**
 * Provides navigation handlers (fragment and activity navigation abstractions).
 *
 * Dependencies:
 * - FragmentManager & container ID: passed as parameters at creation time (via Koin parametersOf)
 * - Repository: resolved from the scope, injected into navigation handler
 */
val navigationModule = module {
    /**
     * Fragment transaction handler.
     *
     * Requires [FragmentManager] and container ID at creation time.
     */
    factory<FragmentTransactionHandler> { (fragmentManager: FragmentManager, containerId: Int) ->
        FragmentTransactionHandlerImpl(
            fragmentManager = fragmentManager,
            containerId = containerId,
        )
    }

    /**
     * Activity navigation handler.
     *
     * Requires [AppCompatActivity] at creation time.
     */
    factory<ActivityNavigationHandler> { (activity: AppCompatActivity) ->
        ActivityNavigationHandlerImpl(
            activity = activity,
            repository = get(),
        )
    }
}
