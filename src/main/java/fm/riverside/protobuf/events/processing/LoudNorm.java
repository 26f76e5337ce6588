/*
 * Defines a read-only protobuf message with five float fields and one string field, numbered 1 to
 * 6, plus the mutable Builder used to assemble it. A Builder records in a bit mask which fields
 * were assigned, and buildPartial copies only those into a new message; every other field keeps
 * its zero or empty default. Parsing goes through the static PARSER, which feeds a fresh Builder
 * from a CodedInputStream tag by tag. Serialization skips fields still at their defaults, and the
 * message caches its serialized size and hash code after the first computation. The string field
 * is held as either a String or a UTF-8 ByteString and converted lazily when read.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances expose only getters; to change a value, call toBuilder, set fields, and build a new
 * message.
 */
public final class LoudNorm extends
    GeneratedMessageV3 implements
    LoudNormOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoudNorm.newBuilder() to construct.
  private LoudNorm(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LoudNorm() {
    // Starting the string field at the empty string means neither getter ever has to handle null
    // on the default instance.
    normalizationType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with every field at its default; the parameter only marks this as the
    // base class's instance-creation hook.
    return new LoudNorm();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.processing.LoudNormProto.internal_static_events_processing_LoudNorm_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access works only after this call has run at least once.
    return fm.riverside.protobuf.events.processing.LoudNormProto.internal_static_events_processing_LoudNorm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            fm.riverside.protobuf.events.processing.LoudNorm.class, fm.riverside.protobuf.events.processing.LoudNorm.Builder.class);
  }

  /**
   * Field-number constants match the numbers used on the wire and in the hashCode mix below.
   */
  public static final int INPUT_I_FIELD_NUMBER = 1;
  private float inputI_ = 0F;
  /**
   * <code>float input_i = 1;</code>
   * @return The inputI.
   */
  @Override
  public float getInputI() {
    return inputI_;
  }

  public static final int INPUT_TP_FIELD_NUMBER = 2;
  private float inputTp_ = 0F;
  /**
   * <code>float input_tp = 2;</code>
   * @return The inputTp.
   */
  @Override
  public float getInputTp() {
    return inputTp_;
  }

  public static final int INPUT_LRA_FIELD_NUMBER = 3;
  private float inputLra_ = 0F;
  /**
   * <code>float input_lra = 3;</code>
   * @return The inputLra.
   */
  @Override
  public float getInputLra() {
    return inputLra_;
  }

  public static final int INPUT_THRESH_FIELD_NUMBER = 4;
  private float inputThresh_ = 0F;
  /**
   * <code>float input_thresh = 4;</code>
   * @return The inputThresh.
   */
  @Override
  public float getInputThresh() {
    return inputThresh_;
  }

  public static final int NORMALIZATION_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object normalizationType_ = "";
  /**
   * <code>string normalization_type = 5;</code>
   * @return The normalizationType.
   */
  @Override
  public String getNormalizationType() {
    Object ref = normalizationType_;
    // A String is returned as is; otherwise the bytes are decoded once and the String replaces
    // them in the field.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      normalizationType_ = s;
      return s;
    }
  }
  /**
   * <code>string normalization_type = 5;</code>
   * @return The bytes for normalizationType.
   */
  @Override
  public com.google.protobuf.ByteString
      getNormalizationTypeBytes() {
    Object ref = normalizationType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes replaces the String, so a later getNormalizationType decodes
      // again and swaps it back.
      normalizationType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGET_OFFSET_FIELD_NUMBER = 6;
  private float targetOffset_ = 0F;
  /**
   * <code>float target_offset = 6;</code>
   * @return The targetOffset.
   */
  @Override
  public float getTargetOffset() {
    return targetOffset_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Comparing raw bits means 0.0f is skipped but -0.0f, whose bits are 0x80000000, is written,
    // as is any NaN.
    if (Float.floatToRawIntBits(inputI_) != 0) {
      output.writeFloat(1, inputI_);
    }
    if (Float.floatToRawIntBits(inputTp_) != 0) {
      output.writeFloat(2, inputTp_);
    }
    if (Float.floatToRawIntBits(inputLra_) != 0) {
      output.writeFloat(3, inputLra_);
    }
    if (Float.floatToRawIntBits(inputThresh_) != 0) {
      output.writeFloat(4, inputThresh_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so no conversion is needed
    // just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(normalizationType_)) {
      GeneratedMessageV3.writeString(output, 5, normalizationType_);
    }
    if (Float.floatToRawIntBits(targetOffset_) != 0) {
      output.writeFloat(6, targetOffset_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from unrecognized
    // tags survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays correct because the fields
    // do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Float.floatToRawIntBits(inputI_) != 0) {
      // Each present float costs one tag byte plus four data bytes, so inputI_ = 1.5f alone gives
      // 5; adding normalizationType_ "ab" adds 1 tag + 1 length + 2 bytes, for 9 in all.
      size += CodedOutputStream.computeFloatSize(1, inputI_);
    }
    if (Float.floatToRawIntBits(inputTp_) != 0) {
      size += CodedOutputStream.computeFloatSize(2, inputTp_);
    }
    if (Float.floatToRawIntBits(inputLra_) != 0) {
      size += CodedOutputStream.computeFloatSize(3, inputLra_);
    }
    if (Float.floatToRawIntBits(inputThresh_) != 0) {
      size += CodedOutputStream.computeFloatSize(4, inputThresh_);
    }
    if (!GeneratedMessageV3.isStringEmpty(normalizationType_)) {
      size += GeneratedMessageV3.computeStringSize(5, normalizationType_);
    }
    if (Float.floatToRawIntBits(targetOffset_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, targetOffset_);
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
    // Objects of another type fall through to the base comparison instead of returning false here.
    if (!(obj instanceof fm.riverside.protobuf.events.processing.LoudNorm)) {
      return super.equals(obj);
    }
    fm.riverside.protobuf.events.processing.LoudNorm other = (fm.riverside.protobuf.events.processing.LoudNorm) obj;

    // floatToIntBits folds every NaN to one value, so NaN fields compare equal, while 0.0f and
    // -0.0f have different bits and compare unequal.
    if (Float.floatToIntBits(
        getInputI())
        != Float.floatToIntBits(
            other.getInputI())) return false;
    if (Float.floatToIntBits(
        getInputTp())
        != Float.floatToIntBits(
            other.getInputTp())) return false;
    if (Float.floatToIntBits(
        getInputLra())
        != Float.floatToIntBits(
            other.getInputLra())) return false;
    if (Float.floatToIntBits(
        getInputThresh())
        != Float.floatToIntBits(
            other.getInputThresh())) return false;
    // getNormalizationType decodes cached bytes if needed, so a String-held and a ByteString-held
    // value with the same text are equal.
    if (!getNormalizationType()
        .equals(other.getNormalizationType())) return false;
    if (Float.floatToIntBits(
        getTargetOffset())
        != Float.floatToIntBits(
            other.getTargetOffset())) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not computed yet, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and then its value, so equal values in different fields
    // still change the hash differently; floats use floatToIntBits to stay consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUT_I_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getInputI());
    hash = (37 * hash) + INPUT_TP_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getInputTp());
    hash = (37 * hash) + INPUT_LRA_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getInputLra());
    hash = (37 * hash) + INPUT_THRESH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getInputThresh());
    hash = (37 * hash) + NORMALIZATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNormalizationType().hashCode();
    hash = (37 * hash) + TARGET_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTargetOffset());
    // Unknown fields enter the hash as they do in equals, keeping equal messages' hashes equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER and returns a complete message or throws
   * InvalidProtocolBufferException for malformed data.
   */
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException so a read failure
    // in the stream reaches the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then only that many bytes, which
   * lets several messages be read back to back from one stream.
   */
  public static fm.riverside.protobuf.events.processing.LoudNorm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static fm.riverside.protobuf.events.processing.LoudNorm parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder, so a new Builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fm.riverside.protobuf.events.processing.LoudNorm prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since merging all-default values would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when one of its fields
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion that accumulates field values and a bit mask of assigned fields; it is not
   * synchronized, so one Builder should be used by one thread at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      fm.riverside.protobuf.events.processing.LoudNormOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.events.processing.LoudNormProto.internal_static_events_processing_LoudNorm_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.riverside.protobuf.events.processing.LoudNormProto.internal_static_events_processing_LoudNorm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fm.riverside.protobuf.events.processing.LoudNorm.class, fm.riverside.protobuf.events.processing.LoudNorm.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.processing.LoudNorm.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask as well as the values means a following buildPartial copies nothing and
      // returns all defaults.
      bitField0_ = 0;
      inputI_ = 0F;
      inputTp_ = 0F;
      inputLra_ = 0F;
      inputThresh_ = 0F;
      normalizationType_ = "";
      targetOffset_ = 0F;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return fm.riverside.protobuf.events.processing.LoudNormProto.internal_static_events_processing_LoudNorm_descriptor;
    }

    @Override
    public fm.riverside.protobuf.events.processing.LoudNorm getDefaultInstanceForType() {
      return fm.riverside.protobuf.events.processing.LoudNorm.getDefaultInstance();
    }

    @Override
    public fm.riverside.protobuf.events.processing.LoudNorm build() {
      fm.riverside.protobuf.events.processing.LoudNorm result = buildPartial();
      // With no required fields isInitialized always returns true, so this check never throws for
      // this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public fm.riverside.protobuf.events.processing.LoudNorm buildPartial() {
      fm.riverside.protobuf.events.processing.LoudNorm result = new fm.riverside.protobuf.events.processing.LoudNorm(this);
      // When no bit is set the copy is skipped and the result keeps the defaults its constructor
      // gave it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(fm.riverside.protobuf.events.processing.LoudNorm result) {
      // The mask is read once into a local; for example a mask of 0x11 copies only inputI_ (0x01)
      // and normalizationType_ (0x10).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputI_ = inputI_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inputTp_ = inputTp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inputLra_ = inputLra_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputThresh_ = inputThresh_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.normalizationType_ = normalizationType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.targetOffset_ = targetOffset_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below; any other message type is
      // merged reflectively by the base class.
      if (other instanceof fm.riverside.protobuf.events.processing.LoudNorm) {
        return mergeFrom((fm.riverside.protobuf.events.processing.LoudNorm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fm.riverside.protobuf.events.processing.LoudNorm other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == fm.riverside.protobuf.events.processing.LoudNorm.getDefaultInstance()) return this;
      // Only values that differ from zero are copied, so a zero in other never overwrites a value
      // already set here.
      if (other.getInputI() != 0F) {
        setInputI(other.getInputI());
      }
      if (other.getInputTp() != 0F) {
        setInputTp(other.getInputTp());
      }
      if (other.getInputLra() != 0F) {
        setInputLra(other.getInputLra());
      }
      if (other.getInputThresh() != 0F) {
        setInputThresh(other.getInputThresh());
      }
      if (!other.getNormalizationType().isEmpty()) {
        // The raw object is copied, whether String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        normalizationType_ = other.normalizationType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getTargetOffset() != 0F) {
        setTargetOffset(other.getTargetOffset());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message has no extensions; pass the empty registry
      // rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type; readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 13 is field 1 with wire type 5 (fixed 32-bit): 1 << 3 | 5; cases 21, 29, 37 and 53
            // are fields 2, 3, 4 and 6 the same way.
            case 13: {
              inputI_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              inputTp_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              inputLra_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 37: {
              inputThresh_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            // 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2.
            case 42: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException instead of
              // being stored.
              normalizationType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 53: {
              targetOffset_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped stream errors are unwrapped, so a real IOException from the input reaches the
        // caller in its original form.
        throw e.unwrapIOException();
      } finally {
        // Running in finally means a parent builder is notified of the fields already read even
        // when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 through 0x20 mark fields 1 through 6 as assigned; buildPartial0 copies a field
     * only when its bit is set.
     */
    private int bitField0_;

    private float inputI_ ;
    /**
     * <code>float input_i = 1;</code>
     * @return The inputI.
     */
    @Override
    public float getInputI() {
      return inputI_;
    }
    /**
     * <code>float input_i = 1;</code>
     * @param value The inputI to set.
     * @return This builder for chaining.
     */
    public Builder setInputI(float value) {

      inputI_ = value;
      // The bit is set even when value is 0F, so buildPartial still copies an explicitly assigned
      // zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float input_i = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputI() {
      // Clearing the bit stops buildPartial0 from copying this field, leaving the built message at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      inputI_ = 0F;
      onChanged();
      return this;
    }

    private float inputTp_ ;
    /**
     * <code>float input_tp = 2;</code>
     * @return The inputTp.
     */
    @Override
    public float getInputTp() {
      return inputTp_;
    }
    /**
     * <code>float input_tp = 2;</code>
     * @param value The inputTp to set.
     * @return This builder for chaining.
     */
    public Builder setInputTp(float value) {

      inputTp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float input_tp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inputTp_ = 0F;
      onChanged();
      return this;
    }

    private float inputLra_ ;
    /**
     * <code>float input_lra = 3;</code>
     * @return The inputLra.
     */
    @Override
    public float getInputLra() {
      return inputLra_;
    }
    /**
     * <code>float input_lra = 3;</code>
     * @param value The inputLra to set.
     * @return This builder for chaining.
     */
    public Builder setInputLra(float value) {

      inputLra_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float input_lra = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputLra() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inputLra_ = 0F;
      onChanged();
      return this;
    }

    private float inputThresh_ ;
    /**
     * <code>float input_thresh = 4;</code>
     * @return The inputThresh.
     */
    @Override
    public float getInputThresh() {
      return inputThresh_;
    }
    /**
     * <code>float input_thresh = 4;</code>
     * @param value The inputThresh to set.
     * @return This builder for chaining.
     */
    public Builder setInputThresh(float value) {

      inputThresh_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float input_thresh = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputThresh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inputThresh_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Like the message's field it holds a String or a ByteString, but it is not volatile because a
     * Builder is not shared across threads.
     */
    private Object normalizationType_ = "";
    /**
     * <code>string normalization_type = 5;</code>
     * @return The normalizationType.
     */
    public String getNormalizationType() {
      Object ref = normalizationType_;
      // Bytes are decoded once and the String is cached in place of them for later reads.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        normalizationType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string normalization_type = 5;</code>
     * @return The bytes for normalizationType.
     */
    public com.google.protobuf.ByteString
        getNormalizationTypeBytes() {
      Object ref = normalizationType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        normalizationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string normalization_type = 5;</code>
     * @param value The normalizationType to set.
     * @return This builder for chaining.
     */
    public Builder setNormalizationType(
        String value) {
      // Null is rejected here; use clearNormalizationType to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      normalizationType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string normalization_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNormalizationType() {
      // The default instance's value is the empty string, so this resets the field to "" as well
      // as clearing its bit.
      normalizationType_ = getDefaultInstance().getNormalizationType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string normalization_type = 5;</code>
     * @param value The bytes for normalizationType to set.
     * @return This builder for chaining.
     */
    public Builder setNormalizationTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, matching the check
      // made during parsing.
      checkByteStringIsUtf8(value);
      normalizationType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private float targetOffset_ ;
    /**
     * <code>float target_offset = 6;</code>
     * @return The targetOffset.
     */
    @Override
    public float getTargetOffset() {
      return targetOffset_;
    }
    /**
     * <code>float target_offset = 6;</code>
     * @param value The targetOffset to set.
     * @return This builder for chaining.
     */
    public Builder setTargetOffset(float value) {

      targetOffset_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float target_offset = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetOffset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      targetOffset_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder and returns this Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final fm.riverside.protobuf.events.processing.LoudNorm DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once when the class loads, with every field at its
    // zero or empty default.
    DEFAULT_INSTANCE = new fm.riverside.protobuf.events.processing.LoudNorm();
  }

  public static fm.riverside.protobuf.events.processing.LoudNorm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LoudNorm>
      PARSER = new com.google.protobuf.AbstractParser<LoudNorm>() {
    @Override
    public LoudNorm parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever fields were read before the error, built
        // without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that all the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<LoudNorm> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LoudNorm> getParserForType() {
    return PARSER;
  }

  @Override
  public fm.riverside.protobuf.events.processing.LoudNorm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
