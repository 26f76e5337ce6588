/*
 * Binds the video_preview_layout: a video card with a placeholder, two ComposeView hosts, a
 * loader, a close icon and a row holding share, export and duplicate-edit buttons. Both inflate
 * overloads create the tree and pass its root to bind. bind resolves the ten children in
 * declaration order before calling the private constructor. The two ComposeView fields are held as
 * plain container views, and this class sets no content on them. A ConstraintLayout root is
 * required, and any absent child ends binding with its resource name.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import riverside.fm.R;


public final class VideoPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnsContainer;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ComposeView composeContainer;

  @NonNull
  public final ComposeView composePlayer;

  @NonNull
  public final MaterialButton duplicateEditBtn;

  @NonNull
  public final MaterialButton exportBtn;

  @NonNull
  public final ProgressBar loader;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView; getRoot returns the
   * outer layout, not this placeholder.
   */
  @NonNull
  public final ConstraintLayout mainVideoPlaceholder;

  @NonNull
  public final MaterialButton shareBtn;

  @NonNull
  public final CardView videoContainer;

  /**
   * Private, so instances come only from bind once each of the ten views has been found.
   */
  private VideoPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnsContainer, @NonNull ImageView close,
      @NonNull ComposeView composeContainer, @NonNull ComposeView composePlayer,
      @NonNull MaterialButton duplicateEditBtn, @NonNull MaterialButton exportBtn,
      @NonNull ProgressBar loader, @NonNull ConstraintLayout mainVideoPlaceholder,
      @NonNull MaterialButton shareBtn, @NonNull CardView videoContainer) {
    this.rootView = rootView;
    this.btnsContainer = btnsContainer;
    this.close = close;
    this.composeContainer = composeContainer;
    this.composePlayer = composePlayer;
    this.duplicateEditBtn = duplicateEditBtn;
    this.exportBtn = exportBtn;
    this.loader = loader;
    this.mainVideoPlaceholder = mainVideoPlaceholder;
    this.shareBtn = shareBtn;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no container layout params and is
   * not attached.
   */
  @NonNull
  public static VideoPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root even when a parent is
    // given. The parent then only supplies layout params, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.video_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root, which must be a ConstraintLayout for the cast in the return
   * to succeed.
   */
  @NonNull
  public static VideoPreviewLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnsContainer;
      LinearLayout btnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnsContainer == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.composeContainer;
      ComposeView composeContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeContainer == null) {
        break missingId;
      }

      id = R.id.composePlayer;
      ComposeView composePlayer = ViewBindings.findChildViewById(rootView, id);
      if (composePlayer == null) {
        break missingId;
      }

      id = R.id.duplicateEditBtn;
      MaterialButton duplicateEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (duplicateEditBtn == null) {
        break missingId;
      }

      id = R.id.exportBtn;
      MaterialButton exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mainVideoPlaceholder;
      ConstraintLayout mainVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mainVideoPlaceholder == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      MaterialButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. mainVideoPlaceholder and rootView are both
      // ConstraintLayouts, so only the argument order keeps them apart.
      return new VideoPreviewLayoutBinding((ConstraintLayout) rootView, btnsContainer, close,
          composeContainer, composePlayer, duplicateEditBtn, exportBtn, loader,
          mainVideoPlaceholder, shareBtn, videoContainer);
    }
    // Names the lookup that failed. For example, with both loader and shareBtn absent it is
    // loader, since loader is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
