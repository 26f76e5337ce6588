/*
 * Declares a one-method interface, taking no arguments and returning nothing, so callers trigger
 * that screen without knowing the implementer.
 */
package riverside.fm.android

interface CreateOrEditProduction {
    fun showCreateOrEditProductionScreen()
}
