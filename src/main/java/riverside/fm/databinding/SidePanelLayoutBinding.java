/*
 * Holds typed references to the views of the side panel layout, so callers can reach each view
 * without looking up ids themselves. An instance comes either from an inflate overload, which
 * inflates the layout and then hands its root to bind, or from bind called directly on a root that
 * was already inflated. bind checks each required id in a fixed order and builds the object only
 * once all of them are found; otherwise it throws with the resource name of the first missing id.
 * The root must be a ConstraintLayout, and the noStudiosView entry is a nested binding built
 * around an included view rather than a view itself.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.UploadProgressCellView;

public final class SidePanelLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the ConstraintLayout type rather than plain View, so
   * callers can use ConstraintLayout methods on it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createStudio;

  @NonNull
  public final ConstraintLayout createStudioBtn;

  @NonNull
  public final ImageView createStudioIc;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dilimeter;

  @NonNull
  public final TextView editProfile;

  @NonNull
  public final ConstraintLayout editProfileBtn;

  @NonNull
  public final ImageView editProfileIc;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ConstraintLayout feedbackBtn;

  @NonNull
  public final ImageView feedbackIc;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ConstraintLayout logoutBtn;

  @NonNull
  public final ImageView logoutIc;

  /**
   * Holds a binding for a nested layout, not a view: bind finds the view under R.id.noStudiosView
   * and hands it to NoStudiosLayoutBinding.bind, so that layout's children are reached through
   * this object.
   */
  @NonNull
  public final NoStudiosLayoutBinding noStudiosView;

  @NonNull
  public final ConstraintLayout openSourceButton;

  @NonNull
  public final ImageView openSourceIcon;

  @NonNull
  public final TextView openSourceText;

  @NonNull
  public final UploadProgressCellView otherStudioRecordingUploads;

  @NonNull
  public final ImageView productionImage;

  @NonNull
  public final RecyclerView studioList;

  @NonNull
  public final CardView studiosImg;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final ConstraintLayout subscriptionBtn;

  @NonNull
  public final ImageView subscriptionIc;

  @NonNull
  public final TextView support;

  @NonNull
  public final ConstraintLayout supportBtn;

  @NonNull
  public final ImageView supportIc;

  @NonNull
  public final TextView supportLogin;

  @NonNull
  public final ConstraintLayout supportLoginButton;

  @NonNull
  public final ImageView supportLoginIcon;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView upgrade;

  @NonNull
  public final ConstraintLayout upgradeBtn;

  @NonNull
  public final ImageView upgradeIc;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only stores the references.
   */
  private SidePanelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createStudio, @NonNull ConstraintLayout createStudioBtn,
      @NonNull ImageView createStudioIc, @NonNull View dilimeter, @NonNull TextView editProfile,
      @NonNull ConstraintLayout editProfileBtn, @NonNull ImageView editProfileIc,
      @NonNull TextView feedback, @NonNull ConstraintLayout feedbackBtn,
      @NonNull ImageView feedbackIc, @NonNull TextView firstLetter, @NonNull TextView logout,
      @NonNull ConstraintLayout logoutBtn, @NonNull ImageView logoutIc,
      @NonNull NoStudiosLayoutBinding noStudiosView,
      @NonNull ConstraintLayout openSourceButton, @NonNull ImageView openSourceIcon,
      @NonNull TextView openSourceText,
      @NonNull UploadProgressCellView otherStudioRecordingUploads,
      @NonNull ImageView productionImage, @NonNull RecyclerView studioList,
      @NonNull CardView studiosImg, @NonNull TextView subscription,
      @NonNull ConstraintLayout subscriptionBtn, @NonNull ImageView subscriptionIc,
      @NonNull TextView support, @NonNull ConstraintLayout supportBtn,
      @NonNull ImageView supportIc, @NonNull TextView supportLogin,
      @NonNull ConstraintLayout supportLoginButton, @NonNull ImageView supportLoginIcon,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull TextView upgrade,
      @NonNull ConstraintLayout upgradeBtn, @NonNull ImageView upgradeIc, @NonNull TextView version
  ) {
    this.rootView = rootView;
    this.createStudio = createStudio;
    this.createStudioBtn = createStudioBtn;
    this.createStudioIc = createStudioIc;
    this.dilimeter = dilimeter;
    this.editProfile = editProfile;
    this.editProfileBtn = editProfileBtn;
    this.editProfileIc = editProfileIc;
    this.feedback = feedback;
    this.feedbackBtn = feedbackBtn;
    this.feedbackIc = feedbackIc;
    this.firstLetter = firstLetter;
    this.logout = logout;
    this.logoutBtn = logoutBtn;
    this.logoutIc = logoutIc;
    this.noStudiosView = noStudiosView;
    this.openSourceButton = openSourceButton;
    this.openSourceIcon = openSourceIcon;
    this.openSourceText = openSourceText;
    this.otherStudioRecordingUploads = otherStudioRecordingUploads;
    this.productionImage = productionImage;
    this.studioList = studioList;
    this.studiosImg = studiosImg;
    this.subscription = subscription;
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionIc = subscriptionIc;
    this.support = support;
    this.supportBtn = supportBtn;
    this.supportIc = supportIc;
    this.supportLogin = supportLogin;
    this.supportLoginButton = supportLoginButton;
    this.supportLoginIcon = supportLoginIcon;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.titleContainer = titleContainer;
    this.upgrade = upgrade;
    this.upgradeBtn = upgradeBtn;
    this.upgradeIc = upgradeIc;
    this.version = version;
  }

  /**
   * Returns the exact view that was passed to bind, which after inflate is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SidePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static SidePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so it returns the
    // layout's own root instead of parent; passing parent still lets it build layout params suited
    // to that parent.
    View root = inflater.inflate(R.layout.side_panel_layout, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout root, so bind receives
      // the view that actually holds the ids.
      parent.addView(root);
    }
    // When attachToParent is true, the view is already inside parent by this point, so if bind
    // throws for a missing id, parent is left holding the new view.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; rootView must be a ConstraintLayout that contains
   * every id checked below.
   */
  @NonNull
  public static SidePanelLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below while id still
    // holds the failing id; a full pass returns from inside the block, so the throw is reached
    // only on a miss.
    missingId: {
      // Each step sets id before searching, so a break reports exactly that id; if steps are
      // reordered, each assignment must stay with its lookup.
      id = R.id.createStudio;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent; assigning the result to a typed local casts it, so a view of another class under a
      // known id throws ClassCastException here rather than yielding null.
      TextView createStudio = ViewBindings.findChildViewById(rootView, id);
      if (createStudio == null) {
        break missingId;
      }

      id = R.id.createStudioBtn;
      ConstraintLayout createStudioBtn = ViewBindings.findChildViewById(rootView, id);
      if (createStudioBtn == null) {
        break missingId;
      }

      id = R.id.createStudio_ic;
      ImageView createStudioIc = ViewBindings.findChildViewById(rootView, id);
      if (createStudioIc == null) {
        break missingId;
      }

      id = R.id.dilimeter;
      View dilimeter = ViewBindings.findChildViewById(rootView, id);
      if (dilimeter == null) {
        break missingId;
      }

      id = R.id.editProfile;
      TextView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editProfileBtn;
      ConstraintLayout editProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBtn == null) {
        break missingId;
      }

      id = R.id.editProfile_ic;
      ImageView editProfileIc = ViewBindings.findChildViewById(rootView, id);
      if (editProfileIc == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      ConstraintLayout feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.feedback_ic;
      ImageView feedbackIc = ViewBindings.findChildViewById(rootView, id);
      if (feedbackIc == null) {
        break missingId;
      }

      id = R.id.firstLetter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      ConstraintLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.logout_ic;
      ImageView logoutIc = ViewBindings.findChildViewById(rootView, id);
      if (logoutIc == null) {
        break missingId;
      }

      // The included layout is found as a plain View and null-checked like the others before it is
      // wrapped.
      id = R.id.noStudiosView;
      View noStudiosView = ViewBindings.findChildViewById(rootView, id);
      if (noStudiosView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null; nothing here
      // catches what it throws, so any exception from it leaves this method as is.
      NoStudiosLayoutBinding binding_noStudiosView = NoStudiosLayoutBinding.bind(noStudiosView);

      id = R.id.openSourceButton;
      ConstraintLayout openSourceButton = ViewBindings.findChildViewById(rootView, id);
      if (openSourceButton == null) {
        break missingId;
      }

      id = R.id.openSourceIcon;
      ImageView openSourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (openSourceIcon == null) {
        break missingId;
      }

      id = R.id.openSourceText;
      TextView openSourceText = ViewBindings.findChildViewById(rootView, id);
      if (openSourceText == null) {
        break missingId;
      }

      id = R.id.otherStudioRecordingUploads;
      UploadProgressCellView otherStudioRecordingUploads = ViewBindings.findChildViewById(rootView, id);
      if (otherStudioRecordingUploads == null) {
        break missingId;
      }

      id = R.id.productionImage;
      ImageView productionImage = ViewBindings.findChildViewById(rootView, id);
      if (productionImage == null) {
        break missingId;
      }

      id = R.id.studioList;
      RecyclerView studioList = ViewBindings.findChildViewById(rootView, id);
      if (studioList == null) {
        break missingId;
      }

      id = R.id.studiosImg;
      CardView studiosImg = ViewBindings.findChildViewById(rootView, id);
      if (studiosImg == null) {
        break missingId;
      }

      id = R.id.subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.subscriptionBtn;
      ConstraintLayout subscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBtn == null) {
        break missingId;
      }

      id = R.id.subscription_ic;
      ImageView subscriptionIc = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIc == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.supportBtn;
      ConstraintLayout supportBtn = ViewBindings.findChildViewById(rootView, id);
      if (supportBtn == null) {
        break missingId;
      }

      id = R.id.support_ic;
      ImageView supportIc = ViewBindings.findChildViewById(rootView, id);
      if (supportIc == null) {
        break missingId;
      }

      id = R.id.supportLogin;
      TextView supportLogin = ViewBindings.findChildViewById(rootView, id);
      if (supportLogin == null) {
        break missingId;
      }

      id = R.id.supportLoginButton;
      ConstraintLayout supportLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (supportLoginButton == null) {
        break missingId;
      }

      id = R.id.supportLoginIcon;
      ImageView supportLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (supportLoginIcon == null) {
        break missingId;
      }

      // The resource id is written swipe_refresh while the field is swipeRefresh, so a rename in
      // the layout must change this reference, not the field name.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.upgrade;
      TextView upgrade = ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgradeBtn;
      ConstraintLayout upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.upgrade_ic;
      ImageView upgradeIc = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIc == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded; the cast of rootView happens here, so a root
      // that is not a ConstraintLayout fails with ClassCastException only once every child id has
      // been found.
      return new SidePanelLayoutBinding((ConstraintLayout) rootView, createStudio, createStudioBtn,
          createStudioIc, dilimeter, editProfile, editProfileBtn, editProfileIc, feedback,
          feedbackBtn, feedbackIc, firstLetter, logout, logoutBtn, logoutIc, binding_noStudiosView,
          openSourceButton, openSourceIcon, openSourceText, otherStudioRecordingUploads,
          productionImage, studioList, studiosImg, subscription, subscriptionBtn, subscriptionIc,
          support, supportBtn, supportIc, supportLogin, supportLoginButton, supportLoginIcon,
          swipeRefresh, title, titleContainer, upgrade, upgradeBtn, upgradeIc, version);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a missing version view gives a message ending in the name for R.id.version rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind; the message names
    // the first missing id only, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
