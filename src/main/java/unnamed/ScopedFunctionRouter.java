/*
 * Holds one captured object and a case number, and acts as a one-argument function that passes
 * both the captured object and the call's argument to one of thirty static or companion functions.
 * The captured object is typed only as Object, so each branch casts it to the type its target
 * expects, and casts the argument the same way. A case number paired with a target of the wrong
 * type is not caught at construction. It fails with ClassCastException only when invoke runs that
 * branch. Whatever the selected function returns is returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.MappingRedirectableLiveData;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.ui.components.LoadingComponentKt;

import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatcherMatchResult$groups$1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.future.FutureKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

import okio.ForwardingFileSystem;
import okio.Path;

import riverside.fm.compose.screens.graphqltest.GraphQLTestScreenKt;
import riverside.fm.compose.screens.graphqltest.GraphQLTestViewModel;
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.notificationpermission.INotificationPermissionViewModel;
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.IForYouViewModel;
import riverside.fm.data.onboarding.repository.OnboardingQuizRepositoryImpl;
import riverside.fm.model.OnboardingQuestion;
import riverside.fm.views.MyParticipantLayout;

public final class ScopedFunctionRouter implements Function1 {
    /**
     * Case number 0 to 28 for the listed calls. 29 and every other value go to the default branch.
     */
    public final int type;
    /**
     * The captured first argument for the chosen call. Its real type depends on type, for example
     * a LazyGridState for 10 or a CameraX for 18.
     */
    public final Object target;

    public ScopedFunctionRouter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.type;
        Object target = this.target;
        // For example, new ScopedFunctionRouter(state, 13).invoke(2.5f) casts state to
        // LazyListState and calls LazyListState.c(state, 2.5f).
        switch (i) {
            case 0:
                return FloatingActionButtonMenuKt.m(
                        (GenericShape) target, (GraphicsLayerScope) p1);
            case 1:
                return FloatingToolbarKt.n((FloatingToolbarState) target, (AnimationScope) p1);
            case 2:
                return FlowLayoutKt.e((MutableVector) target, (Placeable.PlacementScope) p1);
            case 3:
                // A null String passes the cast, so the target receives it as null.
                return ForYouScreenKt.onRenameCompleted((IForYouViewModel) target, (String) p1);
            case 4:
                return ForwardingFileSystem.t((ForwardingFileSystem) target, (Path) p1);
            case 5:
                return FutureKt.a((CompletableFuture) target, (Throwable) p1);
            case 6:
                return GraphQLTestScreenKt.onUserIdChanged((GraphQLTestViewModel) target, (String) p1);
            case 7:
                return IconKt.g((ColorProducer) target, (CacheDrawScope) p1);
            case 8:
                return IndicatorLineNode.b((IndicatorLineNode) target, (CacheDrawScope) p1);
            case 9:
                return IntercomArticleActivity.r(
                        (IntercomArticleActivity) target, (Integer) p1);
            case 10:
                // The Float stays boxed, so no unboxing happens here and a null argument is not
                // rejected by this class.
                return LazyGridState.c((LazyGridState) target, (Float) p1);
            case 11:
                return ((LazyGridState.Companion) null).c(
                        (LazyGridPrefetchStrategy) target, (List) p1);
            case 12:
                return LazyListMeasureKt.b((LazyListMeasuredItemProvider) target, (Integer) p1);
            case 13:
                return LazyListState.c((LazyListState) target, (Float) p1);
            case 14:
                return ((LazyListState.Companion) null).d(
                        (LazyListPrefetchStrategy) target, (List) p1);
            case 15:
                return LazyStaggeredGridIntervalContent.f(
                        (StaggeredGridItemSpan) target, (Integer) p1);
            case 16:
                return LazyStaggeredGridState.c((LazyStaggeredGridState) target, (Float) p1);
            case 17:
                // Both camera branches cast the argument to Void. The only value that passes that
                // cast is null, so these cases must be invoked with null.
                return LifecycleCameraProvider.Companion.a(
                        (LifecycleCameraProviderImpl) target, (Void) p1);
            case 18:
                return LifecycleCameraProviderImpl.b((CameraX) target, (Void) p1);
            case 19:
                return LiveStreamDestinationsViewKt.toggleAllPlatformsAction(
                        (ILiveStreamingViewModel) target, (Boolean) p1);
            case 20:
                return LoadingComponentKt.b((SurveyState.Loading) target, (Context) p1);
            case 21:
                // The argument is passed without a cast, so any value, including null, reaches the
                // target.
                return MappingRedirectableLiveData.c((MappingRedirectableLiveData) target, p1);
            case 22:
                return MatcherMatchResult$groups$1.b(
                        (MatcherMatchResult$groups$1) target, (Integer) p1);
            case 23:
                // The captured object is a CoroutineScope here, not a model object, and the
                // argument is a File.
                return MultiProcessDataStoreFactory.a((CoroutineScope) target, (File) p1);
            case 24:
                return MyParticipantLayout.onSwapButtonClick((MyParticipantLayout) target, (View) p1);
            case 25:
                return NavigationDrawerKt.G((DrawerState) target, (Density) p1);
            case 26:
                return NavigationEventHandlerKt.b(
                        (NavigationEventState) target, (NavigationEventTransitionState) p1);
            case 27:
                return NotificationPermissionScreenKt.forwardPermissionResult(
                        (INotificationPermissionViewModel) target, (Boolean) p1);
            case 28:
                return ObjectSerializer.a(
                        (ObjectSerializer) target, (ClassSerialDescriptorBuilder) p1);
            default:
                // Default branch, reached for 29 and any out-of-range number. Both the captured
                // object and the argument are cast to OnboardingQuestion.
                return OnboardingQuizRepositoryImpl.isSameQuestionId(
                        (OnboardingQuestion) target, (OnboardingQuestion) p1);
        }
    }
}
