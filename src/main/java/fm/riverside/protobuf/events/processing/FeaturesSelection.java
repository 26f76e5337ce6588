/*
 * Holds a protocol buffer message made of four on/off flags (fields 1 to 4) and one optional
 * string (field 5), with an immutable message class and a mutable nested Builder that fills it.
 * Data enters either through Builder setters or through PARSER, which runs the Builder's
 * tag-reading mergeFrom and then buildPartial. buildPartial copies into a new message only the
 * fields whose Builder presence bits are set. The message writes itself with writeTo, sizes itself
 * with getSerializedSize, and caches its size, hash and initialization check after the first call.
 * The string field is stored as either a String or a UTF-8 ByteString, converted lazily in each
 * direction, and the converted form is cached in place.
 */
package fm.riverside.protobuf.events.processing;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.processing.FeaturesSelection}
 */
public final class FeaturesSelection extends GeneratedMessageV3
    implements
    FeaturesSelectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeaturesSelection.newBuilder() to construct.
  private FeaturesSelection(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the declared fields keep their
    // initializer defaults until buildPartial0 overwrites the ones the builder marked as set.
    super(builder);
  }
  private FeaturesSelection() {
    // Repeats the field initializer so that the no-argument instance, used for DEFAULT_INSTANCE
    // and newInstance, starts with the empty string and a clear presence bit.
    enhanceVideoModel_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new FeaturesSelection();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PostProcFeaturesProto.internal_static_events_processing_FeaturesSelection_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and maps descriptor fields to this class's and the
    // Builder's accessors for reflective get and set.
    return PostProcFeaturesProto.internal_static_events_processing_FeaturesSelection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FeaturesSelection.class, Builder.class);
  }

  /**
   * Only bit 0x01 is used here, marking that enhanceVideoModel was set; the four flags have no
   * presence bit and count as present only when true.
   */
  private int bitField0_;
  public static final int EYES_GAZ_CORRECTION_FIELD_NUMBER = 1;
  private boolean eyesGazCorrection_ = false;
  /**
   * <code>bool eyes_gaz_correction = 1;</code>
   * @return The eyesGazCorrection.
   */
  @Override
  public boolean getEyesGazCorrection() {
    return eyesGazCorrection_;
  }

  public static final int BACKGROUND_REMOVAL_FIELD_NUMBER = 2;
  private boolean backgroundRemoval_ = false;
  /**
   * <code>bool background_removal = 2;</code>
   * @return The backgroundRemoval.
   */
  @Override
  public boolean getBackgroundRemoval() {
    return backgroundRemoval_;
  }

  public static final int LIGHTING_CORRECTION_FIELD_NUMBER = 3;
  private boolean lightingCorrection_ = false;
  /**
   * <code>bool lighting_correction = 3;</code>
   * @return The lightingCorrection.
   */
  @Override
  public boolean getLightingCorrection() {
    return lightingCorrection_;
  }

  public static final int VIDEO_ENHANCE_FIELD_NUMBER = 4;
  private boolean videoEnhance_ = false;
  /**
   * <code>bool video_enhance = 4;</code>
   * @return The videoEnhance.
   */
  @Override
  public boolean getVideoEnhance() {
    return videoEnhance_;
  }

  public static final int ENHANCEVIDEOMODEL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it returns, and volatile
   * makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object enhanceVideoModel_ = "";
  /**
   * <code>optional string enhanceVideoModel = 5;</code>
   * @return Whether the enhanceVideoModel field is set.
   */
  @Override
  public boolean hasEnhanceVideoModel() {
    // Tells an explicitly set empty string apart from an unset field, which getEnhanceVideoModel
    // cannot do because both return "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string enhanceVideoModel = 5;</code>
   * @return The enhanceVideoModel.
   */
  @Override
  public String getEnhanceVideoModel() {
    Object ref = enhanceVideoModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Wire bytes are decoded once; storing the String means later calls take the fast branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      enhanceVideoModel_ = s;
      return s;
    }
  }
  /**
   * <code>optional string enhanceVideoModel = 5;</code>
   * @return The bytes for enhanceVideoModel.
   */
  @Override
  public ByteString
      getEnhanceVideoModelBytes() {
    Object ref = enhanceVideoModel_;
    if (ref instanceof String) {
      // The encoding is cached the same way, so serializing one message repeatedly does not
      // re-encode the string.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      enhanceVideoModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; with no required fields the check
   * always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and a false flag is omitted, so a message
    // with all flags false and field 5 unset serializes to zero bytes plus any unknown fields.
    if (eyesGazCorrection_ != false) {
      output.writeBool(1, eyesGazCorrection_);
    }
    if (backgroundRemoval_ != false) {
      output.writeBool(2, backgroundRemoval_);
    }
    if (lightingCorrection_ != false) {
      output.writeBool(3, lightingCorrection_);
    }
    if (videoEnhance_ != false) {
      output.writeBool(4, videoEnhance_);
    }
    // Field 5 is written whenever its presence bit is set, even when its value is the empty
    // string.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 5, enhanceVideoModel_);
    }
    // Unknown fields kept from parsing are appended, so a message that is read and rewritten keeps
    // data this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed; caching is valid because the message cannot change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors one in writeTo and must stay in step with it, or the size will
    // disagree with the bytes written. Example: with only eyesGazCorrection true,
    // computeBoolSize(1, true) is 2 (one tag byte, one value byte), so the total is 2 plus the
    // unknown-field size.
    if (eyesGazCorrection_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, eyesGazCorrection_);
    }
    if (backgroundRemoval_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, backgroundRemoval_);
    }
    if (lightingCorrection_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, lightingCorrection_);
    }
    if (videoEnhance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, videoEnhance_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, enhanceVideoModel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FeaturesSelection)) {
      // A Message of another type falls back to the base comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    FeaturesSelection other = (FeaturesSelection) obj;

    if (getEyesGazCorrection()
        != other.getEyesGazCorrection()) return false;
    if (getBackgroundRemoval()
        != other.getBackgroundRemoval()) return false;
    if (getLightingCorrection()
        != other.getLightingCorrection()) return false;
    if (getVideoEnhance()
        != other.getVideoEnhance()) return false;
    // Presence is compared first, so an unset field 5 and one set to "" make two messages unequal
    // even though both getters return "".
    if (hasEnhanceVideoModel() != other.hasEnhanceVideoModel()) return false;
    if (hasEnhanceVideoModel()) {
      if (!getEnhanceVideoModel()
          .equals(other.getEnhanceVideoModel())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to compute to zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold equal values; each
    // field then adds its number and its value with fixed prime multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EYES_GAZ_CORRECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEyesGazCorrection());
    hash = (37 * hash) + BACKGROUND_REMOVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBackgroundRemoval());
    hash = (37 * hash) + LIGHTING_CORRECTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLightingCorrection());
    hash = (37 * hash) + VIDEO_ENHANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVideoEnhance());
    // Field 5 contributes only when present, matching equals so that equal messages hash alike.
    if (hasEnhanceVideoModel()) {
      hash = (37 * hash) + ENHANCEVIDEOMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getEnhanceVideoModel().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FeaturesSelection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException, while the stream ones go through parseWithIOException, which
    // passes plain I/O failures through as IOException.
    return PARSER.parseFrom(data);
  }
  public static FeaturesSelection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturesSelection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeaturesSelection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturesSelection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FeaturesSelection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FeaturesSelection parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FeaturesSelection parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeaturesSelection parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FeaturesSelection parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FeaturesSelection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FeaturesSelection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FeaturesSelection prototype) {
    // Starting empty and then merging follows mergeFrom's rules, so the prototype's false flags
    // and unset field 5 leave the new Builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.processing.FeaturesSelection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FeaturesSelectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PostProcFeaturesProto.internal_static_events_processing_FeaturesSelection_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PostProcFeaturesProto.internal_static_events_processing_FeaturesSelection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FeaturesSelection.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.processing.FeaturesSelection.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters as much as resetting the values: buildPartial0 copies only
      // fields whose bits are set, and hasEnhanceVideoModel reads bit 0x10.
      bitField0_ = 0;
      eyesGazCorrection_ = false;
      backgroundRemoval_ = false;
      lightingCorrection_ = false;
      videoEnhance_ = false;
      enhanceVideoModel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PostProcFeaturesProto.internal_static_events_processing_FeaturesSelection_descriptor;
    }

    @Override
    public FeaturesSelection getDefaultInstanceForType() {
      return FeaturesSelection.getDefaultInstance();
    }

    @Override
    public FeaturesSelection build() {
      FeaturesSelection result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeaturesSelection buildPartial() {
      FeaturesSelection result = new FeaturesSelection(this);
      // With no bits set, the new message already holds all defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FeaturesSelection result) {
      // The Builder gives each field its own bit, 0x01 through 0x10 for fields 1 to 5, while the
      // message keeps a single bit, for field 5 only.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eyesGazCorrection_ = eyesGazCorrection_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.backgroundRemoval_ = backgroundRemoval_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lightingCorrection_ = lightingCorrection_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.videoEnhance_ = videoEnhance_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x10 becomes message bit 0x01. Example: a Builder with bitField0_ 0x11 copies
      // eyesGazCorrection_ and enhanceVideoModel_ and leaves the message with bitField0_ 0x01.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enhanceVideoModel_ = enhanceVideoModel_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FeaturesSelection) {
        return mergeFrom((FeaturesSelection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeaturesSelection other) {
      // The identity check against the shared default skips all work; any other message, even one
      // equal to the default, goes through the field checks.
      if (other == FeaturesSelection.getDefaultInstance()) return this;
      // Only true flags are copied, so merging can turn a flag on but never turn it off; a false
      // in other leaves this Builder's value as it was.
      if (other.getEyesGazCorrection() != false) {
        setEyesGazCorrection(other.getEyesGazCorrection());
      }
      if (other.getBackgroundRemoval() != false) {
        setBackgroundRemoval(other.getBackgroundRemoval());
      }
      if (other.getLightingCorrection() != false) {
        setLightingCorrection(other.getLightingCorrection());
      }
      if (other.getVideoEnhance() != false) {
        setVideoEnhance(other.getVideoEnhance());
      }
      if (other.hasEnhanceVideoModel()) {
        // The raw object is shared whether it is a String or a ByteString, so no UTF-8 conversion
        // happens during the merge.
        enhanceVideoModel_ = other.enhanceVideoModel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, even for input that needs no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8 + type. Bool fields use type 0,
          // giving 8, 16, 24 and 32, and field 5 as a length-delimited string gives 5*8 + 2 = 42.
          // A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
              eyesGazCorrection_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              backgroundRemoval_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lightingCorrection_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              videoEnhance_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Malformed UTF-8 in field 5 fails the parse here instead of surfacing later in a
              // getter.
              enhanceVideoModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept in the unknown-field set so writeTo can emit them
              // again; parseUnknownField returns false only on an end-group tag, which stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as the underlying IOException, so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set through setters, parsing or merging, including flags set to
     * false; buildPartial0 and hasEnhanceVideoModel read it.
     */
    private int bitField0_;

    private boolean eyesGazCorrection_ ;
    /**
     * <code>bool eyes_gaz_correction = 1;</code>
     * @return The eyesGazCorrection.
     */
    @Override
    public boolean getEyesGazCorrection() {
      return eyesGazCorrection_;
    }
    /**
     * <code>bool eyes_gaz_correction = 1;</code>
     * @param value The eyesGazCorrection to set.
     * @return This builder for chaining.
     */
    public Builder setEyesGazCorrection(boolean value) {

      eyesGazCorrection_ = value;
      // The bit is set even for false, so buildPartial0 copies the value; the result still matches
      // the default, because the message field starts false.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool eyes_gaz_correction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEyesGazCorrection() {
      // Clearing the bit and the value together leaves buildPartial0 nothing to copy for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      eyesGazCorrection_ = false;
      onChanged();
      return this;
    }

    private boolean backgroundRemoval_ ;
    /**
     * <code>bool background_removal = 2;</code>
     * @return The backgroundRemoval.
     */
    @Override
    public boolean getBackgroundRemoval() {
      return backgroundRemoval_;
    }
    /**
     * <code>bool background_removal = 2;</code>
     * @param value The backgroundRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundRemoval(boolean value) {

      backgroundRemoval_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool background_removal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundRemoval() {
      bitField0_ = (bitField0_ & ~0x00000002);
      backgroundRemoval_ = false;
      onChanged();
      return this;
    }

    private boolean lightingCorrection_ ;
    /**
     * <code>bool lighting_correction = 3;</code>
     * @return The lightingCorrection.
     */
    @Override
    public boolean getLightingCorrection() {
      return lightingCorrection_;
    }
    /**
     * <code>bool lighting_correction = 3;</code>
     * @param value The lightingCorrection to set.
     * @return This builder for chaining.
     */
    public Builder setLightingCorrection(boolean value) {

      lightingCorrection_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool lighting_correction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightingCorrection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lightingCorrection_ = false;
      onChanged();
      return this;
    }

    private boolean videoEnhance_ ;
    /**
     * <code>bool video_enhance = 4;</code>
     * @return The videoEnhance.
     */
    @Override
    public boolean getVideoEnhance() {
      return videoEnhance_;
    }
    /**
     * <code>bool video_enhance = 4;</code>
     * @param value The videoEnhance to set.
     * @return This builder for chaining.
     */
    public Builder setVideoEnhance(boolean value) {

      videoEnhance_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool video_enhance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoEnhance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoEnhance_ = false;
      onChanged();
      return this;
    }

    private Object enhanceVideoModel_ = "";
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @return Whether the enhanceVideoModel field is set.
     */
    @Override
    public boolean hasEnhanceVideoModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @return The enhanceVideoModel.
     */
    @Override
    public String getEnhanceVideoModel() {
      Object ref = enhanceVideoModel_;
      // Uses the same lazy conversion as the message, caching the decoded String in the Builder's
      // own field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enhanceVideoModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @return The bytes for enhanceVideoModel.
     */
    @Override
    public ByteString
        getEnhanceVideoModelBytes() {
      Object ref = enhanceVideoModel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        enhanceVideoModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @param value The enhanceVideoModel to set.
     * @return This builder for chaining.
     */
    public Builder setEnhanceVideoModel(
        String value) {
      // Null is rejected; to make the field absent, call clearEnhanceVideoModel, which also resets
      // its bit.
      if (value == null) { throw new NullPointerException(); }
      enhanceVideoModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnhanceVideoModel() {
      // The default instance's value is the empty string, so this restores "" and
      // hasEnhanceVideoModel then returns false.
      enhanceVideoModel_ = getDefaultInstance().getEnhanceVideoModel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string enhanceVideoModel = 5;</code>
     * @param value The bytes for enhanceVideoModel to set.
     * @return This builder for chaining.
     */
    public Builder setEnhanceVideoModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the later decode in
      // getEnhanceVideoModel yields exactly what was given.
      checkByteStringIsUtf8(value);
      enhanceVideoModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared empty message; getDefaultInstance returns it, and newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  private static final FeaturesSelection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeaturesSelection();
  }

  public static FeaturesSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FeaturesSelection>
      PARSER = new AbstractParser<FeaturesSelection>() {
    @Override
    public FeaturesSelection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no field values carry over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same instance; each call keeps its working state in a
   * local Builder.
   */
  public static Parser<FeaturesSelection> parser() {
    return PARSER;
  }

  @Override
  public Parser<FeaturesSelection> getParserForType() {
    return PARSER;
  }

  @Override
  public FeaturesSelection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
