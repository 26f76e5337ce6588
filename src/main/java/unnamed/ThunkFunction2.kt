/*
 * Packs up to four captured objects, a Boolean and a dispatch index into one object that stands in
 * for a two-argument function. invoke switches on index, casts each captured slot to the type its
 * target expects and passes the two call-time arguments last. In every branch but index 8 those
 * are a Composer and an Int, so the object serves as composable content; index 8 takes a
 * PointerInputChange and an Offset instead. The secondary constructors accept the same values in
 * other orders and either fix the index or pass it through, so each call site builds the object in
 * its own argument order.
 */
package unnamed

import android.content.Context
import androidx.collection.IntList
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material.ChipColors
import androidx.compose.material.g
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.E
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.SheetState
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.c
import androidx.compose.material3.c0
import androidx.compose.material3.h
import androidx.compose.material3.o
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import riverside.fm.compose.screens.dashboard.components.SupportLoginCard
import riverside.fm.compose.screens.editprofile.EditProfileUIState
import riverside.fm.compose.screens.editprofile.composeContentBody
import riverside.fm.compose.screens.onboarding.questions.renderQuizSkipButton
import riverside.fm.compose.screens.project.ProjectUIState
import riverside.fm.compose.screens.project.components.invokeTopBarContent

/** Two-argument callback that forwards its captured values to one of several call sites, chosen by [index]. */
class ThunkFunction2(
    val index: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val extra: Any?,
    val flag: Boolean,
) : (Any?, Any?) -> Any? {
    /**
     * Fixes index 2, whose branch reads first as Function0, second as Modifier, third as
     * ImageVector and extra as String, the types taken here.
     */
    constructor(
        first: Function0<*>,
        second: Modifier,
        flag: Boolean,
        third: ImageVector,
        extra: String,
    ) : this(2, first, second, third, extra, flag)

    /**
     * Index comes from the caller; the slot types fit index 7 and the final branch, which both
     * read first as Function1 and extra as Function0.
     */
    constructor(
        flag: Boolean,
        first: Function1<*, *>,
        second: Any?,
        third: Any?,
        extra: Function0<*>,
        index: Int,
    ) : this(index, first, second, third, extra, flag)

    /**
     * Fixes index 8; the Handle lands in third and a LongRef in first, matching that branch's
     * casts, so parameter order here is not slot order.
     */
    constructor(
        third: Handle,
        second: TextFieldSelectionState,
        first: Ref.LongRef,
        extra: Ref.LongRef,
        flag: Boolean,
    ) : this(8, first, second, third, extra, flag)

    /**
     * Index comes from the caller; second is typed Function2, which the branches for indices 0, 1,
     * 4 and 5 read from that slot.
     */
    constructor(
        second: Function2<*, *, *>,
        first: Any?,
        flag: Boolean,
        third: Any?,
        extra: Any?,
        index: Int,
    ) : this(index, first, second, third, extra, flag)

    /**
     * Fixes index 6, whose branch reads second as FocusRequester and extra as MutableState.
     */
    constructor(
        third: CoroutineScope,
        second: FocusRequester,
        flag: Boolean,
        first: Function0<*>,
        extra: MutableState<*>,
    ) : this(6, first, second, third, extra, flag)

    /**
     * Slots aren't always passed in slot order: indices 4 and 5 pass second before first, and
     * index 6 passes third first, so a slot's meaning depends on the index. A slot of the wrong
     * type throws ClassCastException when invoke runs, and p2 is cast to a non-null type, so a
     * null p2 fails too. Any index outside 0 to 9 runs the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> c(
                first as SheetState,
                second as Function2<*, *, *>,
                third as CoroutineScope,
                flag,
                extra as Function3<*, *, *, *>,
                p1 as Composer,
                p2 as Int
            )

            1 -> g(
                first as State<*>,
                second as Function2<*, *, *>,
                third as ChipColors,
                flag,
                extra as Function3<*, *, *, *>,
                p1 as Composer,
                p2 as Int
            )

            2 -> o(
                first as Function0<*>,
                second as Modifier,
                flag,
                third as ImageVector,
                extra as String,
                p1 as Composer,
                p2 as Int
            )

            3 -> composeContentBody(
                first as EditProfileUIState,
                second as Function1<*, *>,
                third as Function0<*>,
                flag,
                extra as Function0<*>,
                p1 as Composer,
                p2 as Int
            )

            4 -> E(
                second as Function2<*, *, *>,
                first as Function2<*, *, *>,
                flag,
                third as FiniteAnimationSpec<*>,
                extra as FiniteAnimationSpec<*>,
                p1 as Composer,
                p2 as Int
            )

            5 -> h(
                second as Function2<*, *, *>,
                first as NavigationDrawerItemColors,
                flag,
                third as Function2<*, *, *>,
                extra as Function2<*, *, *>,
                p1 as Composer,
                p2 as Int
            )

            6 -> renderQuizSkipButton(
                third as CoroutineScope,
                flag,
                first as Function0<*>,
                second as FocusRequester,
                extra as MutableState<*>,
                p1 as Composer,
                p2 as Int
            )

            // flag comes first here and in the final branch but sits elsewhere in other branches,
            // so its position has to be checked against each callee.
            7 -> SupportLoginCard(
                flag,
                first as Function1<*, *>,
                second as Context,
                third as MutableState<*>,
                extra as Function0<*>,
                p1 as Composer,
                p2 as Int
            )

            // Here p1 must be a PointerInputChange and p2 an Offset, not a Composer and Int, so
            // only this index fits a pointer callback rather than composable content.
            8 -> TextFieldSelectionState.g(
                first as Ref.LongRef,
                second as TextFieldSelectionState,
                third as Handle,
                extra as Ref.LongRef,
                flag,
                p1 as PointerInputChange,
                p2 as Offset
            )

            9 -> c0(
                first as TimePickerColors,
                second as IntList,
                third as AnalogTimePickerState,
                flag,
                extra as FocusManager,
                p1 as Composer,
                p2 as Int
            )

            else -> invokeTopBarContent(
                flag,
                first as Function1<*, *>,
                second as ProjectUIState,
                third as Function1<*, *>,
                extra as Function0<*>,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
