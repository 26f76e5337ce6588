/*
 * Wraps the take_layout, rooted at a LinearLayout, in an object holding up to seventeen child
 * views: buttons, progress bars, text, a thumbnails layout and a Compose host. inflate creates the
 * tree and hands the root to bind, which can also take an existing root. Unlike the other bindings
 * here, five of the children are optional. bind looks these up but never fails on them, so their
 * fields can be null and must be checked by callers. The other twelve are required, and the first
 * one found absent stops binding.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.ThumbnailsLayout;


public final class TakeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioOnly;

  @NonNull
  public final LinearLayout clickContainer;

  /**
   * Nullable because bind does not require it. The layout can omit this view and the binding is
   * still built, with this field null.
   */
  @Nullable
  public final ComposeView composeView;

  @NonNull
  public final TextView dateDurationAndNumOfClips;

  @NonNull
  public final CardView imageContainer;

  /**
   * A project view class, so the node under R.id.images must be a ThumbnailsLayout or the inferred
   * cast fails.
   */
  @NonNull
  public final ThumbnailsLayout images;

  /**
   * Optional, like composeView, recDuration, restore and statusIndication. Each of these five is
   * null whenever the bound layout lacks its ID.
   */
  @Nullable
  public final ImageView ivFolder;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ProgressBar processingIndicator;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView rec;

  @Nullable
  public final TextView recDuration;

  @Nullable
  public final ImageButton restore;

  @Nullable
  public final TextView statusIndication;

  @NonNull
  public final TextView studioName;

  @NonNull
  public final TextView subtitle;

  private TakeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView audioOnly,
      @NonNull LinearLayout clickContainer, @Nullable ComposeView composeView,
      @NonNull TextView dateDurationAndNumOfClips, @NonNull CardView imageContainer,
      @NonNull ThumbnailsLayout images, @Nullable ImageView ivFolder, @NonNull ProgressBar loading,
      @NonNull ImageButton play, @NonNull ProgressBar processingIndicator,
      @NonNull ProgressBar progressIndicator, @NonNull TextView rec, @Nullable TextView recDuration,
      @Nullable ImageButton restore, @Nullable TextView statusIndication,
      @NonNull TextView studioName, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.clickContainer = clickContainer;
    this.composeView = composeView;
    this.dateDurationAndNumOfClips = dateDurationAndNumOfClips;
    this.imageContainer = imageContainer;
    this.images = images;
    this.ivFolder = ivFolder;
    this.loading = loading;
    this.play = play;
    this.processingIndicator = processingIndicator;
    this.progressIndicator = progressIndicator;
    this.rec = rec;
    this.recDuration = recDuration;
    this.restore = restore;
    this.statusIndication = statusIndication;
    this.studioName = studioName;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the inflater can create suitable layout parameters. Attachment
    // happens through the addView call, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.take_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TakeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing; optional views may be null.
    int id;
    // id is overwritten for optional views too. A break can only follow the assignment for the
    // required view being checked, so the reported ID is always the missing required one.
    missingId: {
      id = R.id.audioOnly;
      ImageView audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.clickContainer;
      LinearLayout clickContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickContainer == null) {
        break missingId;
      }

      id = R.id.composeView;
      // No null check is made here, so a layout without composeView still binds and the null is
      // passed through to the field.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.dateDurationAndNumOfClips;
      TextView dateDurationAndNumOfClips = ViewBindings.findChildViewById(rootView, id);
      if (dateDurationAndNumOfClips == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.images;
      ThumbnailsLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.ivFolder;
      // ivFolder may be null. Binding continues straight on to the required loading view.
      ImageView ivFolder = ViewBindings.findChildViewById(rootView, id);

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.processingIndicator;
      ProgressBar processingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (processingIndicator == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.rec;
      TextView rec = ViewBindings.findChildViewById(rootView, id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.recDuration;
      // recDuration, restore and statusIndication are looked up back to back with no checks. Any
      // mix of them may be absent without affecting the result.
      TextView recDuration = ViewBindings.findChildViewById(rootView, id);

      id = R.id.restore;
      ImageButton restore = ViewBindings.findChildViewById(rootView, id);

      id = R.id.statusIndication;
      TextView statusIndication = ViewBindings.findChildViewById(rootView, id);

      id = R.id.studioName;
      // Checking resumes with studioName. For example, if restore and studioName are both absent,
      // restore is silently null and the message is built from R.id.studioName.
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The five optional views are passed through
      // as found, possibly null, while every other argument is known to be non-null.
      return new TakeLayoutBinding((LinearLayout) rootView, audioOnly, clickContainer, composeView,
          dateDurationAndNumOfClips, imageContainer, images, ivFolder, loading, play,
          processingIndicator, progressIndicator, rec, recDuration, restore, statusIndication,
          studioName, subtitle);
    }
    // Only a failed required check reaches this point. The return null after it takes effect only
    // if this reporting call returns normally.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
