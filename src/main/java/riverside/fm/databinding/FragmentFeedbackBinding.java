/*
 * Wraps the inflated fragment_feedback layout in one object that holds typed references to its
 * root ConstraintLayout and fourteen child views, so callers reach each widget through a field
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind resolves every ID in a fixed order and constructs the object only after all of them
 * are found. The fields are final and set once in the private constructor, so a binding always
 * points at the tree it was bound to, and a fresh tree needs a fresh bind call.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import riverside.fm.R;


public final class FragmentFeedbackBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot, the one method the
   * ViewBinding interface asks for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final TextView downVote;

  @NonNull
  public final AppCompatButton helpBtn;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressPercentage;

  @NonNull
  public final Button rejoinBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upVote;

  @NonNull
  public final TextView version;

  @NonNull
  public final AppCompatButton viewRecording;

  /**
   * Private, so every instance comes through bind, which has already checked each argument for
   * null before calling here.
   */
  private FragmentFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull AppCompatButton doneBtn, @NonNull TextView downVote,
      @NonNull AppCompatButton helpBtn, @NonNull LottieAnimationView lottieAnimation,
      @NonNull ConstraintLayout mainView, @NonNull ProgressBar progressBar,
      @NonNull TextView progressPercentage, @NonNull Button rejoinBtn, @NonNull TextView text,
      @NonNull TextView title, @NonNull TextView upVote, @NonNull TextView version,
      @NonNull AppCompatButton viewRecording) {
    this.rootView = rootView;
    this.close = close;
    this.doneBtn = doneBtn;
    this.downVote = downVote;
    this.helpBtn = helpBtn;
    this.lottieAnimation = lottieAnimation;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.progressPercentage = progressPercentage;
    this.rejoinBtn = rejoinBtn;
    this.text = text;
    this.title = title;
    this.upVote = upVote;
    this.version = version;
    this.viewRecording = viewRecording;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // attachToRoot stays false so the add happens explicitly below. When attachToParent is true,
    // parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the lookups walk the same tree the parent now holds.
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that was not found,
    // which the message below reports.
    int id;
    // Any null result breaks out past the return to the error line, so the first missing view in
    // this order decides the message. For example, if both doneBtn and version are absent, the
    // search stops at doneBtn, the second lookup, and only its name is reported.
    missingId: {
      id = R.id.close;
      // findChildViewById is generic, so its result is cast to the declared type on assignment,
      // and a view of another class under this ID fails here with ClassCastException.
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      AppCompatButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.downVote;
      TextView downVote = ViewBindings.findChildViewById(rootView, id);
      if (downVote == null) {
        break missingId;
      }

      id = R.id.helpBtn;
      AppCompatButton helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.lottieAnimation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressPercentage;
      TextView progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.rejoinBtn;
      Button rejoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejoinBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upVote;
      TextView upVote = ViewBindings.findChildViewById(rootView, id);
      if (upVote == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.viewRecording;
      AppCompatButton viewRecording = ViewBindings.findChildViewById(rootView, id);
      if (viewRecording == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast requires the layout's
      // root to be a ConstraintLayout.
      return new FragmentFeedbackBinding((ConstraintLayout) rootView, close, doneBtn, downVote,
          helpBtn, lottieAnimation, mainView, progressBar, progressPercentage, rejoinBtn, text,
          title, upVote, version, viewRecording);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than a raw integer.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
