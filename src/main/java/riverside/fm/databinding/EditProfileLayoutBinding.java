/*
 * Binds the views of the edit-profile layout to typed fields, so callers reach the cancel and save
 * buttons, the photo controls, the email, the name field and a nested loader without repeated
 * lookups. Callers either call inflate, which hands the new root to bind, or pass an existing root
 * straight to bind. bind looks up each required child by id and throws at the first one absent, so
 * a built instance always holds every view.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class EditProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatButton editPhoto;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView image;

  /**
   * Wraps the included loader layout in its own binding rather than exposing the raw view.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final EditText name;

  @NonNull
  public final AppCompatButton save;

  private EditProfileLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageButton cancel,
      @NonNull FrameLayout container, @NonNull AppCompatButton editPhoto,
      @NonNull TextView email, @NonNull TextView firstLetter, @NonNull ImageView image,
      @NonNull LoaderBinding loader, @NonNull EditText name, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.container = container;
    this.editPhoto = editPhoto;
    this.email = email;
    this.firstLetter = firstLetter;
    this.image = image;
    this.loader = loader;
    this.name = name;
    this.save = save;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve layout params for the root against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand, so the returned root is the inflated
    // view, not the parent. A null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.edit_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Assumes the root is a FrameLayout; any other root type throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.editPhoto;
      AppCompatButton editPhoto = ViewBindings.findChildViewById(rootView, id);
      if (editPhoto == null) {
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
      // Fetched as a plain View because LoaderBinding.bind makes the typed binding from it.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new EditProfileLayoutBinding((FrameLayout) rootView, cancel, container, editPhoto,
          email, firstLetter, image, binding_loader, name, save);
    }
    // Turns the failing id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
