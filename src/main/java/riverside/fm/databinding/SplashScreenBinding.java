/*
 * Binds the splash screen layout, rooted in a FrameLayout, to typed fields: an icon, an error
 * block with a retry text, and a radio group of server choices inside a server container. Both
 * inflate overloads lead into bind. bind finds the nine required children in a fixed order and
 * constructs the binding only once all of them are present. The first absent child stops it with
 * an exception naming that child's resource.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is not a child lookup: it is the root FrameLayout under a second name, the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton devServer;

  @NonNull
  public final RadioButton differentServer;

  /**
   * Bound from resource id error_message, so the field name is the camelCase form of that
   * snake_case id, as serverContainer is for server_container.
   */
  @NonNull
  public final LinearLayout errorMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton productionServer;

  @NonNull
  public final TextView retry;

  @NonNull
  public final LinearLayout serverContainer;

  @NonNull
  public final RadioGroup serverRadioGroup;

  @NonNull
  public final RadioButton stagingServer;

  private SplashScreenBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RadioButton devServer, @NonNull RadioButton differentServer,
      @NonNull LinearLayout errorMessage, @NonNull ImageView icon,
      @NonNull RadioButton productionServer, @NonNull TextView retry,
      @NonNull LinearLayout serverContainer, @NonNull RadioGroup serverRadioGroup,
      @NonNull RadioButton stagingServer) {
    this.rootView = rootView;
    this.container = container;
    this.devServer = devServer;
    this.differentServer = differentServer;
    this.errorMessage = errorMessage;
    this.icon = icon;
    this.productionServer = productionServer;
    this.retry = retry;
    this.serverContainer = serverContainer;
    this.serverRadioGroup = serverRadioGroup;
    this.stagingServer = stagingServer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive the root's layout
    // params from it without adding the root twice when addView runs below.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path can report which ID was missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a FrameLayout, before any child is
      // searched.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups run in this fixed order, so when several children are missing, the exception names
      // only the first one, checking devServer before the others.
      id = R.id.devServer;
      RadioButton devServer = ViewBindings.findChildViewById(rootView, id);
      if (devServer == null) {
        break missingId;
      }

      id = R.id.differentServer;
      RadioButton differentServer = ViewBindings.findChildViewById(rootView, id);
      if (differentServer == null) {
        break missingId;
      }

      id = R.id.error_message;
      LinearLayout errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.productionServer;
      RadioButton productionServer = ViewBindings.findChildViewById(rootView, id);
      if (productionServer == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.server_container;
      LinearLayout serverContainer = ViewBindings.findChildViewById(rootView, id);
      if (serverContainer == null) {
        break missingId;
      }

      id = R.id.serverRadioGroup;
      // The radio buttons and the group are each looked up from the root; nothing here checks that
      // the buttons sit inside serverRadioGroup.
      RadioGroup serverRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (serverRadioGroup == null) {
        break missingId;
      }

      id = R.id.stagingServer;
      RadioButton stagingServer = ViewBindings.findChildViewById(rootView, id);
      if (stagingServer == null) {
        break missingId;
      }

      return new SplashScreenBinding((FrameLayout) rootView, container, devServer, differentServer,
          errorMessage, icon, productionServer, retry, serverContainer, serverRadioGroup,
          stagingServer);
    }
    // Reached only through a break; getResourceName turns the numeric ID back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
