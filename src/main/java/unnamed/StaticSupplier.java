/*
 * A no-argument function whose only state is classId. invoke maps that id to one parameterless
 * static call and returns its result unchanged. The targets span dashboard preview actions, date
 * input and picker helpers, a coroutine debug probe, a deep link setting, toolbar and top app bar
 * overrides, a draft export callback and drag gesture helpers, so what comes back depends entirely
 * on the id.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarWithFabOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarOverride;
import androidx.compose.material3.DefaultVerticalFloatingToolbarWithFabOverride;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import riverside.fm.compose.navigaion.deeplink.DeepLinkPattern;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.draftexport.DraftExportScreenKt;

public final class StaticSupplier implements Function0 {
   // selects which target the call is forwarded to
   public final int classId;

   /**
    * No range check is made on classId; it is only read when invoke runs.
    */
   public StaticSupplier(int classId) {
      this.classId = classId;
   }

   /**
    * Ids 0 to 28 each have their own case. Every other value, including 29 and negatives, goes to
    * the default drag gesture target, so new StaticSupplier(-1) and new StaticSupplier(29) behave
    * the same.
    */
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return DashboardScreenKt.previewAction0();
      case 1:
         return DashboardScreenKt.previewDashboard();
      case 2:
         return DashboardScreenKt.previewAction3();
      case 3:
         return DashboardScreenKt.previewAction4();
      case 4:
         return DateInputKt.h();
      case 5:
         return DatePickerKt.k();
      case 6:
         return DatePickerKt.Y();
      case 7:
         return DatePickerKt.G();
      case 8:
         return DateRangePickerKt.c();
      case 9:
         return DateRangePickerKt.o();
      case 10:
         return DateRangePickerKt.g();
      case 11:
         return DebugProbesImpl.a();
      case 12:
         return DeepLinkPattern.alwaysEnabled();
      case 13:
         return DefaultHorizontalFloatingToolbarOverride.e();
      case 14:
         return DefaultHorizontalFloatingToolbarWithFabOverride.b();
      case 15:
         return DefaultSingleRowTopAppBarOverride.g();
      case 16:
         return DefaultVerticalFloatingToolbarOverride.b();
      case 17:
         return DefaultVerticalFloatingToolbarWithFabOverride.b();
      case 18:
         return DraftExportScreenKt.emptyUnitCallback();
      case 19:
         return DragGestureDetectorKt.k();
      case 20:
         return DragGestureDetectorKt.n();
      case 21:
         return DragGestureDetectorKt.c();
      case 22:
         return DragGestureDetectorKt.b();
      case 23:
         return DragGestureDetectorKt.l();
      case 24:
         return DragGestureDetectorKt.d();
      case 25:
         return DragGestureDetectorKt.s();
      case 26:
         return DragGestureDetectorKt.f();
      case 27:
         return DragGestureDetectorKt.e();
      case 28:
         return DragGestureDetectorKt.h();
      // Because the default also catches mistyped ids, a wrong id never throws here but silently
      // runs this call.
      default:
         return DragGestureDetectorKt.a();
      }
   }
}
