/*
 * Wraps three captured values, one of them an Int, as a one-argument Kotlin function whose body
 * picks one of seven static targets by blub. invoke casts the captures and the incoming argument
 * to the types the chosen branch needs and returns that target's result. blub 0 to 5 select
 * explicit branches; 6, any larger value or a negative one falls to the text-style branch.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.`LazyListState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt
import androidx.compose.foundation.text.modifiers.TextStyleProviderNodeKt
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.TextStyle
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import kotlin.jvm.internal.Ref

// Shared one-argument callback; [blub] selects the target call.
class DispatchFunction(
    val first: Any?,
    val number: Int,
    val second: Any?,
    val blub: Int
) : Function1<Any?, Any?> {
    /**
     * Fixes blub at 2, so objects built this way always take the text-buffer branch; the
     * parameters are reordered, with the Int moving between the two captures in the primary
     * layout.
     */
    constructor(first: String, second: List<*>, number: Int) : this(first, number, second, 2)
    /**
     * value is the only input supplied at call time; a wrong runtime type or a null in it or in
     * any capture throws before the target runs, since every cast is to a non-null type.
     */
    override fun invoke(value: Any?): Any? {
        return when(blub) {
            0 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.w(first as String, number, second as ContentValues, value as SupportSQLiteDatabase)
            1 -> ConversationScreenKt.F(first as ConversationViewModel, number, second as Context, value as List<*>)
            2 -> ImeEditCommand_androidKt.c(first as String, second as List<*>, number, value as TextFieldBuffer)
            3 -> `LazyListState$prefetchScope$1`.a(first as Function1<*, *>, number, second as LazyListMeasureResult, value as LazyLayoutPrefetchState.PrefetchResultScope)
            4 -> RecomposeScopeImpl.a(first as RecomposeScopeImpl, number, second as MutableObjectIntMap<*>, value as Composition)
            5 -> ScrollNode.a(first as ScrollNode, number, second as Placeable, value as Placeable.PlacementScope)
            else -> TextStyleProviderNodeKt.a(first as Ref.ObjectRef<*>, number, second as TextStyle, value as TraversableNode)
        }

    }
}
