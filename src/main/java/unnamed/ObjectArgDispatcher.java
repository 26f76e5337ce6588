/*
 * Adapts one captured object into a Kotlin one-argument function: the constructor stores the
 * object and a case number, and each invoke casts the stored object and the incoming argument to
 * the types that case needs, calls one static helper and returns its result unchanged. The cases
 * cover credential controller exceptions, Compose semantics, drawing and app-bar callbacks, upload
 * body writers, disk-cache IO failures and several app view-model actions. Instances share no
 * state, and invoke may run any number of times.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStoreImpl;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.paging.DataSource;

import com.apollographql.apollo.api.DefaultFakeResolver;
import com.apollographql.apollo.api.DefaultUpload;
import com.apollographql.apollo.api.FileUpload;
import com.apollographql.apollo.network.ws.DefaultWebSocketEngine;
import com.google.firebase.sessions.FirebaseSessionsComponent;
import com.google.firebase.sessions.SessionDataSerializer;

import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import okhttp3.WebSocket;
import okhttp3.internal.cache.DiskLruCache;

import okio.BufferedSink;
import okio.ByteString;

import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.IEditsViewModel;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.IExportsViewModel;
import riverside.fm.interactor.comments.CommentsInteractorState;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.livedata.FeedbackViewModel;
import riverside.fm.model.comment.ClipComment;
import riverside.fm.views.FeedbackViewKt;

// Shared lambda class; opType selects which captured-object body runs.
public final class ObjectArgDispatcher implements Function1 {

    /**
     * The runtime type of arg must match what the opType case casts it to; the constructor accepts
     * any pairing, so a mismatch surfaces as ClassCastException only when invoke runs.
     */
    public final Object arg;
    public final int opType;

    public ObjectArgDispatcher(Object arg, int opType) {
        this.opType = opType;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0 to 28 pick a named case; any other value falls to the default branch.
        switch (opType) {
            // Cases 0, 1 and 3 to 6 each pair a credential controller with the exception raised
            // for it, a CreateCredentialException or GetCredentialException by case.
            case 0:
                return CreatePasswordCredentialController.k((CreatePasswordCredentialController) arg, (CreateCredentialException) obj);
            case 1:
                return CreatePublicKeyCredentialController.l((CreatePublicKeyCredentialController) arg, (CreateCredentialException) obj);
            case 2:
                return CreateTicketContentScreenKt.f((QuestionState) arg, (FocusState) obj);
            case 3:
                return CredentialProviderBeginSignInController.i((CredentialProviderBeginSignInController) arg, (GetCredentialException) obj);
            case 4:
                return CredentialProviderCreatePasswordController.j((CredentialProviderCreatePasswordController) arg, (CreateCredentialException) obj);
            case 5:
                return CredentialProviderCreatePublicKeyCredentialController.n((CredentialProviderCreatePublicKeyCredentialController) arg, (CreateCredentialException) obj);
            case 6:
                return CredentialProviderGetSignInIntentController.o((CredentialProviderGetSignInIntentController) arg, (GetCredentialException) obj);
            // The stored value here is an androidx.arch Function, and the incoming value must be a
            // List.
            case 7:
                return DataSource.a((Function) arg, (List) obj);
            // Accepts any Throwable, so no narrower exception type is required.
            case 8:
                return DataStoreImpl.b((DataStoreImpl) arg, (Throwable) obj);
            case 9:
                return DatePickerKt.Q((Pair) arg, (SemanticsPropertyReceiver) obj);
            // The incoming value is passed on uncast, so this case accepts any object, as does
            // case 23.
            case 10:
                return DefaultFakeResolver.a((DefaultFakeResolver) arg, obj);
            // Cases 11 and 12 take a boxed Float; a null argument passes the cast unchanged.
            case 11:
                return DefaultSingleRowTopAppBarOverride.e((SingleRowTopAppBarOverrideScope) arg, (Float) obj);
            case 12:
                return DefaultTwoRowsTopAppBarOverride.i((TwoRowsTopAppBarOverrideScope) arg, (Float) obj);
            // Cases 13, 14 and 28 pair a content source, a ByteString, byte array or File, with
            // the BufferedSink handed in.
            case 13:
                return DefaultUpload.Builder.b((ByteString) arg, (BufferedSink) obj);
            case 14:
                return DefaultUpload.Builder.c((byte[]) arg, (BufferedSink) obj);
            case 15:
                return DefaultWebSocketEngine.a((WebSocket) arg, (Throwable) obj);
            // Cases 16 and 17 take two different DiskLruCache classes, one from okhttp3 and one
            // from coil, each with an IOException.
            case 16:
                return DiskLruCache.t((DiskLruCache) arg, (IOException) obj);
            case 17:
                return coil.disk.DiskLruCache.t((coil.disk.DiskLruCache) arg, (IOException) obj);
            case 18:
                return DragGestureNode.a((DragGestureNode) arg, (PointerType) obj);
            case 19:
                return DrawerKt.s((BottomDrawerState) arg, (Density) obj);
            // Cases 20 and 21 pair a comments state event with the ClipComment handed in.
            case 20:
                return EditorViewModel.appendReply((CommentsInteractorState.ReplyAdded) arg, (ClipComment) obj);
            case 21:
                return EditorViewModel.replaceEditedComment((CommentsInteractorState.CommentEdited) arg, (ClipComment) obj);
            // Cases 22 and 24 take the new name as a String for the edits and exports view models
            // respectively.
            case 22:
                return EditsScreenKt.onRenameCompletedAction((IEditsViewModel) arg, (String) obj);
            case 23:
                return EntryProviderScope.d((EntryProviderScope) arg, obj);
            case 24:
                return ExportsScreenKt.onRenameCompleted((IExportsViewModel) arg, (String) obj);
            case 25:
                return FabVisibleNode.b((FabVisibleNode) arg, (CacheDrawScope) obj);
            // The activity is captured when the object is built, while the DisposableEffectScope
            // arrives at invoke.
            case 26:
                return FeedbackScreenKt.onFeedbackFragmentDispose((FragmentActivity) arg, (DisposableEffectScope) obj);
            case 27:
                return FeedbackViewKt.updateCommentText((FeedbackViewModel) arg, (String) obj);
            case 28:
                return FileUpload.a((File) arg, (BufferedSink) obj);
            // Reached for 29 and for any other value outside 0 to 28, so an out-of-range opType
            // fails here on the casts.
            default:
                return FirebaseSessionsComponent.MainModule.Companion.d((SessionDataSerializer) arg, (CorruptionException) obj);
        }
    }
}
