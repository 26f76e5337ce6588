/*
 * Wraps the studio_list_cell layout, whose root is a CardView, in an object that holds a reference
 * to each of five named child views, so callers look them up only once. inflate builds the view
 * tree and passes its root to bind. bind can also be called directly on a root that is already
 * inflated. bind looks up the children in a fixed order, and only when all are found does it call
 * the private constructor, which just stores the references.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class StudioListCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView hostName;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final TextView studioName;

  private StudioListCellBinding(@NonNull CardView rootView, @NonNull TextView firstLetter,
      @NonNull TextView hostName, @NonNull ImageView logo, @NonNull ImageButton settings,
      @NonNull TextView studioName) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.hostName = hostName;
    this.logo = logo;
    this.settings = settings;
    this.studioName = studioName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudioListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudioListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.studio_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudioListCellBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID currently being looked up, so after a break it names the first
    // missing view. For example, if firstLetter exists but hostName does not, id is R.id.hostName
    // and the message uses that resource's name.
    missingId: {
      id = R.id.firstLetter;
      // findChildViewById searches the children below rootView, so a child that is missing or has
      // another ID yields null rather than a match on the root itself.
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.hostName;
      TextView hostName = ViewBindings.findChildViewById(rootView, id);
      if (hostName == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.studioName;
      TextView studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView. Any other root type fails here with a
      // ClassCastException, even when all five children were found.
      return new StudioListCellBinding((CardView) rootView, firstLetter, hostName, logo, settings,
          studioName);
    }
    // Reached only through a break. The trailing return null matters only if this reporting call
    // returns normally.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
