/*
 * Holds typed references to the views of the sign_in_up_layout resource so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate methods,
 * which hand the new root to bind, or pass an already inflated root straight to bind. bind
 * resolves each child by its resource id in a fixed order and wraps the included loader in its own
 * binding. Only after every lookup succeeds does it call the private constructor, so a returned
 * object has every field set. A view that cannot be found stops binding with an exception naming
 * the first missing id.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

/**
 * All fields are final and assigned once in the constructor, so the object reflects the view tree
 * as it was at bind time; views added or replaced later are not picked up.
 */
public final class SignInUpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ImageView capitalLaterImg;

  @NonNull
  public final TextView capitalLaterText;

  @NonNull
  public final TextView close;

  /**
   * Not looked up by id: bind assigns the root itself here, so container and getRoot refer to the
   * same object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView forgotPassword;

  /**
   * Typed as a plain View, so callers must cast it themselves if they need a more specific type.
   */
  @NonNull
  public final View header;

  /**
   * Binding for an included layout; bind finds its root by id and builds it with
   * LoaderBinding.bind, so its views are reached through this field's own fields.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final ImageView lowerCharImg;

  @NonNull
  public final TextView lowerCharText;

  @NonNull
  public final ImageView maxCharNumImg;

  @NonNull
  public final TextView maxCharNumText;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView otherLoginOptionsLabel;

  @NonNull
  public final EditText password;

  @NonNull
  public final FrameLayout passwordContainer;

  /**
   * The resource ids here are password_error and password_toggle; the field names are their
   * camelCase forms, so renaming an id in the layout renames the field and breaks every caller
   * that uses it.
   */
  @NonNull
  public final TextView passwordError;

  @NonNull
  public final TextView passwordToggle;

  @NonNull
  public final LinearLayout passwordValidationView;

  @NonNull
  public final TextView question1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageButton signInWithApple;

  @NonNull
  public final ImageButton signInWithGoogle;

  @NonNull
  public final ImageButton signInWithSpotify;

  @NonNull
  public final ImageView specCharImg;

  @NonNull
  public final TextView specCharText;

  @NonNull
  public final AppCompatButton sso;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind; it stores references without checks of its own and
   * relies on bind having found every view.
   */
  private SignInUpLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton actionButton,
      @NonNull ImageView capitalLaterImg, @NonNull TextView capitalLaterText,
      @NonNull TextView close, @NonNull LinearLayout container, @NonNull EditText email,
      @NonNull TextView emailError, @NonNull TextView forgotPassword, @NonNull View header,
      @NonNull LoaderBinding loader, @NonNull ImageView lowerCharImg,
      @NonNull TextView lowerCharText, @NonNull ImageView maxCharNumImg,
      @NonNull TextView maxCharNumText, @NonNull EditText name,
      @NonNull TextView otherLoginOptionsLabel, @NonNull EditText password,
      @NonNull FrameLayout passwordContainer, @NonNull TextView passwordError,
      @NonNull TextView passwordToggle, @NonNull LinearLayout passwordValidationView,
      @NonNull TextView question1, @NonNull ScrollView scrollView,
      @NonNull ImageButton signInWithApple, @NonNull ImageButton signInWithGoogle,
      @NonNull ImageButton signInWithSpotify, @NonNull ImageView specCharImg,
      @NonNull TextView specCharText, @NonNull AppCompatButton sso, @NonNull TextView terms,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.capitalLaterImg = capitalLaterImg;
    this.capitalLaterText = capitalLaterText;
    this.close = close;
    this.container = container;
    this.email = email;
    this.emailError = emailError;
    this.forgotPassword = forgotPassword;
    this.header = header;
    this.loader = loader;
    this.lowerCharImg = lowerCharImg;
    this.lowerCharText = lowerCharText;
    this.maxCharNumImg = maxCharNumImg;
    this.maxCharNumText = maxCharNumText;
    this.name = name;
    this.otherLoginOptionsLabel = otherLoginOptionsLabel;
    this.password = password;
    this.passwordContainer = passwordContainer;
    this.passwordError = passwordError;
    this.passwordToggle = passwordToggle;
    this.passwordValidationView = passwordValidationView;
    this.question1 = question1;
    this.scrollView = scrollView;
    this.signInWithApple = signInWithApple;
    this.signInWithGoogle = signInWithGoogle;
    this.signInWithSpotify = signInWithSpotify;
    this.specCharImg = specCharImg;
    this.specCharText = specCharText;
    this.sso = sso;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static SignInUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new root is attached nowhere; the caller must add getRoot to a hierarchy.
    // Without a parent, the inflater also does not turn the root's layout width and height
    // attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root
    // rather than the parent; attaching is done by hand below so bind receives the right view
    // either way.
    View root = inflater.inflate(R.layout.sign_in_up_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static SignInUpLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw below. id is assigned before every lookup, so after a break it
    // still holds the id that failed; for example, if email is absent, actionButton through close
    // are found, id is left at R.id.email, and the message names that id.
    missingId: {
      id = R.id.actionButton;
      // Lookups run in this fixed order and stop at the first miss, so only one missing id is
      // reported even when several views are absent.
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.capitalLaterImg;
      ImageView capitalLaterImg = ViewBindings.findChildViewById(rootView, id);
      if (capitalLaterImg == null) {
        break missingId;
      }

      id = R.id.capitalLaterText;
      TextView capitalLaterText = ViewBindings.findChildViewById(rootView, id);
      if (capitalLaterText == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Casts the root rather than looking it up; if the root is not a LinearLayout this throws
      // ClassCastException instead of the missing-view exception, after actionButton through close
      // have already been found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailError;
      TextView emailError = ViewBindings.findChildViewById(rootView, id);
      if (emailError == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because it is the root of an included layout; a miss here is
      // reported under R.id.loader before LoaderBinding.bind is ever called.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // No try surrounds this call, so any exception from the nested bind propagates out of this
      // method unchanged.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.lowerCharImg;
      ImageView lowerCharImg = ViewBindings.findChildViewById(rootView, id);
      if (lowerCharImg == null) {
        break missingId;
      }

      id = R.id.lowerCharText;
      TextView lowerCharText = ViewBindings.findChildViewById(rootView, id);
      if (lowerCharText == null) {
        break missingId;
      }

      id = R.id.maxCharNumImg;
      ImageView maxCharNumImg = ViewBindings.findChildViewById(rootView, id);
      if (maxCharNumImg == null) {
        break missingId;
      }

      id = R.id.maxCharNumText;
      TextView maxCharNumText = ViewBindings.findChildViewById(rootView, id);
      if (maxCharNumText == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.otherLoginOptionsLabel;
      TextView otherLoginOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginOptionsLabel == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordContainer;
      FrameLayout passwordContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordContainer == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase locals, which then become the fields of the same
      // names.
      id = R.id.password_error;
      TextView passwordError = ViewBindings.findChildViewById(rootView, id);
      if (passwordError == null) {
        break missingId;
      }

      id = R.id.password_toggle;
      TextView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.passwordValidationView;
      LinearLayout passwordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationView == null) {
        break missingId;
      }

      id = R.id.question1;
      TextView question1 = ViewBindings.findChildViewById(rootView, id);
      if (question1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signInWithApple;
      ImageButton signInWithApple = ViewBindings.findChildViewById(rootView, id);
      if (signInWithApple == null) {
        break missingId;
      }

      id = R.id.signInWithGoogle;
      ImageButton signInWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signInWithGoogle == null) {
        break missingId;
      }

      id = R.id.signInWithSpotify;
      ImageButton signInWithSpotify = ViewBindings.findChildViewById(rootView, id);
      if (signInWithSpotify == null) {
        break missingId;
      }

      id = R.id.specCharImg;
      ImageView specCharImg = ViewBindings.findChildViewById(rootView, id);
      if (specCharImg == null) {
        break missingId;
      }

      id = R.id.specCharText;
      TextView specCharText = ViewBindings.findChildViewById(rootView, id);
      if (specCharText == null) {
        break missingId;
      }

      id = R.id.sso;
      AppCompatButton sso = ViewBindings.findChildViewById(rootView, id);
      if (sso == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // rootView field, so rootView and container hold the same object.
      return new SignInUpLayoutBinding((LinearLayout) rootView, actionButton, capitalLaterImg,
          capitalLaterText, close, container, email, emailError, forgotPassword, header,
          binding_loader, lowerCharImg, lowerCharText, maxCharNumImg, maxCharNumText, name,
          otherLoginOptionsLabel, password, passwordContainer, passwordError, passwordToggle,
          passwordValidationView, question1, scrollView, signInWithApple, signInWithGoogle,
          signInWithSpotify, specCharImg, specCharText, sso, terms, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This
    // String shares the label's name without conflict, since labels and local variables occupy
    // separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding and must
    // treat a missing view as a failure of the call itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
