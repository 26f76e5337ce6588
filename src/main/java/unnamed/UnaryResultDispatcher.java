/*
 * Provides thirty stateless single-argument functions behind one class. They come mostly from
 * Intercom's conversation and ticket screens, Compose text fields and date pickers, lifecycle
 * creation extras, androidx.work Data, paging, DataStore, and the app's dashboard and data module.
 * invoke casts the argument to the type the chosen static function expects and returns that
 * function's result. Several cases share an argument type but call different functions, so the
 * numbering, not the argument, decides the behaviour.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.datastore.DataStoreDelegateKt;
import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.paging.DataSource;
import androidx.work.Data;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationTopAppBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ComposerInputType;
import io.intercom.android.sdk.m5.navigation.CreateTicketDestinationKt;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import riverside.fm.compose.components.bottomsheet.SettingsItem;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardViewModel;
import riverside.fm.di.modules.DataModuleKt;

// Single-argument lambda without captured state; the body is chosen by ACCESSOR.
public final class UnaryResultDispatcher implements Function1 {
    /**
     * Values 0 to 28 select fixed cases; any other value, including negative ones, runs the
     * default, DatePickerKt.b0.
     */
    public final int ACCESSOR;

    /**
     * Nothing is captured, so each branch depends only on the argument passed to invoke.
     */
    public UnaryResultDispatcher(int accessor) {
        this.ACCESSOR = accessor;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.ACCESSOR) {
            case 0: {
                // Cases 0 to 9 all call ConversationScreenKt. Cases 1, 3 and 8 each take a String,
                // and cases 4 and 5 both take a MediaUploadItem, so the argument type alone does
                // not identify the case.
                return ConversationScreenKt.p((TicketType) o);
            }
            case 1: {
                return ConversationScreenKt.e0((String) o);
            }
            case 2: {
                return ConversationScreenKt.c0((MetricData) o);
            }
            case 3: {
                return ConversationScreenKt.t((String) o);
            }
            case 4: {
                return ConversationScreenKt.P((MediaUploadItem) o);
            }
            case 5: {
                return ConversationScreenKt.S((MediaUploadItem) o);
            }
            case 6: {
                return ConversationScreenKt.m0((ComposerInputType) o);
            }
            case 7: {
                return ConversationScreenKt.E((Block) o);
            }
            case 8: {
                return ConversationScreenKt.o((String) o);
            }
            case 9: {
                return ConversationScreenKt.r((List) o);
            }
            case 10: {
                // Cases 10 and 11 go to ConversationTopAppBarKt; case 11 takes MetricData like
                // case 2 but calls a different class.
                return ConversationTopAppBarKt.b((HeaderMenuItem) o);
            }
            case 11: {
                return ConversationTopAppBarKt.e((MetricData) o);
            }
            case 12: {
                return CoreTextFieldKt.r((TextLayoutResult) o);
            }
            case 13: {
                // The target here is a nested class of CoreTextFieldKt, and the argument must be a
                // Placeable.PlacementScope.
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope) o);
            }
            case 14: {
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) o);
            }
            case 15: {
                // Cases 15, 16 and 17 each pass a NavArgumentBuilder to a different
                // CreateTicketDestinationKt function.
                return CreateTicketDestinationKt.a((NavArgumentBuilder) o);
            }
            case 16: {
                return CreateTicketDestinationKt.b((NavArgumentBuilder) o);
            }
            case 17: {
                return CreateTicketDestinationKt.c((NavArgumentBuilder) o);
            }
            case 18: {
                return CreationExtrasKt.a((MutableCreationExtras) o);
            }
            case 19: {
                // The argument must be an Integer and is passed without unboxing.
                return DashboardScreenKt.onTabSelected((Integer) o);
            }
            case 20: {
                return DashboardViewModel.onSettingsItemClick((SettingsItem) o);
            }
            case 21: {
                return Data.a((Map.Entry) o);
            }
            case 22: {
                // The argument must be a Koin Module instance.
                return DataModuleKt.defineDataModule((org.koin.core.module.Module) o);
            }
            case 23: {
                return DataSource.e((DataSource.InvalidatedCallback) o);
            }
            case 24: {
                // Cases 24 and 25 both take a Context but call DataStoreDelegateKt.b and a
                // respectively.
                return DataStoreDelegateKt.b((Context) o);
            }
            case 25: {
                return DataStoreDelegateKt.a((Context) o);
            }
            case 26: {
                // Cases 26 to 28 and the default all take a SemanticsPropertyReceiver; 26 goes to
                // DateInputKt and the rest go to DatePickerKt.
                return DateInputKt.i((SemanticsPropertyReceiver) o);
            }
            case 27: {
                return DatePickerKt.X((SemanticsPropertyReceiver) o);
            }
            case 28: {
                return DatePickerKt.n0((SemanticsPropertyReceiver) o);
            }
            default: {
                return DatePickerKt.b0((SemanticsPropertyReceiver) o);
            }
        }
    }
}
