/*
 * Read access to a custom color theme: background, color and background type as strings or raw
 * bytes, plus an optional nested ColorMeta checked with hasBackgroundColorMeta.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CustomColorThemeOrBuilder extends MessageOrBuilder {

    boolean hasBackgroundColorMeta();

    String getBackground();

    ByteString getBackgroundBytes();

    String getColor();

    ByteString getColorBytes();

    ColorMeta getBackgroundColorMeta();

    ColorMetaOrBuilder getBackgroundColorMetaOrBuilder();

    String getBackgroundType();

    ByteString getBackgroundTypeBytes();
}
