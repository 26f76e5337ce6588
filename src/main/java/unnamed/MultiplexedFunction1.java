/*
 * Packs a two-value closure into one Function1 type: receiver and argument are bound at
 * construction, and invoke adds the single runtime value, casts all three to the types the
 * selected target expects and returns what that target returns. The thirty targets span credential
 * controllers, DAO statements, Compose drawing and effects, coroutine completion, Koin setup and
 * app screens. Fields are final, so one instance can be invoked repeatedly with the same bound
 * pair, and the selector alone decides how receiver, argument and value are read.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.sqlite.SQLiteConnection;
import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao_Impl;

import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

import fm.riverside.timelinevideopreview.TimelineVideoPreview;

import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionsScreenKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.future.FutureKt;

import okhttp3.internal.cache.DiskLruCache;

import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.mp.KoinPlatform;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.IEditsViewModel;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.IExportsViewModel;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.IForYouViewModel;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState;
import riverside.fm.db.dao.FilePartDao_Impl;
import riverside.fm.db.entities.FilePart;
import riverside.fm.di.KoinInitializer;
import riverside.fm.fragments.EditorFragment;
import riverside.fm.model.GetClipAssetsResponse;

/** Single-argument callback that forwards to one of several targets chosen by {@code selector}. */
public final class MultiplexedFunction1 implements Function1 {
   /**
    * Named cases cover 0 to 28; 29 or any other value, negative included, falls to the saveable
    * state holder default, which reads value as a Map.
    */
   public final int selector;
   /**
    * Cast per selector, for example a CancellationSignal for 0 and 1, a LifecycleOwner for 2 and
    * 22, a Lifecycle for 11, 13 and 18, and a DAO for 5, 14 and 15.
    */
   public final Object receiver;
   /**
    * For 15 it must be a FilePart array rather than a single FilePart; several selectors read it
    * as a Function0, a Function1 or a List.
    */
   public final Object argument;

