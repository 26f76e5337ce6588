/*
 * Packs two captured values and an integer selector into one single-argument function object,
 * letting one class serve as many unrelated callbacks. A constructor fixes the selector and both
 * values. Each invoke call switches on the selector, casts the captured values and the one call
 * argument to that branch's types, and returns the target's result. The selector and the stored
 * values must agree, since a mismatch only shows up as a failed cast when the function is finally
 * invoked. The fields never change after construction, so repeated calls route the same way.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.AdapterView

import androidx.activity.FullyDrawnReporter
import androidx.activity.compose.ReportDrawnKt
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material.MutableWindowInsets
import androidx.compose.material.ScaffoldKt
import androidx.compose.material.SwipeableState
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl

import com.google.firebase.crashlytics.KeyValueBuilder

import java.util.concurrent.Executor

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.sequences.`SequencesKt___SequencesKt$minus$1`
import kotlinx.serialization.KSerializer

import kotlinx.coroutines.CoroutineScope

import riverside.fm.adapters.ShareClipButtonsAdapter
import riverside.fm.compose.screens.renameitem.IRenameItemViewModel
import riverside.fm.compose.screens.renameitem.saveOnImeDone
import riverside.fm.compose.screens.sso.createSsoWebView
import riverside.fm.fragments.ShareClipBottomSheet
import riverside.fm.fragments.TeleprompterFragment
import riverside.fm.fragments.TeleprompterHolder
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.Clip
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.StudioSettings
import riverside.fm.model.StudioUiData

/**
 * Shared one-argument lambda: [selector] picks the target body, the two captured
 * values are passed along with the invocation argument.
 */
