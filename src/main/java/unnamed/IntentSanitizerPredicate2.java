/*
 * Supplies androidx Predicate instances for IntentSanitizer.Builder checks, with id choosing which
 * static test is applied to the value. The value is cast to the type each check expects, which is
 * a ComponentName, String, Uri or ClipData, except for ids 1, 10 and 11, which pass it uncast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate2 implements Predicate {
   // selects which check test performs
   public final int id;

   /**
    * Holds no captured state, so the result depends only on id and the tested value.
    */
   public IntentSanitizerPredicate2(int id) {
      this.id = id;
   }

   @Override
   public boolean test(Object value) {
      switch(this.id) {
      case 0:
         return IntentSanitizer.Builder.j((ComponentName)value);
      case 1:
         return IntentSanitizer.Builder.i(value);
      case 2:
         return IntentSanitizer.Builder.p((String)value);
      case 3:
         return IntentSanitizer.Builder.l((Uri)value);
      case 4:
         return IntentSanitizer.Builder.b((String)value);
      case 5:
         return IntentSanitizer.Builder.k((String)value);
      case 6:
         return IntentSanitizer.Builder.f((String)value);
      case 7:
         return IntentSanitizer.Builder.a((ComponentName)value);
      case 8:
         return IntentSanitizer.Builder.m((Uri)value);
      case 9:
         return IntentSanitizer.Builder.q((ClipData)value);
      case 10:
         return IntentSanitizer.Builder.o(value);
      case 11:
      // Ids from 11 up, and negative ids, delegate to Predicate.e.
      default:
         return Predicate.e(value);
      }
   }
}
