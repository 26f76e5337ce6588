/*
 * Holds a protobuf message of four video conversion settings: an int32 segment length, a float
 * delta, an optional int32 ntp difference and an optional bool muted flag. Values are collected in
 * the nested Builder, which tracks each field in its own four-bit mask. On build, buildPartial0
 * copies the set values into a new message and maps the builder bits onto the message's two-bit
 * mask for the two optional fields. PARSER reads wire data by driving Builder.mergeFrom tag by
 * tag. writeTo and getSerializedSize emit the same fields in field-number order, skipping zero
 * scalars and absent optionals, and the size and hash are cached after their first computation.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class VideoConvertParameters extends GeneratedMessageV3 implements VideoConvertParametersOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Presence bits of the built message: 0x1 means ntpDif was set and 0x2 means isVideoMuted was
   * set. Segment length and delta have no bit, so a zero value counts as absent.
   */
  private int bitField0_;
  
  private int segmentLength_ = 0;
  
  public static final int DELTATOFIRSTRECORDINGINSESSION_FIELD_NUMBER = 2;
  
  private float deltaToFirstRecordingInSession_ = 0.0F;
  
  public static final int NTP_DIF_FIELD_NUMBER = 3;
  
  private int ntpDif_ = 0;
  
  public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 4;
  
  private boolean isVideoMuted_ = false;
  
  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  private VideoConvertParameters(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Used by Builder.buildPartial; fields start at their defaults and buildPartial0 copies the
   * builder's values in afterwards.
   */
  public VideoConvertParameters(Builder builder) {
    this((GeneratedMessageV3.Builder<?>) builder);
  }
  
  private VideoConvertParameters() {}
  
  /**
   * These static accessors are how Builder.buildPartial0 writes the presence mask and field values
   * into a message it has just constructed.
   */
  public static int getBitField0(VideoConvertParameters parameters) {
    return parameters.bitField0_;
  }
  
  public static void setBitField0(VideoConvertParameters parameters, int value) {
    parameters.bitField0_ = value;
  }
  
  public static void setDeltaToFirstRecordingInSession3(VideoConvertParameters parameters, float value) {
    parameters.deltaToFirstRecordingInSession_ = value;
  }
  
  public static void setIsVideoMuted3(VideoConvertParameters parameters, boolean value) {
    parameters.isVideoMuted_ = value;
  }
  
  public static void setNtpDif4(VideoConvertParameters parameters, int value) {
    parameters.ntpDif_ = value;
  }
  
  public static void setSegmentLength3(VideoConvertParameters parameters, int value) {
    parameters.segmentLength_ = value;
  }
  
  public static VideoConvertParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return PreProcSegmentContainerProto.internal_static_events_processing_VideoConvertParameters_descriptor;
  }
  
  /**
   * Starts from an empty builder and copies over the values of parameters via mergeFrom.
   */
  public static Builder newBuilder(VideoConvertParameters parameters) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(parameters);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static VideoConvertParameters parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static VideoConvertParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Parser<VideoConvertParameters> parser() {
    return PARSER;
  }
  
  /**
   * Equality is by value. The delta is compared through floatToIntBits, so NaN equals NaN but 0.0
   * and -0.0 differ. The optional fields must agree on presence first and then on value, and
   * unknown fields must match too. Objects of other types go to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof VideoConvertParameters))
      return super.equals(obj); 
    VideoConvertParameters other = (VideoConvertParameters) obj;
    if (getSegmentLength() != other.getSegmentLength())
      return false; 
    if (Float.floatToIntBits(getDeltaToFirstRecordingInSession()) != Float.floatToIntBits(other.getDeltaToFirstRecordingInSession()))
      return false; 
    if (hasNtpDif() != other.hasNtpDif())
      return false; 
    if (hasNtpDif() && 
      getNtpDif() != other.getNtpDif())
      return false; 
    if (hasIsVideoMuted() != other.hasIsVideoMuted())
      return false; 
    if (hasIsVideoMuted() && 
      getIsVideoMuted() != other.getIsVideoMuted())
      return false; 
    return (getUnknownFields().equals(other.getUnknownFields()));
  }
  
  public float getDeltaToFirstRecordingInSession() {
    return this.deltaToFirstRecordingInSession_;
  }
  
  public boolean getIsVideoMuted() {
    return this.isVideoMuted_;
  }
  
  public int getNtpDif() {
    return this.ntpDif_;
  }
  
  public Parser<VideoConvertParameters> getParserForType() {
    return PARSER;
  }
  
  public int getSegmentLength() {
    return this.segmentLength_;
  }
  
  /**
   * Adds up the encoded size of each field that writeTo will emit, then caches it in memoizedSize,
   * where -1 means not yet computed. Example: segmentLength 300 alone needs 1 tag byte plus 2
   * varint bytes, so 3. A non-zero delta adds 5 (tag plus four bytes), and a present muted flag
   * adds 2.
   */
  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    i = 0;
    int j = this.segmentLength_;
    if (j != 0)
      i = 0 + CodedOutputStream.computeInt32Size(1, j); 
    j = i;
    // The raw bit test counts only +0.0F as absent; -0.0F and NaN are sized and written.
    if (Float.floatToRawIntBits(this.deltaToFirstRecordingInSession_) != 0)
      j = i + CodedOutputStream.computeFloatSize(2, this.deltaToFirstRecordingInSession_); 
    i = j;
    // Optional fields count whenever their presence bit is set, even when the value is 0 or false.
    if ((this.bitField0_ & 0x1) != 0)
      i = j + CodedOutputStream.computeInt32Size(3, this.ntpDif_); 
    j = i;
    if ((this.bitField0_ & 0x2) != 0)
      j = i + CodedOutputStream.computeBoolSize(4, this.isVideoMuted_); 
    i = j + getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }
  
  public boolean hasIsVideoMuted() {
    return ((this.bitField0_ & 0x2) != 0);
  }
  
  public boolean hasNtpDif() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  /**
   * Cached in memoizedHashCode, where 0 means not computed. Each field mixes in its field number
   * and then its value, and the optional fields do so only when present, matching what equals
   * compares.
   */
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    // Seeding with the descriptor hash makes messages of another type with the same values hash
    // differently.
    i = 19 * 41 + getDescriptor().hashCode();
    i = (37 * i + 1) * 53 + getSegmentLength();
    i = (37 * i + 2) * 53 + Float.floatToIntBits(getDeltaToFirstRecordingInSession());
    int j = i;
    if (hasNtpDif()) {
      j = PathUtils2.mixHash(i, 37, 3, 53) + getNtpDif();
    } 
    i = j;
    if (hasIsVideoMuted())
      i = PathUtils2.mixHash(j, 37, 4, 53) + Internal.hashBoolean(getIsVideoMuted()); 
    i = 29 * i + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreProcSegmentContainerProto.internal_static_events_processing_VideoConvertParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoConvertParameters.class, Builder.class);
  }
  
  /**
   * There is no required field, so the first call stores 1. Nothing in this class stores 0.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent, 0);
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new VideoConvertParameters();
  }
  
  /**
   * The default instance needs no merge; any other instance is copied into a fresh builder.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new Builder(0); 
    return (new Builder(0)).mergeFrom(this);
  }
  
  /**
   * Uses the same skip rules and order as getSerializedSize. A change to one must be mirrored in
   * the other, or a length computed ahead of writing will not match the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    int i = this.segmentLength_;
    if (i != 0)
      output.writeInt32(1, i); 
    if (Float.floatToRawIntBits(this.deltaToFirstRecordingInSession_) != 0)
      output.writeFloat(2, this.deltaToFirstRecordingInSession_); 
    if ((this.bitField0_ & 0x1) != 0)
      output.writeInt32(3, this.ntpDif_); 
    if ((this.bitField0_ & 0x2) != 0)
      output.writeBool(4, this.isVideoMuted_); 
    getUnknownFields().writeTo(output);
  }
  
  public VideoConvertParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Its bitField0_ has one bit per field (0x1 segment length, 0x2 delta, 0x4 ntpDif, 0x8 muted),
   * unlike the message's two-bit mask.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoConvertParametersOrBuilder {
    private int bitField0_;
    
    private int segmentLength_;
    
    private float deltaToFirstRecordingInSession_;
    
    private int ntpDif_;
    
    private boolean isVideoMuted_;
    
    /**
     * The int argument is ignored; it only selects this overload.
     */
    public Builder(int i) {
      this();
    }
    
    public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
      this(parent);
    }
    
    /**
     * Copies each field whose builder bit is set and translates the optional-field bits. Example:
     * builder bits 0xD (segment, ntpDif, muted) copy those three values and OR 0x3 into the
     * message mask. Segment length gets no message bit.
     */
    private void buildPartial0(VideoConvertParameters parameters) {
      int i = this.bitField0_;
      if ((i & 0x1) != 0)
        VideoConvertParameters.setSegmentLength3(parameters, this.segmentLength_); 
      if ((i & 0x2) != 0)
        VideoConvertParameters.setDeltaToFirstRecordingInSession3(parameters, this.deltaToFirstRecordingInSession_); 
      int j = 0;
      int k = i;
      if ((i & 0x4) != 0) {
        VideoConvertParameters.setNtpDif4(parameters, this.ntpDif_);
        j = 0x0 | 0x1;
        k = i;
      } 
      i = j;
      if ((k & 0x8) != 0) {
        VideoConvertParameters.setIsVideoMuted3(parameters, this.isVideoMuted_);
        i = j | 0x2;
      } 
      // ORs onto the mask the message already holds, which is zero for a newly constructed one.
      VideoConvertParameters.setBitField0(parameters, VideoConvertParameters.getBitField0(parameters) | i);
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return PreProcSegmentContainerProto.internal_static_events_processing_VideoConvertParameters_descriptor;
    }
    
    /**
     * The built message has no required field, so the uninitialized exception is not reached
     * through this class's own isInitialized.
     */
    public VideoConvertParameters build() {
      VideoConvertParameters videoConvertParameters = buildPartial();
      if (videoConvertParameters.isInitialized())
        return videoConvertParameters; 
      throw AbstractMessage.Builder.newUninitializedMessageException(videoConvertParameters);
    }
    
    public VideoConvertParameters buildPartial() {
      VideoConvertParameters videoConvertParameters = new VideoConvertParameters(this);
      // With no bits set, every field keeps the message default, so the copy step is skipped.
      if (this.bitField0_ != 0)
        buildPartial0(videoConvertParameters); 
      onBuilt();
      return videoConvertParameters;
    }
    
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.segmentLength_ = 0;
      this.deltaToFirstRecordingInSession_ = 0.0F;
      this.ntpDif_ = 0;
      this.isVideoMuted_ = false;
      return this;
    }
    
    public Builder clearDeltaToFirstRecordingInSession() {
      // Each clear method drops only its own builder bit: 0xFFFFFFFD clears 0x2, 0xFFFFFFF7 clears
      // 0x8, 0xFFFFFFFB clears 0x4 and 0xFFFFFFFE clears 0x1.
      this.bitField0_ &= 0xFFFFFFFD;
      this.deltaToFirstRecordingInSession_ = 0.0F;
      onChanged();
      return this;
    }
    
    public Builder clearIsVideoMuted() {
      this.bitField0_ &= 0xFFFFFFF7;
      this.isVideoMuted_ = false;
      onChanged();
      return this;
    }
    
    public Builder clearNtpDif() {
      this.bitField0_ &= 0xFFFFFFFB;
      this.ntpDif_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearSegmentLength() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.segmentLength_ = 0;
      onChanged();
      return this;
    }
    
    public float getDeltaToFirstRecordingInSession() {
      return this.deltaToFirstRecordingInSession_;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return PreProcSegmentContainerProto.internal_static_events_processing_VideoConvertParameters_descriptor;
    }
    
    public boolean getIsVideoMuted() {
      return this.isVideoMuted_;
    }
    
    public int getNtpDif() {
      return this.ntpDif_;
    }
    
    public int getSegmentLength() {
      return this.segmentLength_;
    }
    
    /**
     * Builder bits differ from the message's: here muted is 0x8 and ntpDif is 0x4.
     */
    public boolean hasIsVideoMuted() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public boolean hasNtpDif() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PreProcSegmentContainerProto.internal_static_events_processing_VideoConvertParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoConvertParameters.class, Builder.class);
    }
    
    /**
     * There is no required field, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Setting a value, even zero, marks it in the builder mask so buildPartial0 copies it. writeTo
     * of the result still omits a zero segment length or a +0.0 delta.
     */
    public Builder setDeltaToFirstRecordingInSession(float value) {
      this.deltaToFirstRecordingInSession_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder setIsVideoMuted(boolean value) {
      this.isVideoMuted_ = value;
      this.bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    
    public Builder setNtpDif(int value) {
      this.ntpDif_ = value;
      this.bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public Builder setSegmentLength(int value) {
      this.segmentLength_ = value;
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    private Builder() {}
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    public VideoConvertParameters getDefaultInstanceForType() {
      return VideoConvertParameters.getDefaultInstance();
    }
    
    /**
     * Reads tags until tag 0 at the end of input. A tag is the field number times 8 plus the wire
     * type: 8 is field 1 varint, 21 is field 2 fixed 32-bit (2*8+5), 24 is field 3 varint and 32
     * is field 4 varint. Other tags are kept as unknown fields. A repeated field number overwrites
     * the earlier value.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        // A null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        boolean bool = false;
        while (!bool) {
          try {
            try {
              int i = input.readTag();
              if (i != 0) {
                if (i != 8) {
                  if (i != 21) {
                    if (i != 24) {
                      if (i != 32) {
                        // A false return ends the loop, as tag 0 does.
                        if (super.parseUnknownField(input, extensionRegistry, i))
                          continue; 
                      } else {
                        boolean bool1 = input.readBool();
                        this.isVideoMuted_ = bool1;
                        this.bitField0_ |= 0x8;
                        continue;
                      } 
                    } else {
                      i = input.readInt32();
                      this.ntpDif_ = i;
                      this.bitField0_ |= 0x4;
                      continue;
                    } 
                  } else {
                    float f = input.readFloat();
                    this.deltaToFirstRecordingInSession_ = f;
                    this.bitField0_ |= 0x2;
                    continue;
                  } 
                } else {
                  i = input.readInt32();
                  this.segmentLength_ = i;
                  this.bitField0_ |= 0x1;
                  continue;
                } 
              } 
              bool = true;
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
              // Surfaces the underlying IOException when the protobuf exception wraps one.
              throw invalidProtocolBufferException.unwrapIOException();
            }
          } catch (Throwable throwable) {
            // Listeners are notified of the fields read before the failure, and then the error
            // propagates.
            onChanged();
            throw throwable;
          }
        }
        onChanged();
        return this;
      } catch (Throwable throwable) {
        // Lets checked exceptions escape although the method declares none.
        throw sneakyThrow(throwable);
      }
    }
    
    /**
     * Messages of this type take the typed path; other messages use the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof VideoConvertParameters)
        return mergeFrom((VideoConvertParameters)message); 
      super.mergeFrom(message);
      return this;
    }
    
    /**
     * Zero-valued segment length and positive-zero delta count as unset here and leave the builder's values
     * untouched. ntpDif and muted are copied whenever present, even when zero or false.
     */
    public Builder mergeFrom(VideoConvertParameters parameters) {
      if (parameters == VideoConvertParameters.getDefaultInstance())
        return this; 
      if (parameters.getSegmentLength() != 0)
        setSegmentLength(parameters.getSegmentLength()); 
      // The raw bit test copies -0.0F, whose bits are non-zero, and skips only +0.0F, as writeTo does.
      if (Float.floatToRawIntBits(parameters.getDeltaToFirstRecordingInSession()) != 0)
        setDeltaToFirstRecordingInSession(parameters.getDeltaToFirstRecordingInSession()); 
      if (parameters.hasNtpDif())
        setNtpDif(parameters.getNtpDif()); 
      if (parameters.hasIsVideoMuted())
        setIsVideoMuted(parameters.getIsVideoMuted()); 
      mergeUnknownFields(parameters.getUnknownFields());
      onChanged();
      return this;
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the erased T performs no runtime check, so the original throwable leaves
      // unchanged. The return type only lets callers write throw.
      throw (T) thrown;
    }
  }
  
  /**
   * Shared instance with all fields zero and no presence bits. getDefaultInstance returns it, and
   * newBuilder starts from it.
   */
  private static final VideoConvertParameters DEFAULT_INSTANCE = new VideoConvertParameters();
  
  public static final int SEGMENT_LENGTH_FIELD_NUMBER = 1;
  
  /**
   * On any failure, the exception carries the partially filled message read so far.
   */
  private static final Parser<VideoConvertParameters> PARSER = new AbstractParser<VideoConvertParameters>() {
      public VideoConvertParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = VideoConvertParameters.newBuilder();
        try {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
          throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException iOException) {
          throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
        } 
        // buildPartial suffices because no field is required.
        return builder.buildPartial();
      }
    };
  
  public static VideoConvertParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static VideoConvertParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static VideoConvertParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  /**
   * toBuilder on the default returns an empty builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static VideoConvertParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static VideoConvertParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static VideoConvertParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * parseWithIOException rethrows stream errors as IOException rather than as
   * InvalidProtocolBufferException.
   */
  public static VideoConvertParameters parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static VideoConvertParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static VideoConvertParameters parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static VideoConvertParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
}