class ViewModelSwitchFunction1 : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Branch key for invoke. Values 0 through 28 are handled one by one, and any other value
     * reaches the final else branch, which calls into TextLinkScope.
     */
    @JvmField
    val selector: Int
    /**
     * Both captured values are kept untyped and cast only inside invoke, so the same field holds a
     * MutableState in one branch and a SelectionManager or an Executor in another.
     */
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?

    constructor(secondArg: Lifecycle, firstArg: ViewModelStoreProvider) {
        // The typed constructor always builds branch 1, which is the one branch that passes
        // secondArg, the Lifecycle, ahead of firstArg, the ViewModelStoreProvider.
        selector = 1
        this.secondArg = secondArg
        this.firstArg = firstArg
    }

    /**
     * The type of the call argument depends on the branch. Several take a DisposableEffectScope;
     * others take a draw scope, a KeyboardActionScope, a Boolean, an Int, a View, a Bundle or a
     * domain object such as Clip or StudioUiData. A wrong type, or null where a non-null type is
     * cast, throws before the target runs.
     */
    override fun invoke(value: Any?): Any? {
        // Example: an instance from the typed constructor has selector 1. Calling invoke(scope)
        // casts secondArg to Lifecycle, firstArg to ViewModelStoreProvider and the argument to
        // DisposableEffectScope, then calls the branch 1 target with them.
        return when (selector) {
            28 -> TextFieldPressGestureFilterKt.a(
                firstArg as MutableState<*>,
                secondArg as MutableInteractionSource,
                value as DisposableEffectScope,
            )
            27 -> TextFieldImplKt.y(
                firstArg as Shape,
                secondArg as ColorProducer,
                value as CacheDrawScope,
            )
            26 -> TextFieldImplKt.o(
                firstArg as Outline,
                secondArg as ColorProducer,
                value as DrawScope,
            )
            // Branches 25 and 24 receive a StudioUiData or a Boolean from the caller, with the
            // TeleprompterFragment itself captured in secondArg.
            25 -> TeleprompterFragment.onStudioUiDataChanged(
                firstArg as Ref.IntRef,
                secondArg as TeleprompterFragment,
                value as StudioUiData,
            )
            24 -> TeleprompterFragment.onTeleprompterStateChanged(
                firstArg as TeleprompterHolder,
                secondArg as TeleprompterFragment,
                value as Boolean,
            )
            23 -> SystemIdInfoDao_Impl.e(
                firstArg as SystemIdInfoDao_Impl,
                secondArg as SystemIdInfo,
                value as SQLiteConnection,
            )
            // The call argument is forwarded here without a cast, so any value, including null,
            // reaches the target unchecked by this class.
            22 -> SwipeableState.Companion.b(
                firstArg as AnimationSpec<*>,
                secondArg as Function1<*, *>,
                value,
            )
            21 -> SuspendAnimationKt.c(
                firstArg as Function2<*, *, *>,
                secondArg as TwoWayConverter<*, *>,
                value as AnimationScope<*, *>,
            )
            20 -> StyleOuterNode.a(
                firstArg as Ref.ObjectRef<*>,
                secondArg as StyleOuterNode,
                value as TraversableNode,
            )
            19 -> StudioSessionViewModel.setStudioSettingsKeys(
                firstArg as StudioSettings,
                secondArg as StudioSessionViewModel,
                value as KeyValueBuilder,
            )
            18 -> StudioListViewModel.onClipAssetsLoaded(
                firstArg as StudioListViewModel,
                secondArg as String,
                value as GetClipAssetsResponse,
            )
            17 -> createSsoWebView(
                firstArg as String,
                secondArg as Function2<*, *, *>,
                value as Context,
            )
            // The call argument is unboxed to Int, so a null or non-integer argument throws here.
            // The Parcel and the ClassLoader come from construction.
            16 -> `SnapshotStateList$Companion$CREATOR$1`.a(
                firstArg as Parcel,
                secondArg as ClassLoader,
                value as Int,
            )
            15 -> ShareClipButtonsAdapter.ShareClipButtonsItemViewHolder.onButtonClicked(
                firstArg as ShareClipButtonsAdapter.ShareClipButtonsItemViewHolder,
                secondArg as AdapterView.OnItemClickListener,
                value as View,
            )
            // Both firstArg and the call argument are cast to Clip, with the ShareClipBottomSheet
            // in secondArg.
            14 -> ShareClipBottomSheet.onClipSelected(
                firstArg as Clip,
                secondArg as ShareClipBottomSheet,
                value as Clip,
            )
            13 -> SerializableSaverKt.a(
                firstArg as KSerializer<*>,
                secondArg as SavedStateConfiguration,
                value as Bundle,
            )
            // Only firstArg is cast, to a Ref.BooleanRef. secondArg and the call argument go
            // through untyped, so either may hold any value, null included.
            12 -> `SequencesKt___SequencesKt$minus$1`.a(
                firstArg as Ref.BooleanRef,
                secondArg,
                value,
            )
            11 -> SelectionManager_androidKt.h(
                firstArg as SelectionManager,
                secondArg as Context,
                value as TextContextMenuBuilderScope,
            )
            10 -> SelectionManagerKt.b(
                firstArg as SelectionManager,
                secondArg as ContextMenuState,
                value as ContextMenuScope,
            )
            9 -> SelectionManager.b(
                firstArg as SelectionManager,
                secondArg as Function1<*, *>,
                value as Selection,
            )
            8 -> SelectionContainerKt.l(
                firstArg as CoroutineScope,
                secondArg as Clipboard,
                value as AnnotatedString,
            )
            // Both captured values must be AnimationSpecs, and the call argument must be a List.
            7 -> SearchBarState.Companion.d(
                firstArg as AnimationSpec<*>,
                secondArg as AnimationSpec<*>,
                value as List<*>,
            )
            6 -> SearchBarDefaults.x(
                firstArg as Function1<*, *>,
                secondArg as String,
                value as KeyboardActionScope,
            )
            5 -> ScaffoldKt.c(
                firstArg as MutableWindowInsets,
                secondArg as WindowInsets,
                value as WindowInsets,
            )
            // The GetCredentialException arrives as the call argument, while the Executor and the
            // callback are captured at construction.
            4 -> ResponseUtils.Companion.b(
                firstArg as Executor,
                secondArg as CredentialManagerCallback<*, *>,
                value as GetCredentialException,
            )
            3 -> ReportDrawnKt.b(
                firstArg as FullyDrawnReporter,
                secondArg as Function0<*>,
                value as DisposableEffectScope,
            )
            2 -> saveOnImeDone(
                firstArg as FocusManager,
                secondArg as IRenameItemViewModel,
                value as KeyboardActionScope,
            )
            // Every other branch keeps the order firstArg, secondArg, then the call argument; only
            // this one swaps the two captured values.
            1 -> RememberViewModelStoreProviderKt.a(
                secondArg as Lifecycle,
                firstArg as ViewModelStoreProvider,
                value as DisposableEffectScope,
            )
            // secondArg is forwarded uncast, so its type is not checked here, but firstArg must
            // still be a ViewModelStoreProvider.
            0 -> RememberViewModelStoreOwnerKt.a(
                firstArg as ViewModelStoreProvider,
                secondArg,
                value as DisposableEffectScope,
            )
            else -> TextLinkScope.d(
                firstArg as TextLinkScope,
                secondArg as AnnotatedString.Range<*>,
                value as GraphicsLayerScope,
            )
        }
    }

    /**
     * General constructor: the caller supplies the selector, and nothing checks that the two
     * values suit the branch it names.
     */
    constructor(o: Any?, o1: Any?, selector: Int) {
        this.selector = selector
        firstArg = o
        secondArg = o1
    }
}
