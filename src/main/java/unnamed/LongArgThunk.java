/*
 * Deferred call that pairs one object with a long and, on invoke, passes both to one of six static
 * helpers chosen by classId, returning that helper's result. The object's required type depends on
 * the id: a Brush for 0, a Function1 for 1, an Http2Connection for 2, a RealWebSocket for 3, a
 * String for 4, and a Window for 5 or any other id.
 */
package unnamed;

import android.view.Window;

import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import io.intercom.android.sdk.m5.components.TopActionBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class LongArgThunk implements Function0 {
   // Selects which call invoke() dispatches to.
   public final int classId;
   /**
    * Always passed as the last argument to the chosen target; as a primitive it can't be null.
    */
   public final long longArg;
   public final Object target;

   public LongArgThunk(Object target, long longArg, int classId) {
      this.classId = classId;
      this.target = target;
      this.longArg = longArg;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return AndroidTextPaint.a((Brush)this.target, this.longArg);
         case 1:
            return DatePickerKt.p((Function1)this.target, this.longArg);
         case 2:
            return Http2Connection.D((Http2Connection)this.target, this.longArg);
         case 3:
            return RealWebSocket.d((RealWebSocket)this.target, this.longArg);
         case 4:
            return TextFieldStateKt.a((String)this.target, this.longArg);
         default:
            return TopActionBarKt.g((Window)this.target, this.longArg);
      }
   }
}
