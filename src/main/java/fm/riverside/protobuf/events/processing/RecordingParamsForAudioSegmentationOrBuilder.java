/*
 * Gives read-only access to the audio-segmentation recording parameters. Through MessageOrBuilder,
 * both a built message and its builder can implement it, so callers can read either one the same
 * way. Each text field is exposed twice, as a decoded String and as raw ByteString bytes. Nested
 * messages come with a has check, a getter and an OrBuilder view.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecordingParamsForAudioSegmentationOrBuilder extends MessageOrBuilder {
    String getArchiveId();

    ByteString getArchiveIdBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * There is no has method for this flag, so an unset value reads the same as false.
     */
    boolean getRecordIn44Khz();

    String getFileName();

    ByteString getFileNameBytes();

    String getType();

    ByteString getTypeBytes();

    String getSource();

    ByteString getSourceBytes();

    String getSubType();

    ByteString getSubTypeBytes();

    boolean hasFramesTimeStamps();

    FramesTimeStamps getFramesTimeStamps();

    FramesTimeStampsOrBuilder getFramesTimeStampsOrBuilder();

    boolean hasUserFeatureFlags();

    UserFeatureFlags getUserFeatureFlags();

    UserFeatureFlagsOrBuilder getUserFeatureFlagsOrBuilder();

    /**
     * Check has first when absence matters, because the getter alone cannot show whether the field
     * was set.
     */
    boolean hasWorkflowParams();

    WorkflowParams getWorkflowParams();

    WorkflowParamsOrBuilder getWorkflowParamsOrBuilder();

    boolean hasResolution();

    String getResolution();

    ByteString getResolutionBytes();

    boolean hasIsMerge();

    boolean getIsMerge();

    /**
     * Unlike resolution, this string has no has method, so an empty key and an unset key look the
     * same.
     */
    String getFileS3Key();

    ByteString getFileS3KeyBytes();

    boolean hasParsedFileName();

    ParsedFileName getParsedFileName();

    ParsedFileNameOrBuilder getParsedFileNameOrBuilder();

    /**
     * This float has its own has check, so 0.0 and unset can be told apart.
     */
    boolean hasCountDownDuration();

    float getCountDownDuration();

    boolean hasServerTimestamp();

    String getServerTimestamp();

    ByteString getServerTimestampBytes();

    boolean hasCountDownEndTimestamp();

    String getCountDownEndTimestamp();

    ByteString getCountDownEndTimestampBytes();

    boolean hasReferenceTimestamp();

    String getReferenceTimestamp();

    ByteString getReferenceTimestampBytes();

    boolean hasTakeType();

    String getTakeType();

    ByteString getTakeTypeBytes();
}
