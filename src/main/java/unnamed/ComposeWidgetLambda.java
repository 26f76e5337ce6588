/*
 * Stores every argument of one of five composable calls in a shared set of fields and replays the
 * call when invoked with a Composer and an Integer. Each constructor writes a fixed kind and
 * places its arguments in the generic slots first, second and third in its own order; invoke reads
 * kind and casts the slots back using that same mapping. The two booleans, the Function1, the
 * Modifier and the two ints keep one type across every kind, so they are typed fields rather than
 * Object slots.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.VideoSource;
import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemImageSectionKt;
import riverside.fm.compose.screens.export.AudioQuality;
import riverside.fm.compose.screens.export.PlayerState;
import riverside.fm.compose.screens.export.VideoQuality;
import riverside.fm.compose.screens.export.components.ExportAudioViewKt;
import riverside.fm.compose.screens.export.components.ExportVideoViewKt;

public final class ComposeWidgetLambda implements Function2 {

    /**
     * Fixed by the constructor, not by the caller: Timeline with AudioQuality gives 0, Timeline
     * with VideoQuality gives 1, IconToggleButtonColors gives 2, ItemClipUIState gives 3,
     * SwitchColors gives 4.
     */
    public final int kind;
    /**
     * Typed as Object because its content depends on kind, for example the Timeline for kinds 0
     * and 1 but IconToggleButtonColors for kind 2 and the thumb Function2 for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Always the first Function1 argument of the target, such as onCheckedChange for kinds 2 and
     * 4; kind 3 keeps its second Function1 in the second slot.
     */
    public final Function1 callback;
    /**
     * For kinds 2 and 4 this is the checked state and secondFlag is enabled; for the other kinds
     * the two flags hold the constructor's two boolean arguments in order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    /**
     * changed and defaults are copied straight into the target call, after the Modifier and before
     * the Composer.
     */
    public final int changed;
    public final int defaults;

    public ComposeWidgetLambda(VideoSource.Timeline timeline, PlayerState playerState, AudioQuality audioQuality, Function1 callback, boolean firstFlag, boolean secondFlag, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.first = timeline;
        this.second = playerState;
        this.third = audioQuality;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeWidgetLambda(VideoSource.Timeline timeline, PlayerState playerState, boolean firstFlag, VideoQuality videoQuality, Function1 callback, boolean secondFlag, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = timeline;
        this.second = playerState;
        this.firstFlag = firstFlag;
        this.third = videoQuality;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Declared third but yields kind 3, while the IconToggleButton constructor below yields kind
     * 2, so the numbering follows the switch in invoke rather than the order of constructors.
     */
    public ComposeWidgetLambda(ItemClipUIState state, boolean firstFlag, boolean secondFlag, Function1 callback, Function1 secondCallback, String text, Modifier modifier, int changed, int defaults) {
        this.kind = 3;
        this.first = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.second = secondCallback;
        this.third = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeWidgetLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed, int defaults) {
        this.kind = 2;
        this.firstFlag = checked;
        this.callback = onCheckedChange;
        this.modifier = modifier;
        this.secondFlag = enabled;
        this.first = colors;
        this.second = interactionSource;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeWidgetLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, int changed, int defaults) {
        this.kind = 4;
        this.firstFlag = checked;
        this.callback = onCheckedChange;
        this.modifier = modifier;
        this.first = thumbContent;
        this.secondFlag = enabled;
        this.second = colors;
        this.third = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each cast must match what that kind's constructor stored; kind 2 keeps its Function2 in
        // third and its interaction source in second, while kind 4 keeps them in first and third.
        switch (this.kind) {
            case 0:
                return ExportAudioViewKt.invokeExportAudioView((VideoSource.Timeline) this.first, (PlayerState) this.second, (AudioQuality) this.third, this.callback, this.firstFlag, this.secondFlag, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) force).intValue());
            case 1:
                return ExportVideoViewKt.invokeExportVideoView((VideoSource.Timeline) this.first, (PlayerState) this.second, this.firstFlag, (VideoQuality) this.third, this.callback, this.secondFlag, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) force).intValue());
            case 2:
                return IconButtonKt.y(this.firstFlag, this.callback, this.modifier, this.secondFlag, (IconToggleButtonColors) this.first, (MutableInteractionSource) this.second, (Function2) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) force).intValue());
            case 3:
                return ItemImageSectionKt.recomposeItemImageSection((ItemClipUIState) this.first, this.firstFlag, this.secondFlag, this.callback, (Function1) this.second, (String) this.third, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) force).intValue());
            default:
                return SwitchKt.b(this.firstFlag, this.callback, this.modifier, (Function2) this.first, this.secondFlag, (SwitchColors) this.second, (MutableInteractionSource) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
