/*
 * Holds five audio-conversion settings as an immutable protobuf message and converts them to and
 * from the wire format. The nested Builder collects values and keeps one bit per field to record
 * which were set. buildPartial copies only the flagged values into a new message, whose own bit
 * field tracks nothing but whether ntpDif is present. Fields 1–4 are written only when non-zero,
 * so a zero reads back as the default, while field 5 is written whenever it is flagged, even as
 * zero. PARSER fills a fresh Builder through mergeFrom(CodedInputStream), and size and hash are
 * computed once and cached in inherited fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class AudioConvertParameters
  extends GeneratedMessageV3
  implements AudioConvertParametersOrBuilder
{
  /**
   * Shared all-zero message built in the static block; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final AudioConvertParameters DEFAULT_INSTANCE;
  /**
   * Wire field numbers; mergeFrom's tags are each number shifted left three bits and or'ed with
   * the wire type, so field 4 as a fixed32 float gives (4<<3)|5 = 37 and field 5 as a varint gives
   * 40.
   */
  public static final int DELTATOFIRSTRECORDINGINSESSION_FIELD_NUMBER = 4;
  private static final Parser<AudioConvertParameters> PARSER;
  public static final int AV_OFFSET_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, meaning ntpDif is present; buildPartial0 sets it, and hasNtpDif,
   * writeTo, getSerializedSize and hashCode read it.
   */
  private int bitField0_;
  private int samplingRate_ = 0;
  private int avOffset_ = 0;
  private int segmentLength_ = 0;
  private float deltaToFirstRecordingInSession_ = 0.0F;
  private int ntpDif_ = 0;
  /**
   * -1 means not yet checked, 1 true, 0 false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public static final int NTP_DIF_FIELD_NUMBER = 5;
  public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
  public static final int SEGMENT_LENGTH_FIELD_NUMBER = 3;
  
  // Field accessors used by Builder.buildPartial0
  public static int getBitField0(AudioConvertParameters paramAudioConvertParameters)
  {
    return paramAudioConvertParameters.bitField0_;
  }
  
  public static void setAvOffset2(AudioConvertParameters paramAudioConvertParameters, int paramInt)
  {
    paramAudioConvertParameters.avOffset_ = paramInt;
  }
  
  public static void setBitField0(AudioConvertParameters paramAudioConvertParameters, int paramInt)
  {
    // Overwrites the whole word, so buildPartial0 ORs its bit into the current value rather than
    // passing the bit alone.
    paramAudioConvertParameters.bitField0_ = paramInt;
  }
  
  public static void setDeltaToFirstRecordingInSession2(AudioConvertParameters paramAudioConvertParameters, float paramFloat)
  {
    paramAudioConvertParameters.deltaToFirstRecordingInSession_ = paramFloat;
  }
  
  public static void setNtpDif2(AudioConvertParameters paramAudioConvertParameters, int paramInt)
  {
    paramAudioConvertParameters.ntpDif_ = paramInt;
  }
  
  public static void setSamplingRate2(AudioConvertParameters paramAudioConvertParameters, int paramInt)
  {
    paramAudioConvertParameters.samplingRate_ = paramInt;
  }
  
  public static void setSegmentLength2(AudioConvertParameters paramAudioConvertParameters, int paramInt)
  {
    paramAudioConvertParameters.segmentLength_ = paramInt;
  }
  
  @Override
  public int getAvOffset()
  {
    return avOffset_;
  }
  
  @Override
  public AudioConvertParameters getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public float getDeltaToFirstRecordingInSession()
  {
    return deltaToFirstRecordingInSession_;
  }
  
  @Override
  public int getNtpDif()
  {
    return ntpDif_;
  }
  
  @Override
  public Parser<AudioConvertParameters> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSamplingRate()
  {
    return samplingRate_;
  }
  
  @Override
  public int getSegmentLength()
  {
    return segmentLength_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // memoizedSize stays -1 until the first call; because the message is immutable, the cached
    // size remains valid afterwards.
    int i = memoizedSize;
    if (i != -1) {
      return i;
    }
    int j = samplingRate_;
    if (j != 0) {
      // Example: samplingRate 48000 needs a one-byte tag plus a three-byte varint, since it lies
      // between 2^14 and 2^21, so i becomes 4.
      i = 0 + CodedOutputStream.computeInt32Size(1, j);
    } else {
      i = 0;
    }
    j = avOffset_;
    int k = i;
    if (j != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so avOffset -1 adds 11 bytes with
      // its tag.
      k = i + CodedOutputStream.computeInt32Size(2, j);
    }
    j = segmentLength_;
    i = k;
    if (j != 0) {
      i = k + CodedOutputStream.computeInt32Size(3, j);
    }
    float f = deltaToFirstRecordingInSession_;
    k = i;
    // Testing raw bits skips only +0.0F; -0.0F and NaN are counted, at 1 tag byte plus 4 data
    // bytes = 5.
    if (Float.floatToRawIntBits(f) != 0) {
      k = i + CodedOutputStream.computeFloatSize(4, f);
    }
    j = k;
    // ntpDif is counted by presence, not value, so an explicitly set zero still adds 2 bytes (tag
    // plus one-byte varint).
    if ((bitField0_ & 0x1) != 0) {
      j = k + CodedOutputStream.computeInt32Size(5, ntpDif_);
    }
    // Unknown fields kept from parsing are written back out by writeTo, so they count toward the
    // size.
    i = j + getUnknownFields().getSerializedSize();
    memoizedSize = i;
    return i;
  }
  
  @Override
  public boolean hasNtpDif()
  {
    boolean bool;
    if ((bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public int hashCode()
  {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    int i = memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Starts from the descriptor's hash, then for each field multiplies by 37, adds the field
    // number, multiplies by 53 and adds the value; floatToIntBits makes every NaN hash alike,
    // matching equals.
    int j = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getSamplingRate()) * 37 + 2) * 53 + getAvOffset()) * 37 + 3) * 53 + getSegmentLength()) * 37 + 4) * 53 + Float.floatToIntBits(getDeltaToFirstRecordingInSession());
    if (hasNtpDif()) {
      // ntpDif contributes only when present, so an absent ntpDif and one set to 0 can hash
      // differently, in line with equals.
      j = PathUtils2.mixHash(j, 37, 5, 53) + getNtpDif();
    }
    j = j * 29 + getUnknownFields().hashCode();
    memoizedHashCode = j;
    return j;
  }
  
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PreProcSegmentContainerProto.internal_static_events_processing_AudioConvertParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioConvertParameters.class, Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches true and every call returns true.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent, 0);
  }
  
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
  {
    return new AudioConvertParameters();
  }
  
  @Override
  public Builder toBuilder()
  {
    // The default instance's fields are all zero, so an empty Builder is equivalent and the merge
    // is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder(0);
    }
    return new Builder(0).mergeFrom(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fields are written in ascending number order under the same tests getSerializedSize uses; if
    // one test changes without the other, the cached size no longer matches the bytes written.
    int i = samplingRate_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(1, i);
    }
    i = avOffset_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(2, i);
    }
    i = segmentLength_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(3, i);
    }
    float f = deltaToFirstRecordingInSession_;
    if (Float.floatToRawIntBits(f) != 0) {
      paramCodedOutputStream.writeFloat(4, f);
    }
    if ((bitField0_ & 0x1) != 0) {
      // Explicit presence: a set ntpDif of 0 is still written, unlike fields 1–4.
      paramCodedOutputStream.writeInt32(5, ntpDif_);
    }
    // Unknown fields read earlier are appended after the known ones.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
  
  static
  {
    AudioConvertParameters localAudioConvertParameters = new AudioConvertParameters();
    DEFAULT_INSTANCE = localAudioConvertParameters;
    // Each parse builds into a new Builder, so no parse state is shared between calls.
    PARSER = new AbstractParser<AudioConvertParameters>()
    {
      @Override
      public AudioConvertParameters parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        AudioConvertParameters.Builder localBuilder = AudioConvertParameters.newBuilder();
        try
        {
          localBuilder.mergeFrom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
          return localBuilder.buildPartial();
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches whatever was read before the error so callers can recover it through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(localBuilder.buildPartial());
        }
        catch (UninitializedMessageException e)
        {
          // Converted so that callers see every parse failure as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(localBuilder.buildPartial());
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped the same way, also carrying the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(localBuilder.buildPartial());
        }
      }
    };
  }
  
  /**
   * Takes the builder's unknown fields through the superclass; buildPartial0 copies the field
   * values afterwards.
   */
  private AudioConvertParameters(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
  }
  
  public AudioConvertParameters(Builder paramBuilder)
  {
    this((GeneratedMessageV3.Builder<?>) paramBuilder);
  }
  
  /**
   * Used for the default instance and by newInstance; every field keeps its declared zero and
   * bitField0_ stays 0.
   */
  private AudioConvertParameters() {}
  
  public static AudioConvertParameters getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PreProcSegmentContainerProto.internal_static_events_processing_AudioConvertParameters_descriptor;
  }
  
  public static Builder newBuilder()
  {
    // Since toBuilder on the default instance skips merging, this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(AudioConvertParameters paramAudioConvertParameters)
  {
    // Starts empty and merges the given message, so zero-valued fields 1–4 in it stay unflagged in
    // the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramAudioConvertParameters);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static AudioConvertParameters parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix before the message body; returns null if the stream is already
    // at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }
  
  public static AudioConvertParameters parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (AudioConvertParameters)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AudioConvertParameters parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return (AudioConvertParameters)PARSER.parseFrom(paramByteBuffer);
  }
  
  public static AudioConvertParameters parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static AudioConvertParameters parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static AudioConvertParameters parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static AudioConvertParameters parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static AudioConvertParameters parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static AudioConvertParameters parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }
  
  public static AudioConvertParameters parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AudioConvertParameters parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }
  
  public static AudioConvertParameters parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Parser<AudioConvertParameters> parser()
  {
    return PARSER;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof AudioConvertParameters)) {
      // Other message types go to the generic comparison in the superclass.
      return super.equals(paramObject);
    }
    AudioConvertParameters other = (AudioConvertParameters)paramObject;
    if (getSamplingRate() != other.getSamplingRate()) {
      return false;
    }
    if (getAvOffset() != other.getAvOffset()) {
      return false;
    }
    if (getSegmentLength() != other.getSegmentLength()) {
      return false;
    }
    // floatToIntBits treats all NaNs as equal but +0.0F and -0.0F as different.
    if (Float.floatToIntBits(getDeltaToFirstRecordingInSession()) != Float.floatToIntBits(other.getDeltaToFirstRecordingInSession())) {
      return false;
    }
    // Presence is compared first; values are compared only when both sides have ntpDif.
    if (hasNtpDif() != other.hasNtpDif()) {
      return false;
    }
    if ((hasNtpDif()) && (getNtpDif() != other.getNtpDif())) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }
  
  /**
   * Mutable collector of field values; bitField0_ records which setters or parsed tags touched
   * each field.
   */
  public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements AudioConvertParametersOrBuilder
  {
    private int avOffset_;
    /**
     * Bits: 0x1 samplingRate, 0x2 avOffset, 0x4 segmentLength, 0x8 deltaToFirstRecordingInSession,
     * 0x10 ntpDif.
     */
    private int bitField0_;
    private float deltaToFirstRecordingInSession_;
    private int ntpDif_;
    private int samplingRate_;
    private int segmentLength_;
    
    /**
     * The int argument is ignored; it only picks this overload over the private constructor.
     */
    public Builder(int paramInt)
    {
      this();
    }
    
    public Builder(GeneratedMessageV3.BuilderParent paramBuilderParent, int paramInt)
    {
      this(paramBuilderParent);
    }
    
    private void buildPartial0(AudioConvertParameters paramAudioConvertParameters)
    {
      // Example: builder bits 0x12 copy avOffset and ntpDif, and the message's bitField0_ becomes
      // 0x1.
      int i = bitField0_;
      if ((i & 0x1) != 0) {
        AudioConvertParameters.setSamplingRate2(paramAudioConvertParameters, samplingRate_);
      }
      if ((i & 0x2) != 0) {
        AudioConvertParameters.setAvOffset2(paramAudioConvertParameters, avOffset_);
      }
      if ((i & 0x4) != 0) {
        AudioConvertParameters.setSegmentLength2(paramAudioConvertParameters, segmentLength_);
      }
      if ((i & 0x8) != 0) {
        AudioConvertParameters.setDeltaToFirstRecordingInSession2(paramAudioConvertParameters, deltaToFirstRecordingInSession_);
      }
      int j = 0;
      if ((i & 0x10) != 0)
      {
        AudioConvertParameters.setNtpDif2(paramAudioConvertParameters, ntpDif_);
        j = 1;
      }
      // Builder bit 0x10 maps to message bit 0x1; ORing keeps any bit the message already had.
      AudioConvertParameters.setBitField0(paramAudioConvertParameters, j | AudioConvertParameters.getBitField0(paramAudioConvertParameters));
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return PreProcSegmentContainerProto.internal_static_events_processing_AudioConvertParameters_descriptor;
    }
    
    public AudioConvertParameters build()
    {
      AudioConvertParameters localAudioConvertParameters = buildPartial();
      // isInitialized always returns true, so the exception branch is not reached with the shown
      // code.
      if (localAudioConvertParameters.isInitialized()) {
        return localAudioConvertParameters;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(localAudioConvertParameters);
    }
    
    public AudioConvertParameters buildPartial()
    {
      AudioConvertParameters localAudioConvertParameters = new AudioConvertParameters(this);
      // With no bits set nothing is copied and the message keeps its zero defaults.
      if (bitField0_ != 0) {
        buildPartial0(localAudioConvertParameters);
      }
      // Tells the parent builder, if any, that this builder's value has been used.
      onBuilt();
      return localAudioConvertParameters;
    }
    
    public Builder clear()
    {
      // The superclass reset also drops any unknown fields collected so far.
      super.clear();
      bitField0_ = 0;
      samplingRate_ = 0;
      avOffset_ = 0;
      segmentLength_ = 0;
      deltaToFirstRecordingInSession_ = 0.0F;
      ntpDif_ = 0;
      return this;
    }
    
    public Builder clearAvOffset()
    {
      // The mask clears bit 0x2, and the value goes back to 0, so a later build leaves avOffset at
      // its default.
      bitField0_ &= 0xFFFFFFFD;
      avOffset_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearDeltaToFirstRecordingInSession()
    {
      bitField0_ &= 0xFFFFFFF7;
      deltaToFirstRecordingInSession_ = 0.0F;
      onChanged();
      return this;
    }
    
    public Builder clearNtpDif()
    {
      // Clearing bit 0x10 makes hasNtpDif false and keeps ntpDif out of the next built message.
      bitField0_ &= 0xFFFFFFEF;
      ntpDif_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearSamplingRate()
    {
      bitField0_ &= 0xFFFFFFFE;
      samplingRate_ = 0;
      onChanged();
      return this;
    }
    
    public Builder clearSegmentLength()
    {
      bitField0_ &= 0xFFFFFFFB;
      segmentLength_ = 0;
      onChanged();
      return this;
    }
    
    public int getAvOffset()
    {
      return avOffset_;
    }
    
    public AudioConvertParameters getDefaultInstanceForType()
    {
      return AudioConvertParameters.getDefaultInstance();
    }
    
    public Descriptors.Descriptor getDescriptorForType()
    {
      return PreProcSegmentContainerProto.internal_static_events_processing_AudioConvertParameters_descriptor;
    }
    
    public float getDeltaToFirstRecordingInSession()
    {
      return deltaToFirstRecordingInSession_;
    }
    
    public int getNtpDif()
    {
      return ntpDif_;
    }
    
    public int getSamplingRate()
    {
      return samplingRate_;
    }
    
    public int getSegmentLength()
    {
      return segmentLength_;
    }
    
    public boolean hasNtpDif()
    {
      boolean bool;
      if ((bitField0_ & 0x10) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PreProcSegmentContainerProto.internal_static_events_processing_AudioConvertParameters_fieldAccessorTable.ensureFieldAccessorsInitialized(AudioConvertParameters.class, Builder.class);
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Rejects a null registry before any input is consumed.
      Objects.requireNonNull(paramExtensionRegistryLite);
      boolean bool = false;
      while (!bool) {
        try
        {
          try
          {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop.
            int i = paramCodedInputStream.readTag();
            if (i != 0)
            {
              if (i != 8)
              {
                if (i != 16)
                {
                  if (i != 24)
                  {
                    if (i != 37)
                    {
                      if (i != 40)
                      {
                        // parseUnknownField keeps unrecognised fields and returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                          bool = true;
                        }
                      }
                      else
                      {
                        // A repeated field overwrites the earlier value, so the last occurrence
                        // wins.
                        ntpDif_ = paramCodedInputStream.readInt32();
                        bitField0_ |= 0x10;
                      }
                    }
                    else
                    {
                      deltaToFirstRecordingInSession_ = paramCodedInputStream.readFloat();
                      bitField0_ |= 0x8;
                    }
                  }
                  else
                  {
                    segmentLength_ = paramCodedInputStream.readInt32();
                    bitField0_ |= 0x4;
                  }
                }
                else
                {
                  avOffset_ = paramCodedInputStream.readInt32();
                  bitField0_ |= 0x2;
                }
              }
              else
              {
                samplingRate_ = paramCodedInputStream.readInt32();
                bitField0_ |= 0x1;
              }
            }
            else {
              bool = true;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one.
            throw e.unwrapIOException();
          }
        }
        catch (Throwable e)
        {
          // Notifies listeners even on failure, because fields read before the error are already
          // stored.
          onChanged();
          throw e;
        }
      }
      onChanged();
      return this;
    }
    
    public Builder mergeFrom(Message paramMessage)
    {
      if ((paramMessage instanceof AudioConvertParameters)) {
        return mergeFrom((AudioConvertParameters)paramMessage);
      }
      super.mergeFrom(paramMessage);
      return this;
    }
    
    public Builder mergeFrom(AudioConvertParameters paramAudioConvertParameters)
    {
      // Identity check: merging the shared empty message changes nothing.
      if (paramAudioConvertParameters == AudioConvertParameters.getDefaultInstance()) {
        return this;
      }
      // Zeros in the source are skipped, so merging a message with samplingRate 0 keeps this
      // builder's current value.
      if (paramAudioConvertParameters.getSamplingRate() != 0) {
        setSamplingRate(paramAudioConvertParameters.getSamplingRate());
      }
      if (paramAudioConvertParameters.getAvOffset() != 0) {
        setAvOffset(paramAudioConvertParameters.getAvOffset());
      }
      if (paramAudioConvertParameters.getSegmentLength() != 0) {
        setSegmentLength(paramAudioConvertParameters.getSegmentLength());
      }
      // The raw bit test copies -0.0F, whose bits are non-zero, and skips only +0.0F, as writeTo does.
      if (Float.floatToRawIntBits(paramAudioConvertParameters.getDeltaToFirstRecordingInSession()) != 0) {
        setDeltaToFirstRecordingInSession(paramAudioConvertParameters.getDeltaToFirstRecordingInSession());
      }
      // ntpDif is copied whenever present, even as 0, because it carries explicit presence.
      if (paramAudioConvertParameters.hasNtpDif()) {
        setNtpDif(paramAudioConvertParameters.getNtpDif());
      }
      // Unknown fields from the source are merged in, not replaced.
      mergeUnknownFields(paramAudioConvertParameters.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return (Builder)super.mergeUnknownFields(paramUnknownFieldSet);
    }
    
    public Builder setAvOffset(int paramInt)
    {
      avOffset_ = paramInt;
      // The bit is set even for 0, so buildPartial0 copies the zero, though writeTo still omits a
      // zero avOffset.
      bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder setDeltaToFirstRecordingInSession(float paramFloat)
    {
      deltaToFirstRecordingInSession_ = paramFloat;
      bitField0_ |= 0x8;
      onChanged();
      return this;
    }
    
    public Builder setNtpDif(int paramInt)
    {
      ntpDif_ = paramInt;
      // Setting ntpDif, even to 0, makes it present, so writeTo emits it and equals compares it.
      bitField0_ |= 0x10;
      onChanged();
      return this;
    }
    
    public Builder setSamplingRate(int paramInt)
    {
      samplingRate_ = paramInt;
      bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder setSegmentLength(int paramInt)
    {
      segmentLength_ = paramInt;
      bitField0_ |= 0x4;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return (Builder)super.setUnknownFields(paramUnknownFieldSet);
    }
    
    private Builder()
    {
      super();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
      super(paramBuilderParent);
    }
  }
}
