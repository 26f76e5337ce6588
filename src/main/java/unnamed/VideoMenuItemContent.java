/*
 * Binds a VideoDropdownMenuItem, so that a Function2 taking a Composer and an int can pass it to
 * one of two AIChatScreenKt functions that also take that Composer and int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.VideoDropdownMenuItem;

public final class VideoMenuItemContent implements Function2 {
    public final int caseIndex;
    public final VideoDropdownMenuItem item;

    public VideoMenuItemContent(VideoDropdownMenuItem videoDropdownMenuItem, int i) {
        this.caseIndex = i;
        this.item = videoDropdownMenuItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        VideoDropdownMenuItem videoDropdownMenuItem = this.item;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Index 0 calls showVideoMenuItem and every other value calls videoMenuItem, with
        // identical arguments, so the index alone picks the content.
        switch (i) {
            case 0:
                return AIChatScreenKt.showVideoMenuItem(videoDropdownMenuItem, composer, intValue);
            default:
                return AIChatScreenKt.videoMenuItem(videoDropdownMenuItem, composer, intValue);
        }
    }
}
