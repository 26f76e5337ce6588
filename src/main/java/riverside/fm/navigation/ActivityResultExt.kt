/*
 * Registers fragment result listeners on the activity's supportFragmentManager for a typed request
 * key, filtering each result bundle by its status string. A result counts as success only when
 * key_status equals "result_ok". One variant passes the typed payload to its callback, one signals
 * success with no data, and one forwards any status.
 */
package riverside.fm.navigation

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import java.io.Serializable

inline fun <reified T : Serializable> AppCompatActivity.setFragmentResultOkDataListener(
    key: FragmentResult.Key<T>,
    lifecycleOwner: LifecycleOwner = this,
    noinline onResult: (T) -> Unit,
) {
    supportFragmentManager.setFragmentResultListener(key.requestKey, lifecycleOwner) { _, bundle ->
        if (bundle.getString("key_status") == "result_ok") {
            // The untyped, deprecated Bundle.get is used so that the reified check below decides
            // the type.
            @Suppress("DEPRECATION")
            val data = bundle.get("key_data_bundle")
            // reified T makes this is-check work at runtime; a null or wrongly typed payload
            // throws IllegalArgumentException naming the request key, and onResult is not called.
            if (data is T) {
                onResult(data)
                return@setFragmentResultListener
            }
            throw IllegalArgumentException(
                "Expected data of type ${T::class.java}, but got ${data?.javaClass?.name} for request key: ${key.requestKey}",
            )
        }
    }
}

fun AppCompatActivity.setFragmentResultOkListener(
    key: FragmentResult.Key<*>,
    lifecycleOwner: LifecycleOwner = this,
    onResult: () -> Unit,
) {
    supportFragmentManager.setFragmentResultListener(key.requestKey, lifecycleOwner) { _, bundle ->
        if (bundle.getString("key_status") == "result_ok") {
            onResult()
        }
    }
}

fun AppCompatActivity.setFragmentResultStatusListener(
    key: FragmentResult.Key<*>,
    lifecycleOwner: LifecycleOwner = this,
    onResult: (String) -> Unit,
) {
    supportFragmentManager.setFragmentResultListener(key.requestKey, lifecycleOwner) { _, bundle ->
        bundle.getString("key_status")?.let { onResult(it) }
    }
}