   /**
    * Argument order is receiver, argument, selector, and invoke passes the first two to every
    * target in that same order.
    */
   public MultiplexedFunction1(Object receiver, Object argument, int selector) {
      this.selector = selector;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.selector) {
         case 0:
            // Selectors 0 and 1 share a pattern: the cancellation signal and controller are bound
            // early, and value is the pending handle or intent delivered later.
            return CredentialProviderGetDigitalCredentialController.c((CancellationSignal)this.receiver, (CredentialProviderGetDigitalCredentialController)this.argument, (PendingGetCredentialHandle)value);
         case 1:
            return CredentialProviderGetSignInIntentController.l((CancellationSignal)this.receiver, (CredentialProviderGetSignInIntentController)this.argument, (PendingIntent)value);
         case 2:
            // Selectors 2, 11, 13, 18, 22 and 24 receive a DisposableEffectScope as value, and
            // invoke returns the target's result to the runtime unchanged.
            return DashboardScreenKt.dashboardLifecycleEffect((LifecycleOwner)this.receiver, (IDashboardViewModel)this.argument, (DisposableEffectScope)value);
         case 3:
            // Selectors 3 and 23 take a ContentDrawScope as value together with the bound pair.
            return DatePickerKt.J((SelectedRangeInfo)this.receiver, (DatePickerColors)this.argument, (ContentDrawScope)value);
         case 4:
            return DefaultModalWideNavigationRailOverride.k((CoroutineScope)this.receiver, (Animatable)this.argument, (Float)value);
         case 5:
            // Selectors 5, 14 and 15 take an SQLiteConnection as value, so the bound DAO and
            // entity are applied to whatever connection the caller supplies at run time.
            return DependencyDao_Impl.b((DependencyDao_Impl)this.receiver, (Dependency)this.argument, (SQLiteConnection)value);
         case 6:
            // Selectors 6, 16, 19 and 20 all receive a throwable, but 6 casts it to IOException,
            // so a wider Throwable there fails the cast.
            return DiskLruCache.Editor.a((DiskLruCache)this.receiver, (DiskLruCache.Editor)this.argument, (IOException)value);
         case 7:
            // Receiver and value are both EditCommand instances here, with the processor bound in
            // between.
            return EditProcessor.a((EditCommand)this.receiver, (EditProcessor)this.argument, (EditCommand)value);
         case 8:
            // Selectors 8 and 9 serve the transcript editor: 8 expects a KeyboardActionScope, 9
            // the new TextFieldValue.
            return EditTranscriptScreenKt.onKeyboardAction((Function2)this.receiver, (Function0)this.argument, (KeyboardActionScope)value);
         case 9:
            return EditTranscriptScreenKt.onTranscriptTextChange((EditTranscriptUiState)this.receiver, (Function1)this.argument, (TextFieldValue)value);
         case 10:
            // The value is the TimelineVideoPreview, paired with the bound fragment and clip
            // assets response.
            return EditorFragment.onTimelinePreviewCreated((EditorFragment)this.receiver, (GetClipAssetsResponse)this.argument, (TimelineVideoPreview)value);
         case 11:
            return EditsScreenKt.editsLifecycleEffect((Lifecycle)this.receiver, (IEditsViewModel)this.argument, (DisposableEffectScope)value);
         case 12:
            return EmbeddingCompat.a((EmbeddingInterfaceCompat.EmbeddingCallbackInterface)this.receiver, (EmbeddingCompat)this.argument, (List)value);
         case 13:
            return ExportsScreenKt.exportsLifecycleEffect((Lifecycle)this.receiver, (IExportsViewModel)this.argument, (DisposableEffectScope)value);
         case 14:
            // 14 and 15 run different statements: one FilePart for 14, an array for 15; building
            // 15 with a single FilePart fails only when invoke casts it, not at construction.
            return FilePartDao_Impl.runFilePartStatement((FilePartDao_Impl)this.receiver, (FilePart)this.argument, (SQLiteConnection)value);
         case 15:
            return FilePartDao_Impl.runFilePartsStatement((FilePartDao_Impl)this.receiver, (FilePart[])this.argument, (SQLiteConnection)value);
         case 16:
            return FocusableNode.a((MutableInteractionSource)this.receiver, (Interaction)this.argument, (Throwable)value);
         case 17:
            // Here the value itself must be a Function1.
            return FontFamilyResolverImpl.c((FontFamilyResolverImpl)this.receiver, (TypefaceRequest)this.argument, (Function1)value);
         case 18:
            return ForYouScreenKt.forYouLifecycleEffect((Lifecycle)this.receiver, (IForYouViewModel)this.argument, (DisposableEffectScope)value);
         case 19:
            return FutureKt.b((CompletableFuture)this.receiver, (Deferred)this.argument, (Throwable)value);
         case 20:
            return HandlerContext.B((HandlerContext)this.receiver, (ExceptionCallback)this.argument, (Throwable)value);
         case 21:
            // Selectors 21 and 25 take a LazyListScope as value.
            return HelpCenterCollectionsScreenKt.b((State)this.receiver, (Function1)this.argument, (LazyListScope)value);
         case 22:
            return InboxScreenKt.e((LifecycleOwner)this.receiver, (LazyPagingItems)this.argument, (DisposableEffectScope)value);
         case 23:
            return IndicatorLineNode.a((Path)this.receiver, (IndicatorLineNode)this.argument, (ContentDrawScope)value);
         case 24:
            return InfiniteTransitionKt.b((InfiniteTransition)this.receiver, (InfiniteTransition.TransitionAnimationState)this.argument, (DisposableEffectScope)value);
         case 25:
            return InlineSourcesSheetContentKt.c((List)this.receiver, (List)this.argument, (LazyListScope)value);
         case 26:
            // Selectors 26 and 27 both take a KoinApplication; 26 binds a Context and a List, 27 a
            // Level and a List.
            return KoinInitializer.configureKoinApplication((Context)this.receiver, (List)this.argument, (KoinApplication)value);
         case 27:
            return KoinPlatform.a((Level)this.receiver, (List)this.argument, (KoinApplication)value);
         case 28:
            // Value is read as an Integer; a value of another type fails the cast before the call.
            return LazyGridMeasureKt.d((LazyGridMeasuredLineProvider)this.receiver, (LazyGridMeasuredItemProvider)this.argument, (Integer)value);
         default:
            // Static member reached through the companion type.
            return ((LazySaveableStateHolder.Companion)null).a((SaveableStateRegistry)this.receiver, (SaveableStateHolder)this.argument, (Map)value);
      }
   }
}
