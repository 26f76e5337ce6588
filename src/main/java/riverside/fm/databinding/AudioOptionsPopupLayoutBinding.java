/*
 * Binds the views of the audio_options_popup_layout layout, whose root is a CardView, and keeps
 * seven of its child views as final fields. The inflate methods inflate the layout, optionally add
 * it to a parent, and then call bind. bind looks each required child up by id, in field order, and
 * builds the binding only if all seven are found.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class AudioOptionsPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View delimiter;

  @NonNull
  public final View mp3Btn;

  @NonNull
  public final ImageView mp3Checked;

  @NonNull
  public final TextView mp3Txt;

  @NonNull
  public final View wavHdBtn;

  @NonNull
  public final ImageView wavHdChecked;

  @NonNull
  public final TextView wavHdTxt;

  private AudioOptionsPopupLayoutBinding(@NonNull CardView rootView, @NonNull View delimiter,
      @NonNull View mp3Btn, @NonNull ImageView mp3Checked, @NonNull TextView mp3Txt,
      @NonNull View wavHdBtn, @NonNull ImageView wavHdChecked, @NonNull TextView wavHdTxt) {
    this.rootView = rootView;
    this.delimiter = delimiter;
    this.mp3Btn = mp3Btn;
    this.mp3Checked = mp3Checked;
    this.mp3Txt = mp3Txt;
    this.wavHdBtn = wavHdBtn;
    this.wavHdChecked = wavHdChecked;
    this.wavHdTxt = wavHdTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioOptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params until it is added to some
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioOptionsPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the CardView; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.audio_options_popup_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioOptionsPopupLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each break skips the return and goes to the throw, with id still holding the id that failed;
    // for example, a missing mp3Txt leaves id as R.id.mp3Txt.
    missingId: {
      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.mp3Btn;
      View mp3Btn = ViewBindings.findChildViewById(rootView, id);
      if (mp3Btn == null) {
        break missingId;
      }

      id = R.id.mp3Checked;
      ImageView mp3Checked = ViewBindings.findChildViewById(rootView, id);
      if (mp3Checked == null) {
        break missingId;
      }

      id = R.id.mp3Txt;
      TextView mp3Txt = ViewBindings.findChildViewById(rootView, id);
      if (mp3Txt == null) {
        break missingId;
      }

      id = R.id.wavHdBtn;
      View wavHdBtn = ViewBindings.findChildViewById(rootView, id);
      if (wavHdBtn == null) {
        break missingId;
      }

      id = R.id.wavHdChecked;
      ImageView wavHdChecked = ViewBindings.findChildViewById(rootView, id);
      if (wavHdChecked == null) {
        break missingId;
      }

      id = R.id.wavHdTxt;
      TextView wavHdTxt = ViewBindings.findChildViewById(rootView, id);
      if (wavHdTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a CardView.
      return new AudioOptionsPopupLayoutBinding((CardView) rootView, delimiter, mp3Btn, mp3Checked,
          mp3Txt, wavHdBtn, wavHdChecked, wavHdTxt);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
