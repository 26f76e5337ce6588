package fm.riverside.protobuf.events.processing;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * This message carries the settings and state for one conversion and is filled through Builder.
 * Each field's presence is recorded as one bit in bitField0_ or bitField1_.
 */
public final class ConversionContext extends 
GeneratedMessageV3 implements
ConversionContextOrBuilder {
  private StreamMetaData audioStream_;
  private int bitField0_;
  private int bitField1_;
  private StreamMetaData origStreamMetaData_;
  private StreamMetaData videoStream_;
  /**
   * This holds either a String or a ByteString, depending on how it was set. Code reading it must
   * handle both forms, as mergeFrom does by copying the raw object.
   */
  private volatile Object bucket_ = "";
  private boolean retry_ = false;
  private boolean skipProcess_ = false;
  private volatile Object s3Key_ = "";
  private volatile Object filename_ = "";
  private volatile Object extension_ = "";
  private volatile Object videoExtension_ = "";
  /**
   * This starts as the shared empty list, so it must never be written to before it has been made
   * mutable.
   */
  private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();
  private volatile Object outputFilename_ = "";
  private volatile Object archiveId_ = "";
  private volatile Object targetFolder_ = "";
  private volatile Object tempDir_ = "";
  private volatile Object osType_ = "";
  private double newDuration_ = 0.0;
  private volatile Object videoCodec_ = "";
  private volatile Object frameRateString_ = "";
  private boolean resample_ = false;
  private boolean v2_ = false;
  private volatile Object resolutionString_ = "";
  private volatile Object partNumber_ = "";
  private volatile Object targetFrameRate_ = "";
  private volatile Object duration_ = "";
  private volatile Object resolution_ = "";
  private boolean trackProcessor_ = false;
  private volatile Object aspectRatio_ = "";
  private boolean isWebCodecs_ = false;
  private int videoPackets_ = 0;
  private volatile Object seconds_ = "";
  private volatile Object extraFrames_ = "";
  private int videoWidth_ = 0;
  private int videoHeight_ = 0;
  private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
  private volatile Object firstPartFileName_ = "";

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ConversionContextOrBuilder {

    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;
    private StreamMetaData audioStream_;
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> origStreamMetaDataBuilder_;
    private StreamMetaData origStreamMetaData_;
    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;
    private StreamMetaData videoStream_;
    private Object bucket_ = "";
    private boolean retry_ ;
    private boolean skipProcess_ ;
    private Object s3Key_ = "";
    private Object filename_ = "";
    private Object extension_ = "";
    private Object videoExtension_ = "";
    private LazyStringArrayList parts_ =
        LazyStringArrayList.emptyList();
    private Object outputFilename_ = "";
    private Object archiveId_ = "";
    private Object targetFolder_ = "";
    private Object tempDir_ = "";
    private Object osType_ = "";
    private double newDuration_ ;
    private Object videoCodec_ = "";
    private Object frameRateString_ = "";
    private boolean resample_ ;
    private boolean v2_ ;
    private Object resolutionString_ = "";
    private Object partNumber_ = "";
    private Object targetFrameRate_ = "";
    private Object duration_ = "";
    private Object resolution_ = "";
    private boolean trackProcessor_ ;
    private Object aspectRatio_ = "";
    private boolean isWebCodecs_ ;
    private int videoPackets_ ;
    private Object seconds_ = "";
    private Object extraFrames_ = "";
    private int videoWidth_ ;
    private int videoHeight_ ;
    private LazyStringArrayList processingInfo_ =
        LazyStringArrayList.emptyList();
    private Object firstPartFileName_ = "";

    public Builder setIsWebCodecs(boolean value) {
      
      isWebCodecs_ = value;
      // Each field owns one fixed bit in bitField0_ or bitField1_. The same mask must appear in
      // the String setter, the Bytes setter and mergeFrom, or presence goes out of step.
      // bitField0_ is used up to 0x80000000 (duration), so later fields continue in bitField1_.
      bitField1_ |= 0x00000040;
      // This tells a parent builder, if any, that this builder changed, so the parent drops any
      // message it had built and cached.
      onChanged();
      return this;
    }



    public Builder setNewDuration(double value) {
      
      newDuration_ = value;
      // The bit is set even for 0.0, so an explicit zero still counts as present.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }



    public Builder setOrigStreamMetaData(
        StreamMetaData.Builder builderForValue) {
      // Once a nested field builder exists it owns the value, so the new message goes through it
      // instead of the plain field.
      if (origStreamMetaDataBuilder_ == null) {
        // The argument is built here, so later edits to builderForValue do not reach this field.
        origStreamMetaData_ = builderForValue.build();
      } else {
        origStreamMetaDataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }


    public Builder setOsType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      osType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder setOsTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This rejects bytes that are not valid UTF-8, since string fields must hold UTF-8. The
  // ByteString is then stored as given.
  checkByteStringIsUtf8(value);
      osType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }



    public Builder setOutputFilename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      outputFilename_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder setOutputFilenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      outputFilename_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }



    public Builder setPartNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      partNumber_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder setPartNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      partNumber_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }


    public Builder setParts(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The list may be the shared empty list or one adopted from another message, so it is made
  // private before it is written to.
  ensurePartsIsMutable();
      // The index must already exist. List.set does not grow the list and throws
      // IndexOutOfBoundsException for an index outside 0 to size minus 1.
      parts_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder setProcessingInfo(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessingInfoIsMutable();
      processingInfo_.set(index, value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }


    public Builder setResample(boolean value) {
      
      resample_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }



    public Builder setResolution(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolution_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setResolutionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resolution_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }



    public Builder setResolutionString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolutionString_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder setResolutionStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resolutionString_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }



    public Builder setRetry(boolean value) {
      
      retry_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }



    public Builder setS3Key(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      s3Key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setS3KeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      s3Key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }



    public Builder setSeconds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      seconds_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setSecondsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      seconds_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }



    public Builder setSkipProcess(boolean value) {
      
      skipProcess_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }



    public Builder setTargetFolder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetFolder_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder setTargetFolderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      targetFolder_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }



    public Builder setTargetFrameRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetFrameRate_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder setTargetFrameRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      targetFrameRate_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }



    public Builder setTempDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tempDir_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder setTempDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      tempDir_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }



    public Builder setTrackProcessor(boolean value) {
      
      trackProcessor_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }


    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    public Builder setV2(boolean value) {
      
      v2_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }



    public Builder setVideoCodec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoCodec_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder setVideoCodecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      videoCodec_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }



    public Builder setVideoExtension(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoExtension_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setVideoExtensionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      videoExtension_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }



    public Builder setVideoHeight(int value) {
      
      videoHeight_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }



    public Builder setVideoPackets(int value) {
      
      videoPackets_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }



    public Builder setVideoStream(
        StreamMetaData.Builder builderForValue) {
      if (videoStreamBuilder_ == null) {
        videoStream_ = builderForValue.build();
      } else {
        videoStreamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }


    public Builder setVideoWidth(int value) {
      
      videoWidth_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }



    @java.lang.Override
    public ConversionContext getDefaultInstanceForType() {
      return ConversionContext.getDefaultInstance();
    }



    public Builder setAudioStream(StreamMetaData value) {
      // The null check covers only this branch. With a nested builder, the value is passed to
      // setMessage without a check here.
      if (audioStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioStream_ = value;
      } else {
        audioStreamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setOrigStreamMetaData(StreamMetaData value) {
      if (origStreamMetaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origStreamMetaData_ = value;
      } else {
        origStreamMetaDataBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder setVideoStream(StreamMetaData value) {
      if (videoStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoStream_ = value;
      } else {
        videoStreamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }


  /**
   * This is used when the builder is nested inside a parent's builder. The parent then receives
   * this builder's onChanged notices.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }


  @java.lang.Override
  public Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed path. Any other Message falls back to the base
    // class's generic merge.
    if (other instanceof ConversionContext) {
      return mergeFrom((ConversionContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ConversionContext other) {
    // Merging the shared default instance changes nothing, so return at once. This is an identity
    // check, not equals, so a separate empty instance still goes through every branch below and
    // still fires onChanged.
    if (other == ConversionContext.getDefaultInstance()) return this;
    // Fields without presence merge only when other holds a non-default value, so an empty bucket
    // in other never clears one already set here. The raw String or ByteString is copied as it is.
    if (!other.getBucket().isEmpty()) {
      bucket_ = other.bucket_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    // A boolean without presence merges only when true, so merging can turn retry on but can never
    // turn it back off.
    if (other.getRetry() != false) {
      setRetry(other.getRetry());
    }
    if (other.getSkipProcess() != false) {
      setSkipProcess(other.getSkipProcess());
    }
    if (!other.getS3Key().isEmpty()) {
      s3Key_ = other.s3Key_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (!other.getFilename().isEmpty()) {
      filename_ = other.filename_;
      bitField0_ |= 0x00000010;
      onChanged();
    }
    if (other.getFlacAvailable() != false) {
      setFlacAvailable(other.getFlacAvailable());
    }
    if (!other.getExtension().isEmpty()) {
      extension_ = other.extension_;
      bitField0_ |= 0x00000040;
      onChanged();
    }
    if (!other.getVideoExtension().isEmpty()) {
      videoExtension_ = other.videoExtension_;
      bitField0_ |= 0x00000080;
      onChanged();
    }
    // A sub-message is merged field by field into any existing value, not swapped in. Use
    // setVideoStream to replace it whole.
    if (other.hasVideoStream()) {
      mergeVideoStream(other.getVideoStream());
    }
    if (other.hasAudioStream()) {
      mergeAudioStream(other.getAudioStream());
    }
    if (other.getCloseSessionStatus() != false) {
      setCloseSessionStatus(other.getCloseSessionStatus());
    }
    // Repeated fields append rather than replace, so merging twice duplicates the entries. When
    // the local list is empty, other's list object is adopted directly. Any later edit must go
    // through ensurePartsIsMutable first, as setParts does.
    if (!other.parts_.isEmpty()) {
      if (parts_.isEmpty()) {
        parts_ = other.parts_;
        bitField0_ |= 0x00000800;
      } else {
        ensurePartsIsMutable();
        parts_.addAll(other.parts_);
      }
      onChanged();
    }
    if (!other.getOutputFilename().isEmpty()) {
      outputFilename_ = other.outputFilename_;
      bitField0_ |= 0x00001000;
      onChanged();
    }
    if (!other.getArchiveId().isEmpty()) {
      archiveId_ = other.archiveId_;
      bitField0_ |= 0x00002000;
      onChanged();
    }
    if (!other.getTargetFolder().isEmpty()) {
      targetFolder_ = other.targetFolder_;
      bitField0_ |= 0x00004000;
      onChanged();
    }
    if (!other.getTempDir().isEmpty()) {
      tempDir_ = other.tempDir_;
      bitField0_ |= 0x00008000;
      onChanged();
    }
    // osType has explicit presence and is tested with hasOsType, not isEmpty. An empty string set
    // explicitly on other therefore does overwrite the value here. The same holds for every
    // has-tested field below.
    if (other.hasOsType()) {
      bitField0_ |= 0x00010000;
      osType_ = other.osType_;
      onChanged();
    }
    if (other.hasAudioDuration()) {
      setAudioDuration(other.getAudioDuration());
    }
    if (other.hasFrameRate()) {
      setFrameRate(other.getFrameRate());
    }
    // An explicit newDuration of 0.0 on other still replaces the local value, because presence
    // decides, not the value.
    if (other.hasNewDuration()) {
      setNewDuration(other.getNewDuration());
    }
    if (other.hasFactor()) {
      setFactor(other.getFactor());
    }
    if (other.hasHlsDuration()) {
      setHlsDuration(other.getHlsDuration());
    }
    if (other.hasVideoCodec()) {
      bitField0_ |= 0x00400000;
      videoCodec_ = other.videoCodec_;
      onChanged();
    }
    if (other.hasFrameRateString()) {
      bitField0_ |= 0x00800000;
      frameRateString_ = other.frameRateString_;
      onChanged();
    }
    if (other.hasResample()) {
      setResample(other.getResample());
    }
    if (other.hasV2()) {
      setV2(other.getV2());
    }
    if (other.hasResolutionString()) {
      bitField0_ |= 0x04000000;
      resolutionString_ = other.resolutionString_;
      onChanged();
    }
    if (other.hasPartNumber()) {
      bitField0_ |= 0x08000000;
      partNumber_ = other.partNumber_;
      onChanged();
    }
    if (other.hasTargetFrameRate()) {
      bitField0_ |= 0x10000000;
      targetFrameRate_ = other.targetFrameRate_;
      onChanged();
    }
    if (other.hasCfrSeconds()) {
      setCfrSeconds(other.getCfrSeconds());
    }
    if (other.hasCfrMs()) {
      setCfrMs(other.getCfrMs());
    }
    if (other.hasDuration()) {
      bitField0_ |= 0x80000000;
      duration_ = other.duration_;
      onChanged();
    }
    if (other.hasResolution()) {
      bitField1_ |= 0x00000001;
      resolution_ = other.resolution_;
      onChanged();
    }
    if (other.hasEndTs()) {
      setEndTs(other.getEndTs());
    }
    if (other.hasTrackProcessor()) {
      setTrackProcessor(other.getTrackProcessor());
    }
    if (other.hasCueInPart()) {
      setCueInPart(other.getCueInPart());
    }
    if (other.hasAspectRatio()) {
      bitField1_ |= 0x00000010;
      aspectRatio_ = other.aspectRatio_;
      onChanged();
    }
    if (other.hasIsLibAv()) {
      setIsLibAv(other.getIsLibAv());
    }
    if (other.hasIsWebCodecs()) {
      setIsWebCodecs(other.getIsWebCodecs());
    }
    if (other.hasVideoPackets()) {
      setVideoPackets(other.getVideoPackets());
    }
    if (other.hasSeconds()) {
      bitField1_ |= 0x00000100;
      seconds_ = other.seconds_;
      onChanged();
    }
    if (other.hasExtraFrames()) {
      bitField1_ |= 0x00000200;
      extraFrames_ = other.extraFrames_;
      onChanged();
    }
    if (other.hasBlackPadding()) {
      setBlackPadding(other.getBlackPadding());
    }
    if (other.hasVideoWidth()) {
      setVideoWidth(other.getVideoWidth());
    }
    if (other.hasVideoHeight()) {
      setVideoHeight(other.getVideoHeight());
    }
    // This follows the same append-or-adopt rule as parts, with presence kept in bit 0x00002000 of
    // bitField1_.
    if (!other.processingInfo_.isEmpty()) {
      if (processingInfo_.isEmpty()) {
        processingInfo_ = other.processingInfo_;
        bitField1_ |= 0x00002000;
      } else {
        ensureProcessingInfoIsMutable();
        processingInfo_.addAll(other.processingInfo_);
      }
      onChanged();
    }
    if (other.hasOrigStreamMetaData()) {
      mergeOrigStreamMetaData(other.getOrigStreamMetaData());
    }
    if (other.hasIsLastAttemptToGetMediaStreams()) {
      setIsLastAttemptToGetMediaStreams(other.getIsLastAttemptToGetMediaStreams());
    }
    if (other.hasFirstPartFileName()) {
      bitField1_ |= 0x00010000;
      firstPartFileName_ = other.firstPartFileName_;
      onChanged();
    }
    if (other.hasIndex()) {
      setIndex(other.getIndex());
    }
    // Unknown fields from other are carried over, so values this class has no field for survive
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // This fires even when no branch above changed anything.
    onChanged();
    return this;
  }

  // Throws the given throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so it never fails, and a checked exception leaves
    // without a throws clause. The RuntimeException return type is never produced. It lets callers
    // write throw rethrow$(e) so the compiler sees the path end.
    throw (T) thrown;
  }
  }
}
