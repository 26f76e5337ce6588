package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RecordingMetaDataProto {

    private static Descriptors.FileDescriptor descriptor;

    // Must run before the message descriptors below are looked up.
    static {
        String[] descriptorData = {"\n)events/processing/recordingMetaData.proto\u0012\u0011events.processing\"\u009c\u0001\n\bAvOffset\u0012\u0012\n\u0004type\u0018\u0001 \u0001(\tR\u0004type\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\u0002R\u0005value\u0012\u001c\n\u0007ntp_dif\u0018\u0003 \u0001(\u0005H\u0000R\u0006ntpDif\u0088\u0001\u0001\u0012)\n\u000eis_video_muted\u0018\u0004 \u0001(\bH\u0001R\fisVideoMuted\u0088\u0001\u0001B\n\n\b_ntp_difB\u0011\n\u000f_is_video_muted\"L\n\u0010FramesTimeStamps\u00128\n\tav_offset\u0018\u0001 \u0001(\u000b2\u001b.events.processing.AvOffsetR\bavOffset\"(\n\u000eWebCodecsVideo\u0012\u0016\n\u0006suffix\u0018\u0001 \u0001(\tR\u0006suffix\"(\n\u000eWebCodecsAudio\u0012\u0016\n\u0006suffix\u0018\u0001 \u0001(\tR\u0006suffix\"\u0085\u0001\n\u0011WebCodecsRecorder\u00127\n\u0005video\u0018\u0001 \u0001(\u000b2!.events.processing.WebCodecsVideoR\u0005video\u00127\n\u0005audio\u0018\u0002 \u0001(\u000b2!.events.processing.WebCodecsAudioR\u0005audio\"g\n\u0010UserFeatureFlags\u0012S\n\u0012webcodecs_recorder\u0018\u0001 \u0001(\u000b2$.events.processing.WebCodecsRecorderR\u0011webcodecsRecorder\"\u00b1\u0001\n\u000eWorkflowParams\u0012O\n%seconds_to_wait_before_done_uploading\u0018\u0001 \u0001(\u0005R secondsToWaitBeforeDoneUploading\u0012N\n%seconds_to_wait_after__done_uploading\u0018\u0002 \u0001(\u0005R\u001fsecondsToWaitAfterDoneUploading\"\u00b6\u0001\n\u000eParsedFileName\u0012\u001a\n\bfileName\u0018\u0001 \u0001(\tR\bfileName\u00124\n\u0015filenameWoutExtension\u0018\u0002 \u0001(\tR\u0015filenameWoutExtension\u0012\u001c\n\tsessionId\u0018\u0003 \u0001(\tR\tsessionId\u0012\u0016\n\u0006folder\u0018\u0004 \u0001(\tR\u0006folder\u0012\u001c\n\tpartIndex\u0018\u0005 \u0001(\tR\tpartIndex\"\u00cc\b\n#RecordingParamsForAudioSegmentation\u0012\u001d\n\narchive_id\u0018\u0001 \u0001(\tR\tarchiveId\u0012\u001d\n\nsession_id\u0018\u0002 \u0001(\tR\tsessionId\u0012'\n" + "\u0010record_in_44_khz\u0018\u0003 \u0001(\bR\rrecordIn44Khz\u0012\u001b\n\tfile_name\u0018\u0004 \u0001(\tR\bfileName\u0012\u0012\n\u0004type\u0018\u0005 \u0001(\tR\u0004type\u0012\u0016\n\u0006source\u0018\u0006 \u0001(\tR\u0006source\u0012\u0019\n\bsub_type\u0018\u0007 \u0001(\tR\u0007subType\u0012Q\n\u0012frames_time_stamps\u0018\b \u0001(\u000b2#.events.processing.FramesTimeStampsR\u0010framesTimeStamps\u0012Q\n\u0012user_feature_flags\u0018\t \u0001(\u000b2#.events.processing.UserFeatureFlagsR\u0010userFeatureFlags\u0012O\n\u000fworkflow_params\u0018\n \u0001(\u000b2!.events.processing.WorkflowParamsH\u0000R\u000eworkflowParams\u0088\u0001\u0001\u0012#\n\nresolution\u0018\u000b \u0001(\tH\u0001R\nresolution\u0088\u0001\u0001\u0012\u001e\n\bis_merge\u0018\f \u0001(\bH\u0002R\u0007isMerge\u0088\u0001\u0001\u0012\u001e\n\u000bfile_s3_key\u0018\r \u0001(\tR\tfileS3Key\u0012P\n\u0010parsed_file_name\u0018\u000e \u0001(\u000b2!.events.processing.ParsedFileNameH\u0003R\u000eparsedFileName\u0088\u0001\u0001\u00123\n\u0013count_down_duration\u0018\u000f \u0001(\u0002H\u0004R\u0011countDownDuration\u0088\u0001\u0001\u0012.\n\u0010server_timestamp\u0018\u0010 \u0001(\tH\u0005R\u000fserverTimestamp\u0088\u0001\u0001\u0012<\n\u0018count_down_end_timestamp\u0018\u0011 \u0001(\tH\u0006R\u0015countDownEndTimestamp\u0088\u0001\u0001\u00124\n\u0013reference_timestamp\u0018\u0012 \u0001(\tH\u0007R\u0012referenceTimestamp\u0088\u0001\u0001\u0012\u001f\n\btakeType\u0018\u0013 \u0001(\tH\bR\btakeType\u0088\u0001\u0001B\u0012\n\u0010_workflow_paramsB\r\n\u000b_resolutionB\u000b\n\t_is_mergeB\u0013\n\u0011_parsed_file_nameB\u0016\n\u0014_count_down_durationB\u0013\n\u0011_server_timestampB\u001b\n\u0019_count_down_end_timestampB\u0016\n\u0014_reference_timestampB\u000b\n\t_takeType\";\n\u001fRecordingMetaDataInputContainer\u0012\u0018\n\u0007payload\u0018\u0001 \u0001(\fR\u0007payloadB\u00a6\u0001\n'fm.riverside.protobuf.events.processingB\u0016RecordingMetaDataProtoP\u0001\u00a2\u0002\u0003EPX\u00aa\u0002\u0011Events.Processing\u00ca\u0002\u0011Events\\Processing\u00e2\u0002\u001dEvents\\Processing\\GPBMetadata\u00ea\u0002\u0012Events::Processingb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private RecordingMetaDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    static final Descriptors.Descriptor internal_static_events_processing_AvOffset_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_AvOffset_fieldAccessorTable;

    static {
        internal_static_events_processing_AvOffset_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_events_processing_AvOffset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_AvOffset_descriptor, new String[]{"Type", "Value", "NtpDif", "IsVideoMuted", "NtpDif", "IsVideoMuted"});
    }

    static final Descriptors.Descriptor internal_static_events_processing_FramesTimeStamps_descriptor;

    static {
        internal_static_events_processing_FramesTimeStamps_descriptor = getDescriptor().getMessageTypes().get(1);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_FramesTimeStamps_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_FramesTimeStamps_descriptor, new String[]{"AvOffset"});

    static final Descriptors.Descriptor internal_static_events_processing_WebCodecsVideo_descriptor;

    static {
        internal_static_events_processing_WebCodecsVideo_descriptor = getDescriptor().getMessageTypes().get(2);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_WebCodecsVideo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_WebCodecsVideo_descriptor, new String[]{"Suffix"});

    static final Descriptors.Descriptor internal_static_events_processing_WebCodecsAudio_descriptor;

    static {
        internal_static_events_processing_WebCodecsAudio_descriptor = getDescriptor().getMessageTypes().get(3);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_WebCodecsAudio_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_WebCodecsAudio_descriptor, new String[]{"Suffix"});

    static final Descriptors.Descriptor internal_static_events_processing_WebCodecsRecorder_descriptor;

    static {
        internal_static_events_processing_WebCodecsRecorder_descriptor = getDescriptor().getMessageTypes().get(4);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_WebCodecsRecorder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_WebCodecsRecorder_descriptor, new String[]{"Video", "Audio"});

    static final Descriptors.Descriptor internal_static_events_processing_UserFeatureFlags_descriptor;

    static {
        internal_static_events_processing_UserFeatureFlags_descriptor = getDescriptor().getMessageTypes().get(5);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_UserFeatureFlags_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_UserFeatureFlags_descriptor, new String[]{"WebcodecsRecorder"});

    static final Descriptors.Descriptor internal_static_events_processing_WorkflowParams_descriptor;

    static {
        internal_static_events_processing_WorkflowParams_descriptor = getDescriptor().getMessageTypes().get(6);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_WorkflowParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_WorkflowParams_descriptor, new String[]{"SecondsToWaitBeforeDoneUploading", "SecondsToWaitAfterDoneUploading"});

    static final Descriptors.Descriptor internal_static_events_processing_ParsedFileName_descriptor;

    static {
        internal_static_events_processing_ParsedFileName_descriptor = getDescriptor().getMessageTypes().get(7);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_ParsedFileName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_ParsedFileName_descriptor, new String[]{"FileName", "FilenameWoutExtension", "SessionId", "Folder", "PartIndex"});

    static final Descriptors.Descriptor internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor;

    static {
        internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor = getDescriptor().getMessageTypes().get(8);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_RecordingParamsForAudioSegmentation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_RecordingParamsForAudioSegmentation_descriptor, new String[]{"ArchiveId", "SessionId", "RecordIn44Khz", "FileName", "Type", "Source", "SubType", "FramesTimeStamps", "UserFeatureFlags", "WorkflowParams", "Resolution", "IsMerge", "FileS3Key", "ParsedFileName", "CountDownDuration", "ServerTimestamp", "CountDownEndTimestamp", "ReferenceTimestamp", "TakeType", "WorkflowParams", "Resolution", "IsMerge", "ParsedFileName", "CountDownDuration", "ServerTimestamp", "CountDownEndTimestamp", "ReferenceTimestamp", "TakeType"});

    static final Descriptors.Descriptor internal_static_events_processing_RecordingMetaDataInputContainer_descriptor;

    static {
        internal_static_events_processing_RecordingMetaDataInputContainer_descriptor = getDescriptor().getMessageTypes().get(9);
    }

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_RecordingMetaDataInputContainer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_RecordingMetaDataInputContainer_descriptor, new String[]{"Payload"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
