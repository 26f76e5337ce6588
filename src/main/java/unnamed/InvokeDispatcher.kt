/*
 * Adapts one Kotlin function value to six static helpers: kind picks the helper, and each call
 * passes the Ref.ObjectRef held since construction, plus the single argument cast to the type that
 * helper takes.
 */
package unnamed

import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.material3.LabelKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavGraphNavigator
import androidx.room.AmbiguousColumnResolver
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.TreeJsonEncoderKt

/**
 * The same ref is handed to every invocation, so any value a helper stores in it stays visible to
 * later calls on this instance.
 */
class InvokeDispatcher(private val ref: Ref.ObjectRef<*>, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A kind outside 0 through 4 is not rejected but goes to the else branch; an argument of
        // the wrong type fails with ClassCastException at its cast.
        when (kind) {
            0 -> return AmbiguousColumnResolver.c(
                ref,
                p1 as List<String?>
            )

            1 -> return FlowLayoutKt.d(
                ref,
                p1 as Placeable
            )

            2 -> return FlowLayoutKt.f(
                ref,
                p1 as Placeable
            )

            3 -> return LabelKt.e(
                ref as Ref.ObjectRef<LayoutCoordinates?>,
                p1 as LayoutCoordinates?
            )

            4 -> return NavGraphNavigator.c(
                ref as Ref.ObjectRef<String?>,
                p1 as String
            )

            else -> return TreeJsonEncoderKt.a(
                ref as Ref.ObjectRef<JsonElement?>,
                p1 as JsonElement
            )
        }
    }


}
