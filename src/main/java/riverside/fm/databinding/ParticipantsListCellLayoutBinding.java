/*
 * Binds one row of the participants list: bind finds the firstLetter and name text views under the
 * root and uses the root LinearLayout itself as standardBottomSheet. Only those two lookups can
 * fail, and the first failure sends its resource name to ErrorReporter.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ParticipantsListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView name;

  /**
   * Same object as rootView, set in bind without a lookup.
   */
  @NonNull
  public final LinearLayout standardBottomSheet;

  private ParticipantsListCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLetter, @NonNull TextView name,
      @NonNull LinearLayout standardBottomSheet) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.name = name;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.participants_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsListCellLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast and reused here;
      // this field and getRoot return one view.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

      return new ParticipantsListCellLayoutBinding((LinearLayout) rootView, firstLetter, name,
          standardBottomSheet);
    }
    // id still holds whichever of the two lookups returned null, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
