/*
 * Holds two captured objects and an int. On each invoke with a Composer and a boxed int, it
 * forwards all five values to one of thirty static composable functions, picked by a fixed
 * selector. Selectors 0 to 28 each have their own case, and 29 or any other value, negatives
 * included, reaches the typography default. All fields are final, so an instance always routes to
 * the same call with the same captured values, and one class can stand in for many small
 * two-argument content lambdas.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.material3.WideNavigationRailOverrideScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.NewConversationCardKt;
import io.intercom.android.sdk.m5.home.ui.components.SpacesCardKt;
import io.intercom.android.sdk.m5.home.ui.components.TicketLinksCardKt;
import io.intercom.android.sdk.models.OpenMessengerResponse;
import io.intercom.android.sdk.post.IntercomPostActivityKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import riverside.fm.compose.components.itemclip.ItemClipKt;
import riverside.fm.compose.components.itemclip.UploadClipStatus;
import riverside.fm.compose.components.itemclip.UploadTakeStatus;
import riverside.fm.compose.components.itemclip.components.ItemImageSectionKt;
import riverside.fm.compose.mainactivity.MainActivity;
import riverside.fm.compose.screens.dashboard.components.InviteStudioData;
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.compose.screens.welcome.components.GuestUploadsBottomSheetKt;
import riverside.fm.compose.theme.TypographyPreviewKt;
import riverside.fm.compose.widget.PostRecordingBottomSheetKt;
import riverside.fm.model.PostRecordingState;

public final class ComposeSlotDispatcher implements Function2 {
    /**
     * Passed to every target as its third argument, except in case 12, where it comes second; its
     * meaning depends on the chosen target.
     */
    public final int intArg;
    /**
     * Cast to a different type in each case, for example List in case 1, Block in case 2 and
     * String in case 3 and the default. The caller must supply the type its selector expects.
     */
    public final Object firstArg;
    /**
     * Usually a callback or content function, but some cases cast it to a state object, such as
     * UploadTakeStatus in case 8 or Shape in case 18. Cases 12 and 28 forward it uncast.
     */
    public final Object secondArg;
    public final int selector;

    // Always bound to the lazy layout item content case.
    public ComposeSlotDispatcher(LazyLayoutItemProvider itemProvider, Object secondArg, int intArg) {
        // Unlike the general constructor, this one types the first argument as
        // LazyLayoutItemProvider, so a wrong provider argument is caught at compile time rather
        // than as a ClassCastException inside invoke.
        this.selector = 12;
        this.firstArg = itemProvider;
        this.intArg = intArg;
        this.secondArg = secondArg;
    }

    /**
     * The caller must pair the selector with arguments of the types that its case casts to.
     * Nothing here checks that pairing, so a mismatch only shows up once invoke runs.
     */
    public ComposeSlotDispatcher(Object firstArg, Object secondArg, int intArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    /**
     * The second parameter is unboxed with intValue in every case. A null there throws
     * NullPointerException, and a non-Integer throws ClassCastException, before any target runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Example: new ComposeSlotDispatcher(list, collection, 3, 1) reaches case 1 and calls
        // DialogHostKt.e(list, collection, 3, composer, changed). The same arguments with selector
        // 40 reach the default instead and fail when casting list to String.
        switch (this.selector) {
            case 0:
                return DefaultWideNavigationRailOverride.a((DefaultWideNavigationRailOverride) this.firstArg, (WideNavigationRailOverrideScope) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return DialogHostKt.e((List) this.firstArg, (Collection) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return EnhancedCodeBlockKt.p((Block) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return FooterNoticeKt.b((String) this.firstArg, (List) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return GuestUploadsBottomSheetKt.recomposeGuestUploadsBottomSheet((List) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return IntercomPostActivityKt.a((Modifier) this.firstArg, (Function3) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return InviteToStudioBottomSheetKt.replayInviteToStudioContent((InviteStudioData) this.firstArg, (Function1) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return ItemClipKt.postRecordingsBottomSheetUpdate((PostRecordingState) this.firstArg, (Function1) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                // Cases 8 and 9 share a BoxScope in firstArg and differ only in the status type
                // carried in secondArg: take status here, clip status in the next case.
                return ItemImageSectionKt.recomposeTakeStatus((BoxScope) this.firstArg, (UploadTakeStatus) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return ItemImageSectionKt.recomposeClipStatus((BoxScope) this.firstArg, (UploadClipStatus) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                // Cases 10, 11, 14 and 16 cast secondArg to Function2, so the content passed there
                // can itself be another instance of this class.
                return KoinApplicationKt.f((KoinApplication) this.firstArg, (Function2) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return KoinScopeKt.a((Scope) this.firstArg, (Function2) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                // The argument order differs here: intArg goes before secondArg, and secondArg is
                // passed as a plain Object.
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.firstArg, this.intArg, this.secondArg, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return LiveStreamDestinationsViewKt.updateLiveStreamDestinationsContent((ILiveStreamingViewModel) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return LocalRetainedValuesStoreKt.a((RetainedValuesStore) this.firstArg, (Function2) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return MainActivity.navigationEventContent((MainActivity) this.firstArg, (SharedFlow) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return NavBackStackEntryProviderKt.b((SaveableStateHolder) this.firstArg, (Function2) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return NavigationDrawerKt.s((DrawerState) this.firstArg, (Function3) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return NavigationItemKt.v((InteractionSource) this.firstArg, (Shape) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                return NewConversationCardKt.b((OpenMessengerResponse.NewConversationData.HomeCard) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                // Cases 20 and 21 call the same class but cast differently: case 20 needs the Idle
                // subtype, while case 21 accepts any PostRecordingState.
                return PostRecordingBottomSheetKt.invokeIdleContent((PostRecordingState.Idle) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                return PostRecordingBottomSheetKt.invokeRecordingContent((PostRecordingState) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return RecentsScreenKt.lazyFixedGridContent((LazyGridState) this.firstArg, (Function1) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                return SearchBarKt.b0((InteractionSource) this.firstArg, (Function0) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                return SpacesCardKt.a((HomeCards.HomeSpacesData) this.firstArg, (Function1) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                return TicketLinksCardKt.a((HomeCards.HomeTicketLinksData) this.firstArg, (Function1) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return ToggleableAppBarItem.f((ToggleableAppBarItem) this.firstArg, (AppBarMenuState) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                return ToggleableButtonGroupItem.e((ToggleableButtonGroupItem) this.firstArg, (ButtonGroupMenuState) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                // secondArg goes through uncast here, so any object is accepted for it; only
                // firstArg must be a Transition.
                return Transition.a((Transition) this.firstArg, this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Reached for selector 29 and for every value outside 0 to 28. An out-of-range
                // selector does not throw by itself, but it runs this call, whose String and
                // TextStyle casts may then fail.
                return TypographyPreviewKt.invokeTypographyItemLambda((String) this.firstArg, (TextStyle) this.secondArg, this.intArg, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
