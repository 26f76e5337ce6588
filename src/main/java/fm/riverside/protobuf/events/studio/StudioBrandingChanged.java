/*
 * Holds one studio branding change as a read-only Protocol Buffers message with 21 fields:
 * strings, an enum, booleans, nested messages, four repeated message lists and two Timestamps. The
 * nested Builder collects values through setters, merges or wire parsing, and records in its own
 * bitField0_ which fields were set. buildPartial then copies those values into a new message whose
 * bitField0_ uses a smaller, remapped bit layout. The message serializes through writeTo and
 * getSerializedSize, which apply the same skip rules, and caches its size and hash. PARSER backs
 * every parseFrom entry point by filling a fresh Builder and calling buildPartial, and
 * DEFAULT_INSTANCE is the shared all-default message that each new Builder starts from.
 */
package fm.riverside.protobuf.events.studio;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Instances are built only through Builder or PARSER, because both constructors are private. Once
 * built, the only state that still changes is the lazy String/ByteString caching in the string
 * getters and the memoized size, hash and initialization flags.
 */
public final class StudioBrandingChanged extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.studio.StudioBrandingChanged)
    StudioBrandingChangedOrBuilder {
private static final long serialVersionUID = 0;
  // Use StudioBrandingChanged.newBuilder() to construct.
  private StudioBrandingChanged(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Every declared field is then
    // filled by the builder's buildPartialRepeatedFields and buildPartial0, so fields the builder
    // never marked keep their initializer defaults.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. The four repeated fields have no initializer,
   * so they are set to the shared empty list here; otherwise they would be null on the default
   * instance, and getTextStylesCount and the other list getters would throw.
   */
  private StudioBrandingChanged() {
    slug_ = "";
    accountId_ = "";
    font_ = "";
    namesTheme_ = 0;
    hideName_ = false;
    isVideoFill_ = false;
    brandLobby_ = false;
    textStyles_ = java.util.Collections.emptyList();
    captionsPerRatio_ = java.util.Collections.emptyList();
    intro_ = java.util.Collections.emptyList();
    outro_ = java.util.Collections.emptyList();
    updatedBy_ = "";
    sessionId_ = "";
    takeId_ = "";
  }

  /**
   * Hook that the protobuf runtime calls to create a blank instance of this type. The parameter is
   * only a marker type that keeps this overload apart from the public API.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new StudioBrandingChanged();
  }

  /**
   * The descriptor lives in BrandingProto. getSerializedSize does not use it, but hashCode mixes
   * its hash into every message hash, and reflection-based library code reads field metadata from
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BrandingProto.internal_static_events_studio_StudioBrandingChanged_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized sets up the reflective accessors the first time it is called
   * and returns the same table afterwards. It binds the table to both this class and Builder so
   * reflective get and set calls reach the methods below.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrandingProto.internal_static_events_studio_StudioBrandingChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioBrandingChanged.class, StudioBrandingChanged.Builder.class);
  }

  /**
   * Presence bits of the built message only: 0x1 font, 0x2 namesTheme, 0x4 hideName, 0x8 tiles,
   * 0x10 colorPalette, 0x20 colors, 0x40 updatedBy, 0x80 sessionId, 0x100 takeId. Logo,
   * colorTheme, createdAt and updatedAt signal presence by being non-null, and slug, accountId,
   * isVideoFill and brandLobby have no presence at all.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode and match the numbers written by writeTo,
   * so renumbering a field means changing both places.
   */
  public static final int SLUG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object slug_ = "";
  /**
   * On the first call after parsing, the field still holds the raw ByteString. It is decoded once
   * and the String is stored back, so later calls return it without decoding. The parser has
   * already required valid UTF-8, so decoding does not lose data here.
   */
  @Override
  public String getSlug() {
    Object ref = slug_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      slug_ = s;
      return s;
    }
  }
  /**
   * This is the mirror of getSlug: a cached String is encoded once and the ByteString replaces it.
   * Calling both getters in turn can therefore flip the stored form back and forth, and each flip
   * costs one conversion.
   */
  @Override
  public com.google.protobuf.ByteString
      getSlugBytes() {
    Object ref = slug_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      slug_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * accountId has no presence bit. An empty value is treated as unset by writeTo, equals, hashCode
   * and Builder.mergeFrom, exactly as slug is.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  @Override
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Presence of this message field comes from nullness, not from bitField0_. buildPartial0 assigns
   * logo_ only when the builder's 0x4 bit is set.
   */
  public static final int LOGO_FIELD_NUMBER = 3;
  private BrandingLogo logo_;
  @Override
  public boolean hasLogo() {
    return logo_ != null;
  }
  @Override
  public BrandingLogo getLogo() {
    // This getter never returns null. When the field is absent it returns the shared default
    // BrandingLogo, so callers that need to tell "absent" from "empty" must use hasLogo.
    return logo_ == null ? BrandingLogo.getDefaultInstance() : logo_;
  }
  @Override
  public BrandingLogoOrBuilder getLogoOrBuilder() {
    return logo_ == null ? BrandingLogo.getDefaultInstance() : logo_;
  }

  /**
   * colorTheme follows the same null-means-absent rule as logo. It is written as field 4 whenever
   * it is non-null, even if it holds an empty message.
   */
  public static final int COLOR_THEME_FIELD_NUMBER = 4;
  private BrandingColorTheme colorTheme_;
  @Override
  public boolean hasColorTheme() {
    return colorTheme_ != null;
  }
  @Override
  public BrandingColorTheme getColorTheme() {
    return colorTheme_ == null ? BrandingColorTheme.getDefaultInstance() : colorTheme_;
  }
  @Override
  public BrandingColorThemeOrBuilder getColorThemeOrBuilder() {
    return colorTheme_ == null ? BrandingColorTheme.getDefaultInstance() : colorTheme_;
  }

  public static final int FONT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object font_ = "";
  /**
   * font has explicit presence through message bit 0x1. An empty string that was set on purpose is
   * therefore still written, compared and hashed, unlike slug.
   */
  @Override
  public boolean hasFont() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFont() {
    Object ref = font_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      font_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getFontBytes() {
    Object ref = font_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      font_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Stores the raw enum number rather than the enum constant. A number that
   * BrandingNameIndicatorType does not know survives parsing, equals, hashCode and
   * re-serialization unchanged.
   */
  public static final int NAMES_THEME_FIELD_NUMBER = 6;
  private int namesTheme_ = 0;
  /**
   * This is message bit 0x2. The builder sets it from its 0x20 bit in buildPartial0.
   */
  @Override public boolean hasNamesTheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override public int getNamesThemeValue() {
    return namesTheme_;
  }
  /**
   * forNumber returns null for a number with no constant. Mapping that case to UNRECOGNIZED keeps
   * this getter non-null, while getNamesThemeValue still exposes the raw number.
   */
  @Override public BrandingNameIndicatorType getNamesTheme() {
    BrandingNameIndicatorType result = BrandingNameIndicatorType.forNumber(namesTheme_);
    return result == null ? BrandingNameIndicatorType.UNRECOGNIZED : result;
  }

  public static final int HIDE_NAME_FIELD_NUMBER = 7;
  private boolean hideName_ = false;
  @Override
  public boolean hasHideName() {
    // hideName has explicit presence through bit 0x4. A deliberately set false is written on the
    // wire and differs in equals from an unset field, although both read back as false here.
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getHideName() {
    return hideName_;
  }

  /**
   * isVideoFill has no presence bit in the message. It is written, merged and compared only by its
   * value, so an explicit false cannot be told apart from unset.
   */
  public static final int IS_VIDEO_FILL_FIELD_NUMBER = 8;
  private boolean isVideoFill_ = false;
  @Override
  public boolean getIsVideoFill() {
    return isVideoFill_;
  }

  /**
   * brandLobby uses the same value-only rules as isVideoFill: false is the default and is never
   * written by writeTo.
   */
  public static final int BRAND_LOBBY_FIELD_NUMBER = 9;
  private boolean brandLobby_ = false;
  @Override
  public boolean getBrandLobby() {
    return brandLobby_;
  }

  public static final int TILES_FIELD_NUMBER = 10;
  private BrandingTiles tiles_;
  @Override
  public boolean hasTiles() {
    // Unlike logo, the presence of tiles comes from bit 0x8 rather than from a null check.
    // buildPartial0 sets that bit together with tiles_, so the two stay consistent.
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public BrandingTiles getTiles() {
    return tiles_ == null ? BrandingTiles.getDefaultInstance() : tiles_;
  }
  @Override
  public BrandingTilesOrBuilder getTilesOrBuilder() {
    return tiles_ == null ? BrandingTiles.getDefaultInstance() : tiles_;
  }

  public static final int TEXT_STYLES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private List<BrandingTextStyle> textStyles_;
  /**
   * Returns the list handed over by the builder: an unmodifiable wrapper, a list shared from
   * another message, or the field builder's built list. It is returned without copying and cannot
   * be changed through the message.
   */
  @Override
  public List<BrandingTextStyle> getTextStylesList() {
    return textStyles_;
  }
  @Override
  public List<? extends BrandingTextStyleOrBuilder> 
      getTextStylesOrBuilderList() {
    return textStyles_;
  }
  @Override
  public int getTextStylesCount() {
    return textStyles_.size();
  }
  /**
   * index must be between 0 and getTextStylesCount() - 1. Other values make the underlying
   * List.get throw IndexOutOfBoundsException.
   */
  @Override
  public BrandingTextStyle getTextStyles(int index) {
    return textStyles_.get(index);
  }
  @Override
  public BrandingTextStyleOrBuilder getTextStylesOrBuilder(
      int index) {
    return textStyles_.get(index);
  }

  /**
   * colorPalette and colors share the type BrandingColors but are separate fields 12 and 13, with
   * message bits 0x10 and 0x20. Swapping them still compiles, so keep the field numbers in mind
   * when editing.
   */
  public static final int COLOR_PALETTE_FIELD_NUMBER = 12;
  private BrandingColors colorPalette_;
  @Override
  public boolean hasColorPalette() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public BrandingColors getColorPalette() {
    return colorPalette_ == null ? BrandingColors.getDefaultInstance() : colorPalette_;
  }
  @Override
  public BrandingColorsOrBuilder getColorPaletteOrBuilder() {
    return colorPalette_ == null ? BrandingColors.getDefaultInstance() : colorPalette_;
  }

  public static final int COLORS_FIELD_NUMBER = 13;
  private BrandingColors colors_;
  @Override
  public boolean hasColors() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public BrandingColors getColors() {
    return colors_ == null ? BrandingColors.getDefaultInstance() : colors_;
  }
  @Override
  public BrandingColorsOrBuilder getColorsOrBuilder() {
    return colors_ == null ? BrandingColors.getDefaultInstance() : colors_;
  }

  /**
   * Order in this list is preserved across serialization, because writeTo emits the elements in
   * index order and the parser appends each one as it is read.
   */
  public static final int CAPTIONS_PER_RATIO_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<CaptionsStylePerRatio> captionsPerRatio_;
  @Override
  public List<CaptionsStylePerRatio> getCaptionsPerRatioList() {
    return captionsPerRatio_;
  }
  @Override
  public List<? extends CaptionsStylePerRatioOrBuilder>
      getCaptionsPerRatioOrBuilderList() {
    return captionsPerRatio_;
  }
  @Override
  public int getCaptionsPerRatioCount() {
    return captionsPerRatio_.size();
  }
  @Override
  public CaptionsStylePerRatio getCaptionsPerRatio(int index) {
    return captionsPerRatio_.get(index);
  }
  @Override
  public CaptionsStylePerRatioOrBuilder getCaptionsPerRatioOrBuilder(
      int index) {
    return captionsPerRatio_.get(index);
  }

  /**
   * intro and outro share the element type MediaAssetPerRatio. Only their field numbers (15 and
   * 16) keep them apart on the wire.
   */
  public static final int INTRO_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private List<MediaAssetPerRatio> intro_;
  @Override
  public List<MediaAssetPerRatio> getIntroList() {
    return intro_;
  }
  @Override
  public List<? extends MediaAssetPerRatioOrBuilder>
      getIntroOrBuilderList() {
    return intro_;
  }
  @Override
  public int getIntroCount() {
    return intro_.size();
  }
  @Override
  public MediaAssetPerRatio getIntro(int index) {
    return intro_.get(index);
  }
  @Override
  public MediaAssetPerRatioOrBuilder getIntroOrBuilder(
      int index) {
    return intro_.get(index);
  }

  public static final int OUTRO_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private List<MediaAssetPerRatio> outro_;
  @Override
  public List<MediaAssetPerRatio> getOutroList() {
    return outro_;
  }
  @Override
  public List<? extends MediaAssetPerRatioOrBuilder>
      getOutroOrBuilderList() {
    return outro_;
  }
  @Override
  public int getOutroCount() {
    return outro_.size();
  }
  @Override
  public MediaAssetPerRatio getOutro(int index) {
    return outro_.get(index);
  }
  @Override
  public MediaAssetPerRatioOrBuilder getOutroOrBuilder(
      int index) {
    return outro_.get(index);
  }

  /**
   * createdAt uses nullness for presence. A Timestamp that was set to zero seconds and zero nanos
   * is still present, and writeTo emits it as an empty field 17.
   */
  public static final int CREATED_AT_FIELD_NUMBER = 17;
  private Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * updatedAt follows the same null-means-absent rule as createdAt and is written as field 18 when
   * non-null.
   */
  public static final int UPDATED_AT_FIELD_NUMBER = 18;
  private Timestamp updatedAt_;
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object updatedBy_ = "";
  @Override
  public boolean hasUpdatedBy() {
    // Bit 0x40 here corresponds to builder bit 0x40000. buildPartial0 translates between the two
    // layouts.
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getUpdatedBy() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updatedBy_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    Object ref = updatedBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object sessionId_ = "";
  @Override
  public boolean hasSessionId() {
    // Message bit 0x80 comes from builder bit 0x80000. Without it, writeTo, equals and hashCode
    // treat sessionId as absent even if the string is non-empty.
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKE_ID_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object takeId_ = "";
  @Override
  public boolean hasTakeId() {
    // takeId occupies the highest message presence bit, 0x100, and comes from builder bit
    // 0x100000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getTakeId() {
    Object ref = takeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takeId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTakeIdBytes() {
    Object ref = takeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. The shown
   * code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks, so the result is always true and is cached on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Each field's skip condition must match
   * getSerializedSize exactly, otherwise the precomputed size disagrees with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit presence: an empty slug is not written, so a receiver cannot tell an empty value
    // from a missing one.
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      GeneratedMessageV3.writeString(output, 1, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    // A non-null logo is written even when it equals the default instance, producing a tag and a
    // zero length. That keeps hasLogo true after a round trip.
    if (logo_ != null) {
      output.writeMessage(3, getLogo());
    }
    if (colorTheme_ != null) {
      output.writeMessage(4, getColorTheme());
    }
    // Gated on the presence bit rather than emptiness, so an explicitly set "" font is still
    // written as field 5 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 5, font_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(6, namesTheme_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(7, hideName_);
    }
    // Only true is written. A false isVideoFill is indistinguishable from an absent one after
    // parsing.
    if (isVideoFill_ != false) {
      output.writeBool(8, isVideoFill_);
    }
    if (brandLobby_ != false) {
      output.writeBool(9, brandLobby_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getTiles());
    }
    // Each element gets its own field-11 tag and length prefix. An empty list writes nothing.
    for (int i = 0; i < textStyles_.size(); i++) {
      output.writeMessage(11, textStyles_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getColorPalette());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getColors());
    }
    for (int i = 0; i < captionsPerRatio_.size(); i++) {
      output.writeMessage(14, captionsPerRatio_.get(i));
    }
    for (int i = 0; i < intro_.size(); i++) {
      output.writeMessage(15, intro_.get(i));
    }
    for (int i = 0; i < outro_.size(); i++) {
      output.writeMessage(16, outro_.get(i));
    }
    if (createdAt_ != null) {
      output.writeMessage(17, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(18, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 19, updatedBy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 20, sessionId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 21, takeId_);
    }
    // Fields the parser did not recognize are written back after the known fields, so a message
    // passed through this type keeps data it does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is the inherited cache, where -1 means not computed. Because the message does not
   * change after building, the first result is reused by every later call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching branch of writeTo. For example, slug "abc" adds
    // computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      size += GeneratedMessageV3.computeStringSize(1, slug_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (logo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLogo());
    }
    if (colorTheme_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getColorTheme());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, font_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, namesTheme_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, hideName_);
    }
    if (isVideoFill_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isVideoFill_);
    }
    if (brandLobby_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, brandLobby_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTiles());
    }
    for (int i = 0; i < textStyles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, textStyles_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getColorPalette());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getColors());
    }
    for (int i = 0; i < captionsPerRatio_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, captionsPerRatio_.get(i));
    }
    for (int i = 0; i < intro_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, intro_.get(i));
    }
    for (int i = 0; i < outro_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, outro_.get(i));
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUpdatedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(19, updatedBy_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(20, sessionId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(21, takeId_);
    }
    // Unknown fields are counted last, just as writeTo emits them last. Dropping this line would
    // make the cached size too small for messages that carry unknown data.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference.
   * Presence is checked before value for fields that have it, so set-to-default and unset are
   * different.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof StudioBrandingChanged)) {
      return super.equals(obj);
    }
    StudioBrandingChanged other = (StudioBrandingChanged) obj;

    // slug and accountId are compared by value with no presence check, so "" on one side and unset
    // on the other are equal.
    if (!getSlug()
        .equals(other.getSlug())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Both sides must agree on presence first. The value is compared only when both have the
    // field, which lets two absent logos compare equal without building defaults.
    if (hasLogo() != other.hasLogo()) return false;
    if (hasLogo()) {
      if (!getLogo()
          .equals(other.getLogo())) return false;
    }
    if (hasColorTheme() != other.hasColorTheme()) return false;
    if (hasColorTheme()) {
      if (!getColorTheme()
          .equals(other.getColorTheme())) return false;
    }
    if (hasFont() != other.hasFont()) return false;
    if (hasFont()) {
      if (!getFont()
          .equals(other.getFont())) return false;
    }
    if (hasNamesTheme() != other.hasNamesTheme()) return false;
    if (hasNamesTheme()) {
      // Compares raw enum numbers, so two messages with the same unrecognized number are equal.
      if (namesTheme_ != other.namesTheme_) return false;
    }
    if (hasHideName() != other.hasHideName()) return false;
    if (hasHideName()) {
      if (getHideName()
          != other.getHideName()) return false;
    }
    // isVideoFill and brandLobby have no presence, so their plain values are compared.
    if (getIsVideoFill()
        != other.getIsVideoFill()) return false;
    if (getBrandLobby()
        != other.getBrandLobby()) return false;
    if (hasTiles() != other.hasTiles()) return false;
    if (hasTiles()) {
      if (!getTiles()
          .equals(other.getTiles())) return false;
    }
    // List.equals compares element by element in order. The same styles in a different order make
    // the messages unequal.
    if (!getTextStylesList()
        .equals(other.getTextStylesList())) return false;
    if (hasColorPalette() != other.hasColorPalette()) return false;
    if (hasColorPalette()) {
      if (!getColorPalette()
          .equals(other.getColorPalette())) return false;
    }
    if (hasColors() != other.hasColors()) return false;
    if (hasColors()) {
      if (!getColors()
          .equals(other.getColors())) return false;
    }
    if (!getCaptionsPerRatioList()
        .equals(other.getCaptionsPerRatioList())) return false;
    if (!getIntroList()
        .equals(other.getIntroList())) return false;
    if (!getOutroList()
        .equals(other.getOutroList())) return false;
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (hasUpdatedBy() != other.hasUpdatedBy()) return false;
    if (hasUpdatedBy()) {
      if (!getUpdatedBy()
          .equals(other.getUpdatedBy())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasTakeId() != other.hasTakeId()) return false;
    if (hasTakeId()) {
      if (!getTakeId()
          .equals(other.getTakeId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each present field as 37 * hash + fieldNumber followed by 53 * hash + valueHash.
   * Starting from 41, the descriptor step gives 779 plus the descriptor's hash. Integer overflow
   * simply wraps in Java.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 is recomputed on
    // each call but still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields without presence are always mixed in, even at their defaults. Fields with presence
    // are skipped when absent, matching the presence rules that equals applies.
    hash = (37 * hash) + SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasLogo()) {
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      hash = (53 * hash) + getLogo().hashCode();
    }
    if (hasColorTheme()) {
      hash = (37 * hash) + COLOR_THEME_FIELD_NUMBER;
      hash = (53 * hash) + getColorTheme().hashCode();
    }
    if (hasFont()) {
      hash = (37 * hash) + FONT_FIELD_NUMBER;
      hash = (53 * hash) + getFont().hashCode();
    }
    if (hasNamesTheme()) {
      hash = (37 * hash) + NAMES_THEME_FIELD_NUMBER;
      hash = (53 * hash) + namesTheme_;
    }
    if (hasHideName()) {
      hash = (37 * hash) + HIDE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHideName());
    }
    // Both booleans are always mixed in through Internal.hashBoolean, matching equals, which
    // compares them without presence.
    hash = (37 * hash) + IS_VIDEO_FILL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsVideoFill());
    hash = (37 * hash) + BRAND_LOBBY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBrandLobby());
    if (hasTiles()) {
      hash = (37 * hash) + TILES_FIELD_NUMBER;
      hash = (53 * hash) + getTiles().hashCode();
    }
    // Repeated fields are mixed only when non-empty. An empty list and the default empty list are
    // equal in equals, so they must hash the same.
    if (getTextStylesCount() > 0) {
      hash = (37 * hash) + TEXT_STYLES_FIELD_NUMBER;
      hash = (53 * hash) + getTextStylesList().hashCode();
    }
    if (hasColorPalette()) {
      hash = (37 * hash) + COLOR_PALETTE_FIELD_NUMBER;
      hash = (53 * hash) + getColorPalette().hashCode();
    }
    if (hasColors()) {
      hash = (37 * hash) + COLORS_FIELD_NUMBER;
      hash = (53 * hash) + getColors().hashCode();
    }
    if (getCaptionsPerRatioCount() > 0) {
      hash = (37 * hash) + CAPTIONS_PER_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getCaptionsPerRatioList().hashCode();
    }
    if (getIntroCount() > 0) {
      hash = (37 * hash) + INTRO_FIELD_NUMBER;
      hash = (53 * hash) + getIntroList().hashCode();
    }
    if (getOutroCount() > 0) {
      hash = (37 * hash) + OUTRO_FIELD_NUMBER;
      hash = (53 * hash) + getOutroList().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    if (hasUpdatedBy()) {
      hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedBy().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasTakeId()) {
      hash = (37 * hash) + TAKE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTakeId().hashCode();
    }
    // Unknown fields are mixed last with a different multiplier, 29, and the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER. A parse failure throws
   * InvalidProtocolBufferException, whose unfinished message carries whatever was read before the
   * error.
   */
  public static StudioBrandingChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioBrandingChanged parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioBrandingChanged parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioBrandingChanged parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioBrandingChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioBrandingChanged parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a real I/O error surfaces as
   * IOException rather than being wrapped as a protocol error.
   */
  public static StudioBrandingChanged parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioBrandingChanged parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. In the library's delimited parsing, a stream that ends
   * cleanly before any prefix byte yields null.
   */
  public static StudioBrandingChanged parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StudioBrandingChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads read from the stream's current position; with these the stream's
   * own size limits apply.
   */
  public static StudioBrandingChanged parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioBrandingChanged parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh Builder with no parent, equal to calling newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE.toBuilder() makes the identity check in toBuilder take the
   * plain new Builder() path, with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges prototype in. Because mergeFrom skips empty slug, accountId
   * and false booleans, only the set or non-empty values are copied.
   */
  public static Builder newBuilder(StudioBrandingChanged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder directly. Any other instance is merged into a new
   * builder, so the builder never shares mutable state with this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent builder is notified through the library's onChanged mechanism when this nested
   * builder changes, so an enclosing message builder can refresh its cached view.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. It is not thread-safe. For nested and repeated message
   * fields it keeps either a plain value or a lazily created field builder, never both: once a
   * field builder exists, the plain field is set to null and every accessor reads through the
   * field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.studio.StudioBrandingChanged)
      StudioBrandingChangedOrBuilder {
    /**
     * The builder exposes the same descriptor as the message, so reflective code sees identical
     * field metadata on both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BrandingProto.internal_static_events_studio_StudioBrandingChanged_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrandingProto.internal_static_events_studio_StudioBrandingChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioBrandingChanged.class, StudioBrandingChanged.Builder.class);
    }

    // Construct using newBuilder()
    private Builder() {
      // Normally field builders are created only on demand. This call creates them eagerly only
      // when the library-wide alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent reports its changes upward. Children of this builder receive
     * getParentForChildren() when their field builders are created.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Touches each lazy field-builder getter so that every nested and repeated message field
     * switches to its field builder right away. String, enum and boolean fields have no field
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLogoFieldBuilder();
        getColorThemeFieldBuilder();
        getTilesFieldBuilder();
        getTextStylesFieldBuilder();
        getColorPaletteFieldBuilder();
        getColorsFieldBuilder();
        getCaptionsPerRatioFieldBuilder();
        getIntroFieldBuilder();
        getOutroFieldBuilder();
        getCreatedAtFieldBuilder();
        getUpdatedAtFieldBuilder();
      }
    }
    /**
     * Returns the builder to the all-default state so it can be reused. Nested single-field
     * builders are disposed and dropped, while repeated field builders are kept and only emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole word clears every presence bit and also the four list-ownership bits
      // (0x400, 0x2000, 0x4000, 0x8000).
      bitField0_ = 0;
      slug_ = "";
      accountId_ = "";
      logo_ = null;
      // dispose detaches the nested builder from this parent so that later edits through a
      // reference the caller still holds no longer mark this builder changed.
      if (logoBuilder_ != null) {
        logoBuilder_.dispose();
        logoBuilder_ = null;
      }
      colorTheme_ = null;
      if (colorThemeBuilder_ != null) {
        colorThemeBuilder_.dispose();
        colorThemeBuilder_ = null;
      }
      font_ = "";
      namesTheme_ = 0;
      hideName_ = false;
      isVideoFill_ = false;
      brandLobby_ = false;
      tiles_ = null;
      if (tilesBuilder_ != null) {
        tilesBuilder_.dispose();
        tilesBuilder_ = null;
      }
      // With no field builder the list is replaced by the shared immutable empty list. Otherwise
      // the plain field must stay null because the field builder owns the data, so only the field
      // builder is cleared.
      if (textStylesBuilder_ == null) {
        textStyles_ = java.util.Collections.emptyList();
      } else {
        textStyles_ = null;
        textStylesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      colorPalette_ = null;
      if (colorPaletteBuilder_ != null) {
        colorPaletteBuilder_.dispose();
        colorPaletteBuilder_ = null;
      }
      colors_ = null;
      if (colorsBuilder_ != null) {
        colorsBuilder_.dispose();
        colorsBuilder_ = null;
      }
      if (captionsPerRatioBuilder_ == null) {
        captionsPerRatio_ = java.util.Collections.emptyList();
      } else {
        captionsPerRatio_ = null;
        captionsPerRatioBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (introBuilder_ == null) {
        intro_ = java.util.Collections.emptyList();
      } else {
        intro_ = null;
        introBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (outroBuilder_ == null) {
        outro_ = java.util.Collections.emptyList();
      } else {
        outro_ = null;
        outroBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      updatedBy_ = "";
      sessionId_ = "";
      takeId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BrandingProto.internal_static_events_studio_StudioBrandingChanged_descriptor;
    }

    @Override
    public StudioBrandingChanged getDefaultInstanceForType() {
      return StudioBrandingChanged.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true in the shown code, build behaves
     * like buildPartial plus the library's check.
     */
    @Override
    public StudioBrandingChanged build() {
      StudioBrandingChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The private constructor takes unknown fields, then repeated fields are attached, and scalar
     * and message fields are copied only when at least one bit is set. onBuilt lets the library
     * mark the builder as having produced a message.
     */
    @Override
    public StudioBrandingChanged buildPartial() {
      StudioBrandingChanged result = new StudioBrandingChanged(this);
      // Repeated fields go first because buildPartialRepeatedFields clears the list-ownership
      // bits. The bitField0_ test that follows then reflects only presence bits.
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 when no bits are set leaves every non-repeated field at the
      // constructor defaults: empty strings, zero, false and null messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Always assigns all four lists on the result, so a built message never has a null list.
     */
    private void buildPartialRepeatedFields(StudioBrandingChanged result) {
      if (textStylesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          // The mutable ArrayList is handed to the message wrapped read-only, and the ownership
          // bit is cleared. A later add or remove on this builder then copies first
          // (ensureTextStylesIsMutable) and cannot change the built message.
          textStyles_ = java.util.Collections.unmodifiableList(textStyles_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.textStyles_ = textStyles_;
      } else {
        // With a field builder active, the list comes from the field builder's own build, which
        // produces the message list from its elements and nested builders.
        result.textStyles_ = textStylesBuilder_.build();
      }
      if (captionsPerRatioBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          captionsPerRatio_ = java.util.Collections.unmodifiableList(captionsPerRatio_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.captionsPerRatio_ = captionsPerRatio_;
      } else {
        result.captionsPerRatio_ = captionsPerRatioBuilder_.build();
      }
      if (introBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          intro_ = java.util.Collections.unmodifiableList(intro_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.intro_ = intro_;
      } else {
        result.intro_ = introBuilder_.build();
      }
      if (outroBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          outro_ = java.util.Collections.unmodifiableList(outro_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.outro_ = outro_;
      } else {
        result.outro_ = outroBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set. For example, builder bit 0x10 (font) becomes
     * message bit 0x1, builder 0x200 (tiles) becomes 0x8, and builder 0x40000 (updatedBy) becomes
     * 0x40.
     */
    private void buildPartial0(StudioBrandingChanged result) {
      int from_bitField0_ = bitField0_;
      // slug and accountId are copied, but no message bit is set for them, because the message
      // treats an empty string as unset.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slug_ = slug_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountId_ = accountId_;
      }
      // When a field builder exists it builds the current nested value; otherwise the plain logo_
      // set by setLogo or mergeLogo is used. The message then sees presence because logo_ is
      // non-null.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.logo_ = logoBuilder_ == null
            ? logo_
            : logoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.colorTheme_ = colorThemeBuilder_ == null
            ? colorTheme_
            : colorThemeBuilder_.build();
      }
      // the builder's presence bits are remapped onto the message's own bit layout
      int to_bitField0_ = 0;
      // Presence bits that the message tracks are collected in to_bitField0_ and ORed in once at
      // the end, instead of writing the result's bitField0_ for every field.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.font_ = font_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.namesTheme_ = namesTheme_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hideName_ = hideName_;
        to_bitField0_ |= 0x00000004;
      }
      // isVideoFill and brandLobby are copied when their builder bits are set, but they get no
      // message bit because the message keeps no presence for them.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isVideoFill_ = isVideoFill_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.brandLobby_ = brandLobby_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tiles_ = tilesBuilder_ == null
            ? tiles_
            : tilesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.colorPalette_ = colorPaletteBuilder_ == null
            ? colorPalette_
            : colorPaletteBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.colors_ = colorsBuilder_ == null
            ? colors_
            : colorsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The timestamps, like logo and colorTheme, gain message presence simply by becoming
      // non-null, so no to_bitField0_ bit is added.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.updatedBy_ = updatedBy_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.takeId_ = takeId_;
        to_bitField0_ |= 0x00000100;
      }
      // This is an OR, not an assignment, although the result starts with a zero bitField0_ from
      // construction.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this exact type takes the typed field-by-field merge. Any other Message goes
     * through the superclass's reflective merge, which matches fields through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StudioBrandingChanged) {
        return mergeFrom((StudioBrandingChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: fields that have presence overwrite when set in other. slug, accountId and the
     * two booleans overwrite only when other holds a non-empty or true value. Nested messages
     * merge recursively, and repeated fields append.
     */
    public Builder mergeFrom(StudioBrandingChanged other) {
      // The default instance has nothing to contribute, so an identity check ends the merge early
      // without changing the builder.
      if (other == StudioBrandingChanged.getDefaultInstance()) return this;
      // Only a non-empty slug overwrites. Merging an other with slug "" keeps this builder's "x",
      // and merging one with "y" replaces it.
      if (!other.getSlug().isEmpty()) {
        slug_ = other.slug_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // mergeLogo merges field by field into an existing non-default logo, or adopts other's logo
      // when none is set here.
      if (other.hasLogo()) {
        mergeLogo(other.getLogo());
      }
      if (other.hasColorTheme()) {
        mergeColorTheme(other.getColorTheme());
      }
      // Copies the raw stored object, which may still be an undecoded ByteString, so no UTF-8
      // conversion happens during the merge.
      if (other.hasFont()) {
        font_ = other.font_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasNamesTheme()) {
        setNamesTheme(other.getNamesTheme());
      }
      if (other.hasHideName()) {
        setHideName(other.getHideName());
      }
      // Only true is merged. A true isVideoFill already set here survives a merge from a message
      // where it is false.
      if (other.getIsVideoFill() != false) {
        setIsVideoFill(other.getIsVideoFill());
      }
      if (other.getBrandLobby() != false) {
        setBrandLobby(other.getBrandLobby());
      }
      if (other.hasTiles()) {
        mergeTiles(other.getTiles());
      }
      // With no field builder, an empty local list simply adopts other's list, which the built
      // message never modifies. A non-empty local list is made mutable and other's elements are
      // appended after the existing ones.
      if (textStylesBuilder_ == null) {
        if (!other.textStyles_.isEmpty()) {
          if (textStyles_.isEmpty()) {
            textStyles_ = other.textStyles_;
            // Clearing the ownership bit marks the adopted list as borrowed, so the next local
            // mutation copies it instead of writing into other's list.
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureTextStylesIsMutable();
            textStyles_.addAll(other.textStyles_);
          }
          onChanged();
        }
      } else {
        if (!other.textStyles_.isEmpty()) {
          // An empty field builder is thrown away so the list can be adopted without copying, as
          // in the branch above. A field builder is recreated only when the library flag demands
          // one.
          if (textStylesBuilder_.isEmpty()) {
            textStylesBuilder_.dispose();
            textStylesBuilder_ = null;
            textStyles_ = other.textStyles_;
            bitField0_ = (bitField0_ & ~0x00000400);
            textStylesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getTextStylesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its existing ones, keeping
            // their order.
            textStylesBuilder_.addAllMessages(other.textStyles_);
          }
        }
      }
      if (other.hasColorPalette()) {
        mergeColorPalette(other.getColorPalette());
      }
      if (other.hasColors()) {
        mergeColors(other.getColors());
      }
      if (captionsPerRatioBuilder_ == null) {
        if (!other.captionsPerRatio_.isEmpty()) {
          if (captionsPerRatio_.isEmpty()) {
            captionsPerRatio_ = other.captionsPerRatio_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureCaptionsPerRatioIsMutable();
            captionsPerRatio_.addAll(other.captionsPerRatio_);
          }
          onChanged();
        }
      } else {
        if (!other.captionsPerRatio_.isEmpty()) {
          if (captionsPerRatioBuilder_.isEmpty()) {
            captionsPerRatioBuilder_.dispose();
            captionsPerRatioBuilder_ = null;
            captionsPerRatio_ = other.captionsPerRatio_;
            bitField0_ = (bitField0_ & ~0x00002000);
            captionsPerRatioBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getCaptionsPerRatioFieldBuilder() : null;
          } else {
            captionsPerRatioBuilder_.addAllMessages(other.captionsPerRatio_);
          }
        }
      }
      if (introBuilder_ == null) {
        if (!other.intro_.isEmpty()) {
          if (intro_.isEmpty()) {
            intro_ = other.intro_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureIntroIsMutable();
            intro_.addAll(other.intro_);
          }
          onChanged();
        }
      } else {
        if (!other.intro_.isEmpty()) {
          if (introBuilder_.isEmpty()) {
            introBuilder_.dispose();
            introBuilder_ = null;
            intro_ = other.intro_;
            bitField0_ = (bitField0_ & ~0x00004000);
            introBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getIntroFieldBuilder() : null;
          } else {
            introBuilder_.addAllMessages(other.intro_);
          }
        }
      }
      if (outroBuilder_ == null) {
        if (!other.outro_.isEmpty()) {
          if (outro_.isEmpty()) {
            outro_ = other.outro_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureOutroIsMutable();
            outro_.addAll(other.outro_);
          }
          onChanged();
        }
      } else {
        if (!other.outro_.isEmpty()) {
          if (outroBuilder_.isEmpty()) {
            outroBuilder_.dispose();
            outroBuilder_ = null;
            outro_ = other.outro_;
            bitField0_ = (bitField0_ & ~0x00008000);
            outroBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getOutroFieldBuilder() : null;
          } else {
            outroBuilder_.addAllMessages(other.outro_);
          }
        }
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.hasUpdatedBy()) {
        updatedBy_ = other.updatedBy_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasTakeId()) {
        takeId_ = other.takeId_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      // Unknown fields from other are merged as well, so unrecognized data survives merges along
      // with parsing.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag, storing each known field and handing
     * unknown tags to the superclass. A tag is fieldNumber << 3 | wireType, for example field 6 as
     * varint gives 48, and field 16 length-delimited gives 130.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 rejects
            // invalid UTF-8, and if slug appears twice the last value wins.
            case 10: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reading into the field builder's nested builder merges a repeated occurrence of
            // field 3 into the logo already parsed, instead of replacing it.
            case 26: {
              input.readMessage(
                  getLogoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getColorThemeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              font_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is field 6 read as a varint. The raw number is stored even when it has no
            // enum constant, and getNamesTheme later reports it as UNRECOGNIZED.
            case 48: {
              namesTheme_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              hideName_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // The bit is set even when false is read, so buildPartial0 copies the value. writeTo
            // still omits false, so an explicit false does not survive a round trip.
            case 64: {
              isVideoFill_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              brandLobby_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getTilesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11. Each occurrence is parsed as a complete BrandingTextStyle and
            // appended, so elements keep their wire order.
            case 90: {
              BrandingTextStyle m =
                  input.readMessage(
                      BrandingTextStyle.parser(),
                      extensionRegistry);
              if (textStylesBuilder_ == null) {
                ensureTextStylesIsMutable();
                textStyles_.add(m);
              } else {
                textStylesBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getColorPaletteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getColorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              CaptionsStylePerRatio m =
                  input.readMessage(
                      CaptionsStylePerRatio.parser(),
                      extensionRegistry);
              if (captionsPerRatioBuilder_ == null) {
                ensureCaptionsPerRatioIsMutable();
                captionsPerRatio_.add(m);
              } else {
                captionsPerRatioBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              MediaAssetPerRatio m =
                  input.readMessage(
                      MediaAssetPerRatio.parser(),
                      extensionRegistry);
              if (introBuilder_ == null) {
                ensureIntroIsMutable();
                intro_.add(m);
              } else {
                introBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // 130 needs two varint bytes on the wire, but readTag returns it decoded as a plain
            // int, so the switch needs no special handling.
            case 130: {
              MediaAssetPerRatio m =
                  input.readMessage(
                      MediaAssetPerRatio.parser(),
                      extensionRegistry);
              if (outroBuilder_ == null) {
                ensureOutroIsMutable();
                outro_.add(m);
              } else {
                outroBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              updatedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              takeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Unknown tags are kept in the unknown field set. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one. Otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns of fields that
        // were parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits, one per field in declaration order: 0x1 slug through 0x100000 takeId. Bits
     * 0x400, 0x2000, 0x4000 and 0x8000 mean "this builder owns a mutable copy of the list", not
     * presence.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but it is not volatile. The builder
     * has no synchronization and should be confined to one thread at a time.
     */
    private Object slug_ = "";
    public String getSlug() {
      Object ref = slug_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        slug_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The bit is set even for "", but the message's writeTo still skips an empty slug, so setting
     * "" has the same wire effect as never setting it.
     */
    public Builder setSlug(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, "", and clears bit 0x1, which makes buildPartial0
     * leave the result's slug at its initializer.
     */
    public Builder clearSlug() {
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
     * IllegalArgumentException before anything is stored, so the getters can always decode.
     */
    public Builder setSlugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * accountId repeats the slug handling on builder bit 0x2, including the lazy String/ByteString
     * swap.
     */
    private Object accountId_ = "";
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * logo_ is meaningful only while logoBuilder_ is null. getLogoFieldBuilder moves the value
     * into the field builder and sets this field to null.
     */
    private BrandingLogo logo_;
    private SingleFieldBuilderV3<
        BrandingLogo, BrandingLogo.Builder, BrandingLogoOrBuilder> logoBuilder_;
    /**
     * In the builder, presence is bit 0x4 rather than nullness, because logo_ is null whenever a
     * field builder holds the value.
     */
    public boolean hasLogo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Reads from whichever holder is active. The default instance stands in when nothing was ever
     * set.
     */
    public BrandingLogo getLogo() {
      if (logoBuilder_ == null) {
        return logo_ == null ? BrandingLogo.getDefaultInstance() : logo_;
      } else {
        return logoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing logo outright; use mergeLogo to combine with it. With no field builder
     * a null value throws NullPointerException before the bit is touched.
     */
    public Builder setLogo(BrandingLogo value) {
      if (logoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        logo_ = value;
      } else {
        logoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The passed builder is built immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setLogo(
        BrandingLogo.Builder builderForValue) {
      if (logoBuilder_ == null) {
        logo_ = builderForValue.build();
      } else {
        logoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default logo through a nested builder. For example, a set logo
     * with some fields merged with a value carrying others ends up holding both. If nothing
     * non-default is set yet, value is adopted as-is.
     */
    public Builder mergeLogo(BrandingLogo value) {
      if (logoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          logo_ != null &&
          logo_ != BrandingLogo.getDefaultInstance()) {
          getLogoBuilder().mergeFrom(value);
        } else {
          logo_ = value;
        }
      } else {
        logoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Clearing the bit and the plain field alone would leave a live field builder that still
     * reports the old value, so the field builder is disposed too.
     */
    public Builder clearLogo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      logo_ = null;
      if (logoBuilder_ != null) {
        logoBuilder_.dispose();
        logoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this marks logo as present even if the returned builder is never changed, so build
     * will produce a message with an empty but present logo.
     */
    public BrandingLogo.Builder getLogoBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getLogoFieldBuilder().getBuilder();
    }
    /**
     * Returns the field builder's view when one exists, avoiding a build of the nested message
     * just to read it.
     */
    public BrandingLogoOrBuilder getLogoOrBuilder() {
      if (logoBuilder_ != null) {
        return logoBuilder_.getMessageOrBuilder();
      } else {
        return logo_ == null ?
            BrandingLogo.getDefaultInstance() : logo_;
      }
    }
    /**
     * Created on first use from the current value. getParentForChildren links the nested changes
     * back to this builder, and isClean records whether this builder already had unsaved changes.
     */
    private SingleFieldBuilderV3<
        BrandingLogo, BrandingLogo.Builder, BrandingLogoOrBuilder>
        getLogoFieldBuilder() {
      if (logoBuilder_ == null) {
        logoBuilder_ = new SingleFieldBuilderV3<
            BrandingLogo, BrandingLogo.Builder, BrandingLogoOrBuilder>(
                getLogo(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and every accessor checks logoBuilder_ first, so
        // logo_ must stay null from here on.
        logo_ = null;
      }
      return logoBuilder_;
    }

    /**
     * colorTheme uses the same holder scheme as logo on builder bit 0x8 (field 4).
     */
    private BrandingColorTheme colorTheme_;
    private SingleFieldBuilderV3<
        BrandingColorTheme, BrandingColorTheme.Builder, BrandingColorThemeOrBuilder> colorThemeBuilder_;
    public boolean hasColorTheme() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public BrandingColorTheme getColorTheme() {
      if (colorThemeBuilder_ == null) {
        return colorTheme_ == null ? BrandingColorTheme.getDefaultInstance() : colorTheme_;
      } else {
        return colorThemeBuilder_.getMessage();
      }
    }
    public Builder setColorTheme(BrandingColorTheme value) {
      if (colorThemeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        colorTheme_ = value;
      } else {
        colorThemeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setColorTheme(
        BrandingColorTheme.Builder builderForValue) {
      if (colorThemeBuilder_ == null) {
        colorTheme_ = builderForValue.build();
      } else {
        colorThemeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default colorTheme, or adopts value directly when none is set or
     * the current one is the default instance.
     */
    public Builder mergeColorTheme(BrandingColorTheme value) {
      if (colorThemeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          colorTheme_ != null &&
          colorTheme_ != BrandingColorTheme.getDefaultInstance()) {
          getColorThemeBuilder().mergeFrom(value);
        } else {
          colorTheme_ = value;
        }
      } else {
        colorThemeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearColorTheme() {
      bitField0_ = (bitField0_ & ~0x00000008);
      colorTheme_ = null;
      if (colorThemeBuilder_ != null) {
        colorThemeBuilder_.dispose();
        colorThemeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks colorTheme present (bit 0x8) before switching to the field builder, even if the caller
     * never changes it.
     */
    public BrandingColorTheme.Builder getColorThemeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getColorThemeFieldBuilder().getBuilder();
    }
    public BrandingColorThemeOrBuilder getColorThemeOrBuilder() {
      if (colorThemeBuilder_ != null) {
        return colorThemeBuilder_.getMessageOrBuilder();
      } else {
        return colorTheme_ == null ?
            BrandingColorTheme.getDefaultInstance() : colorTheme_;
      }
    }
    /**
     * After this runs, colorTheme_ is null and the field builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        BrandingColorTheme, BrandingColorTheme.Builder, BrandingColorThemeOrBuilder>
        getColorThemeFieldBuilder() {
      if (colorThemeBuilder_ == null) {
        colorThemeBuilder_ = new SingleFieldBuilderV3<
            BrandingColorTheme, BrandingColorTheme.Builder, BrandingColorThemeOrBuilder>(
                getColorTheme(),
                getParentForChildren(),
                isClean());
        colorTheme_ = null;
      }
      return colorThemeBuilder_;
    }

    /**
     * font carries explicit presence through builder bit 0x10, so an empty font set here is still
     * sent, unlike an empty slug.
     */
    private Object font_ = "";
    public boolean hasFont() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getFont() {
      Object ref = font_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        font_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFontBytes() {
      Object ref = font_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        font_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Sets bit 0x10, which buildPartial0 turns into message bit 0x1.
     */
    public Builder setFont(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      font_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x10 and restores "", so buildPartial0 skips font and the message reports
     * hasFont() false.
     */
    public Builder clearFont() {
      font_ = getDefaultInstance().getFont();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setFontBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      font_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. 0 is the default when nothing is set.
     */
    private int namesTheme_ = 0;
    @Override public boolean hasNamesTheme() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override public int getNamesThemeValue() {
      return namesTheme_;
    }
    /**
     * Accepts any int without checking it against BrandingNameIndicatorType. An unknown number is
     * kept and written as-is.
     */
    public Builder setNamesThemeValue(int value) {
      namesTheme_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    @Override
    public BrandingNameIndicatorType getNamesTheme() {
      BrandingNameIndicatorType result = BrandingNameIndicatorType.forNumber(namesTheme_);
      return result == null ? BrandingNameIndicatorType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number and sets bit 0x20, rejecting null.
     */
    public Builder setNamesTheme(BrandingNameIndicatorType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      namesTheme_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Clears presence and resets the stored number to 0.
     */
    public Builder clearNamesTheme() {
      bitField0_ = (bitField0_ & ~0x00000020);
      namesTheme_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40 tracks whether hideName was set, so buildPartial0 can give the message
     * presence bit 0x4 even for false.
     */
    private boolean hideName_ ;
    @Override
    public boolean hasHideName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getHideName() {
      return hideName_;
    }
    /**
     * Sets presence even for false. Because hideName has explicit presence, a built message then
     * writes false as field 7.
     */
    public Builder setHideName(boolean value) {

      hideName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearHideName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hideName_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80 decides only whether buildPartial0 copies the value. The message keeps no
     * presence for isVideoFill.
     */
    private boolean isVideoFill_ ;
    @Override
    public boolean getIsVideoFill() {
      return isVideoFill_;
    }
    /**
     * Setting false still sets the bit, but writeTo in the message omits false, so the wire result
     * matches leaving it unset.
     */
    public Builder setIsVideoFill(boolean value) {

      isVideoFill_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Resets to false and clears bit 0x80, so buildPartial0 leaves the message's initializer
     * value, also false.
     */
    public Builder clearIsVideoFill() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isVideoFill_ = false;
      onChanged();
      return this;
    }

    /**
     * brandLobby follows the isVideoFill scheme on builder bit 0x100.
     */
    private boolean brandLobby_ ;
    @Override
    public boolean getBrandLobby() {
      return brandLobby_;
    }
    public Builder setBrandLobby(boolean value) {

      brandLobby_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearBrandLobby() {
      bitField0_ = (bitField0_ & ~0x00000100);
      brandLobby_ = false;
      onChanged();
      return this;
    }

    /**
     * tiles uses the logo holder scheme on builder bit 0x200, and buildPartial0 maps it to message
     * bit 0x8.
     */
    private BrandingTiles tiles_;
    private SingleFieldBuilderV3<
        BrandingTiles, BrandingTiles.Builder, BrandingTilesOrBuilder> tilesBuilder_;
    public boolean hasTiles() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public BrandingTiles getTiles() {
      if (tilesBuilder_ == null) {
        return tiles_ == null ? BrandingTiles.getDefaultInstance() : tiles_;
      } else {
        return tilesBuilder_.getMessage();
      }
    }
    public Builder setTiles(BrandingTiles value) {
      if (tilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tiles_ = value;
      } else {
        tilesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setTiles(
        BrandingTiles.Builder builderForValue) {
      if (tilesBuilder_ == null) {
        tiles_ = builderForValue.build();
      } else {
        tilesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Merges into a non-default existing tiles value, otherwise adopts value. In both cases bit
     * 0x200 ends up set.
     */
    public Builder mergeTiles(BrandingTiles value) {
      if (tilesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          tiles_ != null &&
          tiles_ != BrandingTiles.getDefaultInstance()) {
          getTilesBuilder().mergeFrom(value);
        } else {
          tiles_ = value;
        }
      } else {
        tilesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearTiles() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tiles_ = null;
      if (tilesBuilder_ != null) {
        tilesBuilder_.dispose();
        tilesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks tiles present even if nothing is changed through the returned builder.
     */
    public BrandingTiles.Builder getTilesBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getTilesFieldBuilder().getBuilder();
    }
    public BrandingTilesOrBuilder getTilesOrBuilder() {
      if (tilesBuilder_ != null) {
        return tilesBuilder_.getMessageOrBuilder();
      } else {
        return tiles_ == null ?
            BrandingTiles.getDefaultInstance() : tiles_;
      }
    }
    /**
     * Moves tiles_ into a new field builder and sets it to null. From then on every tiles accessor
     * goes through tilesBuilder_.
     */
    private SingleFieldBuilderV3<
        BrandingTiles, BrandingTiles.Builder, BrandingTilesOrBuilder>
        getTilesFieldBuilder() {
      if (tilesBuilder_ == null) {
        tilesBuilder_ = new SingleFieldBuilderV3<
            BrandingTiles, BrandingTiles.Builder, BrandingTilesOrBuilder>(
                getTiles(),
                getParentForChildren(),
                isClean());
        tiles_ = null;
      }
      return tilesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is also an immutable list after adoption in
     * mergeFrom or after buildPartial, and becomes a private ArrayList only through
     * ensureTextStylesIsMutable.
     */
    private List<BrandingTextStyle> textStyles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without bit 0x400 the current list may belong to a built or merged
     * message, so it is copied into a new ArrayList before any change, and the bit records
     * ownership.
     */
    private void ensureTextStylesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        textStyles_ = new java.util.ArrayList<BrandingTextStyle>(textStyles_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null until getTextStylesFieldBuilder runs. Once created, textStyles_ is null and every list
     * method branches to this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BrandingTextStyle, BrandingTextStyle.Builder, BrandingTextStyleOrBuilder> textStylesBuilder_;

    /**
     * Without a field builder this returns a read-only view of the current list, not a snapshot,
     * so later builder edits show through it.
     */
    public List<BrandingTextStyle> getTextStylesList() {
      if (textStylesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(textStyles_);
      } else {
        return textStylesBuilder_.getMessageList();
      }
    }
    public int getTextStylesCount() {
      if (textStylesBuilder_ == null) {
        return textStyles_.size();
      } else {
        return textStylesBuilder_.getCount();
      }
    }
    public BrandingTextStyle getTextStyles(int index) {
      if (textStylesBuilder_ == null) {
        return textStyles_.get(index);
      } else {
        return textStylesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element. index must be within 0 and getTextStylesCount() - 1, otherwise
     * the list throws IndexOutOfBoundsException.
     */
    public Builder setTextStyles(
        int index, BrandingTextStyle value) {
      if (textStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextStylesIsMutable();
        textStyles_.set(index, value);
        onChanged();
      } else {
        textStylesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTextStyles(
        int index, BrandingTextStyle.Builder builderForValue) {
      if (textStylesBuilder_ == null) {
        ensureTextStylesIsMutable();
        textStyles_.set(index, builderForValue.build());
        onChanged();
      } else {
        textStylesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after a null check and a copy-on-write step, then notifies the parent through
     * onChanged.
     */
    public Builder addTextStyles(BrandingTextStyle value) {
      if (textStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextStylesIsMutable();
        textStyles_.add(value);
        onChanged();
      } else {
        textStylesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. index may equal the current count, which
     * appends.
     */
    public Builder addTextStyles(
        int index, BrandingTextStyle value) {
      if (textStylesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextStylesIsMutable();
        textStyles_.add(index, value);
        onChanged();
      } else {
        textStylesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTextStyles(
        BrandingTextStyle.Builder builderForValue) {
      if (textStylesBuilder_ == null) {
        ensureTextStylesIsMutable();
        textStyles_.add(builderForValue.build());
        onChanged();
      } else {
        textStylesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTextStyles(
        int index, BrandingTextStyle.Builder builderForValue) {
      if (textStylesBuilder_ == null) {
        ensureTextStylesIsMutable();
        textStyles_.add(index, builderForValue.build());
        onChanged();
      } else {
        textStylesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The library's addAll helper rejects null elements with NullPointerException. It appends in
     * iteration order after making the list mutable.
     */
    public Builder addAllTextStyles(
        Iterable<? extends BrandingTextStyle> values) {
      if (textStylesBuilder_ == null) {
        ensureTextStylesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, textStyles_);
        onChanged();
      } else {
        textStylesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Dropping back to the shared empty list also clears bit 0x400, so the next add copies instead
     * of writing into the shared instance.
     */
    public Builder clearTextStyles() {
      if (textStylesBuilder_ == null) {
        textStyles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        textStylesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later elements left. The list is made mutable first, so a list
     * adopted from another message is not changed.
     */
    public Builder removeTextStyles(int index) {
      if (textStylesBuilder_ == null) {
        ensureTextStylesIsMutable();
        textStyles_.remove(index);
        onChanged();
      } else {
        textStylesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this permanently switches textStyles to the field builder, so textStyles_ becomes
     * null for the rest of this builder's life.
     */
    public BrandingTextStyle.Builder getTextStylesBuilder(
        int index) {
      return getTextStylesFieldBuilder().getBuilder(index);
    }
    public BrandingTextStyleOrBuilder getTextStylesOrBuilder(
        int index) {
      if (textStylesBuilder_ == null) {
        return textStyles_.get(index);  } else {
        return textStylesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends BrandingTextStyleOrBuilder> 
         getTextStylesOrBuilderList() {
      if (textStylesBuilder_ != null) {
        return textStylesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(textStyles_);
      }
    }
    /**
     * Appends a default element and returns its nested builder. Edits to that builder show up in
     * the next build.
     */
    public BrandingTextStyle.Builder addTextStylesBuilder() {
      return getTextStylesFieldBuilder().addBuilder(
          BrandingTextStyle.getDefaultInstance());
    }
    public BrandingTextStyle.Builder addTextStylesBuilder(
        int index) {
      return getTextStylesFieldBuilder().addBuilder(
          index, BrandingTextStyle.getDefaultInstance());
    }
    public List<BrandingTextStyle.Builder> 
         getTextStylesBuilderList() {
      return getTextStylesFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership flag are handed over, so the field builder knows whether
     * it may modify the list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BrandingTextStyle, BrandingTextStyle.Builder, BrandingTextStyleOrBuilder> 
        getTextStylesFieldBuilder() {
      if (textStylesBuilder_ == null) {
        textStylesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BrandingTextStyle, BrandingTextStyle.Builder, BrandingTextStyleOrBuilder>(
                textStyles_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        textStyles_ = null;
      }
      return textStylesBuilder_;
    }

    /**
     * colorPalette follows the logo scheme on builder bit 0x800, and buildPartial0 maps it to
     * message bit 0x10.
     */
    private BrandingColors colorPalette_;
    private SingleFieldBuilderV3<
        BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder> colorPaletteBuilder_;
    public boolean hasColorPalette() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public BrandingColors getColorPalette() {
      if (colorPaletteBuilder_ == null) {
        return colorPalette_ == null ? BrandingColors.getDefaultInstance() : colorPalette_;
      } else {
        return colorPaletteBuilder_.getMessage();
      }
    }
    public Builder setColorPalette(BrandingColors value) {
      if (colorPaletteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        colorPalette_ = value;
      } else {
        colorPaletteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setColorPalette(
        BrandingColors.Builder builderForValue) {
      if (colorPaletteBuilder_ == null) {
        colorPalette_ = builderForValue.build();
      } else {
        colorPaletteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default colorPalette field by field, otherwise adopts value and
     * sets bit 0x800.
     */
    public Builder mergeColorPalette(BrandingColors value) {
      if (colorPaletteBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          colorPalette_ != null &&
          colorPalette_ != BrandingColors.getDefaultInstance()) {
          getColorPaletteBuilder().mergeFrom(value);
        } else {
          colorPalette_ = value;
        }
      } else {
        colorPaletteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearColorPalette() {
      bitField0_ = (bitField0_ & ~0x00000800);
      colorPalette_ = null;
      if (colorPaletteBuilder_ != null) {
        colorPaletteBuilder_.dispose();
        colorPaletteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BrandingColors.Builder getColorPaletteBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getColorPaletteFieldBuilder().getBuilder();
    }
    public BrandingColorsOrBuilder getColorPaletteOrBuilder() {
      if (colorPaletteBuilder_ != null) {
        return colorPaletteBuilder_.getMessageOrBuilder();
      } else {
        return colorPalette_ == null ?
            BrandingColors.getDefaultInstance() : colorPalette_;
      }
    }
    private SingleFieldBuilderV3<
        BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder>
        getColorPaletteFieldBuilder() {
      if (colorPaletteBuilder_ == null) {
        colorPaletteBuilder_ = new SingleFieldBuilderV3<
            BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder>(
                getColorPalette(),
                getParentForChildren(),
                isClean());
        colorPalette_ = null;
      }
      return colorPaletteBuilder_;
    }

    /**
     * colors shares BrandingColors with colorPalette but uses builder bit 0x1000 and message bit
     * 0x20.
     */
    private BrandingColors colors_;
    private SingleFieldBuilderV3<
        BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder> colorsBuilder_;
    public boolean hasColors() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public BrandingColors getColors() {
      if (colorsBuilder_ == null) {
        return colors_ == null ? BrandingColors.getDefaultInstance() : colors_;
      } else {
        return colorsBuilder_.getMessage();
      }
    }
    public Builder setColors(BrandingColors value) {
      if (colorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        colors_ = value;
      } else {
        colorsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setColors(
        BrandingColors.Builder builderForValue) {
      if (colorsBuilder_ == null) {
        colors_ = builderForValue.build();
      } else {
        colorsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder mergeColors(BrandingColors value) {
      if (colorsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          colors_ != null &&
          colors_ != BrandingColors.getDefaultInstance()) {
          getColorsBuilder().mergeFrom(value);
        } else {
          colors_ = value;
        }
      } else {
        colorsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearColors() {
      bitField0_ = (bitField0_ & ~0x00001000);
      colors_ = null;
      if (colorsBuilder_ != null) {
        colorsBuilder_.dispose();
        colorsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public BrandingColors.Builder getColorsBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getColorsFieldBuilder().getBuilder();
    }
    public BrandingColorsOrBuilder getColorsOrBuilder() {
      if (colorsBuilder_ != null) {
        return colorsBuilder_.getMessageOrBuilder();
      } else {
        return colors_ == null ?
            BrandingColors.getDefaultInstance() : colors_;
      }
    }
    private SingleFieldBuilderV3<
        BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder>
        getColorsFieldBuilder() {
      if (colorsBuilder_ == null) {
        colorsBuilder_ = new SingleFieldBuilderV3<
            BrandingColors, BrandingColors.Builder, BrandingColorsOrBuilder>(
                getColors(),
                getParentForChildren(),
                isClean());
        colors_ = null;
      }
      return colorsBuilder_;
    }

    /**
     * captionsPerRatio uses the textStyles copy-on-write scheme with ownership bit 0x2000.
     */
    private List<CaptionsStylePerRatio> captionsPerRatio_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into a private ArrayList the first time the builder changes
     * it.
     */
    private void ensureCaptionsPerRatioIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        captionsPerRatio_ = new java.util.ArrayList<CaptionsStylePerRatio>(captionsPerRatio_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        CaptionsStylePerRatio, CaptionsStylePerRatio.Builder, CaptionsStylePerRatioOrBuilder> captionsPerRatioBuilder_;

    /**
     * A live read-only view when no field builder exists, otherwise the field builder's own
     * message list.
     */
    public List<CaptionsStylePerRatio> getCaptionsPerRatioList() {
      if (captionsPerRatioBuilder_ == null) {
        return java.util.Collections.unmodifiableList(captionsPerRatio_);
      } else {
        return captionsPerRatioBuilder_.getMessageList();
      }
    }
    public int getCaptionsPerRatioCount() {
      if (captionsPerRatioBuilder_ == null) {
        return captionsPerRatio_.size();
      } else {
        return captionsPerRatioBuilder_.getCount();
      }
    }
    public CaptionsStylePerRatio getCaptionsPerRatio(int index) {
      if (captionsPerRatioBuilder_ == null) {
        return captionsPerRatio_.get(index);
      } else {
        return captionsPerRatioBuilder_.getMessage(index);
      }
    }
    public Builder setCaptionsPerRatio(
        int index, CaptionsStylePerRatio value) {
      if (captionsPerRatioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.set(index, value);
        onChanged();
      } else {
        captionsPerRatioBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCaptionsPerRatio(
        int index, CaptionsStylePerRatio.Builder builderForValue) {
      if (captionsPerRatioBuilder_ == null) {
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.set(index, builderForValue.build());
        onChanged();
      } else {
        captionsPerRatioBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCaptionsPerRatio(CaptionsStylePerRatio value) {
      if (captionsPerRatioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.add(value);
        onChanged();
      } else {
        captionsPerRatioBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCaptionsPerRatio(
        int index, CaptionsStylePerRatio value) {
      if (captionsPerRatioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.add(index, value);
        onChanged();
      } else {
        captionsPerRatioBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCaptionsPerRatio(
        CaptionsStylePerRatio.Builder builderForValue) {
      if (captionsPerRatioBuilder_ == null) {
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.add(builderForValue.build());
        onChanged();
      } else {
        captionsPerRatioBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCaptionsPerRatio(
        int index, CaptionsStylePerRatio.Builder builderForValue) {
      if (captionsPerRatioBuilder_ == null) {
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.add(index, builderForValue.build());
        onChanged();
      } else {
        captionsPerRatioBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCaptionsPerRatio(
        Iterable<? extends CaptionsStylePerRatio> values) {
      if (captionsPerRatioBuilder_ == null) {
        ensureCaptionsPerRatioIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, captionsPerRatio_);
        onChanged();
      } else {
        captionsPerRatioBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and drops ownership bit 0x2000 when no field builder
     * exists. Otherwise only the field builder is emptied.
     */
    public Builder clearCaptionsPerRatio() {
      if (captionsPerRatioBuilder_ == null) {
        captionsPerRatio_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        captionsPerRatioBuilder_.clear();
      }
      return this;
    }
    public Builder removeCaptionsPerRatio(int index) {
      if (captionsPerRatioBuilder_ == null) {
        ensureCaptionsPerRatioIsMutable();
        captionsPerRatio_.remove(index);
        onChanged();
      } else {
        captionsPerRatioBuilder_.remove(index);
      }
      return this;
    }
    public CaptionsStylePerRatio.Builder getCaptionsPerRatioBuilder(
        int index) {
      return getCaptionsPerRatioFieldBuilder().getBuilder(index);
    }
    public CaptionsStylePerRatioOrBuilder getCaptionsPerRatioOrBuilder(
        int index) {
      if (captionsPerRatioBuilder_ == null) {
        return captionsPerRatio_.get(index);  } else {
        return captionsPerRatioBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CaptionsStylePerRatioOrBuilder>
         getCaptionsPerRatioOrBuilderList() {
      if (captionsPerRatioBuilder_ != null) {
        return captionsPerRatioBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(captionsPerRatio_);
      }
    }
    public CaptionsStylePerRatio.Builder addCaptionsPerRatioBuilder() {
      return getCaptionsPerRatioFieldBuilder().addBuilder(
          CaptionsStylePerRatio.getDefaultInstance());
    }
    public CaptionsStylePerRatio.Builder addCaptionsPerRatioBuilder(
        int index) {
      return getCaptionsPerRatioFieldBuilder().addBuilder(
          index, CaptionsStylePerRatio.getDefaultInstance());
    }
    public List<CaptionsStylePerRatio.Builder> 
         getCaptionsPerRatioBuilderList() {
      return getCaptionsPerRatioFieldBuilder().getBuilderList();
    }
    /**
     * After this call captionsPerRatio_ is null, so the direct-list branches above stop being
     * taken.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CaptionsStylePerRatio, CaptionsStylePerRatio.Builder, CaptionsStylePerRatioOrBuilder> 
        getCaptionsPerRatioFieldBuilder() {
      if (captionsPerRatioBuilder_ == null) {
        captionsPerRatioBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CaptionsStylePerRatio, CaptionsStylePerRatio.Builder, CaptionsStylePerRatioOrBuilder>(
                captionsPerRatio_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        captionsPerRatio_ = null;
      }
      return captionsPerRatioBuilder_;
    }

    /**
     * intro uses ownership bit 0x4000 and the same copy-on-write rules as textStyles.
     */
    private List<MediaAssetPerRatio> intro_ =
      java.util.Collections.emptyList();
    /**
     * Without bit 0x4000 the current list may be shared with a merged or built message, so it is
     * copied first.
     */
    private void ensureIntroIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        intro_ = new java.util.ArrayList<MediaAssetPerRatio>(intro_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder> introBuilder_;

    public List<MediaAssetPerRatio> getIntroList() {
      if (introBuilder_ == null) {
        return java.util.Collections.unmodifiableList(intro_);
      } else {
        return introBuilder_.getMessageList();
      }
    }
    public int getIntroCount() {
      if (introBuilder_ == null) {
        return intro_.size();
      } else {
        return introBuilder_.getCount();
      }
    }
    public MediaAssetPerRatio getIntro(int index) {
      if (introBuilder_ == null) {
        return intro_.get(index);
      } else {
        return introBuilder_.getMessage(index);
      }
    }
    public Builder setIntro(
        int index, MediaAssetPerRatio value) {
      if (introBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroIsMutable();
        intro_.set(index, value);
        onChanged();
      } else {
        introBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIntro(
        int index, MediaAssetPerRatio.Builder builderForValue) {
      if (introBuilder_ == null) {
        ensureIntroIsMutable();
        intro_.set(index, builderForValue.build());
        onChanged();
      } else {
        introBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIntro(MediaAssetPerRatio value) {
      if (introBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroIsMutable();
        intro_.add(value);
        onChanged();
      } else {
        introBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIntro(
        int index, MediaAssetPerRatio value) {
      if (introBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntroIsMutable();
        intro_.add(index, value);
        onChanged();
      } else {
        introBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIntro(
        MediaAssetPerRatio.Builder builderForValue) {
      if (introBuilder_ == null) {
        ensureIntroIsMutable();
        intro_.add(builderForValue.build());
        onChanged();
      } else {
        introBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIntro(
        int index, MediaAssetPerRatio.Builder builderForValue) {
      if (introBuilder_ == null) {
        ensureIntroIsMutable();
        intro_.add(index, builderForValue.build());
        onChanged();
      } else {
        introBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIntro(
        Iterable<? extends MediaAssetPerRatio> values) {
      if (introBuilder_ == null) {
        ensureIntroIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, intro_);
        onChanged();
      } else {
        introBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets intro to the shared empty list and clears bit 0x4000, or empties the field builder
     * when one exists.
     */
    public Builder clearIntro() {
      if (introBuilder_ == null) {
        intro_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        introBuilder_.clear();
      }
      return this;
    }
    public Builder removeIntro(int index) {
      if (introBuilder_ == null) {
        ensureIntroIsMutable();
        intro_.remove(index);
        onChanged();
      } else {
        introBuilder_.remove(index);
      }
      return this;
    }
    public MediaAssetPerRatio.Builder getIntroBuilder(
        int index) {
      return getIntroFieldBuilder().getBuilder(index);
    }
    public MediaAssetPerRatioOrBuilder getIntroOrBuilder(
        int index) {
      if (introBuilder_ == null) {
        return intro_.get(index);  } else {
        return introBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MediaAssetPerRatioOrBuilder> 
         getIntroOrBuilderList() {
      if (introBuilder_ != null) {
        return introBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intro_);
      }
    }
    public MediaAssetPerRatio.Builder addIntroBuilder() {
      return getIntroFieldBuilder().addBuilder(
          MediaAssetPerRatio.getDefaultInstance());
    }
    public MediaAssetPerRatio.Builder addIntroBuilder(
        int index) {
      return getIntroFieldBuilder().addBuilder(
          index, MediaAssetPerRatio.getDefaultInstance());
    }
    public List<MediaAssetPerRatio.Builder> 
         getIntroBuilderList() {
      return getIntroFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list and its ownership flag, then sets intro_ to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder> 
        getIntroFieldBuilder() {
      if (introBuilder_ == null) {
        introBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder>(
                intro_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        intro_ = null;
      }
      return introBuilder_;
    }

    /**
     * outro mirrors intro, with ownership bit 0x8000 and field number 16.
     */
    private List<MediaAssetPerRatio> outro_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList before the first local change, and bit 0x8000
     * records that the builder now owns it.
     */
    private void ensureOutroIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        outro_ = new java.util.ArrayList<MediaAssetPerRatio>(outro_);
        bitField0_ |= 0x00008000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder> outroBuilder_;

    public List<MediaAssetPerRatio> getOutroList() {
      if (outroBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outro_);
      } else {
        return outroBuilder_.getMessageList();
      }
    }
    public int getOutroCount() {
      if (outroBuilder_ == null) {
        return outro_.size();
      } else {
        return outroBuilder_.getCount();
      }
    }
    public MediaAssetPerRatio getOutro(int index) {
      if (outroBuilder_ == null) {
        return outro_.get(index);
      } else {
        return outroBuilder_.getMessage(index);
      }
    }
    public Builder setOutro(
        int index, MediaAssetPerRatio value) {
      if (outroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutroIsMutable();
        outro_.set(index, value);
        onChanged();
      } else {
        outroBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOutro(
        int index, MediaAssetPerRatio.Builder builderForValue) {
      if (outroBuilder_ == null) {
        ensureOutroIsMutable();
        outro_.set(index, builderForValue.build());
        onChanged();
      } else {
        outroBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOutro(MediaAssetPerRatio value) {
      if (outroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutroIsMutable();
        outro_.add(value);
        onChanged();
      } else {
        outroBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOutro(
        int index, MediaAssetPerRatio value) {
      if (outroBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutroIsMutable();
        outro_.add(index, value);
        onChanged();
      } else {
        outroBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOutro(
        MediaAssetPerRatio.Builder builderForValue) {
      if (outroBuilder_ == null) {
        ensureOutroIsMutable();
        outro_.add(builderForValue.build());
        onChanged();
      } else {
        outroBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOutro(
        int index, MediaAssetPerRatio.Builder builderForValue) {
      if (outroBuilder_ == null) {
        ensureOutroIsMutable();
        outro_.add(index, builderForValue.build());
        onChanged();
      } else {
        outroBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOutro(
        Iterable<? extends MediaAssetPerRatio> values) {
      if (outroBuilder_ == null) {
        ensureOutroIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outro_);
        onChanged();
      } else {
        outroBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets outro to the shared empty list and clears bit 0x8000, or empties the field builder
     * when one exists.
     */
    public Builder clearOutro() {
      if (outroBuilder_ == null) {
        outro_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        outroBuilder_.clear();
      }
      return this;
    }
    public Builder removeOutro(int index) {
      if (outroBuilder_ == null) {
        ensureOutroIsMutable();
        outro_.remove(index);
        onChanged();
      } else {
        outroBuilder_.remove(index);
      }
      return this;
    }
    public MediaAssetPerRatio.Builder getOutroBuilder(
        int index) {
      return getOutroFieldBuilder().getBuilder(index);
    }
    public MediaAssetPerRatioOrBuilder getOutroOrBuilder(
        int index) {
      if (outroBuilder_ == null) {
        return outro_.get(index);  } else {
        return outroBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MediaAssetPerRatioOrBuilder> 
         getOutroOrBuilderList() {
      if (outroBuilder_ != null) {
        return outroBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outro_);
      }
    }
    public MediaAssetPerRatio.Builder addOutroBuilder() {
      return getOutroFieldBuilder().addBuilder(
          MediaAssetPerRatio.getDefaultInstance());
    }
    public MediaAssetPerRatio.Builder addOutroBuilder(
        int index) {
      return getOutroFieldBuilder().addBuilder(
          index, MediaAssetPerRatio.getDefaultInstance());
    }
    public List<MediaAssetPerRatio.Builder> 
         getOutroBuilderList() {
      return getOutroFieldBuilder().getBuilderList();
    }
    /**
     * After this runs, outro_ is null and every outro accessor reads through outroBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder> 
        getOutroFieldBuilder() {
      if (outroBuilder_ == null) {
        outroBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MediaAssetPerRatio, MediaAssetPerRatio.Builder, MediaAssetPerRatioOrBuilder>(
                outro_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        outro_ = null;
      }
      return outroBuilder_;
    }

    /**
     * createdAt uses the logo holder scheme on builder bit 0x10000. The message has no bit for it
     * and relies on nullness.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default Timestamp field by field, so the seconds or nanos set in
     * value replace those here. If no non-default value is set, value is adopted.
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00010000);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks createdAt present, so a message built afterwards writes field 17 even if the Timestamp
     * stays at zero.
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * updatedAt uses builder bit 0x20000 and, like createdAt, gets message presence only through
     * nullness.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default updatedAt, otherwise adopts value and sets bit 0x20000.
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00020000);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getUpdatedAtBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * updatedBy has explicit presence on builder bit 0x40000, which buildPartial0 maps to message
     * bit 0x40.
     */
    private Object updatedBy_ = "";
    public boolean hasUpdatedBy() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public String getUpdatedBy() {
      Object ref = updatedBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      Object ref = updatedBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null and sets bit 0x40000. An empty string set here is still written by the message.
     */
    public Builder setUpdatedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updatedBy_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder clearUpdatedBy() {
      updatedBy_ = getDefaultInstance().getUpdatedBy();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    public Builder setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updatedBy_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * sessionId uses builder bit 0x80000, which maps to message bit 0x80.
     */
    private Object sessionId_ = "";
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * takeId uses builder bit 0x100000, which maps to message bit 0x100.
     */
    private Object takeId_ = "";
    public boolean hasTakeId() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public String getTakeId() {
      Object ref = takeId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTakeIdBytes() {
      Object ref = takeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTakeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      takeId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Restores "" and clears presence, so the built message reports hasTakeId() false.
     */
    public Builder clearTakeId() {
      takeId_ = getDefaultInstance().getTakeId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    public Builder setTakeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      takeId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set. It is marked final so subclasses cannot bypass the
     * superclass behaviour.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges unknown fields into the existing set rather than replacing them, as Builder.mergeFrom
     * does with other's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.studio.StudioBrandingChanged)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.studio.StudioBrandingChanged)
  private static final StudioBrandingChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // getDefaultInstance and the early return in Builder.mergeFrom all depend on this single
    // shared instance.
    DEFAULT_INSTANCE = new StudioBrandingChanged();
  }

  /**
   * Compare against this by identity to detect an untouched message cheaply, as toBuilder and
   * Builder.mergeFrom do.
   */
  public static StudioBrandingChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser. It fills a new Builder from the input and returns
   * buildPartial, so parsing does not run the build() initialization check.
   */
  private static final com.google.protobuf.Parser<StudioBrandingChanged>
      PARSER = new com.google.protobuf.AbstractParser<StudioBrandingChanged>() {
    @Override
    public StudioBrandingChanged parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse keeps concurrent parses from sharing state, because the builder
      // itself is not thread-safe.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message keeps the fields parsed before the error, so a caller can inspect
        // how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted into a protocol exception, so callers see a
        // single exception type for parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so the parser itself never raises an initialization
      // error here.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, the same instance that getParserForType and every
   * parseFrom overload use.
   */
  public static com.google.protobuf.Parser<StudioBrandingChanged> parser() {
    return PARSER;
  }

  /**
   * Lets generic library code parse this type from an instance without knowing the class.
   */
  @Override
  public com.google.protobuf.Parser<StudioBrandingChanged> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as the static getDefaultInstance, so generic code can
   * reach the defaults from any instance.
   */
  @Override
  public StudioBrandingChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
