/*
 * Adapts a one-argument Kotlin function to three EditorViewModel helpers. Each helper takes the
 * same CommentDeleted event plus one item, so one object can be applied to many comments or
 * pointers in turn. The constructor fixes both the event and the choice of helper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.interactor.comments.CommentsInteractorState;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.model.comment.ClipComment;
import riverside.fm.model.comment.CommentPointer;

public final class CommentEventHandler implements Function1 {
    // Selects which call invoke() forwards to
    public final int kind;
    public final CommentsInteractorState.CommentDeleted deleted;

    public CommentEventHandler(CommentsInteractorState.CommentDeleted deleted, int kind) {
        this.kind = kind;
        this.deleted = deleted;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        // Kinds 0 and 1 cast the item to ClipComment. Any other kind, including a negative one,
        // casts it to CommentPointer, so an item of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return EditorViewModel.removeDeletedReply(this.deleted, (ClipComment) item);
            case 1:
                return EditorViewModel.matchesDeletedComment(this.deleted, (ClipComment) item);
            default:
                return EditorViewModel.matchesDeletedPointer(this.deleted, (CommentPointer) item);
        }
    }
}
