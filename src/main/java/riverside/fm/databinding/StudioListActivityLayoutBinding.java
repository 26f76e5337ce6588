/*
 * Holds typed references to the views of the studio list activity layout: a FrameLayout root with
 * a text view, a fragment container, and two included layouts wrapped in their own bindings.
 * Callers either inflate the layout resource or bind a view that is already inflated, and both
 * paths end in bind. bind looks up each child by id and throws if any is absent, so every field of
 * a returned instance is set.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class StudioListActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView env;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final SplashScreenBinding splash;

  private StudioListActivityLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView env,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull LoaderBinding loader,
      @NonNull SplashScreenBinding splash) {
    this.rootView = rootView;
    this.container = container;
    this.env = env;
    this.fragmentContainerView = fragmentContainerView;
    this.loader = loader;
    this.splash = splash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to resolve the root's layout attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudioListActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so root is the
    // layout's own top view rather than the parent. If attachToParent is true and parent is null,
    // addView fails.
    View root = inflater.inflate(R.layout.studio_list_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioListActivityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root doubles as the container field, so container and getRoot return the same view.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.env;
      TextView env = ViewBindings.findChildViewById(rootView, id);
      if (env == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The included layout is found as a plain View, then its own binding looks up its children.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.splash;
      View splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }
      SplashScreenBinding binding_splash = SplashScreenBinding.bind(splash);

      return new StudioListActivityLayoutBinding((FrameLayout) rootView, container, env,
          fragmentContainerView, binding_loader, binding_splash);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
