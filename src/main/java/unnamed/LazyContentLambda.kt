/*
 * Holds six captured values for one of two calls, picked by kind, and passes them on with the
 * argument when invoked. The primary constructor is private, so kind is only ever 0 or 1, set by
 * the two secondary constructors. These constructors shuffle their parameters into fields so that
 * each type fits: the list, the Int and the callback always land in the typed fields p1, p2 and
 * p3.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.`LazyGridState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

import androidx.compose.runtime.MutableState

import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

/**
 * [Function1][kotlin.jvm.functions.Function1] that runs one of two lambda bodies,
 * chosen by [kind], with six captured values and the argument.
 *
 * Constructor parameters:
 *  - [kind]: internal switch
 *  - [p1]: captured list
 *  - [p2]: captured int
 *  - [p3]: captured callback
 *  - [p4]: captured value 4
 *  - [p5]: captured value 5
 *  - [p6]: captured value 6
 */
class LazyContentLambda private constructor(
    val kind: Int,
    val p1: List<*>,
    val p2: Int,
    val p3: Function1<*, *>,
    val p4: Any?,
    val p5: Any?,
    val p6: Any?,
) : (Any?) -> Any? {

    /**
     * Sets kind 0. For example, the third parameter, a List, is stored as p4, and the IntRef is
     * stored as p5. Invoke then reads the fields back in this parameter order.
     */
    @Suppress("LongParameterList")
    constructor(
        p1: ArrayList<*>,
        p2: Ref.IntRef,
        p3: List<*>,
        p4: Function1<*, *>,
        p5: Int,
        p6: LazyGridMeasureResult,
    ) : this(0, p1, p5, p4, p3, p2, p6)

    /**
     * Sets kind 1, with the MutableState going to p4, the CoroutineScope to p5 and the Int to p2.
     */
    @Suppress("LongParameterList")
    constructor(
        p1: List<*>,
        p2: MutableState<*>,
        p3: Int,
        p4: CoroutineScope,
        p5: Function1<*, *>,
        p6: LazyListState,
    ) : this(1, p1, p3, p5, p2, p4, p6)

    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod", "LongMethod")
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> `LazyGridState$prefetchScope$1`.a(
            p1,
            p5 as Ref.IntRef,
            p4 as List<*>,
            p3 as Function1<Any?, Any?>,
            p2,
            p6 as LazyGridMeasureResult,
            value as LazyLayoutPrefetchState.PrefetchResultScope,
        )
        else -> PreviewBottomBarKt.c(
            p1,
            p4 as MutableState<*>,
            p2,
            p5 as CoroutineScope,
            p3 as Function1<Int, *>,
            p6 as LazyListState,
            value as LazyListScope,
        )
    }
}
