/*
 * Binds the qr_layout view tree, whose FrameLayout root holds a code scanner view, two radio
 * buttons, a text field with its container, and several text and button views, exposed as public
 * final fields. Callers get an instance from inflate, which builds the tree and forwards its root
 * to bind, or they call bind directly on a tree inflated elsewhere. bind looks up each child by ID
 * in field order and throws at the first one not found, so a returned binding never holds a null
 * reference.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;

import riverside.fm.R;

public final class QrLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView enableAccess;

  @NonNull
  public final RadioButton linkRadioButton;

  @NonNull
  public final TextView next;

  @NonNull
  public final LinearLayout permissionsTextContainer;

  @NonNull
  public final RadioButton qrRadioButton;

  /**
   * The view type comes from the imported code scanner library. If the view under
   * R.id.scanner_view is of another class, the lookup fails with a ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final EditText textfield;

  @NonNull
  public final LinearLayout textfieldContainer;

  /**
   * Private so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private QrLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageButton close,
      @NonNull TextView enableAccess, @NonNull RadioButton linkRadioButton, @NonNull TextView next,
      @NonNull LinearLayout permissionsTextContainer, @NonNull RadioButton qrRadioButton,
      @NonNull CodeScannerView scannerView, @NonNull EditText textfield,
      @NonNull LinearLayout textfieldContainer) {
    this.rootView = rootView;
    this.close = close;
    this.enableAccess = enableAccess;
    this.linkRadioButton = linkRadioButton;
    this.next = next;
    this.permissionsTextContainer = permissionsTextContainer;
    this.qrRadioButton = qrRadioButton;
    this.scannerView = scannerView;
    this.textfield = textfield;
    this.textfieldContainer = textfieldContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: there is no parent to supply layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root rather than the parent; the
    // parent still shapes the root's layout params. A true attachToParent then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.qr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrLayoutBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress: close, enableAccess, linkRadioButton, next,
    // permissionsTextContainer, qrRadioButton, scanner_view, textfield, textfieldContainer. A
    // break leaves it naming the first view that was missing.
    int id = R.id.close;
    missingId: {
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.enableAccess;
      TextView enableAccess = ViewBindings.findChildViewById(rootView, id);
      if (enableAccess == null) {
        break missingId;
      }

      id = R.id.linkRadioButton;
      RadioButton linkRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (linkRadioButton == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.permissionsTextContainer;
      LinearLayout permissionsTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionsTextContainer == null) {
        break missingId;
      }

      id = R.id.qrRadioButton;
      RadioButton qrRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (qrRadioButton == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.textfield;
      EditText textfield = ViewBindings.findChildViewById(rootView, id);
      if (textfield == null) {
        break missingId;
      }

      id = R.id.textfieldContainer;
      LinearLayout textfieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (textfieldContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup. So a root of another type
      // passes all the ID checks and then fails with a ClassCastException.
      return new QrLayoutBinding((FrameLayout) rootView, close, enableAccess, linkRadioButton, next,
          permissionsTextContainer, qrRadioButton, scannerView, textfield, textfieldContainer);
    }
    // For example, with close and enableAccess present but linkRadioButton absent, the loop of
    // checks stops at the third lookup, and the message names R.id.linkRadioButton's resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
