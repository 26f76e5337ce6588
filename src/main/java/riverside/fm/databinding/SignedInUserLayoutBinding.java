/*
 * Wraps the inflated signed-in user layout, whose root is a DrawerLayout, and exposes its
 * navigation view plus two nested bindings for the included main and side-panel layouts. Both
 * inflate overloads end in bind, and callers can also call bind on a view that already exists.
 * bind looks up each required child in turn and throws with the missing resource name before any
 * binding object is built.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import riverside.fm.R;

public final class SignedInUserLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is the same object as rootView, so the root is exposed under this public name without any
   * lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the child with id mainContainer after SignedInMainLayoutBinding.bind has wrapped it,
   * rather than as a plain View.
   */
  @NonNull
  public final SignedInMainLayoutBinding mainContainer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final SidePanelLayoutBinding sidePanel;

  private SignedInUserLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull SignedInMainLayoutBinding mainContainer,
      @NonNull NavigationView navigationView, @NonNull SidePanelLayoutBinding sidePanel) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainContainer = mainContainer;
    this.navigationView = navigationView;
    this.sidePanel = sidePanel;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedInUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params derived from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignedInUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it; attaching is done separately by addView when requested.
    View root = inflater.inflate(R.layout.signed_in_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignedInUserLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the first required child
    // that was not found.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a DrawerLayout; this happens before any child
      // lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.mainContainer;
      View mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }
      SignedInMainLayoutBinding binding_mainContainer = SignedInMainLayoutBinding.bind(mainContainer);

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.sidePanel;
      View sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }
      SidePanelLayoutBinding binding_sidePanel = SidePanelLayoutBinding.bind(sidePanel);

      return new SignedInUserLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_mainContainer, navigationView, binding_sidePanel);
    }
    // Reached only through a break. For example, if navigationView is absent, id is
    // R.id.navigationView and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
