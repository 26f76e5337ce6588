/*
 * Wraps three object captures and a Long as a one-argument Kotlin function that dispatches on
 * blub. invoke casts the captures and the argument to the chosen branch's types, passes number by
 * value, and returns the target's result unchanged. blub 0 to 3 select explicit branches; 4, any
 * larger value or a negative one reaches the default pull-to-refresh branch.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import io.intercom.android.sdk.blocks.ViewHolderGenerator
import io.intercom.android.sdk.blocks.lib.Blocks
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.survey.block.BlockViewKt
import kotlin.jvm.internal.Ref

// Shared one-argument callback carrying a long value; [blub] selects the target call.
class DispatchMapper(
    val first: Any?,
    val second: Any?,
    val number: Long,
    val third: Any?,
    val blub: Int
) : Function1<Any?, Any?> {
    /**
     * Presets blub 2, the paragraph branch; the Long comes first here but is stored in the number
     * slot.
     */
    constructor(number: Long, first: FloatArray, second: Ref.IntRef, third: Ref.FloatRef) : this(
        first,
        second,
        number,
        third,
        2
    )
    /**
     * Presets blub 0, so invoke must then receive a Context for the block-view target.
     */
    constructor(first: Blocks, second: Block, third: ViewHolderGenerator, number: Long) : this(first, second, number, third, 0)

    override fun invoke(value2: Any?): Any? {
        val com = when(blub) {
            0 -> BlockViewKt.i(first as Blocks, second as Block, third as ViewHolderGenerator, number, value2 as Context)
            1 -> BorderModifierNode.c(first as Rect, second as Ref.ObjectRef<*>, number, third as ColorFilter, value2 as ContentDrawScope)
            // Only this branch puts number before the object captures, which is the same order its
            // preset constructor takes them in.
            2 -> MultiParagraph.b(number, first as FloatArray, second as Ref.IntRef, third as Ref.FloatRef, value2 as ParagraphInfo)
            // Branches 3 and 4 share the State, Path and DrawScope layout and differ only in what
            // first must be.
            3 -> PullRefreshIndicatorKt.c(first as PullRefreshState, second as State<*>, number, third as Path, value2 as DrawScope)
            else -> PullToRefreshKt.i(first as FloatProducer, second as State<*>, number, third as Path, value2 as DrawScope)
        }
        return com
    }

}
