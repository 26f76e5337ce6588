/*
 * Sends and receives fragment results through a FragmentManager, keyed by
 * FragmentResult.Key.requestKey. Senders put a Status.KEY string into the bundle, and data results
 * also put the payload under DATA. Listeners read those entries back and call their callback.
 * Sender and listener must use the same FragmentManager; both default to the activity's manager,
 * else the parent manager. A new listener for a key replaces the earlier one, and results are
 * delivered only while its owner is at least STARTED.
 */
package riverside.fm.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.LifecycleOwner

import riverside.fm.utils.Logger

private const val TAG = "FragmentResultNavigation"

fun Fragment.setFragmentResultCancel(
    key: FragmentResult.Key<*>,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager
) {
    Logger.d(TAG, "Send cancel result by request key ${key.requestKey}")
    // A cancel carries no DATA entry, so data listeners see null.
    fragmentManager.setFragmentResult(
        key.requestKey,
        bundleOf(FragmentResult.Status.KEY to FragmentResult.Status.CANCEL)
    )
}

/**
 * Generates Java overloads so Java callers may omit fragmentManager.
 */
@JvmOverloads
fun Fragment.setFragmentResultOk(
    key: FragmentResult.Key<*>,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager
) {
    Logger.d(TAG, "Send ok result by request key ${key.requestKey}")
    fragmentManager.setFragmentResult(
        key.requestKey,
        bundleOf(FragmentResult.Status.KEY to FragmentResult.Status.OK)
    )
}

fun <T : Any> Fragment.setFragmentResultOkWithData(
    key: FragmentResult.Key<T>,
    result: T,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager
) {
    Logger.d(TAG, "Send ok data result by request key ${key.requestKey}, data: $result")
    // bundleOf throws IllegalArgumentException if the type of result cannot be put in a Bundle.
    fragmentManager.setFragmentResult(
        key.requestKey,
        bundleOf(
            FragmentResult.Status.KEY to FragmentResult.Status.OK,
            FragmentResult.DATA to result
        )
    )
}

fun Fragment.setFragmentResultOkListener(
    key: FragmentResult.Key<*>,
    lifecycleOwner: LifecycleOwner? = null,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager,
    onResult: () -> Unit,
) {
    // viewLifecycleOwner throws when no view exists; the catch logs that, and nothing is
    // subscribed.
    try {
        fragmentManager.setFragmentResultListener(
            key.requestKey,
            lifecycleOwner ?: viewLifecycleOwner,
            FragmentResultListener { _, bundle ->
                if (bundle.getString(FragmentResult.Status.KEY) == FragmentResult.Status.OK) {
                    Logger.d(TAG, "Receive ok result by request key ${key.requestKey}")
                    onResult()
                }
            }
        )
    } catch (e: Exception) {
        Logger.e(TAG, "Can't subscribe on ok result: $key, ex: ${e.message}", e)
    }
}

fun Fragment.setFragmentResultStatusListener(
    key: FragmentResult.Key<*>,
    lifecycleOwner: LifecycleOwner? = null,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager,
    onResult: (status: String) -> Unit,
) {
    try {
        fragmentManager.setFragmentResultListener(
            key.requestKey,
            lifecycleOwner ?: viewLifecycleOwner,
            FragmentResultListener { _, bundle ->
                Logger.d(TAG, "Receive status result by request key ${key.requestKey}")
                val status = bundle.getString(FragmentResult.Status.KEY)
                // Bundles without a status string never reach onResult.
                status?.let(onResult)
            }
        )
    } catch (e: Exception) {
        Logger.e(TAG, "Can't subscribe on status result: $key, ex: ${e.message}", e)
    }
}

/**
 * Inline with reified T so the payload type can be checked at runtime; onResult is noinline
 * because the listener object stores it.
 */
inline fun <reified T : Any> Fragment.setFragmentResultOkDataListener(
    key: FragmentResult.Key<T>,
    lifecycleOwner: LifecycleOwner? = null,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager,
    noinline onResult: (result: T) -> Unit
) {
    try {
        fragmentManager.setFragmentResultListener(
            key.requestKey,
            lifecycleOwner ?: viewLifecycleOwner,
            FragmentResultListener { _, bundle ->
                if (bundle.getString(FragmentResult.Status.KEY) == FragmentResult.Status.OK) {
                    val data = bundle.get(FragmentResult.DATA)
                    // A mismatch throws at delivery, outside the try, which only covers
                    // registration.
                    if (data is T) {
                        onResult(data)
                    } else {
                        throw IllegalArgumentException("Expected data of type ${T::class.java}, but got ${data?.javaClass?.name} for request key: ${key.requestKey}")
                    }
                }
            }
        )
    } catch (e: Exception) {
        // The tag is written out because a public inline function cannot use the private TAG.
        Logger.e("FragmentResultNavigation", "Can't subscribe on ok data result: $key, ex: ${e.message}", e)
    }
}

inline fun <reified T : Any> Fragment.setFragmentResultStatusDataListener(
    key: FragmentResult.Key<T>,
    lifecycleOwner: LifecycleOwner? = null,
    fragmentManager: FragmentManager = activity?.supportFragmentManager ?: parentFragmentManager,
    noinline onResult: (status: String,result: T?) -> Unit
) {
    try {
        fragmentManager.setFragmentResultListener(
            key.requestKey,
            lifecycleOwner ?: viewLifecycleOwner,
            FragmentResultListener { _, bundle ->
                val status = bundle.getString(FragmentResult.Status.KEY) ?: FragmentResult.Status.CANCEL
                val data = bundle.get(FragmentResult.DATA)

                // For example, setFragmentResultCancel gives onResult("result_cancel", null),
                // setFragmentResultOk gives onResult("result_ok", null), and
                // setFragmentResultOkWithData(key, x) gives onResult("result_ok", x).
                if (data is T) {
                    onResult(status, data)
                } else if (data == null) {
                    onResult(status, null)
                } else {
                    // As above, a payload of the wrong type throws during delivery, not inside the
                    // catch.
                    throw IllegalArgumentException("Expected data of type ${T::class.java}, but got ${data.javaClass.name} for request key: ${key.requestKey}")
                }
            }
        )
    } catch (e: Exception) {
        Logger.e("FragmentResultNavigation", "Can't subscribe on status data result: $key, ex: ${e.message}", e)
    }
}
