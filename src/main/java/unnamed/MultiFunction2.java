/*
 * Serves as one shared two-argument Function2 for thirty different call sites, with no captured
 * state besides the case index. invoke casts both arguments to the types the chosen target expects
 * and returns its result. A caller must therefore pass arguments that match its index, or a
 * ClassCastException follows. Targets include Koin providers, deep link resolvers that take two
 * maps, functions that take a SaverScope and a state object, position providers that take two
 * IntRects, and several library callbacks.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.workaround.EncoderProfilesProviderFallback;
import androidx.camera.core.impl.Quirks;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.DismissState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.material3.FloatingToolbarState;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.IntRect;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;

import com.apollographql.apollo.api.ExecutionContext;

import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedFilesKt;
import io.intercom.android.sdk.models.Source;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.compose.navigaion.deeplink.DeepLinkPatternsKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;
import riverside.fm.di.modules.DataModuleKt;
import riverside.fm.di.modules.EventsModuleKt;

public final class MultiFunction2 implements Function2 {
    /**
     * The only field, so two instances with the same index behave identically.
     */
    public final int caseIndex;

    public MultiFunction2(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Indexes 0, 16 and 22 share the Koin shape of a Scope plus a ParametersHolder,
                // the pair Koin definitions receive.
                return DataModuleKt.provideStudioApi((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return DataStoreImpl.c((Message.Update) obj, (Throwable) obj2);
            case 2:
                // Indexes 2 to 9 each receive two Map arguments and pass them unchanged, in the
                // order received, to a DeepLinkPatternsKt resolver.
                return DeepLinkPatternsKt.resolveStudioBySlug((Map) obj, (Map) obj2);
            case 3:
                return DeepLinkPatternsKt.resolveStudioFull((Map) obj, (Map) obj2);
            case 4:
                return DeepLinkPatternsKt.resolveStudioWithAudience((Map) obj, (Map) obj2);
            case 5:
                return DeepLinkPatternsKt.resolveAsyncRecordingToken((Map) obj, (Map) obj2);
            case 6:
                return DeepLinkPatternsKt.resolveAsyncRecordingSlug((Map) obj, (Map) obj2);
            case 7:
                return DeepLinkPatternsKt.resolveRecording((Map) obj, (Map) obj2);
            case 8:
                return DeepLinkPatternsKt.resolveProject((Map) obj, (Map) obj2);
            case 9:
                return DeepLinkPatternsKt.resolveCoCreator((Map) obj, (Map) obj2);
            case 10:
                return ((DismissState.Companion) null).b((SaverScope) obj, (DismissState) obj2);
            case 11:
                return ((DrawerState.Companion) null).b((SaverScope) obj, (DrawerState) obj2);
            case 12:
                return ((androidx.compose.material.DrawerState.Companion) null).b((SaverScope) obj, (androidx.compose.material.DrawerState) obj2);
            case 13:
                // Indexes 13, 14 and 18 take two IntRect values. 13 and 14 reach two
                // DropdownMenuPositionProvider classes that share a name but sit in different
                // packages.
                return DropdownMenuPositionProvider.a((IntRect) obj, (IntRect) obj2);
            case 14:
                return androidx.compose.material.DropdownMenuPositionProvider.a((IntRect) obj, (IntRect) obj2);
            case 15:
                return EncoderProfilesProviderFallback.a((String) obj, (Quirks) obj2);
            case 16:
                return EventsModuleKt.createEventHub((Scope) obj, (ParametersHolder) obj2);
            case 17:
                return ExecutionContext.a((ExecutionContext) obj, (ExecutionContext.Element) obj2);
            case 18:
                return ExposedDropdownMenuPositionProvider.a((IntRect) obj, (IntRect) obj2);
            case 19:
                // Index 19, like 25 and 28, pairs a SaverScope with the state object of its own
                // class.
                return FloatingToolbarState.Companion.b((SaverScope) obj, (FloatingToolbarState) obj2);
            case 20:
                return GroupedFilesKt.e((String) obj, (String) obj2);
            case 21:
                // The Integer stays boxed, so a null first argument reaches the target without
                // being unboxed here.
                return InlineSourcesSheetContentKt.b((Integer) obj, (Source) obj2);
            case 22:
                return KoinApplicationExtKt.a((Scope) obj, (ParametersHolder) obj2);
            case 23:
                return LanguageSelectBottomSheetKt.ignoreLanguageSelection((String) obj, (String) obj2);
            case 24:
                // The span scope comes first and the Integer second, and the Integer stays boxed.
                return LazyGridIntervalContent.j((LazyGridItemSpanScope) obj, (Integer) obj2);
            case 25:
                return LazyGridState.a((SaverScope) obj, (LazyGridState) obj2);
            case 26:
                return ((LazyGridState.Companion) null).b((SaverScope) obj, (LazyGridState) obj2);
            case 27:
                return ((LazyGridState.Companion) null).a((SaverScope) obj, (LazyGridState) obj2);
            case 28:
                return LazyListState.b((SaverScope) obj, (LazyListState) obj2);
            // Any index outside 0 to 28, including negatives, lands on this last branch.
            default:
                return ((LazyListState.Companion) null).c((SaverScope) obj, (LazyListState) obj2);
        }
    }
}
