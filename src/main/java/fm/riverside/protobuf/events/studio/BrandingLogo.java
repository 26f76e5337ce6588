/*
 * Holds an immutable logo-branding record with five fields: a URL string, a placement enum stored
 * as its raw number, a nested LogoSize, an opacity double and an external-availability flag. A
 * mutable Builder assembles the record. Data enters through Builder setters or through PARSER,
 * which runs Builder.mergeFrom over a tagged byte stream; buildPartial then copies the builder's
 * set fields into a new message. The message and the builder track presence in separate bit masks
 * with different layouts, and buildPartial0 translates one into the other. Serialized size and
 * hash code are computed once and then cached on the message.
 */
package fm.riverside.protobuf.events.studio;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * The URL and placement have no presence bit in the message: they count as set when non-empty or
 * non-zero. Size, opacity and the flag use bits 1, 2 and 4 of bitField0_, so an explicit 0.0
 * opacity or false flag is still kept and written.
 */
public final class BrandingLogo extends GeneratedMessageV3 implements BrandingLogoOrBuilder {

  /**
   * A wire tag is the field number shifted left by three, ORed with the wire type. For example,
   * field 5 as a varint bool gives (5 << 3) | 0 = 40, the tag Builder.mergeFrom matches.
   */
  public static final int IS_AVAILABLE_EXTERNALLY_FIELD_NUMBER = 5;

  public static final int OPACITY_FIELD_NUMBER = 4;

  public static final int PLACEMENT_FIELD_NUMBER = 2;

  public static final int SIZE_FIELD_NUMBER = 3;

  public static final int URL_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * A shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
   * useless merges.
   */
  private static final BrandingLogo DEFAULT_INSTANCE = new BrandingLogo();

