/*
 * Wraps one production list cell's views in typed fields so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree and pass its root to bind; a view
 * inflated elsewhere can go straight to bind. bind finds each required child by ID in a fixed
 * order and throws on the first one it cannot find. titleContainer is the root view itself, so it
 * and getRoot return the same LinearLayout.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class ProductionListCellItemLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView productionImage;

  @NonNull
  public final ImageView selectedMark;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * up a child.
   */
  @NonNull
  public final LinearLayout titleContainer;

  private ProductionListCellItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLetter, @NonNull TextView membersCount, @NonNull TextView name,
      @NonNull ImageView productionImage, @NonNull ImageView selectedMark,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.firstLetter = firstLetter;
    this.membersCount = membersCount;
    this.name = name;
    this.productionImage = productionImage;
    this.selectedMark = selectedMark;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductionListCellItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductionListCellItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than parent, which bind needs.
    // Parent still lets the root's layout params be built for that container, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.production_list_cell_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductionListCellItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if firstLetter is found but membersCount is not, the message
    // names membersCount and the later lookups never run.
    missingId: {
      id = R.id.firstLetter;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when rootView is not a ViewGroup.
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.membersCount;
      TextView membersCount = ViewBindings.findChildViewById(rootView, id);
      if (membersCount == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.productionImage;
      ImageView productionImage = ViewBindings.findChildViewById(rootView, id);
      if (productionImage == null) {
        break missingId;
      }

      id = R.id.selectedMark;
      ImageView selectedMark = ViewBindings.findChildViewById(rootView, id);
      if (selectedMark == null) {
        break missingId;
      }

      // The root is reused here because the child search skips the root view.
      LinearLayout titleContainer = (LinearLayout) rootView;

      return new ProductionListCellItemLayoutBinding((LinearLayout) rootView, firstLetter,
          membersCount, name, productionImage, selectedMark, titleContainer);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
