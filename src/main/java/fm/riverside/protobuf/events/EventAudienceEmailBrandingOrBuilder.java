/*
 * Read-only accessors shared by an audience-email branding message and its builder. Title,
 * description and subject are marked deprecated. Accent color, logo media id and cover image media
 * id remain, each with a presence check, along with a plain logo flag.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EventAudienceEmailBrandingOrBuilder extends MessageOrBuilder {

    @Deprecated
    boolean hasTitle();

    @Deprecated
    String getTitle();

    @Deprecated
    ByteString getTitleBytes();

    @Deprecated
    boolean hasDescription();

    @Deprecated
    String getDescription();

    @Deprecated
    ByteString getDescriptionBytes();

    @Deprecated
    boolean hasSubject();

    @Deprecated
    String getSubject();

    @Deprecated
    ByteString getSubjectBytes();

    boolean hasAccentColor();

    String getAccentColor();

    ByteString getAccentColorBytes();

    boolean hasLogoMediaId();

    String getLogoMediaId();

    ByteString getLogoMediaIdBytes();

    boolean hasCoverImageMediaId();

    String getCoverImageMediaId();

    ByteString getCoverImageMediaIdBytes();

    /**
     * This flag has no presence check, so an unset value reads false.
     */
    boolean getShowRiversideLogo();
}
