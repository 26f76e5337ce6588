/*
 * Lets one class stand in for thirty stateless composable lambdas from Material 3 and from the
 * app's own components and screens. The constructor stores only a selector; invoke casts its two
 * arguments to the Composer and the boxed changed-flags Integer, then returns whatever the chosen
 * lambda returns. Nothing else is captured, and the index is final, so an instance with a given
 * index always reaches the same target.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$ListItemKt;
import androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt;
import androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ComposableSingletons$RVBottomSheetKt;
import riverside.fm.compose.components.ComposableSingletons$RVButtonKt;
import riverside.fm.compose.components.ComposableSingletons$RVHtmlTextKt;
import riverside.fm.compose.components.ComposableSingletons$RVImageKt;
import riverside.fm.compose.components.dialog.ComposableSingletons$RVDialogKt;
import riverside.fm.compose.components.itemclip.ComposableSingletons$LoadingItemClipKt;
import riverside.fm.compose.components.itemclip.ComposableSingletons$MBThumbnailCompositionKt;
import riverside.fm.compose.screens.ComposableSingletons$RVInfoScreenKt;
import riverside.fm.compose.screens.editprofile.components.ComposableSingletons$PhotoPickerBottomSheetKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$MagicAudioInfoBottomSheetKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$PlayerErrorContentKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$QualitySelectorsKt;
import riverside.fm.compose.screens.login.ComposableSingletons$LoginScreenKt;
import riverside.fm.compose.screens.notificationpermission.ComposableSingletons$NotificationPermissionScreenKt;
import riverside.fm.compose.screens.onboarding.questions.ComposableSingletons$OnboardingQuizScreenKt;

// Runs the singleton composable lambda selected by index with the given Composer and changed flags.
public final class ComposableSingletonsInvoker implements Function2 {
    /**
     * Selects the target: 0 to 28 name one lambda each, and every other value, negative or above
     * 28, falls to the default, e.g. 29 or 100 both run the fourth info-screen lambda.
     */
    public final int index;

    public ComposableSingletonsInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both casts run before the switch, so a non-Composer or non-Integer argument throws
        // ClassCastException whatever the index.
        Composer c = (Composer) composer;
        // Kept boxed; the Integer is handed to each target as is.
        Integer ch = (Integer) changed;
        switch (index) {
            // Indices 0 to 2 reach three Material 3 list-item lambdas, in the order a, d, b rather
            // than alphabetical.
            case 0: {
                return ComposableSingletons$ListItemKt.a(c, ch);
            }
            case 1: {
                return ComposableSingletons$ListItemKt.d(c, ch);
            }
            case 2: {
                return ComposableSingletons$ListItemKt.b(c, ch);
            }
            // Indices 3 to 5 cover the loading item clip's three lambdas in first, second, third
            // order.
            case 3: {
                return ComposableSingletons$LoadingItemClipKt.firstLambda(c, ch);
            }
            case 4: {
                return ComposableSingletons$LoadingItemClipKt.secondLambda(c, ch);
            }
            case 5: {
                return ComposableSingletons$LoadingItemClipKt.thirdLambda(c, ch);
            }
            case 6: {
                return ComposableSingletons$LoginScreenKt.loginScreenContent(c, ch);
            }
            // Indices 7 and 8 belong to the thumbnail composition, 9 to the audio info sheet, 10
            // and 11 to the two Material 3 modal bottom sheet singletons.
            case 7: {
                return ComposableSingletons$MBThumbnailCompositionKt.firstLambda(c, ch);
            }
            case 8: {
                return ComposableSingletons$MBThumbnailCompositionKt.secondLambda(c, ch);
            }
            case 9: {
                return ComposableSingletons$MagicAudioInfoBottomSheetKt.MagicAudioInfoPreview(c, ch);
            }
            case 10: {
                return ComposableSingletons$ModalBottomSheetKt.a(c, ch);
            }
            case 11: {
                return ComposableSingletons$ModalBottomSheet_androidKt.a(c, ch);
            }
            // Indices 12 to 14 reach the notification permission, onboarding quiz and photo picker
            // screens.
            case 12: {
                return ComposableSingletons$NotificationPermissionScreenKt.renderContent(c, ch);
            }
            case 13: {
                return ComposableSingletons$OnboardingQuizScreenKt.showBottomSheetDragHandle(c, ch);
            }
            case 14: {
                return ComposableSingletons$PhotoPickerBottomSheetKt.renderPhotoPickerContent(c, ch);
            }
            // Previews for the player error content (15, 16), the quality selectors at 720, 1080
            // and 2160 (17 to 19) and the bottom sheet (20, 21) follow in that order.
            case 15: {
                return ComposableSingletons$PlayerErrorContentKt.WebDraftErrorPreview(c, ch);
            }
            case 16: {
                return ComposableSingletons$PlayerErrorContentKt.GeneralErrorPreview(c, ch);
            }
            case 17: {
                return ComposableSingletons$QualitySelectorsKt.Quality720Preview(c, ch);
            }
            case 18: {
                return ComposableSingletons$QualitySelectorsKt.Quality1080Preview(c, ch);
            }
            case 19: {
                return ComposableSingletons$QualitySelectorsKt.Quality2160Preview(c, ch);
            }
            case 20: {
                return ComposableSingletons$RVBottomSheetKt.DragHandlePreview(c, ch);
            }
            case 21: {
                return ComposableSingletons$RVBottomSheetKt.DrawerContentPreview(c, ch);
            }
            case 22: {
                return ComposableSingletons$RVButtonKt.renderPreview(c, ch);
            }
            case 23: {
                return ComposableSingletons$RVDialogKt.UnarchivingTakeDialogContent(c, ch);
            }
            case 24: {
                return ComposableSingletons$RVHtmlTextKt.renderPreview(c, ch);
            }
            case 25: {
                return ComposableSingletons$RVImageKt.renderPreview(c, ch);
            }
            // The info screen's lambdas are not in name order: 26 runs the third, 27 the first, 28
            // the second and the default the fourth, so renumbering here changes what a stored
            // index shows.
            case 26: {
                return ComposableSingletons$RVInfoScreenKt.thirdLambda(c, ch);
            }
            case 27: {
                return ComposableSingletons$RVInfoScreenKt.firstLambda(c, ch);
            }
            case 28: {
                return ComposableSingletons$RVInfoScreenKt.secondLambda(c, ch);
            }
            default: {
                return ComposableSingletons$RVInfoScreenKt.fourthLambda(c, ch);
            }
        }
    }
}
