/*
 * Wraps a captured value and an integer kind into a three-argument function object, so one class
 * can stand in for many callbacks with different argument types. Each call to invoke switches on
 * kind, casts the captured target and the three arguments to the types that branch expects, and
 * returns whatever the chosen function returns. Kinds 0 through 28 each have their own branch, and
 * any other kind falls through to the ToggleableAppBarItem case. Because the parameters are typed
 * Any, a wrong kind or argument shows up only at call time, as a failed cast.
 */
package unnamed

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.ClickableButtonGroupItem
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.SliderState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.ToggleableAppBarItem
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.Brush
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import androidx.navigation.serialization.RouteSerializerKt
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator
import androidx.navigation3.scene.SceneSetupNavEntryDecorator
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecorator

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl

import riverside.fm.compose.components.RVTopBarKt
import riverside.fm.compose.components.RVVideoPlayerKt
import riverside.fm.compose.navigaion.MainGraphNav3Kt
import riverside.fm.compose.screens.aichat.AIChatScreenKt
import riverside.fm.compose.screens.aichat.MessageInteractionState
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt
import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressState
import riverside.fm.compose.screens.welcome.components.GuestUploadsBottomSheetKt
import riverside.fm.model.PostRecordingState
import riverside.fm.views.PostRecordingBannerKt

/**
 * Three-argument callback that forwards to one of several targets chosen by [kind],
 * passing the captured [target] first.
 */
