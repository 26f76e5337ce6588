/*
 * Binds guest_uploads_options_menu, a LinearLayout holding three FrameLayout entries and two
 * TextViews. inflate builds the tree and passes it to bind. bind finds each child by ID in field
 * order and builds the binding through the private constructor only when all five are present. On
 * the first missing child it reports that ID's resource name to ErrorReporter instead.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class GuestUploadsOptionsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * contactSupportBtn, copyVersion and signUp are typed FrameLayout, so click handling attaches to
   * containers. findChildViewById searches all descendants, so bind accepts these views, along
   * with signUpText and versionText, at any depth under the root.
   */
  @NonNull
  public final FrameLayout contactSupportBtn;

  @NonNull
  public final FrameLayout copyVersion;

  @NonNull
  public final FrameLayout signUp;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView versionText;

  private GuestUploadsOptionsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contactSupportBtn, @NonNull FrameLayout copyVersion,
      @NonNull FrameLayout signUp, @NonNull TextView signUpText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.contactSupportBtn = contactSupportBtn;
    this.copyVersion = copyVersion;
    this.signUp = signUp;
    this.signUpText = signUpText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestUploadsOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root manually, so bind wraps the layout's own root;
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static GuestUploadsOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_uploads_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestUploadsOptionsMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. For example, if signUp is missing, the break leaves id as
    // R.id.signUp, and signUpText and versionText are never looked up.
    missingId: {
      id = R.id.contactSupportBtn;
      FrameLayout contactSupportBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportBtn == null) {
        break missingId;
      }

      id = R.id.copyVersion;
      FrameLayout copyVersion = ViewBindings.findChildViewById(rootView, id);
      if (copyVersion == null) {
        break missingId;
      }

      id = R.id.signUp;
      FrameLayout signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.signUpText;
      TextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five children were found; a
      // different root type throws ClassCastException.
      return new GuestUploadsOptionsMenuBinding((LinearLayout) rootView, contactSupportBtn,
          copyVersion, signUp, signUpText, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
