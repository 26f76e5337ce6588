/*
 * Lets the Android context supply the Koin modules to load at startup.
 */
package riverside.fm.di

import org.koin.core.module.Module

interface KoinDefinition {
    fun modules(): List<Module>
}
