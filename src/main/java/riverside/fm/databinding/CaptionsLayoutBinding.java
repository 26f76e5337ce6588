/*
 * Binds the views of the captions_layout resource to typed final fields, so callers can reach them
 * without looking each one up. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds every required child by id in a fixed order, then calls the private constructor
 * once with all of them. The root itself must be a ConstraintLayout; getRoot returns it, and the
 * container field holds it too. If any child id has no match, bind stops at the first gap and
 * hands that id's resource name to ErrorReporter instead of building the binding.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import fm.riverside.timelinevideopreview.TimelineVideoPreview;

import riverside.fm.R;


/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the views
 * of the tree it was bound to.
 */
public final class CaptionsLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree; the same object is also exposed as container, and getRoot returns it
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView alignTextToggle;

    @NonNull
    public final AppCompatButton animationBtn;

    @NonNull
    public final AppCompatButton closeBtn;

    @NonNull
    public final ImageView colorPicker;

    @NonNull
    public final View colorPickerBg;

    /**
     * A ComposeView, which hosts Jetpack Compose content inside this classic view tree.
     */
    @NonNull
    public final ComposeView composeContainer;

    /**
     * Not found by id: bind fills it by casting the root, so it is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatButton correctBtn;

    @NonNull
    public final TextView customToast;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final AppCompatButton doneBtn;

    @NonNull
    public final AppCompatButton fontBtn;

    @NonNull
    public final AppCompatButton formatBtn;

    @NonNull
    public final ImageView formatLinesCount;

    @NonNull
    public final ImageView formatRoundConnors;

    @NonNull
    public final ImageView formatTextToggle;

    @NonNull
    public final AppCompatButton highlightBtn;

    /**
     * item1 to item6 are six separate CardView children, each found under its own id rather than
     * through a list.
     */
    @NonNull
    public final CardView item1;

    @NonNull
    public final CardView item2;

    @NonNull
    public final CardView item3;

    @NonNull
    public final CardView item4;

    @NonNull
    public final CardView item5;

    @NonNull
    public final CardView item6;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final AppCompatButton mainBtn;

    @NonNull
    public final HorizontalScrollView mainMenu;

    @NonNull
    public final ConstraintLayout mainVideoPlaceholder;

    @NonNull
    public final ImageView playPauseBtn;

    @NonNull
    public final AppCompatButton presetsBtn;

    /**
     * A media3 DefaultTimeBar, the seek bar widget from that library's player UI.
     */
    @NonNull
    public final DefaultTimeBar progress;

    @NonNull
    public final RecyclerView secondaryButtonsMenu;

    /**
     * Found under the resource id shimmer_view_container; the field name is the camel-case form of
     * that id.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final AppCompatButton styleBtn;

    @NonNull
    public final ConstraintLayout toggleContainer;

    @NonNull
    public final CardView videoContainer;

    @NonNull
    public final TimelineVideoPreview videoPreview;

    /**
     * Private, so bind is the only caller; bind passes the views in field order, after checking
     * each one for null.
     */
    private CaptionsLayoutBinding(@NonNull final ConstraintLayout rootView, @NonNull final ImageView alignTextToggle, @NonNull final AppCompatButton animationBtn, @NonNull final AppCompatButton closeBtn, @NonNull final ImageView colorPicker, @NonNull final View colorPickerBg, @NonNull final ComposeView composeContainer, @NonNull final ConstraintLayout container, @NonNull final AppCompatButton correctBtn, @NonNull final TextView customToast, @NonNull final View divider, @NonNull final View divider2, @NonNull final AppCompatButton doneBtn, @NonNull final AppCompatButton fontBtn, @NonNull final AppCompatButton formatBtn, @NonNull final ImageView formatLinesCount, @NonNull final ImageView formatRoundConnors, @NonNull final ImageView formatTextToggle, @NonNull final AppCompatButton highlightBtn, @NonNull final CardView item1, @NonNull final CardView item2, @NonNull final CardView item3, @NonNull final CardView item4, @NonNull final CardView item5, @NonNull final CardView item6, @NonNull final ProgressBar loader, @NonNull final AppCompatButton mainBtn, @NonNull final HorizontalScrollView mainMenu, @NonNull final ConstraintLayout mainVideoPlaceholder, @NonNull final ImageView playPauseBtn, @NonNull final AppCompatButton presetsBtn, @NonNull final DefaultTimeBar progress, @NonNull final RecyclerView secondaryButtonsMenu, @NonNull final ShimmerFrameLayout shimmerViewContainer, @NonNull final AppCompatButton styleBtn, @NonNull final ConstraintLayout toggleContainer, @NonNull final CardView videoContainer, @NonNull final TimelineVideoPreview videoPreview) {
        this.rootView = rootView;
        this.alignTextToggle = alignTextToggle;
        this.animationBtn = animationBtn;
        this.closeBtn = closeBtn;
        this.colorPicker = colorPicker;
        this.colorPickerBg = colorPickerBg;
        this.composeContainer = composeContainer;
        this.container = container;
        this.correctBtn = correctBtn;
        this.customToast = customToast;
        this.divider = divider;
        this.divider2 = divider2;
        this.doneBtn = doneBtn;
        this.fontBtn = fontBtn;
        this.formatBtn = formatBtn;
        this.formatLinesCount = formatLinesCount;
        this.formatRoundConnors = formatRoundConnors;
        this.formatTextToggle = formatTextToggle;
        this.highlightBtn = highlightBtn;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.loader = loader;
        this.mainBtn = mainBtn;
        this.mainMenu = mainMenu;
        this.mainVideoPlaceholder = mainVideoPlaceholder;
        this.playPauseBtn = playPauseBtn;
        this.presetsBtn = presetsBtn;
        this.progress = progress;
        this.secondaryButtonsMenu = secondaryButtonsMenu;
        this.shimmerViewContainer = shimmerViewContainer;
        this.styleBtn = styleBtn;
        this.toggleContainer = toggleContainer;
        this.videoContainer = videoContainer;
        this.videoPreview = videoPreview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root captured by bind, without any lookup.
        return rootView;
    }

    @NonNull
    public static CaptionsLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes from the XML get no parent to
        // build layout params, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Each call inflates a fresh captions_layout tree, and the returned binding wraps that tree's
     * root.
     */
    @NonNull
    public static CaptionsLayoutBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, because with true the inflater would return the
        // parent instead of the new root. A non-null parent only supplies layout params, and the
        // view is attached by hand below.
        final View root = inflater.inflate(R.layout.captions_layout, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in a fixed order and stops at the first one that
     * is missing. A found view whose class differs from its local's declared type fails with a
     * ClassCastException at the assignment, where the generic lookup result is cast. Example: if
     * only item3 is absent, the checks from alignTextToggle through item2 pass, id is left holding
     * R.id.item3, and control drops to the error path below the block.
     */
    @NonNull
    public static CaptionsLayoutBinding bind(@NonNull final View rootView) {
        // Any lookup that fails jumps out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.alignTextToggle;
            // findChildViewById searches the descendants of rootView; when several views are
            // absent, the order of these lookups decides which one is reported.
            final ImageView alignTextToggle = ViewBindings.findChildViewById(rootView, id);
            if (alignTextToggle == null) {
                break missingId;
            }

            id = R.id.animationBtn;
            final AppCompatButton animationBtn = ViewBindings.findChildViewById(rootView, id);
            if (animationBtn == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            final AppCompatButton closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.colorPicker;
            final ImageView colorPicker = ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.colorPickerBg;
            final View colorPickerBg = ViewBindings.findChildViewById(rootView, id);
            if (colorPickerBg == null) {
                break missingId;
            }

            id = R.id.composeContainer;
            final ComposeView composeContainer = ViewBindings.findChildViewById(rootView, id);
            if (composeContainer == null) {
                break missingId;
            }

            // The container is the root itself, not a child lookup. This cast throws
            // ClassCastException when the root is not a ConstraintLayout, and it runs before
            // correctBtn is checked.
            final ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.correctBtn;
            final AppCompatButton correctBtn = ViewBindings.findChildViewById(rootView, id);
            if (correctBtn == null) {
                break missingId;
            }

            id = R.id.customToast;
            final TextView customToast = ViewBindings.findChildViewById(rootView, id);
            if (customToast == null) {
                break missingId;
            }

            id = R.id.divider;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider2;
            final View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.doneBtn;
            final AppCompatButton doneBtn = ViewBindings.findChildViewById(rootView, id);
            if (doneBtn == null) {
                break missingId;
            }

            id = R.id.fontBtn;
            final AppCompatButton fontBtn = ViewBindings.findChildViewById(rootView, id);
            if (fontBtn == null) {
                break missingId;
            }

            id = R.id.formatBtn;
            final AppCompatButton formatBtn = ViewBindings.findChildViewById(rootView, id);
            if (formatBtn == null) {
                break missingId;
            }

            id = R.id.formatLinesCount;
            final ImageView formatLinesCount = ViewBindings.findChildViewById(rootView, id);
            if (formatLinesCount == null) {
                break missingId;
            }

            id = R.id.formatRoundConnors;
            final ImageView formatRoundConnors = ViewBindings.findChildViewById(rootView, id);
            if (formatRoundConnors == null) {
                break missingId;
            }

            id = R.id.formatTextToggle;
            final ImageView formatTextToggle = ViewBindings.findChildViewById(rootView, id);
            if (formatTextToggle == null) {
                break missingId;
            }

            id = R.id.highlightBtn;
            final AppCompatButton highlightBtn = ViewBindings.findChildViewById(rootView, id);
            if (highlightBtn == null) {
                break missingId;
            }

            id = R.id.item1;
            final CardView item1 = ViewBindings.findChildViewById(rootView, id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            final CardView item2 = ViewBindings.findChildViewById(rootView, id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            final CardView item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.item4;
            final CardView item4 = ViewBindings.findChildViewById(rootView, id);
            if (item4 == null) {
                break missingId;
            }

            id = R.id.item5;
            final CardView item5 = ViewBindings.findChildViewById(rootView, id);
            if (item5 == null) {
                break missingId;
            }

            id = R.id.item6;
            final CardView item6 = ViewBindings.findChildViewById(rootView, id);
            if (item6 == null) {
                break missingId;
            }

            id = R.id.loader;
            final ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.mainBtn;
            final AppCompatButton mainBtn = ViewBindings.findChildViewById(rootView, id);
            if (mainBtn == null) {
                break missingId;
            }

            id = R.id.mainMenu;
            final HorizontalScrollView mainMenu = ViewBindings.findChildViewById(rootView, id);
            if (mainMenu == null) {
                break missingId;
            }

            id = R.id.mainVideoPlaceholder;
            final ConstraintLayout mainVideoPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (mainVideoPlaceholder == null) {
                break missingId;
            }

            id = R.id.playPauseBtn;
            final ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (playPauseBtn == null) {
                break missingId;
            }

            id = R.id.presetsBtn;
            final AppCompatButton presetsBtn = ViewBindings.findChildViewById(rootView, id);
            if (presetsBtn == null) {
                break missingId;
            }

            id = R.id.progress;
            final DefaultTimeBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.secondaryButtonsMenu;
            final RecyclerView secondaryButtonsMenu = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButtonsMenu == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            final ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.styleBtn;
            final AppCompatButton styleBtn = ViewBindings.findChildViewById(rootView, id);
            if (styleBtn == null) {
                break missingId;
            }

            id = R.id.toggleContainer;
            final ConstraintLayout toggleContainer = ViewBindings.findChildViewById(rootView, id);
            if (toggleContainer == null) {
                break missingId;
            }

            id = R.id.videoContainer;
            final CardView videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            // Last required view; passing this check means every lookup above returned a non-null
            // view.
            id = R.id.videoPreview;
            final TimelineVideoPreview videoPreview = ViewBindings.findChildViewById(rootView, id);
            if (videoPreview == null) {
                break missingId;
            }

            // Reached only when all lookups succeed. The root is cast again for the constructor's
            // first argument, so rootView and container are the same object.
            return new CaptionsLayoutBinding((ConstraintLayout) rootView, alignTextToggle, animationBtn,
                    closeBtn, colorPicker, colorPickerBg, composeContainer, container, correctBtn, customToast,
                    divider, divider2, doneBtn, fontBtn, formatBtn, formatLinesCount, formatRoundConnors,
                    formatTextToggle, highlightBtn, item1, item2, item3, item4, item5, item6, loader, mainBtn,
                    mainMenu, mainVideoPlaceholder, playPauseBtn, presetsBtn, progress, secondaryButtonsMenu,
                    shimmerViewContainer, styleBtn, toggleContainer, videoContainer, videoPreview);
        }
        // Reached only after a break, with id holding the failed lookup's id. getResourceName
        // turns it into the package:type/entry form, for example riverside.fm:id/item3, and throws
        // Resources.NotFoundException for an id it does not know.
        final String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix plus that name, e.g. Missing required view with ID:
        // riverside.fm:id/item3.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // The compiler needs a return statement here, because it cannot tell whether the call
        // above comes back.
        return null;
    }
}
