// Part of the Intercom stand-in (see Intercom.kt): the SDK's injector, as far as the app reads it (its app config).
package io.intercom.android.sdk

import java.util.function.Supplier

class Injector private constructor() {
    fun getAppConfigProvider(): Supplier<AppConfig> = Supplier { AppConfig(Intercom.client().appId) }

    class AppConfig(val appId: String)

    companion object {
        @JvmStatic
        fun get(): Injector = Injector()
    }
}
