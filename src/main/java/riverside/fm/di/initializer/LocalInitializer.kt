/*
 * Contract implemented by each startup step shown here: one initialize call with no input and no
 * result.
 */
package riverside.fm.di.initializer

interface LocalInitializer {
    fun initialize()
}
