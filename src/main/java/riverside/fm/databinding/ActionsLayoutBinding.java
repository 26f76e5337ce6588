/*
 * Gives typed access to the views of the actions_layout layout. inflate builds the layout,
 * attaches it to a parent only when asked, and hands the root to bind. bind looks up nine required
 * child views by id and passes them, with the root, to the private constructor. If any view is
 * absent, bind throws instead of returning a partial binding, so every binding that exists has all
 * its fields set.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

/**
 * Typed handles to the required views of actions_layout (SettingsActivity): the settings actions
 * under the toolbar.
 */
public final class ActionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getAppId;

  @NonNull
  public final TextView openSource;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final TextView reportABug;

  @NonNull
  public final TextView tellFriend;

  @NonNull
  public final TextView testingText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View uploadIndicator;

  @NonNull
  public final TextView uploadStatus;

  /**
   * The constructor is private, so bind is the only way to create a binding, and bind calls it
   * only after all nine lookups succeed.
   */
  private ActionsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView getAppId,
      @NonNull TextView openSource, @NonNull TextView rateUs, @NonNull TextView reportABug,
      @NonNull TextView tellFriend, @NonNull TextView testingText, @NonNull Toolbar toolbar,
      @NonNull View uploadIndicator, @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.getAppId = getAppId;
    this.openSource = openSource;
    this.rateUs = rateUs;
    this.reportABug = reportABug;
    this.tellFriend = tellFriend;
    this.testingText = testingText;
    this.toolbar = toolbar;
    this.uploadIndicator = uploadIndicator;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's XML layout parameters
    // against, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching; attaching happens only on request.
    View root = inflater.inflate(R.layout.actions_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActionsLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.getAppId;
      TextView getAppId = ViewBindings.findChildViewById(rootView, id);
      if (getAppId == null) {
        break missingId;
      }

      id = R.id.openSource;
      TextView openSource = ViewBindings.findChildViewById(rootView, id);
      if (openSource == null) {
        break missingId;
      }

      id = R.id.rateUs;
      TextView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.reportABug;
      TextView reportABug = ViewBindings.findChildViewById(rootView, id);
      if (reportABug == null) {
        break missingId;
      }

      id = R.id.tellFriend;
      TextView tellFriend = ViewBindings.findChildViewById(rootView, id);
      if (tellFriend == null) {
        break missingId;
      }

      id = R.id.testingText;
      TextView testingText = ViewBindings.findChildViewById(rootView, id);
      if (testingText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadIndicator;
      View uploadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (uploadIndicator == null) {
        break missingId;
      }

      id = R.id.uploadStatus;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActionsLayoutBinding((LinearLayout) rootView, getAppId, openSource, rateUs,
          reportABug, tellFriend, testingText, toolbar, uploadIndicator, uploadStatus);
    }
    // This point is reached only through a break, so id still holds the last id tried, which is
    // the missing one. getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
