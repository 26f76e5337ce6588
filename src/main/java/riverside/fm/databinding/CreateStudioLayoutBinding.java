/*
 * Binds the create-studio screen's view tree, whose root is a MotionLayout, to typed final fields
 * so callers reach each child without their own id lookups. Either inflate method inflates
 * R.layout.create_studio_layout, attaches the result to the parent if asked, and passes the root
 * to bind. bind looks up every child by id, wraps the included loader layout in a LoaderBinding,
 * and only then calls the private constructor. The first required view it cannot find stops
 * binding with a NullPointerException that names that id. Fields are set once in the constructor,
 * and the object holds no other state.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;

public final class CreateStudioLayoutBinding implements ViewBinding {
  /**
   * The inflated layout's root, cast to MotionLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout AOnlyBtn;

  @NonNull
  public final ConstraintLayout AVBtn;

  @NonNull
  public final TextView availableLangTitle;

  /**
   * bind never checks this lookup for null, so it is the one field that can be null; code using it
   * has to check first.
   */
  @Nullable
  public final ImageButton backButton;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final ConstraintLayout languageSelectView;

  @NonNull
  public final ListView languagesList;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * Holds a nested binding for the included loader layout rather than the included view, so the
   * loader's own children are reached through it.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout recordingModeSelectView;

  @NonNull
  public final TextView rmMsg;

  @NonNull
  public final TextView rmTitle;

  @NonNull
  public final TextView selectLangDesc;

  @NonNull
  public final TextView selectLangDescText;

  @NonNull
  public final TextView selectModeDesc;

  @NonNull
  public final TextView selectedLanguage;

  @NonNull
  public final ConstraintLayout selectedLanguageContainer;

  @NonNull
  public final TextView selectedLanguageText;

  @NonNull
  public final TextView selectedMode;

  @NonNull
  public final TextView setNameTitle;

  @NonNull
  public final TextView slTitle;

  @NonNull
  public final ConstraintLayout studioLanguageBtn;

  @NonNull
  public final EditText studioName;

  @NonNull
  public final ConstraintLayout studioNameContainer;

  @NonNull
  public final TextView studioNameError;

  @NonNull
  public final ConstraintLayout studioRecModeBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field marked NonNull comes from
   * a lookup that bind has already checked.
   */
  private CreateStudioLayoutBinding(@NonNull MotionLayout rootView, @NonNull ConstraintLayout AOnlyBtn,
      @NonNull ConstraintLayout AVBtn, @NonNull TextView availableLangTitle,
      @Nullable ImageButton backButton, @NonNull ImageButton cancel, @NonNull AppCompatButton done,
      @NonNull ConstraintLayout languageSelectView, @NonNull ListView languagesList,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull LoaderBinding loader,
      @NonNull ConstraintLayout mainView, @NonNull ConstraintLayout recordingModeSelectView,
      @NonNull TextView rmMsg, @NonNull TextView rmTitle, @NonNull TextView selectLangDesc,
      @NonNull TextView selectLangDescText, @NonNull TextView selectModeDesc,
      @NonNull TextView selectedLanguage, @NonNull ConstraintLayout selectedLanguageContainer,
      @NonNull TextView selectedLanguageText, @NonNull TextView selectedMode,
      @NonNull TextView setNameTitle, @NonNull TextView slTitle,
      @NonNull ConstraintLayout studioLanguageBtn, @NonNull EditText studioName,
      @NonNull ConstraintLayout studioNameContainer, @NonNull TextView studioNameError,
      @NonNull ConstraintLayout studioRecModeBtn, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.AOnlyBtn = AOnlyBtn;
    this.AVBtn = AVBtn;
    this.availableLangTitle = availableLangTitle;
    this.backButton = backButton;
    this.cancel = cancel;
    this.done = done;
    this.languageSelectView = languageSelectView;
    this.languagesList = languagesList;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.loader = loader;
    this.mainView = mainView;
    this.recordingModeSelectView = recordingModeSelectView;
    this.rmMsg = rmMsg;
    this.rmTitle = rmTitle;
    this.selectLangDesc = selectLangDesc;
    this.selectLangDescText = selectLangDescText;
    this.selectModeDesc = selectModeDesc;
    this.selectedLanguage = selectedLanguage;
    this.selectedLanguageContainer = selectedLanguageContainer;
    this.selectedLanguageText = selectedLanguageText;
    this.selectedMode = selectedMode;
    this.setNameTitle = setNameTitle;
    this.slTitle = slTitle;
    this.studioLanguageBtn = studioLanguageBtn;
    this.studioName = studioName;
    this.studioNameContainer = studioNameContainer;
    this.studioNameError = studioNameError;
    this.studioRecModeBtn = studioRecModeBtn;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The return type is narrowed from View to MotionLayout, which a covariant override allows, so
   * callers can use the root's MotionLayout methods without a cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has no parent to
   * build LayoutParams from, so the root's layout_ attributes are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static CreateStudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateStudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted, because inflating with
    // attachToRoot true returns the parent rather than the layout's root, and bind needs the root.
    // A non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.create_studio_layout, parent, false);
    // Attaching is done by hand after inflating. Passing a null parent with attachToParent true
    // fails on this call with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup sits inside the labeled block missingId. A failed check breaks out while id still
   * holds the id being looked for, and the code after the block turns that id into the error.
   * Lookups run in field order, so the first missing view is the one reported; for example, if
   * done is absent, id equals R.id.done at the break and the message ends in the resource name of
   * done.
   */
  @NonNull
  public static CreateStudioLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still readable after a break.
    int id;
    missingId: {
      id = R.id.AOnlyBtn;
      // Each lookup searches below rootView. The result is assigned straight to the declared
      // widget type, so a view with the right id but another class fails with a
      // ClassCastException, not the missing-view error.
      ConstraintLayout AOnlyBtn = ViewBindings.findChildViewById(rootView, id);
      if (AOnlyBtn == null) {
        break missingId;
      }

      id = R.id.AVBtn;
      ConstraintLayout AVBtn = ViewBindings.findChildViewById(rootView, id);
      if (AVBtn == null) {
        break missingId;
      }

      id = R.id.availableLangTitle;
      TextView availableLangTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableLangTitle == null) {
        break missingId;
      }

      id = R.id.backButton;
      // No null check follows, so a layout without this id leaves backButton null instead of
      // stopping the bind.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.languageSelectView;
      ConstraintLayout languageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectView == null) {
        break missingId;
      }

      id = R.id.languagesList;
      ListView languagesList = ViewBindings.findChildViewById(rootView, id);
      if (languagesList == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.loader;
      // The include is first found as a plain View, so a missing include is reported under
      // R.id.loader by the same error path as the other views.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Binds the views inside the included layout; any lookups it makes are scoped to that
      // included view, not to rootView.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.recordingModeSelectView;
      ConstraintLayout recordingModeSelectView = ViewBindings.findChildViewById(rootView, id);
      if (recordingModeSelectView == null) {
        break missingId;
      }

      id = R.id.rmMsg;
      TextView rmMsg = ViewBindings.findChildViewById(rootView, id);
      if (rmMsg == null) {
        break missingId;
      }

      id = R.id.rmTitle;
      TextView rmTitle = ViewBindings.findChildViewById(rootView, id);
      if (rmTitle == null) {
        break missingId;
      }

      id = R.id.selectLangDesc;
      TextView selectLangDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectLangDesc == null) {
        break missingId;
      }

      id = R.id.selectLangDescText;
      TextView selectLangDescText = ViewBindings.findChildViewById(rootView, id);
      if (selectLangDescText == null) {
        break missingId;
      }

      id = R.id.selectModeDesc;
      TextView selectModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectModeDesc == null) {
        break missingId;
      }

      id = R.id.selectedLanguage;
      TextView selectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguage == null) {
        break missingId;
      }

      id = R.id.selectedLanguageContainer;
      ConstraintLayout selectedLanguageContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageContainer == null) {
        break missingId;
      }

      id = R.id.selectedLanguageText;
      TextView selectedLanguageText = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageText == null) {
        break missingId;
      }

      id = R.id.selectedMode;
      TextView selectedMode = ViewBindings.findChildViewById(rootView, id);
      if (selectedMode == null) {
        break missingId;
      }

      id = R.id.setNameTitle;
      TextView setNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (setNameTitle == null) {
        break missingId;
      }

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.studioLanguageBtn;
      ConstraintLayout studioLanguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (studioLanguageBtn == null) {
        break missingId;
      }

      id = R.id.studioName;
      EditText studioName = ViewBindings.findChildViewById(rootView, id);
      if (studioName == null) {
        break missingId;
      }

      id = R.id.studioNameContainer;
      ConstraintLayout studioNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (studioNameContainer == null) {
        break missingId;
      }

      id = R.id.studioNameError;
      TextView studioNameError = ViewBindings.findChildViewById(rootView, id);
      if (studioNameError == null) {
        break missingId;
      }

      id = R.id.studioRecModeBtn;
      ConstraintLayout studioRecModeBtn = ViewBindings.findChildViewById(rootView, id);
      if (studioRecModeBtn == null) {
        break missingId;
      }

      // The resource id is toolbar_title while the field is toolbarTitle, so an error for this
      // view names toolbar_title.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The MotionLayout cast runs only after every lookup has passed, so a root of another type
      // throws a ClassCastException here, not the missing-view error.
      return new CreateStudioLayoutBinding((MotionLayout) rootView, AOnlyBtn, AVBtn,
          availableLangTitle, backButton, cancel, done, languageSelectView, languagesList, line1,
          line2, line3, binding_loader, mainView, recordingModeSelectView, rmMsg, rmTitle,
          selectLangDesc, selectLangDescText, selectModeDesc, selectedLanguage,
          selectedLanguageContainer, selectedLanguageText, selectedMode, setNameTitle, slTitle,
          studioLanguageBtn, studioName, studioNameContainer, studioNameError, studioRecModeBtn,
          toolbarTitle);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName gives
    // its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
