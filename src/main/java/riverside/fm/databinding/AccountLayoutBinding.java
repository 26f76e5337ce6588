/*
 * Wraps the inflated account screen in an object holding typed references to its views, so callers
 * reach them as fields instead of looking them up. The inflate methods build the tree from
 * R.layout.account_layout and hand its root to bind. bind finds each required child by ID and
 * fails at the first one absent. The private constructor only stores what bind found, getRoot
 * returns the root bind received, and container refers to that same FrameLayout.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class AccountLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView image;

  /**
   * This field is a nested binding rather than a plain view: bind finds the included layout's root
   * by R.id.loader and wraps it with LoaderBinding.bind.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final AppCompatButton logout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView signup;

  @NonNull
  public final LinearLayout signupContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userDetailsContainer;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before they are stored here.
   */
  private AccountLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView editProfile, @NonNull TextView email, @NonNull TextView firstLetter,
      @NonNull ImageView image, @NonNull LoaderBinding loader, @NonNull AppCompatButton login,
      @NonNull LinearLayout loginContainer, @NonNull AppCompatButton logout, @NonNull TextView name,
      @NonNull TextView signup, @NonNull LinearLayout signupContainer, @NonNull Toolbar toolbar,
      @NonNull LinearLayout userDetailsContainer) {
    this.rootView = rootView;
    this.container = container;
    this.editProfile = editProfile;
    this.email = email;
    this.firstLetter = firstLetter;
    this.image = image;
    this.loader = loader;
    this.login = login;
    this.loginContainer = loginContainer;
    this.logout = logout;
    this.name = name;
    this.signup = signup;
    this.signupContainer = signupContainer;
    this.toolbar = toolbar;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the root's layout_ attributes get no container to
    // produce layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type.
    // Attaching is done separately below so that bind receives the layout's own root; inflating
    // with attach set returns the parent instead.
    View root = inflater.inflate(R.layout.account_layout, parent, false);
    // A true attachToParent requires a non-null parent, because the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountLayoutBinding bind(@NonNull View rootView) {
    // The root is taken by cast rather than searched for, since the child lookups search beneath
    // the root. A root that is not a FrameLayout fails here with a ClassCastException, before any
    // lookup runs.
    FrameLayout container = (FrameLayout) rootView;

    // id is set before each lookup, so after a break it names the view that was not found. The
    // checks run in the order written and stop at the first failure.
    int id = R.id.edit_profile;
    // Breaking out of this labeled block is the only route to the exception below; success returns
    // from inside it.
    missingId: {
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader_1 = ViewBindings.findChildViewById(rootView, id);
      if (loader_1 == null) {
        break missingId;
      }
      LoaderBinding loader = LoaderBinding.bind(loader_1);

      id = R.id.login;
      AppCompatButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.loginContainer;
      LinearLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.logout;
      AppCompatButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.signupContainer;
      LinearLayout signupContainer = ViewBindings.findChildViewById(rootView, id);
      if (signupContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userDetailsContainer;
      LinearLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      return new AccountLayoutBinding((FrameLayout) rootView, container, editProfile, email,
          firstLetter, image, loader, login, loginContainer, logout, name, signup, signupContainer,
          toolbar, userDetailsContainer);
    }
    // For example, if edit_profile is found but email is not, id still holds R.id.email here, and
    // the message ends with that resource's full name in package:type/entry form.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
