package riverside.fm.compose.screens

import android.content.Context
import android.os.Looper
import java.lang.reflect.Proxy
import org.robolectric.Shadows.shadowOf
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager

/**
 * An implementation of interface [T] whose named methods answer from [answers] (a suspend method
 * answers directly, without suspending); any other call fails the test with the method's name.
 * Each call is recorded in [calls] as the method name and its arguments.
 */
inline fun <reified T : Any> fakeOf(
    calls: MutableList<Pair<String, List<Any?>>> = mutableListOf(),
    answers: Map<String, (List<Any?>) -> Any?>,
): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
    val arguments = args?.toList().orEmpty()
    when (method.name) {
        "toString" -> "fake ${T::class.java.simpleName}"
        "hashCode" -> System.identityHashCode(proxy)
        "equals" -> proxy === arguments.firstOrNull()
        else -> {
            calls.add(method.name to arguments)
            val answer = answers[method.name]
                ?: throw UnsupportedOperationException("${T::class.java.simpleName}.${method.name} is not faked")
            answer(arguments)
        }
    }
} as T

/** The app's AuthManager over its real preferences, signed out. */
fun signedOutAuthManager(context: Context): AuthManager {
    val prefs = context.getSharedPreferences("screen_tests", Context.MODE_PRIVATE)
    val prefsManager = PrefsManager(prefs)
    val clientIdProvider = ClientIdProvider(prefsManager)
    return AuthManager(clientIdProvider, prefsManager, MetaDataManager(clientIdProvider, prefs), AppDataStore(context))
}

/** Runs the main looper (viewModelScope) until [done] holds or [timeoutMs] passes. */
fun idleUntil(timeoutMs: Long = 5_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    return done()
}
