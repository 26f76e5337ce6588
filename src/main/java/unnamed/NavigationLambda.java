/*
 * Dispatches a Kotlin one-argument function to one of thirty static functions, mostly from
 * Navigation and its internals plus a few Compose, DataStore, Intercom and app helpers, chosen by
 * an integer fixed at construction. Only that integer is held, so each result depends on the
 * argument alone, cast to the type the chosen target expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavGraphImpl;
import androidx.navigation3.runtime.NavEntryDecorator;

import io.intercom.android.sdk.utilities.MultiProcessDataStoreDelegateKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.utils.ModifierUtilKt;

public final class NavigationLambda implements Function1 {
    public final int kind;

    public NavigationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 through 28 match exactly; any other value, such as 29, reaches the default and
        // calls NavHostKt.A.
        switch (this.kind) {
            case 0:
                return ModalBottomSheet_androidKt.b((SemanticsPropertyReceiver) obj);
            case 1:
                return ModifierUtilKt.applyBlurEffect((GraphicsLayerScope) obj);
            case 2:
                return MultiParagraphKt.a((ParagraphInfo) obj);
            case 3:
                return MultiProcessDataStoreDelegateKt.a((Context) obj);
            case 4:
                return MutablePreferences.a((Map.Entry) obj);
            case 5:
                // Kinds 5, 6 and 16 all take CreationExtras, so a wrong kind among them still
                // passes the cast and runs a different function.
                return NavBackStackEntryImpl.a((CreationExtras) obj);
            case 6:
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            case 7:
                // Kinds 7 to 9 reach NavController with three different argument types:
                // AnimBuilder, PopUpToBuilder and Context.
                return NavController.f((AnimBuilder) obj);
            case 8:
                return NavController.d((PopUpToBuilder) obj);
            case 9:
                return NavController.a((Context) obj);
            case 10:
                // Kinds 10 to 15 reach NavControllerImpl; 11, 12 and 13 all take a NavDestination
                // and differ only in target.
                return NavControllerImpl.d((NavBackStackEntry) obj);
            case 11:
                return NavControllerImpl.j((NavDestination) obj);
            case 12:
                return NavControllerImpl.k((NavDestination) obj);
            case 13:
                return NavControllerImpl.m((NavDestination) obj);
            case 14:
                return NavControllerImpl.e((NavBackStackEntry) obj);
            case 15:
                return NavControllerImpl.l((NavOptionsBuilder) obj);
            case 16:
                return NavControllerViewModelKt.a((CreationExtras) obj);
            case 17:
                return NavDeepLinkBuilder.b((Context) obj);
            case 18:
                return NavDeepLinkBuilder.a((Context) obj);
            case 19:
                return ((NavDestination.Companion) null).a((NavDestination) obj);
            case 20:
                // The only branch that passes the argument without a cast, so any object is
                // accepted here.
                return NavEntryDecorator.a(obj);
            case 21:
                return ((NavGraph.Companion) null).a((NavDestination) obj);
            case 22:
                return NavGraphBuilder.a((NavDestination) obj);
            case 23:
                return NavGraphImpl.a((NavDestination) obj);
            case 24:
                // Kinds 24 to 28 and the default all take an AnimatedContentTransitionScope, so a
                // wrong kind still passes the cast and runs a different NavHostKt function.
                return NavHostKt.t((AnimatedContentTransitionScope) obj);
            case 25:
                return NavHostKt.s((AnimatedContentTransitionScope) obj);
            case 26:
                return NavHostKt.q((AnimatedContentTransitionScope) obj);
            case 27:
                return NavHostKt.j((AnimatedContentTransitionScope) obj);
            case 28:
                return NavHostKt.y((AnimatedContentTransitionScope) obj);
            default:
                return NavHostKt.A((AnimatedContentTransitionScope) obj);
        }
    }
}