  private static final Parser<BrandingLogo> PARSER = new AbstractParser<>() {
    @Override
    public BrandingLogo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      Builder buildPartial;
      Builder builder = newBuilder();
      try {
        builder.mergeFrom((CodedInputStream) codedInputStream, (ExtensionRegistryLite) extensionRegistryLite);
        return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
        InvalidProtocolBufferException wrapInvalidProtocolBufferException = e;
        buildPartial = builder;
        throw wrapInvalidProtocolBufferException.setUnfinishedMessage(buildPartial.buildPartial());
      } catch (UninitializedMessageException e2) {
        UninitializedMessageException wrapInvalidProtocolBufferException2 = e2;
        buildPartial = builder;
        // UninitializedMessageException is unchecked, so it is converted here and callers only
        // ever see InvalidProtocolBufferException.
        throw wrapInvalidProtocolBufferException2.asInvalidProtocolBufferException().setUnfinishedMessage(buildPartial.buildPartial());
      } catch (IOException e3) {
        IOException wrapInvalidProtocolBufferException3 = e3;
        buildPartial = builder;
        // Plain I/O failures are wrapped in the declared exception type and still carry the
        // partial message.
        throw new InvalidProtocolBufferException(wrapInvalidProtocolBufferException3).setUnfinishedMessage(buildPartial.buildPartial());
      }
    }
  };

  /**
   * These static accessors let the Builder read and write the message's private fields while
   * buildPartial0 and mergeFrom run. They write directly, so using a setter after the size or hash
   * has been cached would leave those cached values stale.
   */
  public static int getBitField0_(BrandingLogo brandingLogo) {
    return brandingLogo.bitField0_;
  }

  public static int getPlacement_(BrandingLogo brandingLogo) {
    return brandingLogo.placement_;
  }

  /**
   * Returns the raw stored form, either a String or a ByteString, without any conversion.
   */
  public static Object getUrl_(BrandingLogo brandingLogo) {
    return brandingLogo.url_;
  }

  public static void setBitField0_(BrandingLogo brandingLogo, int i) {
    brandingLogo.bitField0_ = i;
  }

  public static void setIsAvailableExternally_(BrandingLogo brandingLogo, boolean z) {
    brandingLogo.isAvailableExternally_ = z;
  }

  public static void setOpacity_(BrandingLogo brandingLogo, double d) {
    brandingLogo.opacity_ = d;
  }

  public static void setPlacement_(BrandingLogo brandingLogo, int i) {
    brandingLogo.placement_ = i;
  }

  public static void setSize_(BrandingLogo brandingLogo, LogoSize logoSize) {
    brandingLogo.size_ = logoSize;
  }

  public static void setUrl_(BrandingLogo brandingLogo, Object obj) {
    brandingLogo.url_ = obj;
  }

  /**
   * Starts from an empty builder and merges the prototype, so the mergeFrom(BrandingLogo) rules
   * apply: an empty URL or a zero placement in the prototype is not copied.
   */
  public static Builder newBuilder(BrandingLogo brandingLogo) {
    return DEFAULT_INSTANCE.toBuilder()
                           .mergeFrom(brandingLogo);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static BrandingLogo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static BrandingLogo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static BrandingLogo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BrandingProto.internal_static_events_studio_BrandingLogo_descriptor;
  }

  public static Parser<BrandingLogo> parser() {
    return PARSER;
  }

  /**
   * Message presence bits: 1 is size, 2 is opacity and 4 is isAvailableExternally. Only
   * buildPartial0 sets them.
   */
  private int bitField0_;

  private boolean isAvailableExternally_ = false;

  private double opacity_ = 0.0d;

  private int placement_ = 0;

  /**
   * Null when absent. getSize and getSizeOrBuilder substitute LogoSize's default instance, so
   * callers never receive null.
   */
  private LogoSize size_;

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * Builds the empty message. Only DEFAULT_INSTANCE and newInstance call this constructor.
   */
  private BrandingLogo() {
    this.url_ = "";
    this.placement_ = 0;
  }

  public static BrandingLogo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static BrandingLogo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  /**
   * The superclass takes the builder's unknown fields. Field values are copied afterwards by
   * buildPartial0.
   */
  private BrandingLogo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public BrandingLogo(Builder builder) {
    this((GeneratedMessageV3.Builder<?>) builder);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static BrandingLogo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  /**
   * Calling toBuilder on DEFAULT_INSTANCE skips the merge, so this always returns a fresh, empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BrandingLogo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static BrandingLogo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr);
  }

  public static BrandingLogo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  public static BrandingLogo parseFrom(InputStream inputStream) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static BrandingLogo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static BrandingLogo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static BrandingLogo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (BrandingLogo) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  /**
   * The URL and placement are always compared by value. Size, opacity and the flag are compared
   * first by presence and then by value, so a message with opacity set to 0.0 differs from one
   * with opacity unset. Any other type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BrandingLogo)) {
      return super.equals(obj);
    }
    BrandingLogo brandingLogo = (BrandingLogo) obj;
    if (!getUrl().equals(brandingLogo.getUrl())) {
      return false;
    }
    if (this.placement_ != brandingLogo.placement_) {
      return false;
    }
    if (hasSize() != brandingLogo.hasSize()) {
      return false;
    }
    if (hasSize() && !getSize().equals(brandingLogo.getSize())) {
      return false;
    }
    if (hasOpacity() != brandingLogo.hasOpacity()) {
      return false;
    }
    // Comparing raw bits makes NaN equal NaN, and makes 0.0 differ from -0.0, unlike the ==
    // operator.
    if (hasOpacity() && Double.doubleToLongBits(getOpacity()) != Double.doubleToLongBits(brandingLogo.getOpacity())) {
      return false;
    }
    if (hasIsAvailableExternally() != brandingLogo.hasIsAvailableExternally()) {
      return false;
    }
    if (hasIsAvailableExternally() && getIsAvailableExternally() != brandingLogo.getIsAvailableExternally()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    return getUnknownFields().equals(brandingLogo.getUnknownFields());
  }

  @Override
  public boolean getIsAvailableExternally() {
    return this.isAvailableExternally_;
  }

  @Override
  public double getOpacity() {
    return this.opacity_;
  }

  @Override
  public Parser<BrandingLogo> getParserForType() {
    return PARSER;
  }

  /**
   * Any number with no matching constant maps to UNRECOGNIZED. getPlacementValue still returns the
   * raw number, so it survives a round trip.
   */
  @Override
  public LogoPlacementType getPlacement() {
    LogoPlacementType forNumber = LogoPlacementType.forNumber(this.placement_);
    return forNumber == null ? LogoPlacementType.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getPlacementValue() {
    return this.placement_;
  }

  /**
   * -1 means not yet computed. Fields are skipped under exactly the conditions writeTo uses, so
   * the size matches the bytes written. For example, a message with only opacity set needs 1 tag
   * byte plus 8 value bytes, which is 9, plus the size of any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int serializedSize = this.memoizedSize;
    if (serializedSize != -1) {
      return serializedSize;
    }
    // The URL counts only when non-empty, because it has no presence bit.
    int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.url_) ? GeneratedMessageV3.computeStringSize(1, this.url_) : 0;
    if (this.placement_ != LogoPlacementType.LOGO_PLACEMENT_TYPE_UNSPECIFIED.getNumber()) {
      computeStringSize += CodedOutputStream.computeEnumSize(2, this.placement_);
    }
    if ((this.bitField0_ & 1) != 0) {
      computeStringSize += CodedOutputStream.computeMessageSize(3, getSize());
    }
    if ((this.bitField0_ & 2) != 0) {
      computeStringSize += CodedOutputStream.computeDoubleSize(4, this.opacity_);
    }
    boolean z = (this.bitField0_ & 4) != 0;
    boolean z2 = this.isAvailableExternally_;
    if (z) {
      computeStringSize += CodedOutputStream.computeBoolSize(5, z2);
    }
    int serializedSize2 = computeStringSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize2;
    return serializedSize2;
  }

  @Override
  public LogoSize getSize() {
    // Never returns null; an absent size yields LogoSize's default instance.
    LogoSize logoSize = this.size_;
    return logoSize == null ? LogoSize.getDefaultInstance() : logoSize;
  }

  @Override
  public LogoSizeOrBuilder getSizeOrBuilder() {
    LogoSize logoSize = this.size_;
    return logoSize == null ? LogoSize.getDefaultInstance() : logoSize;
  }

  /**
   * Decodes a ByteString once and stores the String back, so later calls skip decoding.
   */
  @Override
  public String getUrl() {
    Object obj = this.url_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.url_ = stringUtf8;
    return stringUtf8;
  }

  /**
   * The reverse of getUrl: it encodes once and caches the bytes for reuse by serialization.
   */
  @Override
  public ByteString getUrlBytes() {
    Object obj = this.url_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.url_ = copyFromUtf8;
    return copyFromUtf8;
  }

  @Override
  public boolean hasIsAvailableExternally() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasOpacity() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasSize() {
    return (this.bitField0_ & 1) != 0;
  }

  /**
   * 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call. The
   * hash mixes in the descriptor, then each field number and value. Optional fields are added only
   * when present, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    int hashCode2 = ((getUrl().hashCode() + hashCode) * 37 + 2) * 53 + this.placement_;
    if (hasSize()) {
      // The field number is folded in through PathUtils2.mixHash, and the field value's hash is
      // added to the result.
      hashCode2 = getSize().hashCode() + PathUtils2.mixHash(hashCode2, 37, 3, 53);
    }
    if (hasOpacity()) {
      hashCode2 = Internal.hashLong(Double.doubleToLongBits(getOpacity())) + PathUtils2.mixHash(hashCode2, 37, 4, 53);
    }
    if (hasIsAvailableExternally()) {
      hashCode2 = Internal.hashBoolean(getIsAvailableExternally()) + PathUtils2.mixHash(hashCode2, 37, 5, 53);
    }
    // Unknown fields are included, matching the last check in equals.
    int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode3;
    return hashCode3;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return BrandingProto.internal_static_events_studio_BrandingLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandingLogo.class, Builder.class);
  }

  /**
   * This message has no required fields, so the first call records 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  @Override // com.google.protobuf.GeneratedMessageV3
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new BrandingLogo();
  }

  /**
   * The default instance gets a plain new Builder, which avoids merging empty values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Writes fields in ascending field-number order. The URL is written only when non-empty,
   * placement only when not UNSPECIFIED, and the rest according to their presence bits. Unknown
   * fields are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.url_);
    }
    if (this.placement_ != LogoPlacementType.LOGO_PLACEMENT_TYPE_UNSPECIFIED.getNumber()) {
      codedOutputStream.writeEnum(2, this.placement_);
    }
    if ((this.bitField0_ & 1) != 0) {
      codedOutputStream.writeMessage(3, getSize());
    }
    if ((this.bitField0_ & 2) != 0) {
      codedOutputStream.writeDouble(4, this.opacity_);
    }
    if ((this.bitField0_ & 4) != 0) {
      codedOutputStream.writeBool(5, this.isAvailableExternally_);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  @Override // com.google.protobuf.MessageOrBuilder
  public BrandingLogo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builder presence bits differ from the message's: 1 is url, 2 is placement, 4 is size, 8 is
   * opacity and 16 is isAvailableExternally. Every setter sets its bit and calls onChanged.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BrandingLogoOrBuilder {

    private int bitField0_;

    private boolean isAvailableExternally_ ;

    private double opacity_ ;

    private int placement_ ;

    /**
     * Once getSizeFieldBuilder has run, the size lives here and size_ is null. Each size accessor
     * checks this holder first.
     */
    private SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> sizeBuilder_;

    private LogoSize size_;

    private Object url_ ;

    private Builder() {
      this.url_ = "";
      this.placement_ = 0;
      maybeForceBuilderInitialization();
    }

    /**
     * The int argument is ignored.
     */
    public Builder(int i) {
      this();
    }

    public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
      this(builderParent);
    }

    /**
     * Copies only the fields whose builder bit is set, translating builder bits 4, 8 and 16 into
     * message bits 1, 2 and 4. The url and placement bits are dropped because the message has no
     * presence for them. For example, builder bits 26 (placement 2 + opacity 8 + flag 16) give
     * message bits 2 | 4 = 6, which are ORed into the message's existing bits.
     */
    private void buildPartial0(BrandingLogo brandingLogo) {
      int i;
      int i2 = this.bitField0_;
      if ((i2 & 1) != 0) {
        BrandingLogo.setUrl_(brandingLogo, this.url_);
      }
      if ((i2 & 2) != 0) {
        BrandingLogo.setPlacement_(brandingLogo, this.placement_);
      }
      if ((i2 & 4) != 0) {
        SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
        // If a nested size builder exists, it is built now, so later edits to it do not reach this
        // message.
        BrandingLogo.setSize_(brandingLogo, singleFieldBuilderV3 == null ? this.size_ : (LogoSize) singleFieldBuilderV3.build());
        i = 1;
      } else {
        i = 0;
      }
      if ((i2 & 8) != 0) {
        BrandingLogo.setOpacity_(brandingLogo, this.opacity_);
        i |= 2;
      }
      if ((i2 & 16) != 0) {
        BrandingLogo.setIsAvailableExternally_(brandingLogo, this.isAvailableExternally_);
        i |= 4;
      }
      BrandingLogo.setBitField0_(brandingLogo, i | BrandingLogo.getBitField0_(brandingLogo));
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BrandingProto.internal_static_events_studio_BrandingLogo_descriptor;
    }

    /**
     * Creates the nested holder lazily, seeded with the current size. size_ is then cleared so the
     * holder is the only source. getParentForChildren links nested edits back to this builder.
     */
    private SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> getSizeFieldBuilder() {
      if (this.sizeBuilder_ == null) {
        this.sizeBuilder_ = new SingleFieldBuilderV3<>(getSize(), getParentForChildren(), isClean());
        this.size_ = null;
      }
      return this.sizeBuilder_;
    }

    /**
     * When alwaysUseFieldBuilders is set, the size holder is created eagerly at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSizeFieldBuilder();
      }
    }

    /**
     * The message has no required fields, so the initialization check passes and the exception
     * path is not reached here.
     */
    @Override
    public BrandingLogo build() {
      BrandingLogo buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw newUninitializedMessageException(buildPartial);
    }

    @Override // com.google.protobuf.Message.Builder
    public BrandingLogo buildPartial() {
      BrandingLogo brandingLogo = new BrandingLogo(this);
      if (this.bitField0_ != 0) {
        buildPartial0(brandingLogo);
      }
      onBuilt();
      return brandingLogo;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.url_ = "";
      this.placement_ = 0;
      this.size_ = null;
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.sizeBuilder_ = null;
      }
      this.opacity_ = 0.0d;
      this.isAvailableExternally_ = false;
      return this;
    }

    /**
     * -17 is ~16, so only the flag's presence bit is cleared.
     */
    public Builder clearIsAvailableExternally() {
      this.bitField0_ &= -17;
      this.isAvailableExternally_ = false;
      onChanged();
      return this;
    }

    public Builder clearOpacity() {
      // -9 is ~8, which clears the opacity bit.
      this.bitField0_ &= -9;
      this.opacity_ = 0.0d;
      onChanged();
      return this;
    }

    public Builder clearPlacement() {
      // -3 is ~2, which clears the placement bit.
      this.bitField0_ &= -3;
      this.placement_ = 0;
      onChanged();
      return this;
    }

    public Builder clearSize() {
      // -5 is ~4. The nested holder is also disposed of, so the next size access starts from an
      // empty value.
      this.bitField0_ &= -5;
      this.size_ = null;
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.sizeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearUrl() {
      // Resets to the default instance's URL; -2 is ~1, which clears the url bit.
      this.url_ = BrandingLogo.getDefaultInstance().getUrl();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
    public Descriptors.Descriptor getDescriptorForType() {
      return BrandingProto.internal_static_events_studio_BrandingLogo_descriptor;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public boolean getIsAvailableExternally() {
      return this.isAvailableExternally_;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public double getOpacity() {
      return this.opacity_;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public LogoPlacementType getPlacement() {
      LogoPlacementType forNumber = LogoPlacementType.forNumber(this.placement_);
      return forNumber == null ? LogoPlacementType.UNRECOGNIZED : forNumber;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public int getPlacementValue() {
      return this.placement_;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public LogoSize getSize() {
      // Prefers the nested holder's current message when one exists, otherwise returns the stored
      // value or the default instance.
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 == null) {
        LogoSize logoSize = this.size_;
        return logoSize == null ? LogoSize.getDefaultInstance() : logoSize;
      }
      return (LogoSize) singleFieldBuilderV3.getMessage();
    }

    /**
     * Marks size as present at once, even if the caller never edits the returned builder. An empty
     * LogoSize will then be built and serialized.
     */
    public LogoSize.Builder getSizeBuilder() {
      this.bitField0_ |= 4;
      onChanged();
      return (LogoSize.Builder) getSizeFieldBuilder().getBuilder();
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public LogoSizeOrBuilder getSizeOrBuilder() {
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 != null) {
        return (LogoSizeOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
      }
      LogoSize logoSize = this.size_;
      return logoSize == null ? LogoSize.getDefaultInstance() : logoSize;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public String getUrl() {
      // Same conversion and caching as the message's getUrl, applied to the builder's own copy.
      Object obj = this.url_;
      if (!(obj instanceof String)) {
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.url_ = stringUtf8;
        return stringUtf8;
      }
      return (String) obj;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public ByteString getUrlBytes() {
      Object obj = this.url_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.url_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString) obj;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public boolean hasIsAvailableExternally() {
      return (this.bitField0_ & 16) != 0;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public boolean hasOpacity() {
      return (this.bitField0_ & 8) != 0;
    }

    @Override
    // fm.riverside.protobuf.events.studio.BrandingLogoOrBuilder
    public boolean hasSize() {
      return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return BrandingProto.internal_static_events_studio_BrandingLogo_fieldAccessorTable.ensureFieldAccessorsInitialized(BrandingLogo.class, Builder.class);
    }

    /**
     * No fields are required, so a builder is always ready to build.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Replaces the size when none is present or when the stored one is null or the default
     * instance. Otherwise it merges field by field into a nested builder. Once a holder exists, it
     * delegates the merge to that holder.
     */
    public Builder mergeSize(LogoSize logoSize) {
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 == null) {
        if ((this.bitField0_ & 4) == 0) {
          this.size_ = logoSize;
        } else if (this.size_ == null || this.size_ == LogoSize.getDefaultInstance()) {
          this.size_ = logoSize;
        } else {
          getSizeBuilder().mergeFrom(logoSize);
        }
      } else {
        singleFieldBuilderV3.mergeFrom(logoSize);
      }
      // Presence is set on every path, so merging even an empty LogoSize marks size as present.
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Even false marks the field present, so writeTo will emit it.
     */
    public Builder setIsAvailableExternally(boolean z) {
      this.isAvailableExternally_ = z;
      this.bitField0_ |= 16;
      onChanged();
      return this;
    }

    /**
     * Setting 0.0 still marks opacity present and causes it to be written.
     */
    public Builder setOpacity(double d) {
      this.opacity_ = d;
      this.bitField0_ |= 8;
      onChanged();
      return this;
    }

    /**
     * Null is rejected. Only the enum's number is stored.
     */
    public Builder setPlacement(LogoPlacementType logoPlacementType) {
      if (logoPlacementType != null) {
        this.bitField0_ |= 2;
        this.placement_ = logoPlacementType.getNumber();
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * Accepts any int, including numbers with no constant. getPlacement then returns UNRECOGNIZED,
     * while the raw value still round-trips on the wire.
     */
    public Builder setPlacementValue(int i) {
      this.placement_ = i;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    /**
     * Null is rejected when no holder exists. Otherwise the value goes to the holder, so both
     * storage paths stay consistent.
     */
    public Builder setSize(LogoSize logoSize) {
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 == null) {
        if (logoSize != null) {
          this.size_ = logoSize;
        } else {
          throw new NullPointerException();
        }
      } else {
        singleFieldBuilderV3.setMessage(logoSize);
      }
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    @Override // com.google.protobuf.Message.Builder
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      if (extensionRegistryLite != null) {
        boolean z = false;
        while (!z) {
          try {
            try {
              int readTag = codedInputStream.readTag();
              if (readTag == 0) {
                z = true;
              } else if (readTag == 10) {
                // Invalid UTF-8 makes the read fail rather than storing bad text.
                this.url_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 1;
              } else if (readTag == 16) {
                this.placement_ = codedInputStream.readEnum();
                this.bitField0_ |= 2;
              } else if (readTag == 26) {
                // The nested message is merged into the existing size builder, so repeated
                // occurrences of field 3 combine instead of replacing each other.
                codedInputStream.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 4;
              } else if (readTag == 33) {
                this.opacity_ = codedInputStream.readDouble();
                this.bitField0_ |= 8;
              } else if (readTag == 40) {
                this.isAvailableExternally_ = codedInputStream.readBool();
                this.bitField0_ |= 16;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                z = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the protocol exception
              // was only wrapping one.
              throw e.unwrapIOException();
            }
          } catch (Throwable th) {
            // onChanged fires even on failure, so fields already merged before the error are still
            // reported.
            onChanged();
            throw th;
          }
        }
        onChanged();
        return this;
      }
      // A null registry throws before any input is read.
      throw new NullPointerException();
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof BrandingLogo) {
        return mergeFrom((BrandingLogo) message);
      }
      super.mergeFrom(message);
      return this;
    }

    @Override
    // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
    public BrandingLogo getDefaultInstanceForType() {
      return BrandingLogo.getDefaultInstance();
    }

    /**
     * Used by newBuilderForType(BuilderParent), so this builder reports changes to the given
     * parent.
     */
    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.url_ = "";
      this.placement_ = 0;
      maybeForceBuilderInitialization();
    }

    /**
     * Merging the default instance, compared by identity, changes nothing. The URL is copied in
     * its raw stored form without conversion, and placement is copied as its raw number. Size is
     * merged rather than replaced. Opacity and the flag overwrite the current values only when
     * present in the source.
     */
    public Builder mergeFrom(BrandingLogo brandingLogo) {
      if (brandingLogo == BrandingLogo.getDefaultInstance()) {
        return this;
      }
      if (!brandingLogo.getUrl()
                       .isEmpty()) {
        this.url_ = BrandingLogo.getUrl_(brandingLogo);
        this.bitField0_ |= 1;
        onChanged();
      }
      if (BrandingLogo.getPlacement_(brandingLogo) != 0) {
        setPlacementValue(brandingLogo.getPlacementValue());
      }
      if (brandingLogo.hasSize()) {
        mergeSize(brandingLogo.getSize());
      }
      if (brandingLogo.hasOpacity()) {
        setOpacity(brandingLogo.getOpacity());
      }
      if (brandingLogo.hasIsAvailableExternally()) {
        setIsAvailableExternally(brandingLogo.getIsAvailableExternally());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      mergeUnknownFields(brandingLogo.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * The given builder is built immediately, so later changes to it are not seen here.
     */
    public Builder setSize(LogoSize.Builder builder) {
      SingleFieldBuilderV3<LogoSize, LogoSize.Builder, LogoSizeOrBuilder> singleFieldBuilderV3 = this.sizeBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.size_ = builder.build();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    /**
     * Null is rejected. An empty string still sets the builder's url bit, but the built message
     * does not serialize it.
     */
    public Builder setUrl(String str) {
      if (str != null) {
        this.url_ = str;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    /**
     * The bytes are checked for valid UTF-8 before storing, so a later getUrl decode cannot meet
     * malformed data. Invalid input is rejected and leaves the builder unchanged.
     */
    public Builder setUrlBytes(ByteString byteString) {
      if (byteString != null) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }
  }
}
