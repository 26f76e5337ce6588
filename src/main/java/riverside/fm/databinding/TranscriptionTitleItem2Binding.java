/*
 * Maps the transcription_title_item_2 layout to fields: a LinearLayout root with a FlexboxLayout
 * and two text views for speaker and time. inflate builds the tree and passes its root to bind,
 * which finds the three children by id in the order flex, speaker, time and builds the binding
 * only if all exist.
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

import com.google.android.flexbox.FlexboxLayout;

import riverside.fm.R;


public final class TranscriptionTitleItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final TextView speaker;

  @NonNull
  public final TextView time;

  private TranscriptionTitleItem2Binding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout flex, @NonNull TextView speaker, @NonNull TextView time) {
    this.rootView = rootView;
    this.flex = flex;
    this.speaker = speaker;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranscriptionTitleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranscriptionTitleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater only borrows parent's layout params;
    // with attachToParent false the view stays detached.
    View root = inflater.inflate(R.layout.transcription_title_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranscriptionTitleItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id on the view that was missing; if flex and
      // time are both absent, flex is the one reported.
      id = R.id.flex;
      FlexboxLayout flex = ViewBindings.findChildViewById(rootView, id);
      if (flex == null) {
        break missingId;
      }

      id = R.id.speaker;
      TextView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TranscriptionTitleItem2Binding((LinearLayout) rootView, flex, speaker, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
