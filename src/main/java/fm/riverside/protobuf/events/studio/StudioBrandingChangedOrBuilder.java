package fm.riverside.protobuf.events.studio;

public interface StudioBrandingChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:studio.StudioBrandingChanged)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string slug = 1;</code>
   *
   * @return The slug.
   */
  java.lang.String getSlug();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string slug = 1;</code>
   *
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString getSlugBytes();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string account_id = 2;</code>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string account_id = 2;</code>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString getAccountIdBytes();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors colors = 4;</code>
   *
   * @return Whether the colors field is set.
   */
  boolean hasColors();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors colors = 4;</code>
   *
   * @return The colors.
   */
  fm.riverside.protobuf.events.studio.BrandingColors getColors();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors colors = 4;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingColorsOrBuilder getColorsOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTiles tiles = 5;</code>
   *
   * @return Whether the tiles field is set.
   */
  boolean hasTiles();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTiles tiles = 5;</code>
   *
   * @return The tiles.
   */
  fm.riverside.protobuf.events.studio.BrandingTiles getTiles();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTiles tiles = 5;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingTilesOrBuilder getTilesOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.CaptionsStylePerRatio captions_per_ratio = 6;</code>
   */
  java.util.List<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio>
  getCaptionsPerRatioList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.CaptionsStylePerRatio captions_per_ratio = 6;</code>
   */
  fm.riverside.protobuf.events.studio.CaptionsStylePerRatio getCaptionsPerRatio(int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.CaptionsStylePerRatio captions_per_ratio = 6;</code>
   */
  int getCaptionsPerRatioCount();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.CaptionsStylePerRatio captions_per_ratio = 6;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.events.studio.CaptionsStylePerRatioOrBuilder>
  getCaptionsPerRatioOrBuilderList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.CaptionsStylePerRatio captions_per_ratio = 6;</code>
   */
  fm.riverside.protobuf.events.studio.CaptionsStylePerRatioOrBuilder getCaptionsPerRatioOrBuilder(
      int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio outro = 9;</code>
   */
  java.util.List<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>
  getOutroList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio outro = 9;</code>
   */
  fm.riverside.protobuf.events.studio.MediaAssetPerRatio getOutro(int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio outro = 9;</code>
   */
  int getOutroCount();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio outro = 9;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.events.studio.MediaAssetPerRatioOrBuilder>
  getOutroOrBuilderList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio outro = 9;</code>
   */
  fm.riverside.protobuf.events.studio.MediaAssetPerRatioOrBuilder getOutroOrBuilder(
      int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio intro = 10;</code>
   */
  java.util.List<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>
  getIntroList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio intro = 10;</code>
   */
  fm.riverside.protobuf.events.studio.MediaAssetPerRatio getIntro(int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio intro = 10;</code>
   */
  int getIntroCount();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio intro = 10;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.events.studio.MediaAssetPerRatioOrBuilder>
  getIntroOrBuilderList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>repeated .studio.MediaAssetPerRatio intro = 10;</code>
   */
  fm.riverside.protobuf.events.studio.MediaAssetPerRatioOrBuilder getIntroOrBuilder(
      int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColorTheme color_theme = 11;</code>
   *
   * @return Whether the colorTheme field is set.
   */
  boolean hasColorTheme();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColorTheme color_theme = 11;</code>
   *
   * @return The colorTheme.
   */
  fm.riverside.protobuf.events.studio.BrandingColorTheme getColorTheme();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColorTheme color_theme = 11;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingColorThemeOrBuilder getColorThemeOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string font = 12;</code>
   *
   * @return Whether the font field is set.
   */
  boolean hasFont();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string font = 12;</code>
   *
   * @return The font.
   */
  java.lang.String getFont();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string font = 12;</code>
   *
   * @return The bytes for font.
   */
  com.google.protobuf.ByteString getFontBytes();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingLogo logo = 13;</code>
   *
   * @return Whether the logo field is set.
   */
  boolean hasLogo();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingLogo logo = 13;</code>
   *
   * @return The logo.
   */
  fm.riverside.protobuf.events.studio.BrandingLogo getLogo();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingLogo logo = 13;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder getLogoOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors color_palette = 14;</code>
   *
   * @return Whether the colorPalette field is set.
   */
  boolean hasColorPalette();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors color_palette = 14;</code>
   *
   * @return The colorPalette.
   */
  fm.riverside.protobuf.events.studio.BrandingColors getColorPalette();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingColors color_palette = 14;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingColorsOrBuilder getColorPaletteOrBuilder();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTextStyle text_styles = 15;</code>
   */
  java.util.List<fm.riverside.protobuf.events.studio.BrandingTextStyle>
  getTextStylesList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTextStyle text_styles = 15;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingTextStyle getTextStyles(int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTextStyle text_styles = 15;</code>
   */
  int getTextStylesCount();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTextStyle text_styles = 15;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.events.studio.BrandingTextStyleOrBuilder>
  getTextStylesOrBuilderList();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingTextStyle text_styles = 15;</code>
   */
  fm.riverside.protobuf.events.studio.BrandingTextStyleOrBuilder getTextStylesOrBuilder(
      int index);

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>bool hide_name = 16;</code>
   *
   * @return Whether the hideName field is set.
   */
  boolean hasHideName();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>bool hide_name = 16;</code>
   *
   * @return The hideName.
   */
  boolean getHideName();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingNameIndicatorType names_theme = 17;</code>
   *
   * @return Whether the namesTheme field is set.
   */
  boolean hasNamesTheme();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingNameIndicatorType names_theme = 17;</code>
   *
   * @return The enum numeric value on the wire for namesTheme.
   */
  int getNamesThemeValue();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>.studio.BrandingNameIndicatorType names_theme = 17;</code>
   *
   * @return The namesTheme.
   */
  fm.riverside.protobuf.events.studio.BrandingNameIndicatorType getNamesTheme();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>bool brand_lobby = 18;</code>
   *
   * @return The brandLobby.
   */
  boolean getBrandLobby();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>bool is_video_fill = 19;</code>
   *
   * @return The isVideoFill.
   */
  boolean getIsVideoFill();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string session_id = 20;</code>
   *
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string session_id = 20;</code>
   *
   * @return The sessionId.
   */
  java.lang.String getSessionId();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string session_id = 20;</code>
   *
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString getSessionIdBytes();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string take_id = 21;</code>
   *
   * @return Whether the takeId field is set.
   */
  boolean hasTakeId();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string take_id = 21;</code>
   *
   * @return The takeId.
   */
  java.lang.String getTakeId();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string take_id = 21;</code>
   *
   * @return The bytes for takeId.
   */
  com.google.protobuf.ByteString getTakeIdBytes();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string updated_by = 22;</code>
   *
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string updated_by = 22;</code>
   *
   * @return The updatedBy.
   */
  java.lang.String getUpdatedBy();

  /**
   * <pre>
   * @optional
   * </pre>
   *
   * <code>string updated_by = 22;</code>
   *
   * @return The bytes for updatedBy.
   */
  com.google.protobuf.ByteString getUpdatedByBytes();
}
