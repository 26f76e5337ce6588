/*
 * Packs the arguments of one of two composable calls into a Kotlin two-argument function, so
 * Compose can run it later with a Composer and a changed-flags Integer. Each constructor fixes id
 * and fills the same seven slots. shape and list are typed as Object so they can hold either two
 * strings or a Shape and a List. invoke unboxes the Integer, casts the Object slots back to the
 * types the chosen target needs, and forwards the stored values followed by the Composer and
 * flags.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class AvatarLoadingFunction2 implements Function2 {
   // selects which call invoke makes
   public final int id;
   public final Modifier modifier;
   /**
    * Holds a String when id is 0 and a Shape when id is 1; invoke casts by id, so a value of the
    * other kind throws ClassCastException.
    */
   public final Object shape;
   public final long first;
   public final long second;
   /**
    * Holds a String when id is 0 and a List when id is 1, cast by invoke on the same rule as
    * shape.
    */
   public final Object list;
   public final int third;
   public final int fourth;

   /**
    * Fixes id at 1, which selects the LoadingIndicatorKt branch.
    */
   public AvatarLoadingFunction2(Modifier modifier, long first, long second, Shape shape, List list, int third, int fourth) {
      this.id = 1;
      this.modifier = modifier;
      this.shape = shape;
      this.first = first;
      this.second = second;
      this.list = list;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes id at 0, the AvatarIconKt branch, which reads shape and list back as strings.
    */
   public AvatarLoadingFunction2(Modifier modifier, String shape, long first, long second, String list, int third, int fourth) {
      this.id = 0;
      this.modifier = modifier;
      this.shape = shape;
      this.first = first;
      this.second = second;
      this.list = list;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Composer composer = (Composer)composerArg;
      // Unboxing needs a non-null Integer; a null changedArg throws NullPointerException here.
      int changed = ((Integer)changedArg).intValue();
      switch(id) {
      case 0:
         String firstText = (String)this.shape;
         String secondText = (String)this.list;
         return AvatarIconKt.c(this.modifier, firstText, this.first, this.second, secondText, this.third, this.fourth, composer, changed);
      case 1:
      // Any id other than 0 lands here, although the two constructors only ever set 0 or 1.
      default:
         Shape indicatorShape = (Shape)this.shape;
         List items = (List)this.list;
         return LoadingIndicatorKt.d(this.modifier, this.first, this.second, indicatorShape, items, this.third, this.fourth, composer, changed);
      }
   }
}
