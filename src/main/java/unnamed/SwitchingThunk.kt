/*
 * Serves as one Function0 for four no-argument callbacks. It keeps three untyped values and a
 * Boolean, which invoke casts and forwards in the order the chosen case expects. The secondary
 * constructors fix the case and reorder their parameters into slots, so callers need not know the
 * slot layout.
 */
package unnamed

import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.PullRefreshStateKt
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.NavigationItemKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextStyle
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.survey.block.BlockViewKt
import kotlin.jvm.internal.Ref

/**
 * Shared [Function0] holding three values and a flag; the body is chosen by [caseIndex]
 * and any index without its own branch runs the last body.
 */
class SwitchingThunk(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val flag: Boolean, @JvmField val caseIndex: Int) : Function0<Any?> {

    /**
     * Fixes case 3, the branch that also catches any unmatched number. The flag moves from second
     * position into its own field.
     */
    constructor(state: PullRefreshState, flag: Boolean, second: Ref.FloatRef, third: Ref.FloatRef) : this(state, second, third, flag, 3)

    /**
     * Fixes case 1. The Function1 given as the third parameter is stored in first, and the branch
     * hands the values back in this constructor's order.
     */
    constructor(second: MutableState<*>, third: String, first: Function1<*, *>, flag: Boolean) : this(first, second, third, flag, 1)

    override fun invoke(): Any? {
      when (caseIndex) {
        0 -> return BlockViewKt.a(flag, first as Function1<*, *>, second as Block, third as Function0<*>)
        1 -> return `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.j(second as MutableState<*>, third as String, first as Function1<*, *>, flag)
        2 -> return NavigationItemKt.e(flag, first as TextStyle, second as TextStyle, third as State<*>)
        else -> return PullRefreshStateKt.a(first as PullRefreshState, flag, second as Ref.FloatRef, third as Ref.FloatRef)
      }
    }
}
