/*
 * Function2 that maps an int kind to one of 30 static members held in composable singleton
 * classes, so one class can stand in for many fixed callbacks. Most kinds pass a Composer and an
 * unboxed Integer. Kinds 3, 7, 8 and 9 instead take a ToggleItemData and an unboxed Boolean. Each
 * target's result is returned unchanged.
 */
package unnamed;

import androidx.compose.material.internal.ComposableSingletons$ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.ComposableSingletons$ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$ForceUpdateDialogKt;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.export.ComposableSingletons$ExportScreenKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTogglesKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTopBarKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportVideoViewKt;
import riverside.fm.compose.screens.graphqltest.ComposableSingletons$GraphQLTestScreenKt;
import riverside.fm.compose.screens.importpreview.ComposableSingletons$ImportPreviewScreenKt;
import riverside.fm.compose.screens.importpreview.components.ComposableSingletons$ImportAudioViewKt;
import riverside.fm.compose.screens.importpreview.components.ComposableSingletons$ImportVideoViewKt;
import riverside.fm.compose.screens.welcome.components.ComposableSingletons$GuestUploadsBannerKt;
import riverside.fm.compose.screens.welcome.components.ComposableSingletons$GuestUploadsBottomSheetKt;

public final class ComposableSingletonInvoker implements Function2 {
    /**
     * The selector decides both the target and the expected argument types. It is the only state,
     * so two instances with the same kind behave identically.
     */
    public final int kind;

    public ComposableSingletonInvoker(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts happen inside each branch, so a mismatched argument fails only when its kind is
        // reached. It throws ClassCastException, or NullPointerException from unboxing a null
        // second argument.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 target the export screen holder in the order audio, 720p video,
                // video, which does not follow the numeric suffixes of the method names.
                return ComposableSingletons$ExportScreenKt.m7621audioExportScreen$lambda2((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$ExportScreenKt.m7622video720pExportScreen$lambda11((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$ExportScreenKt.m7623videoExportScreen$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                // Passes a ToggleItemData and an unboxed Boolean straight through instead of a
                // Composer and an int.
                return ComposableSingletons$ExportScreenKt.m7620lambda3$lambda2((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 4:
                // Kinds 4 to 9 target the export toggles holder: 4 to 6 take a Composer, and 7 to
                // 9 take toggle arguments.
                return ComposableSingletons$ExportTogglesKt.m7626lambda3$lambda2((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$ExportTogglesKt.m7627lambda4$lambda3((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$ExportTogglesKt.m7628lambda5$lambda4((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$ExportTogglesKt.m7630lambda8$lambda7((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 8:
                // Kind 7 maps to lambda8, kind 8 to lambda7 and kind 9 to lambda9, so kind numbers
                // cannot be derived from the method names.
                return ComposableSingletons$ExportTogglesKt.m7629lambda7$lambda6((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 9:
                return ComposableSingletons$ExportTogglesKt.m7631lambda9$lambda8((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 10:
                // Kinds 10 to 13 cover the export top bar; kind 14 covers the export video view.
                return ComposableSingletons$ExportTopBarKt.m7632lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$ExportTopBarKt.m7633lambda2$lambda1((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$ExportTopBarKt.m7634lambda3$lambda2((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$ExportTopBarKt.m7635lambda4$lambda3((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$ExportVideoViewKt.m7636lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                // Kind 15 reaches a library singleton rather than an app one, placed between app
                // entries.
                return ComposableSingletons$ExposedDropdownMenuPopup_androidKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                // Kind 16 is the force-update dialog; kinds 17 to 19 cover the GraphQL test
                // screen.
                return ComposableSingletons$ForceUpdateDialogKt.m7477lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$GraphQLTestScreenKt.m7637lambda4$lambda1((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$GraphQLTestScreenKt.m7638lambda5$lambda2((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$GraphQLTestScreenKt.m7639lambda6$lambda3((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                // Kinds 20 and 21 cover the guest uploads banner and bottom sheet.
                return ComposableSingletons$GuestUploadsBannerKt.m7640lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$GuestUploadsBottomSheetKt.m7641lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                // Kinds 22 to 27 cover import preview: 22 is the audio view, 23 to 26 the preview
                // screen, and 27 the video view.
                return ComposableSingletons$ImportAudioViewKt.m7642lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$ImportPreviewScreenKt.m7643lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$ImportPreviewScreenKt.m7644lambda2$lambda1((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$ImportPreviewScreenKt.m7645lambda3$lambda2((Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return ComposableSingletons$ImportPreviewScreenKt.m7646lambda4$lambda3((Composer) obj, ((Integer) obj2).intValue());
            case 27:
                return ComposableSingletons$ImportVideoViewKt.m7647lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            case 28:
                // Kind 28 is the last explicit code.
                return ComposableSingletons$InviteToStudioBottomSheetKt.m7648lambda1$lambda0((Composer) obj, ((Integer) obj2).intValue());
            default:
                // Catch-all branch. Kind 29 and any other unlisted value, including negative ones,
                // reach ComposableSingletons$ListItemKt.c, so a wrong kind lands here instead of
                // failing.
                return ComposableSingletons$ListItemKt.c((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
