/*
 * Wraps the recording header's views in typed fields: twelve required children plus the root,
 * which only getRoot exposes. The inflate overloads build the tree from the recording header
 * layout and hand its root to bind; a view inflated elsewhere can go straight to bind. bind looks
 * up every child by ID in declaration order and stops at the first miss with a
 * NullPointerException naming that ID. None of the fields aliases the root, so a layout lacking
 * any of the twelve IDs cannot be bound.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import riverside.fm.R;

public final class RecordingHeaderLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind requires it to be a LinearLayout and throws ClassCastException
   * otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionButtonsBar;

  @NonNull
  public final LinearLayout captions;

  @NonNull
  public final LinearLayout editor;

  /**
   * The lookup returns whatever type the local variable asks for, so if the view with this ID is
   * not a MaterialButton the assignment in bind throws ClassCastException rather than reporting a
   * missing ID.
   */
  @NonNull
  public final MaterialButton editorOld;

  @NonNull
  public final ImageButton export;

  @NonNull
  public final LinearLayout fullEpisode;

  @NonNull
  public final LinearLayout madeForYouContainer;

  /**
   * Only the view reference is stored; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView madeForYouRecyclerView;

  @NonNull
  public final LinearLayout magicClips;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView transcription;

  private RecordingHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionButtonsBar, @NonNull LinearLayout captions,
      @NonNull LinearLayout editor, @NonNull MaterialButton editorOld,
      @NonNull ImageButton export, @NonNull LinearLayout fullEpisode,
      @NonNull LinearLayout madeForYouContainer, @NonNull RecyclerView madeForYouRecyclerView,
      @NonNull LinearLayout magicClips, @NonNull ImageButton more, @NonNull ImageButton share,
      @NonNull TextView transcription) {
    this.rootView = rootView;
    this.actionButtonsBar = actionButtonsBar;
    this.captions = captions;
    this.editor = editor;
    this.editorOld = editorOld;
    this.export = export;
    this.fullEpisode = fullEpisode;
    this.madeForYouContainer = madeForYouContainer;
    this.madeForYouRecyclerView = madeForYouRecyclerView;
    this.magicClips = magicClips;
    this.more = more;
    this.share = share;
    this.transcription = transcription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, which bind needs. The
    // parent still shapes the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.recording_header_layout, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so it sits at the end of the parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives a single exit for every failed lookup. Because id is set before
    // each search, breaking out leaves it naming the view that failed. For example, if everything
    // through madeForYouContainer is found but madeForYouRecyclerView is absent, the message names
    // madeForYouRecyclerView and the last four lookups are skipped.
    missingId: {
      id = R.id.actionButtonsBar;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when rootView is not a ViewGroup.
      LinearLayout actionButtonsBar = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsBar == null) {
        break missingId;
      }

      id = R.id.captions;
      LinearLayout captions = ViewBindings.findChildViewById(rootView, id);
      if (captions == null) {
        break missingId;
      }

      id = R.id.editor;
      LinearLayout editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.editorOld;
      MaterialButton editorOld = ViewBindings.findChildViewById(rootView, id);
      if (editorOld == null) {
        break missingId;
      }

      id = R.id.export;
      ImageButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.fullEpisode;
      LinearLayout fullEpisode = ViewBindings.findChildViewById(rootView, id);
      if (fullEpisode == null) {
        break missingId;
      }

      id = R.id.madeForYouContainer;
      LinearLayout madeForYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (madeForYouContainer == null) {
        break missingId;
      }

      id = R.id.madeForYouRecyclerView;
      RecyclerView madeForYouRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (madeForYouRecyclerView == null) {
        break missingId;
      }

      id = R.id.magicClips;
      LinearLayout magicClips = ViewBindings.findChildViewById(rootView, id);
      if (magicClips == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.transcription;
      TextView transcription = ViewBindings.findChildViewById(rootView, id);
      if (transcription == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root is cast here as well as exposed
      // through getRoot.
      return new RecordingHeaderLayoutBinding((LinearLayout) rootView, actionButtonsBar, captions,
          editor, editorOld, export, fullEpisode, madeForYouContainer, madeForYouRecyclerView,
          magicClips, more, share, transcription);
    }
    // getResourceName gives the package:type/name form of the failed ID so the message points to
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
