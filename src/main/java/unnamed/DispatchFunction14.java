/*
 * Maps one argument to one of thirty static one-argument functions, picked by the id given at
 * construction, so one class can stand in for many different Function1 lambdas without capturing
 * any state. The argument types range over animation vectors and animators, annotated-string
 * annotations, throwables, Apollo interceptors, semantics receivers, contexts, a Koin module,
 * attribute data, backdrop values, dialog host state, a ruler scope and a SQLite database. invoke
 * casts arg to the type the selected target expects and returns that target's result unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.BackdropValue;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.core.animation.AnimatorKt;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coil.compose.AsyncImagePainter;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.exception.ApolloExceptionHandlerKt;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.network.http.HttpInterceptor;

import io.intercom.android.sdk.api.ApiFactory;
import io.intercom.android.sdk.identity.AppConfigStore;
import io.intercom.android.sdk.identity.AppIdentityStore;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.screens.BaseScreenKt;
import riverside.fm.di.modules.AppModuleKt;

public final class DispatchFunction14 implements Function1 {
   // selects which call invoke makes
   public final int id;

   /**
    * Captures nothing but id, so two instances with the same id behave identically.
    */
   public DispatchFunction14(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // Several ids share an argument type, such as 0 and 1 on AnimationVector or 20 to 22 on
      // BackdropValue, so a wrong id of the same type passes the cast and silently calls another
      // target.
      switch(this.id) {
      case 0:
         return AnimationKt.b((AnimationVector)arg);
      case 1:
         return AnimationKt.a((AnimationVector)arg);
      case 2:
         return AnimatorKt.b((Animator)arg);
      case 3:
         return AnimatorKt.a((Animator)arg);
      case 4:
         return AnnotatedStringKt.e((AnnotatedString.Annotation)arg);
      case 5:
         return Answer.MultipleAnswer.a((String)arg);
      case 6:
         // Ids 6, 7 and 10 all take a Throwable, so mixing them up raises no cast failure.
         return ApiFactory.b((Throwable)arg);
      case 7:
         return ApiFactory.a((Throwable)arg);
      case 8:
         return ApolloClient.Builder.b((HttpInterceptor)arg);
      case 9:
         return ApolloClient.Builder.a((ApolloInterceptor)arg);
      case 10:
         return ApolloExceptionHandlerKt.a((Throwable)arg);
      case 11:
         // Ids 11, 12, 24, 27 and 28 all take a SemanticsPropertyReceiver and differ only in the
         // target called.
         return AppBarKt.k((SemanticsPropertyReceiver)arg);
      case 12:
         return AppBarKt.C((SemanticsPropertyReceiver)arg);
      case 13:
         // Ids 13, 14 and 29 all take a Context.
         return AppConfigStore.a((Context)arg);
      case 14:
         return AppIdentityStore.a((Context)arg);
      case 15:
         // Fully qualified because no import covers the Koin Module type in this file.
         return AppModuleKt.configureAppModule((org.koin.core.module.Module)arg);
      case 16:
         return ArticleRowComponentKt.d((String)arg);
      case 17:
         return AsyncImagePainter.a((AsyncImagePainter.State)arg);
      case 18:
         return AttributeCollectorCardKt.e((AttributeData)arg);
      case 19:
         return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.t((SupportSQLiteDatabase)arg);
      case 20:
         return BackdropScaffoldKt.d((BackdropValue)arg);
      case 21:
         return BackdropScaffoldKt.j((BackdropValue)arg);
      case 22:
         return BackdropScaffoldState.a((BackdropValue)arg);
      case 23:
         return BadgeKt.f((RulerScope)arg);
      case 24:
         return BaseScreenKt.enableTestTagsAsResourceId((SemanticsPropertyReceiver)arg);
      case 25:
         // Ids 25 and 26 both take a DialogHostState and differ only in the target called.
         return BaseScreenKt.dismissDialogOnClose((DialogHostState)arg);
      case 26:
         return BaseScreenKt.dismissDialogOnCancel((DialogHostState)arg);
      case 27:
         return BasicEdgeToEdgeDialog_androidKt.c((SemanticsPropertyReceiver)arg);
      case 28:
         return BasicSecureTextFieldKt.b((SemanticsPropertyReceiver)arg);
      case 29:
      // Ids below 0 or above 28 also take this branch and cast arg to Context.
      default:
         return BasicSecureTextField_androidKt.b((Context)arg);
      }
   }
}
