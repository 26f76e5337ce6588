/*
 * Declares three playback commands. The EnumEntries list is built from values() once, at class
 * initialization, so getEntries returns the same list on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PlaybackCommand {
    PAUSE,
    REQUEST_RESUME,
    RESUME;
    
    private static final EnumEntries<PlaybackCommand> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PlaybackCommand> getEntries() {
        return $ENTRIES;
    }
}
