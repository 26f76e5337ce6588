package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class EditorEventsProto {
   static final Descriptor internal_static_events_VideoDubFile_descriptor;
   static final FieldAccessorTable internal_static_events_VideoDubFile_fieldAccessorTable;
   static final Descriptor internal_static_events_VideoDubReplacementRequest_descriptor;
   static final FieldAccessorTable internal_static_events_VideoDubReplacementRequest_fieldAccessorTable;
   static final Descriptor internal_static_events_TranscriptionWords_descriptor;
   static final FieldAccessorTable internal_static_events_TranscriptionWords_fieldAccessorTable;
   static final Descriptor internal_static_events_Transcriptions_descriptor;
   static final FieldAccessorTable internal_static_events_Transcriptions_fieldAccessorTable;
   static final Descriptor internal_static_events_VideoDubRequested_descriptor;
   static final FieldAccessorTable internal_static_events_VideoDubRequested_fieldAccessorTable;
   static final Descriptor internal_static_events_Segment_descriptor;
   static final FieldAccessorTable internal_static_events_Segment_fieldAccessorTable;
   static final Descriptor internal_static_events_DataToTrain_descriptor;
   static final FieldAccessorTable internal_static_events_DataToTrain_fieldAccessorTable;
   static final Descriptor internal_static_events_SpeechSynthesisRequestEvent_descriptor;
   static final FieldAccessorTable internal_static_events_SpeechSynthesisRequestEvent_fieldAccessorTable;
   static final Descriptor internal_static_events_ModifierTimestamps_descriptor;
   static final FieldAccessorTable internal_static_events_ModifierTimestamps_fieldAccessorTable;
   static final Descriptor internal_static_events_VideoDubReplacementDone_descriptor;
   static final FieldAccessorTable internal_static_events_VideoDubReplacementDone_fieldAccessorTable;
   static final Descriptor internal_static_events_VideoDubReplacementFailed_descriptor;
   static final FieldAccessorTable internal_static_events_VideoDubReplacementFailed_fieldAccessorTable;
   static final Descriptor internal_static_events_AiSuggestionsRequest_descriptor;
   static final FieldAccessorTable internal_static_events_AiSuggestionsRequest_fieldAccessorTable;
   static final Descriptor internal_static_events_ReadyForEdit_descriptor;
   static final FieldAccessorTable internal_static_events_ReadyForEdit_fieldAccessorTable;
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{
         "\n\u0019events/editorEvents.proto\u0012\u0006events\"T\n\fVideoDubFile\u0012\u0012\n\u0004type\u0018\u0001 \u0001(\tR\u0004type\u0012\u001a\n\bs3bucket\u0018\u0002 \u0001(\tR\bs3bucket\u0012\u0014\n\u0005s3key\u0018\u0003 \u0001(\tR\u0005s3key\"\u0081\u0003\n\u001aVideoDubReplacementRequest\u0012\"\n\rvideo_s3_path\u0018\u0002 \u0001(\tR\u000bvideoS3Path\u0012&\n\u000etranscriptions\u0018\u0003 \u0001(\tR\u000etranscriptions\u0012\u001b\n\tnew_words\u0018\u0004 \u0001(\tR\bnewWords\u0012#\n\rresult_bucket\u0018\u0005 \u0001(\tR\fresultBucket\u0012*\n\u0011result_key_prefix\u0018\u0006 \u0001(\tR\u000fresultKeyPrefix\u0012\u001e\n\u000btts_s3_path\u0018\u0007 \u0003(\tR\tttsS3Path\u0012\"\n\ris_audio_only\u0018\b \u0001(\bR\u000bisAudioOnly\u0012\u0019\n\bpatch_id\u0018\t \u0001(\tR\u0007patchId\u0012D\n\u0013s3_path_destination\u0018\n \u0003(\u000b2\u0014.events.VideoDubFileR\u0011s3PathDestinationJ\u0004\b\u0001\u0010\u0002\"P\n\u0012TranscriptionWords\u0012\u0012\n\u0004text\u0018\u0001 \u0001(\tR\u0004text\u0012\u0014\n\u0005start\u0018\u0002 \u0001(\u0005R\u0005start\u0012\u0010\n\u0003end\u0018\u0003 \u0001(\u0005R\u0003end\"\u0096\u0001\n\u000eTranscriptions\u0012!\n\fchosen_start\u0018\u0001 \u0001(\u0005R\u000bchosenStart\u0012\u001d\n\nchosen_end\u0018\u0002 \u0001(\u0005R\tchosenEnd\u0012B\n\u000etranscriptions\u0018\u0003 \u0003(\u000b2\u001a.events.TranscriptionWordsR\u000etranscriptions\"\u00c7\u0001\n\u0011VideoDubRequested\u0012\u0017\n\u0007clip_id\u0018\u0001 \u0001(\tR\u0006clipId\u0012!\n\frequested_by\u0018\u0002 \u0001(\tR\u000brequestedBy\u0012\u001b\n\tnew_words\u0018\u0003 \u0001(\tR\bnewWords\u0012>\n\u000etranscriptions\u0018\u0004 \u0001(\u000b2\u0016.events.TranscriptionsR\u000etranscriptions\u0012\u0019\n\bpatch_id\u0018\u0005 \u0001(\tR\u0007patchId\"1\n\u0007Segment\u0012\u0014\n\u0005start\u0018\u0001 \u0001(\u0005R\u0005start\u0012\u0010\n\u0003end\u0018\u0002 \u0001(\u0005R\u0003end\"d\n\u000bDataToTrain\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0016\n\u0006bucket\u0018\u0002 \u0001(\tR\u0006bucket\u0012+\n\bsegments\u0018\u0003 \u0003(\u000b2\u000f.events.SegmentR\bsegments\"\u00cd\u0003\n\u001bSpeechSynthesisRequestEvent\u0012\u0012\n\u0004type\u0018\u0001 \u0001(\tR\u0004type\u0012\u0017\n\u0007user_id\u0018\u0002 \u0001(\tR\u0006userId\u0012.\n\bs3_files\u0018\u0003 \u0003(\u000b2\u0013.events.DataToTrainR\u0007s3Files\u0012\u0010\n\u0003txt\u0018\u0004 \u0001(\tR\u0003txt\u0012-\n\u0012destination_bucket\u0018\u0005 \u0001(\tR\u0011destinationBucket\u00124\n\u0016destination_key_prefix\u0018\u0006 \u0001(\tR\u0014destinationKeyPrefix\u0012\u0019\n\bvoice_id\u0018\u0007 \u0001(\tR\u0007voiceId\u0012\u001d\n\nsession_id\u0018\b \u0001(\tR\tsessionId\u0012!\n\fcallback_url\u0018\t \u0001(\tR\u000bcallbackUrl\u0012%\n\u000eoverride_voice\u0018\n \u0001(\bR\roverrideVoice\u00127\n\u0017original_transcriptions\u0018\u000b \u0001(\tR\u0016originalTranscriptions\u0012\u001d\n\nrequest_id\u0018\f \u0001(\tR\trequestId\"b\n\u0012ModifierTimestamps\u0012'\n\u000fstart_timestamp\u0018\u0001 \u0001(\u0005R\u000estartTimestamp\u0012#\n\rend_timestamp\u0018\u0002 \u0001(\u0005R\fendTimestamp\"\u00c3\u0001\n\u0017VideoDubReplacementDone\u0012K\n\u0013modified_timestamps\u0018\u0001 \u0001(\u000b2\u001a.events.ModifierTimestampsR\u0012modifiedTimestamps\u0012\u0016\n\u0006status\u0018\u0002 \u0001(\tR\u0006status\u0012\u0019\n\bpatch_id\u0018\u0003 \u0001(\tR\u0007patchId\u0012(\n\u0010fail_safe_status\u0018\u0004 \u0001(\tR\u000efailSafeStatus\"\u008a\u0001\n\u0019VideoDubReplacementFailed\u0012\u0019\n\bpatch_id\u0018\u0001 \u0001(\tR\u0007patchId\u0012\u001d\n\nerror_type\u0018\u0002 \u0001(\tR\terrorType\u0012\u0018\n\u0007message\u0018\u0003 \u0001(\tR\u0007message\u0012\u0019\n\berror_id\u0018\u0004 \u0001(\tR\u0007errorId\"y\n\u0014AiSuggestionsRequest\u0012\u001d\n\nsession_id\u0018\u0001 \u0001(\tR\tsessionId\u0012\u0012\n\u0004type\u0018\u0002 \u0001(\tR\u0004type\u0012\u0018\n\u0007sources\u0018\u0003 \u0003(\tR\u0007sources\u0012\u0014\n\u0005queue\u0018\u0004 \u0001(\tR\u0005queue\"\u00ac\u0001\n\fReadyForEdit\u0012\u001d\n\nsession_id\u0018\u0001 \u0001(\tR\tsessionId\u0012\u001d\n\nproject_id\u0018\u0002 \u0001(\tR\tprojectId\u0012\u001e\n\bevent_id\u0018\u0003 \u0001(\tH\u0000R\u0007eventId\u0088\u0001\u0001\u0012\"\n\nis_webinar\u0018\u0004 \u0001(\bH\u0001R\tisWebinar\u0088\u0001\u0001B\u000b\n\t_event_idB\r\n\u000b_is_webinarBi\n\u001cfm.riverside.protobuf.eventsB\u0011EditorEventsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3"
      },
      new FileDescriptor[0]
   );

   private EditorEventsProto() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_events_VideoDubFile_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_events_VideoDubFile_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_VideoDubFile_descriptor, new String[]{"Type", "S3Bucket", "S3Key"}
      );
      internal_static_events_VideoDubReplacementRequest_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_events_VideoDubReplacementRequest_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_VideoDubReplacementRequest_descriptor,
         new String[]{
            "VideoS3Path", "Transcriptions", "NewWords", "ResultBucket", "ResultKeyPrefix", "TtsS3Path", "IsAudioOnly", "PatchId", "S3PathDestination"
         }
      );
      internal_static_events_TranscriptionWords_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_events_TranscriptionWords_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_TranscriptionWords_descriptor, new String[]{"Text", "Start", "End"}
      );
      internal_static_events_Transcriptions_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_events_Transcriptions_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_Transcriptions_descriptor, new String[]{"ChosenStart", "ChosenEnd", "Transcriptions"}
      );
      internal_static_events_VideoDubRequested_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_events_VideoDubRequested_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_VideoDubRequested_descriptor, new String[]{"ClipId", "RequestedBy", "NewWords", "Transcriptions", "PatchId"}
      );
      internal_static_events_Segment_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_events_Segment_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_Segment_descriptor, new String[]{"Start", "End"}
      );
      internal_static_events_DataToTrain_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_events_DataToTrain_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_DataToTrain_descriptor, new String[]{"Key", "Bucket", "Segments"}
      );
      internal_static_events_SpeechSynthesisRequestEvent_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_events_SpeechSynthesisRequestEvent_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_SpeechSynthesisRequestEvent_descriptor,
         new String[]{
            "Type",
            "UserId",
            "S3Files",
            "Txt",
            "DestinationBucket",
            "DestinationKeyPrefix",
            "VoiceId",
            "SessionId",
            "CallbackUrl",
            "OverrideVoice",
            "OriginalTranscriptions",
            "RequestId"
         }
      );
      internal_static_events_ModifierTimestamps_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_events_ModifierTimestamps_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_ModifierTimestamps_descriptor, new String[]{"StartTimestamp", "EndTimestamp"}
      );
      internal_static_events_VideoDubReplacementDone_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_events_VideoDubReplacementDone_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_VideoDubReplacementDone_descriptor, new String[]{"ModifiedTimestamps", "Status", "PatchId", "FailSafeStatus"}
      );
      internal_static_events_VideoDubReplacementFailed_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_events_VideoDubReplacementFailed_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_VideoDubReplacementFailed_descriptor, new String[]{"PatchId", "ErrorType", "Message", "ErrorId"}
      );
      internal_static_events_AiSuggestionsRequest_descriptor = getDescriptor().getMessageTypes().get(11);
      internal_static_events_AiSuggestionsRequest_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_AiSuggestionsRequest_descriptor, new String[]{"SessionId", "Type", "Sources", "Queue"}
      );
      internal_static_events_ReadyForEdit_descriptor = getDescriptor().getMessageTypes().get(12);
      internal_static_events_ReadyForEdit_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_ReadyForEdit_descriptor,
         new String[]{"SessionId", "ProjectId", "EventId", "IsWebinar", "EventId", "IsWebinar"}
      );
   }
}
