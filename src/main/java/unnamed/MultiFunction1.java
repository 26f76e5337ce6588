/*
 * A stateless Function1 that maps one argument to a result through one of thirty static helpers
 * chosen by id, so one class serves many unrelated one-argument callbacks. Only the id is stored,
 * so instances with equal ids behave identically. The expected argument type depends entirely on
 * the id: an SQLiteConnection, a ConstraintController, a WindowMetricsCalculator, a
 * WindowInsetsHolder, a semantics receiver, a placement scope, a Float or a Boolean.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailKt$WideNavigationRailLayout$1$2;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkProgressDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import io.intercom.android.sdk.m5.home.ui.components.WrapReportingTextKt;

import kotlin.jvm.functions.Function1;

public final class MultiFunction1 implements Function1 {
    // Selects which function is applied to the argument
    public final int id;

    /**
     * Any int is accepted; ids 0 to 28 have their own case, and everything else reaches the
     * default.
     */
    public MultiFunction1(final int id) {
        super();
        this.id = id;
    }
    
    /**
     * The cast runs before the helper, so an argument of the wrong type for the id throws
     * ClassCastException; null passes every cast here and is handed on to the helper.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            default: {
                // The default is the only Boolean target; for example, ids 29, 100 and -1 all call
                // WrapReportingTextKt.e.
                return WrapReportingTextKt.e((Boolean)o);
            }
            // Ids 19 to 28 each call a different WorkSpecDao_Impl helper on the same
            // SQLiteConnection argument type; id 18 uses WorkProgressDao_Impl instead.
            case 28: {
                return WorkSpecDao_Impl.v((SQLiteConnection)o);
            }
            case 27: {
                return WorkSpecDao_Impl.i((SQLiteConnection)o);
            }
            case 26: {
                return WorkSpecDao_Impl.B((SQLiteConnection)o);
            }
            case 25: {
                return WorkSpecDao_Impl.l((SQLiteConnection)o);
            }
            case 24: {
                return WorkSpecDao_Impl.z((SQLiteConnection)o);
            }
            case 23: {
                return WorkSpecDao_Impl.a((SQLiteConnection)o);
            }
            case 22: {
                return WorkSpecDao_Impl.E((SQLiteConnection)o);
            }
            case 21: {
                return WorkSpecDao_Impl.H((SQLiteConnection)o);
            }
            case 20: {
                return WorkSpecDao_Impl.c((SQLiteConnection)o);
            }
            case 19: {
                return WorkSpecDao_Impl.x((SQLiteConnection)o);
            }
            case 18: {
                return WorkProgressDao_Impl.c((SQLiteConnection)o);
            }
            case 17: {
                // Id 17 is the only case taking a ConstraintController; the wildcard cast checks
                // only the raw type.
                return WorkConstraintsTracker.a((ConstraintController<?>)o);
            }
            case 16: {
                // Ids 15 and 16 both take a WindowMetricsCalculator and call two different
                // Companion helpers.
                return WindowMetricsCalculator.Companion.a((WindowMetricsCalculator)o);
            }
            case 15: {
                return WindowMetricsCalculator.Companion.b((WindowMetricsCalculator)o);
            }
            case 14: {
                // Ids 3 to 14 are twelve WindowInsetsPadding_androidKt helpers that share the
                // WindowInsetsHolder argument type, one helper per id.
                return WindowInsetsPadding_androidKt.l((WindowInsetsHolder)o);
            }
            case 13: {
                return WindowInsetsPadding_androidKt.c((WindowInsetsHolder)o);
            }
            case 12: {
                return WindowInsetsPadding_androidKt.h((WindowInsetsHolder)o);
            }
            case 11: {
                return WindowInsetsPadding_androidKt.b((WindowInsetsHolder)o);
            }
            case 10: {
                return WindowInsetsPadding_androidKt.d((WindowInsetsHolder)o);
            }
            case 9: {
                return WindowInsetsPadding_androidKt.g((WindowInsetsHolder)o);
            }
            case 8: {
                return WindowInsetsPadding_androidKt.f((WindowInsetsHolder)o);
            }
            case 7: {
                return WindowInsetsPadding_androidKt.e((WindowInsetsHolder)o);
            }
            case 6: {
                return WindowInsetsPadding_androidKt.k((WindowInsetsHolder)o);
            }
            case 5: {
                return WindowInsetsPadding_androidKt.a((WindowInsetsHolder)o);
            }
            case 4: {
                return WindowInsetsPadding_androidKt.i((WindowInsetsHolder)o);
            }
            case 3: {
                return WindowInsetsPadding_androidKt.j((WindowInsetsHolder)o);
            }
            // Ids 0 to 2 serve the wide navigation rail: id 2 takes a SemanticsPropertyReceiver,
            // id 1 a PlacementScope and id 0 a Float.
            case 2: {
                return WideNavigationRail_androidKt.b((SemanticsPropertyReceiver)o);
            }
            case 1: {
                return WideNavigationRailKt$WideNavigationRailLayout$1$2.b((Placeable.PlacementScope)o);
            }
            case 0: {
                return WideNavigationRailKt.d((Float)o);
            }
        }
    }
}
