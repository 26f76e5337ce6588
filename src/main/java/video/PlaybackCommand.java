/*
 * Defines three playback commands as a Java enum, with a Kotlin EnumEntries list built once from
 * values() and returned by getEntries.
 */
package video;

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
