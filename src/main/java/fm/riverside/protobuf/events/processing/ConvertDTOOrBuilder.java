package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Most fields have a has method to report
 * presence. getBucket, getPartPath and the sub-message getters' siblings without one, such as
 * getBucket, cannot report whether they were set.
 */
public interface ConvertDTOOrBuilder extends MessageOrBuilder {
    boolean hasSessionId();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasResolution();

    String getResolution();

    ByteString getResolutionBytes();

    boolean hasFrameRate();

    String getFrameRate();

    ByteString getFrameRateBytes();

    boolean hasDestination();

    String getDestination();

    ByteString getDestinationBytes();

    boolean hasDuration();

    String getDuration();

    ByteString getDurationBytes();

    boolean hasSecondaryQueue();

    String getSecondaryQueue();

    ByteString getSecondaryQueueBytes();

    int getSegmentSeqNumber();

    boolean hasSegmentSeqNumber();

    int getMaxIterationsInWf();

    boolean hasMaxIterationsInWf();

    boolean hasIdx();

    String getIdx();

    ByteString getIdxBytes();

    int getHlsOnTheFlyBlockLength();

    boolean hasHlsOnTheFlyBlockLength();

    boolean getRunHlsOnTheFly();

    boolean hasRunHlsOnTheFly();

    boolean getDisableAudio();

    boolean hasDisableAudio();

    String getBucket();

    ByteString getBucketBytes();

    boolean hasFirstPartFileName();

    String getFirstPartFileName();

    ByteString getFirstPartFileNameBytes();

    String getPartPath();

    ByteString getPartPathBytes();

    int getWorkflowType();

    boolean hasWorkflowType();

    boolean getAudioOnly();

    boolean hasAudioOnly();

    boolean getVideoOnly();

    boolean hasVideoOnly();

    boolean getSeparatedAudio();

    boolean hasSeparatedAudio();

    boolean getAudioEnhancement();

    boolean hasAudioEnhancement();

    String getExternalFile();

    ByteString getExternalFileBytes();

    boolean hasExternalFile();

    boolean getSlideshow();

    boolean hasSlideshow();

    String getArchiveFileName();

    ByteString getArchiveFileNameBytes();

    boolean hasArchiveFileName();

    boolean hasVideoConvertParameters();

    /**
     * The OrBuilder variant below allows reading the nested parameters without building them into
     * a message first.
     */
    VideoConvertParameters getVideoConvertParameters();

    VideoConvertParametersOrBuilder getVideoConvertParametersOrBuilder();

    boolean hasAudioConvertParameters();

    AudioConvertParameters getAudioConvertParameters();

    AudioConvertParametersOrBuilder getAudioConvertParametersOrBuilder();
}
