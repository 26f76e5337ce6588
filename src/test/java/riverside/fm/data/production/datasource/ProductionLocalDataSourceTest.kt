/*
 * Saves one production with a single studio into a real SharedPreferences file through
 * PrefsManager. It then checks that adding a studio to the selected production makes
 * selectedProduction emit the updated studio list to a live collector.
 */
package riverside.fm.data.production.datasource

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import riverside.fm.data.PrefsManager
import riverside.fm.model.Production
import riverside.fm.model.Studio

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductionLocalDataSourceTest {

    @Test
    fun aStudioAddedToTheSelectedProductionReachesItsObservers() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("productions-test", Context.MODE_PRIVATE)
        val source = ProductionLocalDataSource(PrefsManager(prefs))
        source.saveProductions(listOf(Production().apply { slug = "show"; studios = arrayListOf(Studio("old")) }))
        val seen = mutableListOf<List<String>?>()
        // With Dispatchers.Unconfined the collector starts at once inside runBlocking. It records
        // the current value before the add and the new value during addStudioToSelectedProduction,
        // before cancel stops it.
        val observer = launch(Dispatchers.Unconfined) { source.selectedProduction.collect { seen.add(it?.studios?.map { s -> s.slug }) } }
        source.addStudioToSelectedProduction(Studio("new"))
        observer.cancel()
        // Two emissions: the saved list, then the list with the new studio placed in front, so
        // [old] becomes [new, old].
        assertEquals(listOf(listOf("old"), listOf("new", "old")), seen)
    }
}
