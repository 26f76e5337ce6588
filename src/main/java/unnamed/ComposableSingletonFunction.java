/*
 * Single-argument callback that selects, by its kind number, one of 30 static helpers from the
 * export, comment, profile, co-creator panel and blocking-guard composable singletons, and returns
 * whatever that helper returns. The kind is fixed at construction, and each later input must have
 * the runtime type that kind casts to: an export quality enum, export mode, toggle item, String,
 * or panel or main action. A mismatched input throws ClassCastException at the cast before any
 * helper runs, while a null input passes the cast and reaches the helper unchanged. Kinds 0
 * through 28 have explicit cases, and every other value, negatives included, falls to the export
 * toggle helper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.CoCreatorPanelAction;
import riverside.fm.compose.components.ComposableSingletons$CoCreatorPanelKt;
import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.mainactivity.MainAction;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$BlockingGuardLayerKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentsSheetKt;
import riverside.fm.compose.screens.editprofile.ComposableSingletons$EditProfileScreenKt;
import riverside.fm.compose.screens.export.AudioQuality;
import riverside.fm.compose.screens.export.ComposableSingletons$ExportScreenKt;
import riverside.fm.compose.screens.export.ExportMode;
import riverside.fm.compose.screens.export.VideoQuality;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportAudioViewKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTogglesKt;

public final class ComposableSingletonFunction implements Function1 {
    /**
     * The only state, so two instances with equal kind behave identically.
     */
    public final int kind;

    public ComposableSingletonFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Kinds 13 through 28 all target ComposableSingletons$ExportScreenKt, in four sets
            // named by helper suffix (V720, V1080A, V1080B, Audio). Each set has one helper per
            // input type (AudioQuality, VideoQuality, ExportMode, ToggleItemData); the V1080A set,
            // for example, sits at kinds 13, 19, 24 and 25.
            case 28: {
                AudioQuality selected = (AudioQuality)input;
                return ComposableSingletons$ExportScreenKt.pickAudioQualityV720(selected);
            }
            case 27: {
                VideoQuality onConfirm = (VideoQuality)input;
                return ComposableSingletons$ExportScreenKt.pickVideoQualityV720(onConfirm);
            }
            case 26: {
                ExportMode mode = (ExportMode)input;
                return ComposableSingletons$ExportScreenKt.pickExportModeV720(mode);
            }
            case 25: {
                ToggleItemData item = (ToggleItemData)input;
                return ComposableSingletons$ExportScreenKt.toggleV1080A(item);
            }
            case 24: {
                AudioQuality selected = (AudioQuality)input;
                return ComposableSingletons$ExportScreenKt.pickAudioQualityV1080A(selected);
            }
            case 23: {
                ToggleItemData it = (ToggleItemData)input;
                return ComposableSingletons$ExportScreenKt.toggleAudio(it);
            }
            case 22: {
                AudioQuality selected = (AudioQuality)input;
                return ComposableSingletons$ExportScreenKt.pickAudioQualityAudio(selected);
            }
            case 21: {
                VideoQuality onConfirm = (VideoQuality)input;
                return ComposableSingletons$ExportScreenKt.pickVideoQualityAudio(onConfirm);
            }
            case 20: {
                ExportMode mode = (ExportMode)input;
                return ComposableSingletons$ExportScreenKt.pickExportModeAudio(mode);
            }
            case 19: {
                VideoQuality onConfirm = (VideoQuality)input;
                return ComposableSingletons$ExportScreenKt.pickVideoQualityV1080A(onConfirm);
            }
            case 18: {
                ToggleItemData it = (ToggleItemData)input;
                return ComposableSingletons$ExportScreenKt.toggleV1080B(it);
            }
            case 17: {
                AudioQuality selected = (AudioQuality)input;
                return ComposableSingletons$ExportScreenKt.pickAudioQualityV1080B(selected);
            }
            case 16: {
                VideoQuality selected = (VideoQuality)input;
                return ComposableSingletons$ExportScreenKt.pickVideoQualityV1080B(selected);
            }
            case 15: {
                ExportMode mode = (ExportMode)input;
                return ComposableSingletons$ExportScreenKt.pickExportModeV1080B(mode);
            }
            case 14: {
                ToggleItemData it = (ToggleItemData)input;
                return ComposableSingletons$ExportScreenKt.toggleV720(it);
            }
            case 13: {
                ExportMode mode = (ExportMode)input;
                return ComposableSingletons$ExportScreenKt.pickExportModeV1080A(mode);
            }
            // The single ExportAudioView helper; it takes the same AudioQuality type as kinds 17,
            // 22, 24 and 28 but reaches a different target.
            case 12: {
                AudioQuality quality = (AudioQuality)input;
                return ComposableSingletons$ExportAudioViewKt.selectAudioQuality(quality);
            }
            // Kinds 3 through 11 all take a String and differ only in target: 11 goes to the
            // edit-profile singletons, 10 to the comments sheet, and 3 through 9 to the comment
            // input view.
            case 11: {
                String s = (String)input;
                return ComposableSingletons$EditProfileScreenKt.noOpWithString(s);
            }
            case 10: {
                String timestampSeconds = (String)input;
                return ComposableSingletons$CommentsSheetKt.ignoreSheetQuery(timestampSeconds);
            }
            case 9: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreBlankText(t);
            }
            case 8: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreSavingText(t);
            }
            case 7: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreEmptyPreviewText(t);
            }
            case 6: {
                String souce = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreLongCommentText(souce);
            }
            case 5: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreEditingText(t);
            }
            case 4: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreReadOnlyText(t);
            }
            case 3: {
                String t = (String)input;
                return ComposableSingletons$CommentInputViewKt.ignoreTimestampedText(t);
            }
            // Kinds 0 to 2 take action objects: 2 takes a CoCreatorPanelAction, while 1 and 0 both
            // take a MainAction but reach different BlockingGuardLayer helpers.
            case 2: {
                CoCreatorPanelAction it = (CoCreatorPanelAction)input;
                return ComposableSingletons$CoCreatorPanelKt.ignoreAction(it);
            }
            case 1: {
                MainAction it = (MainAction)input;
                return ComposableSingletons$BlockingGuardLayerKt.ignoreMainAction(it);
            }
            case 0: {
                MainAction it = (MainAction)input;
                return ComposableSingletons$BlockingGuardLayerKt.ignoreCrisisAction(it);
            }
        }
        // Fallback for any kind outside 0 to 28. The input must be a ToggleItemData, the type
        // kinds 14, 18, 23 and 25 also accept, but here it goes to the ExportToggles singletons
        // instead.
        ToggleItemData item = (ToggleItemData)input;
        return ComposableSingletons$ExportTogglesKt.toggleExportItem(item);
    }
}