class ComposeDispatchFunction3(
    val target: Any?,
    val kind: Int
) : Function3<Any, Any, Any, Any> {
    /**
     * The three arguments arrive untyped and non-null, and their meaning depends entirely on kind,
     * so an instance must be built with the kind that matches the arguments its caller will pass.
     */
    override fun invoke(arg1: Any, arg2: Any, arg3: Any): Any {
        // The when is the return value: each branch yields the callee's result, and a callee
        // returning Unit yields Unit, so the Any return type covers all of them.
        return when (kind) {
            // Kinds 5, 10, 12 and 4 share the MeasureScope, Measurable, Constraints shape.
            // Constraints is a value class, so arg3 arrives boxed as Any and the cast unboxes it.
            5 -> BasicTextFieldKt.e(
                target as TextLayoutState,
                arg1 as androidx.compose.ui.layout.MeasureScope,
                arg2 as androidx.compose.ui.layout.Measurable,
                arg3 as androidx.compose.ui.unit.Constraints
            )
            // target is a Ref.ObjectRef, the holder Kotlin uses for a captured var, so this call
            // and the code that created the ref work on the same variable.
            10 -> FloatingActionButtonMenuKt.o(
                target as kotlin.jvm.internal.Ref.ObjectRef<*>,
                arg1 as androidx.compose.ui.layout.MeasureScope,
                arg2 as androidx.compose.ui.layout.Measurable,
                arg3 as androidx.compose.ui.unit.Constraints
            )
            12 -> ListItemKt.O(
                target as androidx.compose.material3.internal.FloatProducer,
                arg1 as androidx.compose.ui.layout.MeasureScope,
                arg2 as androidx.compose.ui.layout.Measurable,
                arg3 as androidx.compose.ui.unit.Constraints
            )
            4 -> AppBarKt.J(
                target as BottomAppBarScrollBehavior,
                arg1 as androidx.compose.ui.layout.MeasureScope,
                arg2 as androidx.compose.ui.layout.Measurable,
                arg3 as androidx.compose.ui.unit.Constraints
            )
            // Kinds 0, 1, 2 and 3 pair a captured message value or state with a layout scope, then
            // a Composer and an Int, which is the pair Compose passes to composable lambdas.
            0 -> AIChatScreenKt.userPromptMessage(
                target as riverside.fm.model.AIUIMsg.UserPrompt,
                arg1 as ColumnScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Here the captured value is a Brush rather than a message, so the instance must be
            // built with a Brush for kind 3.
            3 -> AIChatScreenKt.thinkingMessage(
                target as Brush,
                arg1 as ColumnScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            1 -> AIChatScreenKt.showTextMessageContent(
                target as riverside.fm.model.AIUIMsg.Text,
                arg1 as ColumnScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Unlike kinds 0, 1 and 3, this branch needs a RowScope for arg1, not a ColumnScope.
            2 -> AIChatScreenKt.reactionControls(
                target as MessageInteractionState,
                arg1 as RowScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            13 -> MainGraphNav3Kt.graphQLTestContent(
                target as androidx.navigation3.runtime.NavBackStack<*>,
                arg1 as riverside.fm.compose.navigaion.Route.GraphQLTestRoute,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            7 -> ClickableAppBarItem.e(
                target as ClickableAppBarItem,
                arg1 as TooltipScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Only the List class of target is checked here, because the element type is erased at
            // runtime; a wrong element type fails later, inside the callee.
            11 -> GuestUploadsBottomSheetKt.invokeSheetContent(
                target as List<riverside.fm.model.ProcessedVideoSet>,
                arg1 as ColumnScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            8 -> ClickableButtonGroupItem.a(
                target as ClickableButtonGroupItem,
                arg1 as RowScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Kinds 9 and 27 take two Ints and a Boolean instead of a scope and Composer, and each
            // unboxes from Any, so a value of another type makes its cast throw.
            9 -> CoreTextFieldSemanticsModifierNode.c(
                target as CoreTextFieldSemanticsModifierNode,
                arg1 as Int,
                arg2 as Int,
                arg3 as Boolean
            )
            15 -> PostRecordingBannerKt.renderButtonText(
                target as PostRecordingState,
                arg1 as RowScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // target is a boxed Int here, so the captured value is a number rather than an object.
            16 -> RVTopBarKt.backButtonIcon(
                target as Int,
                arg1 as RowScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            24 -> SidePanelKt.renderUploadProgress(
                target as UploadProgressState,
                arg1 as androidx.compose.animation.AnimatedVisibilityScope,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Kinds 21, 28, 25 and 26 take a Modifier as arg1, followed by the Composer and Int.
            21 -> SelectionManager_androidKt.d(
                target as SelectionManager,
                arg1 as androidx.compose.ui.Modifier,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            28 -> TextFieldSelectionManager_androidKt.c(
                target as TextFieldSelectionManager,
                arg1 as androidx.compose.ui.Modifier,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Kinds 6 and 14 cast only target and arg1; arg2 and arg3 pass through uncast, so
            // their types are not checked here.
            6 -> BufferedChannel.b(
                target as BufferedChannel<*>,
                arg1 as SelectInstance<*>,
                arg2,
                arg3
            )
            14 -> MutexImpl.c(
                target as MutexImpl,
                arg1 as SelectInstance<*>,
                arg2,
                arg3
            )
            // The roles are reversed from the other scope-taking branches: the captured value is
            // the RowScope, and the SliderState comes in as arg1.
            17 -> RVVideoPlayerKt.sliderTrack(
                target as RowScope,
                arg1 as SliderState,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // arg1 must be a boxed Int and arg2 a String; NavType is generic, so only its raw
            // class is checked.
            18 -> RouteSerializerKt.d(
                target as RouteBuilder<*>,
                arg1 as Int,
                arg2 as String,
                arg3 as NavType<*>
            )
            25 -> TabRowDefaults.a(
                target as TabPosition,
                arg1 as androidx.compose.ui.Modifier,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            // Kinds 25 and 26 use TabRowDefaults and TabPosition from two different packages, and
            // the target cast must match the branch's package, so a material3 TabPosition fails
            // under kind 26.
            26 -> androidx.compose.material.TabRowDefaults.b(
                target as androidx.compose.material.TabPosition,
                arg1 as androidx.compose.ui.Modifier,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            27 -> TextFieldDecoratorModifierNode.h(
                target as TextFieldDecoratorModifierNode,
                arg1 as Int,
                arg2 as Int,
                arg3 as Boolean
            )
            // After the captured target, a Throwable, Unit and CoroutineContext arrive in that
            // order, and arg2 must be Unit itself.
            22 -> SemaphoreAndMutexImpl.a(
                target as SemaphoreAndMutexImpl,
                arg1 as Throwable,
                arg2 as Unit,
                arg3 as CoroutineContext
            )
            // Kinds 23, 20 and 19 each receive a NavEntry with the Composer and Int. They differ
            // only in the captured value: a SharedTransitionScope, a Map or a SaveableStateHolder.
            23 -> SharedEntryInSceneNavEntryDecorator.b(
                target as SharedTransitionScope,
                arg1 as NavEntry<*>,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            20 -> SceneSetupNavEntryDecorator.c(
                target as kotlin.collections.Map<*, *>,
                arg1 as NavEntry<*>,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            19 -> SaveableStateHolderNavEntryDecorator.d(
                target as SaveableStateHolder,
                arg1 as NavEntry<*>,
                arg2 as androidx.compose.runtime.Composer,
                arg3 as Int
            )
            else -> {
                // The bare cast checks target and smart-casts it, so the call below can pass
                // target without a second cast. Any kind outside 0 to 28, such as 29 or -1, ends
                // up here.
                target as ToggleableAppBarItem
                val tooltipScope = arg1 as TooltipScope
                val composer = arg2 as androidx.compose.runtime.Composer
                val changed = arg3 as Int
                ToggleableAppBarItem.c(target, tooltipScope, composer, changed)
            }
        }
    }
}
