/*
 * Binds R.layout.recording_tips_layout, whose root holds an included copy of the tips panel. bind
 * finds that included view by R.id.include and delegates to RecordingTipsIncludeBinding.bind, so a
 * missing button or section inside the panel is reported by that nested bind rather than here. The
 * root stays an untyped View.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class RecordingTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecordingTipsIncludeBinding include;

  /**
   * Holds the same object as getRoot; no separate lookup is made.
   */
  @NonNull
  public final View standardBottomSheet;

  private RecordingTipsLayoutBinding(@NonNull View rootView,
      @NonNull RecordingTipsIncludeBinding include, @NonNull View standardBottomSheet) {
    this.rootView = rootView;
    this.include = include;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recording_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingTipsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only once the include view exists; the nested bind checks centerYourself, close and
      // findQuietSpot inside it and casts it to LinearLayout.
      RecordingTipsIncludeBinding binding_include = RecordingTipsIncludeBinding.bind(include);

      View standardBottomSheet = rootView;

      return new RecordingTipsLayoutBinding(rootView, binding_include, standardBottomSheet);
    }
    // If include is absent, id is still R.id.include, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
