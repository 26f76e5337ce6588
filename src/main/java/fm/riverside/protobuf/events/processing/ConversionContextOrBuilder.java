/*
 * Read-only view of a conversion context protobuf message, shared by the message and its builder
 * so callers can read fields without knowing which one they hold. Scalar, string, repeated-string
 * and nested stream-metadata fields each have their own accessors. The has methods report presence
 * for optional fields, while getters on unset fields return the protobuf default instead of null.
 * Each string field has a Bytes twin that returns its UTF-8 encoded form.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConversionContextOrBuilder extends MessageOrBuilder {
    /**
     * This field has no has method, so an unset filename and an explicitly empty one read the
     * same, and callers cannot tell them apart.
     */
    String getFilename();

    ByteString getFilenameBytes();

    String getOutputFilename();

    ByteString getOutputFilenameBytes();

    String getExtension();

    ByteString getExtensionBytes();

    String getVideoExtension();

    ByteString getVideoExtensionBytes();

    boolean hasFrameRateString();

    String getFrameRateString();

    ByteString getFrameRateStringBytes();

    boolean hasDuration();

    String getDuration();

    ByteString getDurationBytes();

    boolean hasHlsDuration();

    /**
     * An unset value reads as 0.0, so check hasHlsDuration before treating zero as a real measured
     * duration.
     */
    double getHlsDuration();

    int getVideoPackets();

    boolean hasVideoPackets();

    double getAudioDuration();

    boolean hasAudioDuration();

    float getFrameRate();

    boolean hasFrameRate();

    double getNewDuration();

    boolean hasNewDuration();

    boolean hasResolution();

    String getResolution();

    ByteString getResolutionBytes();

    boolean hasResolutionString();

    String getResolutionString();

    ByteString getResolutionStringBytes();

    boolean hasVideoWidth();

    int getVideoWidth();

    boolean hasVideoHeight();

    int getVideoHeight();

    boolean hasEndTs();

    float getEndTs();

    boolean hasFactor();

    float getFactor();

    boolean hasSeconds();

    String getSeconds();

    ByteString getSecondsBytes();

    boolean hasExtraFrames();

    String getExtraFrames();

    ByteString getExtraFramesBytes();

    boolean hasPartNumber();

    String getPartNumber();

    ByteString getPartNumberBytes();

    /**
     * For this repeated field, getPartsList returns the whole list, getPartsCount returns its
     * size, and getParts or getPartsBytes read one element by a zero-based index below that count.
     */
    List<String> getPartsList();

    int getPartsCount();

    String getParts(int index);

    ByteString getPartsBytes(int index);

    boolean hasIndex();

    int getIndex();

    String getTempDir();

    ByteString getTempDirBytes();

    String getBucket();

    ByteString getBucketBytes();

    String getS3Key();

    ByteString getS3KeyBytes();

    boolean hasVideoCodec();

    String getVideoCodec();

    ByteString getVideoCodecBytes();

    boolean hasResample();

    boolean getResample();

    /**
     * Like getCloseSessionStatus and getFlacAvailable, this flag has no presence check, so false
     * means either unset or explicitly false.
     */
    boolean getRetry();

    boolean hasIsLibAv();

    boolean getIsLibAv();

    boolean hasIsWebCodecs();

    boolean getIsWebCodecs();

    boolean hasIsLastAttemptToGetMediaStreams();

    boolean getIsLastAttemptToGetMediaStreams();

    boolean hasV2();

    boolean getV2();

    boolean getCloseSessionStatus();

    boolean hasAspectRatio();

    String getAspectRatio();

    ByteString getAspectRatioBytes();

    boolean getFlacAvailable();

    boolean hasTrackProcessor();

    boolean getTrackProcessor();

    int getCfrSeconds();

    boolean hasCfrSeconds();

    double getCfrMs();

    boolean hasCfrMs();

    boolean hasFirstPartFileName();

    String getFirstPartFileName();

    ByteString getFirstPartFileNameBytes();

    boolean hasOsType();

    String getOsType();

    ByteString getOsTypeBytes();

    String getArchiveId();

    ByteString getArchiveIdBytes();

    boolean getSkipProcess();

    boolean hasCueInPart();

    boolean getCueInPart();

    boolean hasBlackPadding();

    boolean getBlackPadding();

    String getTargetFolder();

    ByteString getTargetFolderBytes();

    List<String> getProcessingInfoList();

    int getProcessingInfoCount();

    String getProcessingInfo(int index);

    ByteString getProcessingInfoBytes(int index);

    boolean hasVideoStream();

    /**
     * If the nested message is unset, this getter returns the default StreamMetaData instance
     * rather than null, so use hasVideoStream to tell the two cases apart.
     */
    StreamMetaData getVideoStream();

    /**
     * The OrBuilder form lets a builder expose its nested builder view without building a message
     * first.
     */
    StreamMetaDataOrBuilder getVideoStreamOrBuilder();

    boolean hasAudioStream();

    StreamMetaData getAudioStream();

    StreamMetaDataOrBuilder getAudioStreamOrBuilder();

    boolean hasOrigStreamMetaData();

    StreamMetaData getOrigStreamMetaData();

    StreamMetaDataOrBuilder getOrigStreamMetaDataOrBuilder();

    String getTargetFrameRate();

    ByteString getTargetFrameRateBytes();

    boolean hasTargetFrameRate();
}
