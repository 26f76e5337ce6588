package unnamed

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Shared [Function1] over a [MatchResult] whose body is chosen by [caseIndex]; any index
 * other than 0 runs the second body.
 */
class MatchRangeLambda(@JvmField val firstRef: Ref.IntRef, @JvmField val secondRef: Ref.IntRef, @JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Both branches receive the same two IntRef holders, so values the target writes into them
     * stay visible to the creator across matches.
     */
    override fun invoke(p1: Any?): Any? {
      when (caseIndex) {
        0 -> {
          val it = p1 as MatchResult
          return HandwritingGestureApi34.a(firstRef, secondRef, it)
        }
        else -> {
          val it = p1 as MatchResult
          return HandwritingGestureApi34.b(firstRef, secondRef, it)
        }
      }
    }
}
