/*
 * Read-only view of the registration page branding (id, accent and background colours, background
 * image, logo media, logo toggle), shared by the built message and its builder through
 * MessageOrBuilder so that callers can read either one.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EventAudienceRegistrationBrandingOrBuilder extends
    MessageOrBuilder {

  /**
   * The id and the logo toggle have no has-method, so an unset value cannot be told apart from the
   * field's default.
   */
  String getId();
  /**
   * Each Bytes accessor returns the UTF-8 encoding of the matching string field.
   */
  ByteString
      getIdBytes();

  boolean hasAccentColor();
  String getAccentColor();
  ByteString
      getAccentColorBytes();

  boolean getShowRiversideLogo();

  boolean hasBackgroundColor();
  String getBackgroundColor();
  ByteString
      getBackgroundColorBytes();

  boolean hasBackgroundImageId();
  String getBackgroundImageId();
  ByteString
      getBackgroundImageIdBytes();

  boolean hasLogoMediaId();
  String getLogoMediaId();
  ByteString
      getLogoMediaIdBytes();
}
