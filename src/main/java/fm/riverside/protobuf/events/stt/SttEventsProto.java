package fm.riverside.protobuf.events.stt;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class SttEventsProto {
    static final Descriptors.Descriptor internal_static_events_stt_LanguageDetected_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_LanguageDetected_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_stt_NewSTTSentence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_NewSTTSentence_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_stt_NewVADSegment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_NewVADSegment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_stt_STTWorkflowDone_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_STTWorkflowDone_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_stt_STTWorkflowFailed_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_STTWorkflowFailed_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_stt_Sentence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_Sentence_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_stt_SessionPartialContentReady_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aevents/stt/sttEvents.proto\u0012\nevents.stt\u001a\u001fgoogle/protobuf/timestamp.proto\"x\n\rNewVADSegment\u0012#\n\rsegment_index\u0018\u0001 \u0001(\u0005R\fsegmentIndex\u0012\"\n\rstart_time_ms\u0018\u0002 \u0001(\u0005R\u000bstartTimeMs\u0012\u001e\n\u000bend_time_ms\u0018\u0003 \u0001(\u0005R\tendTimeMs\"g\n\u000eNewSTTSentence\u0012#\n\rsegment_index\u0018\u0001 \u0001(\u0005R\fsegmentIndex\u00120\n\bsentence\u0018\u0002 \u0001(\u000b2\u0014.events.stt.SentenceR\bsentence\"T\n\u0011STTWorkflowFailed\u0012?\n\rterminated_at\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampR\fterminatedAt\"\u00cf\u0001\n\u000fSTTWorkflowDone\u00122\n\tsentences\u0018\u0001 \u0003(\u000b2\u0014.events.stt.SentenceR\tsentences\u0012*\n\u000esentences_path\u0018\u0002 \u0001(\tH\u0000R\rsentencesPath\u0088\u0001\u0001\u00122\n\u0012transcribing_model\u0018\u0003 \u0001(\tH\u0001R\u0011transcribingModel\u0088\u0001\u0001B\u0011\n\u000f_sentences_pathB\u0015\n\u0013_transcribing_model\"\u0083\u0001\n\bSentence\u0012\u001a\n\blanguage\u0018\u0001 \u0001(\tR\blanguage\u0012$\n\u000eno_speech_prob\u0018\u0002 \u0001(\u0002R\fnoSpeechProb\u0012\u001f\n\u000bavg_logprob\u0018\u0003 \u0001(\u0002R\navgLogprob\u0012\u0014\n\u0005words\u0018\u0004 \u0001(\tR\u0005words\"k\n\u001aSessionPartialContentReady\u0012\u001d\n\nsession_id\u0018\u0001 \u0001(\tR\tsessionId\u0012.\n\u0013content_duration_ms\u0018\u0002 \u0001(\u0003R\u0011contentDurationMs\"k\n\u0010LanguageDetected\u0012#\n\rlanguage_code\u0018\u0001 \u0001(\tR\flanguageCode\u0012#\n\nconfidence\u0018\u0002 \u0001(\u0002H\u0000R\nconfidence\u0088\u0001\u0001B\r\n\u000b_confidenceB{\n fm.riverside.protobuf.events.sttB\u000eSttEventsProtoP\u0001¢\u0002\u0003ESXª\u0002\nEvents.SttÊ\u0002\nEvents\\Sttâ\u0002\u0016Events\\Stt\\GPBMetadataê\u0002\u000bEvents::Sttb\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
    static final Descriptors.Descriptor internal_static_events_stt_SessionPartialContentReady_descriptor;

    static {
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        internal_static_events_stt_NewVADSegment_descriptor = descriptor2;
        internal_static_events_stt_NewVADSegment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"SegmentIndex", "StartTimeMs", "EndTimeMs"});
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(1);
        internal_static_events_stt_NewSTTSentence_descriptor = descriptor3;
        internal_static_events_stt_NewSTTSentence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"SegmentIndex", "Sentence"});
        Descriptors.Descriptor descriptor4 = getDescriptor().getMessageTypes().get(2);
        internal_static_events_stt_STTWorkflowFailed_descriptor = descriptor4;
        internal_static_events_stt_STTWorkflowFailed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"TerminatedAt"});
        Descriptors.Descriptor descriptor5 = getDescriptor().getMessageTypes().get(3);
        internal_static_events_stt_STTWorkflowDone_descriptor = descriptor5;
        internal_static_events_stt_STTWorkflowDone_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Sentences", "SentencesPath", "TranscribingModel", "SentencesPath", "TranscribingModel"});
        Descriptors.Descriptor descriptor6 = getDescriptor().getMessageTypes().get(4);
        internal_static_events_stt_Sentence_descriptor = descriptor6;
        internal_static_events_stt_Sentence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"Language", "NoSpeechProb", "AvgLogprob", "Words"});
        Descriptors.Descriptor descriptor7 = getDescriptor().getMessageTypes().get(5);
        internal_static_events_stt_SessionPartialContentReady_descriptor = descriptor7;
        internal_static_events_stt_SessionPartialContentReady_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor7, new String[]{"SessionId", "ContentDurationMs"});
        Descriptors.Descriptor descriptor8 = getDescriptor().getMessageTypes().get(6);
        internal_static_events_stt_LanguageDetected_descriptor = descriptor8;
        internal_static_events_stt_LanguageDetected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor8, new String[]{"LanguageCode", "Confidence", "Confidence"});
        TimestampProto.getDescriptor();
    }

    private SttEventsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
