package unnamed

import androidx.compose.material3.LabelKt
import kotlin.jvm.internal.Ref
import okhttp3.internal.ws.RealWebSocket

// Shared no-argument callback over a single ref; [blub] selects the target call.
class DispatchSupplier (
    val ref: Ref.ObjectRef<*>,
    val blub: Int
) : Function0<Any?> {
    /**
     * blub 0 selects LabelKt; every other value, including negatives, selects RealWebSocket.
     */
    override fun invoke() : Any? {
        return when (blub) {
            0 -> LabelKt.c(ref)
            else -> RealWebSocket.c(ref)
        }
    }
}
