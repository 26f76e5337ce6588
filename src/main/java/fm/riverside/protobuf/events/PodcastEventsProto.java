package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class PodcastEventsProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_events_PodcastCreatedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastCreatedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastUpdatedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastUpdatedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastSoftDeletedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastSoftDeletedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastRestoredEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastRestoredEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastPlatformCreatedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastPlatformCreatedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastPlatformUpdatedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastPlatformUpdatedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastPlatformSoftDeletedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastPlatformRestoredEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastPlatformRestoredEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PodcastPlatformStatusCheckRequestedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_events_PlatformPodcastPublishedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_PlatformPodcastPublishedEvent_fieldAccessorTable;

    private PodcastEventsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"events/hosting/podcastEvents.proto\u0012\u0006events\u001a\u001fgoogle/protobuf/timestamp.proto\"\u009d\u0004\n\u0013PodcastCreatedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u00129\n\ncreated_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tcreatedAt\u0012\u001d\n\naccount_id\u0018\u0003 \u0001(\tR\taccountId\u0012$\n\u000bis_imported\u0018\u0004 \u0001(\bH\u0000R\nisImported\u0088\u0001\u0001\u0012\u0014\n\u0005title\u0018\u0005 \u0001(\tR\u0005title\u0012 \n\u000bdescription\u0018\u0006 \u0001(\tR\u000bdescription\u0012\u0014\n\u0005email\u0018\u0007 \u0001(\tR\u0005email\u0012\u001a\n\blanguage\u0018\b \u0001(\tR\blanguage\u0012\u001a\n\bexplicit\u0018\t \u0001(\bR\bexplicit\u0012\u0012\n\u0004type\u0018\n \u0001(\tR\u0004type\u0012\u0019\n\u0005image\u0018\u000b \u0001(\tH\u0001R\u0005image\u0088\u0001\u0001\u0012*\n\u000edominant_color\u0018\f \u0001(\tH\u0002R\rdominantColor\u0088\u0001\u0001\u0012\u001d\n\u0007version\u0018\r \u0001(\u0005H\u0003R\u0007version\u0088\u0001\u0001\u0012 \n\tstudio_id\u0018\u000e \u0001(\tH\u0004R\bstudioId\u0088\u0001\u0001B\u000e\n\f_is_importedB\b\n\u0006_imageB\u0011\n\u000f_dominant_colorB\n\n\b_versionB\f\n\n_studio_id\"\u00ab\u0004\n\u0013PodcastUpdatedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012!\n\fis_published\u0018\u0002 \u0001(\bR\u000bisPublished\u00129\n\nupdated_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tupdatedAt\u0012\u0019\n\u0005title\u0018\u0004 \u0001(\tH\u0000R\u0005title\u0088\u0001\u0001\u0012%\n\u000bdescription\u0018\u0005 \u0001(\tH\u0001R\u000bdescription\u0088\u0001\u0001\u0012\u0019\n\u0005image\u0018\u0006 \u0001(\tH\u0002R\u0005image\u0088\u0001\u0001\u0012*\n\u000edominant_color\u0018\u0007 \u0001(\tH\u0003R\rdominantColor\u0088\u0001\u0001\u0012\u001f\n\blanguage\u0018\b \u0001(\tH\u0004R\blanguage\u0088\u0001\u0001\u0012\u001f\n\bexplicit\u0018\t \u0001(\bH\u0005R\bexplicit\u0088\u0001\u0001\u0012\u0017\n\u0004type\u0018\n \u0001(\tH\u0006R\u0004type\u0088\u0001\u0001\u0012\u001d\n\u0007version\u0018\u000b \u0001(\u0005H\u0007R\u0007version\u0088\u0001\u0001\u0012 \n\tstudio_id\u0018\f \u0001(\tH\bR\bstudioId\u0088\u0001\u0001B\b\n\u0006_titleB\u000e\n\f_descriptionB\b\n\u0006_imageB\u0011\n\u000f_dominant_colorB\u000b\n\t_languageB\u000b\n\t_explicitB\u0007\n\u0005_typeB\n\n\b_versionB\f\n\n_studio_id\"\u00d7\u0001\n\u0017PodcastSoftDeletedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012B\n\u000fsoft_deleted_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\rsoftDeletedAt\u0012\u001d\n\u0007version\u0018\u0003 \u0001(\u0005H\u0000R\u0007version\u0088\u0001\u0001\u0012 \n\tstudio_id\u0018\u0004 \u0001(\tH\u0001R\bstudioId\u0088\u0001\u0001B\n\n\b_versionB\f\n\n_studio_id\"\u00cd\u0001\n\u0014PodcastRestoredEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012;\n\u000brestored_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampR\nrestoredAt\u0012\u001d\n\u0007version\u0018\u0003 \u0001(\u0005H\u0000R\u0007version\u0088\u0001\u0001\u0012 \n\tstudio_id\u0018\u0004 \u0001(\tH\u0001R\bstudioId\u0088\u0001\u0001B\n\n\b_versionB\f\n\n_studio_id\"\u008e\u0002\n\u001bPodcastPlatformCreatedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012\u001f\n\u000bplatform_id\u0018\u0002 \u0001(\tR\nplatformId\u0012\u0010\n\u0003url\u0018\u0003 \u0001(\tR\u0003url\u0012\u0012\n\u0004type\u0018\u0004 \u0001(\tR\u0004type\u00129\n\ncreated_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tcreatedAt\u0012$\n\u000bwebsite_url\u0018\u0006 \u0001(\tH\u0000R\nwebsiteUrl\u0088\u0001\u0001\u0012\u0018\n\u0007version\u0018\u0007 \u0001(\u0005R\u0007versionB\u000e\n\f_website_url\"\u00d1\u0001\n\u001bPodcastPlatformUpdatedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012\u001f\n\u000bplatform_id\u0018\u0002 \u0001(\tR\nplatformId\u00129\n\nupdated_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tupdatedAt\u0012\u0015\n\u0003url\u0018\u0004 \u0001(\tH\u0000R\u0003url\u0088\u0001\u0001\u0012\u0018\n\u0007version\u0018\u0005 \u0001(\u0005R\u0007versionB\u0006\n\u0004_url\"\u00bf\u0001\n\u001fPodcastPlatformSoftDeletedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012\u001f\n\u000bplatform_id\u0018\u0002 \u0001(\tR\nplatformId\u0012B\n\u000fsoft_deleted_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\rsoftDeletedAt\u0012\u0018\n\u0007version\u0018\u0004 \u0001(\u0005R\u0007version\"\u00b5\u0001\n\u001cPodcastPlatformRestoredEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012\u001f\n\u000bplatform_id\u0018\u0002 \u0001(\tR\nplatformId\u0012;\n\u000brestored_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\nrestoredAt\u0012\u0018\n\u0007version\u0018\u0004 \u0001(\u0005R\u0007version\"\u00a4\u0001\n(PodcastPlatformStatusCheckRequestedEvent\u0012\u001d\n\npodcast_id\u0018\u0001 \u0001(\tR\tpodcastId\u0012\u001a\n\bplatform\u0018\u0002 \u0001(\tR\bplatform\u0012=\n\frequested_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000brequestedAt\"\u00a0\u0001\n\u001dPlatformPodcastPublishedEvent\u0012\u0010\n\u0003url\u0018\u0001 \u0001(\tR\u0003url\u0012\u0014\n\u0005email\u0018\u0002 \u0001(\tR\u0005email\u0012#\n\rplatform_name\u0018\u0003 \u0001(\tR\fplatformName\u00122\n\u0015podcast_thumbnail_url\u0018\u0004 \u0001(\tR\u0013podcastThumbnailUrlBj\n\u001cfm.riverside.protobuf.eventsB\u0012PodcastEventsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_events_PodcastCreatedEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_events_PodcastCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastCreatedEvent_descriptor, new String[]{"PodcastId", "CreatedAt", "AccountId", "IsImported", "Title", "Description", "Email", "Language", "Explicit", "Type", "Image", "DominantColor", "Version", "StudioId", "IsImported", "Image", "DominantColor", "Version", "StudioId"});
        internal_static_events_PodcastUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_events_PodcastUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastUpdatedEvent_descriptor, new String[]{"PodcastId", "IsPublished", "UpdatedAt", "Title", "Description", "Image", "DominantColor", "Language", "Explicit", "Type", "Version", "StudioId", "Title", "Description", "Image", "DominantColor", "Language", "Explicit", "Type", "Version", "StudioId"});
        internal_static_events_PodcastSoftDeletedEvent_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_events_PodcastSoftDeletedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastSoftDeletedEvent_descriptor, new String[]{"PodcastId", "SoftDeletedAt", "Version", "StudioId", "Version", "StudioId"});
        internal_static_events_PodcastRestoredEvent_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_events_PodcastRestoredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastRestoredEvent_descriptor, new String[]{"PodcastId", "RestoredAt", "Version", "StudioId", "Version", "StudioId"});
        internal_static_events_PodcastPlatformCreatedEvent_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_events_PodcastPlatformCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastPlatformCreatedEvent_descriptor, new String[]{"PodcastId", "PlatformId", "Url", "Type", "CreatedAt", "WebsiteUrl", "Version", "WebsiteUrl"});
        internal_static_events_PodcastPlatformUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_events_PodcastPlatformUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastPlatformUpdatedEvent_descriptor, new String[]{"PodcastId", "PlatformId", "UpdatedAt", "Url", "Version", "Url"});
        internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_events_PodcastPlatformSoftDeletedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastPlatformSoftDeletedEvent_descriptor, new String[]{"PodcastId", "PlatformId", "SoftDeletedAt", "Version"});
        internal_static_events_PodcastPlatformRestoredEvent_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_events_PodcastPlatformRestoredEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastPlatformRestoredEvent_descriptor, new String[]{"PodcastId", "PlatformId", "RestoredAt", "Version"});
        internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_events_PodcastPlatformStatusCheckRequestedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor, new String[]{"PodcastId", "Platform", "RequestedAt"});
        internal_static_events_PlatformPodcastPublishedEvent_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_events_PlatformPodcastPublishedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_PlatformPodcastPublishedEvent_descriptor, new String[]{"Url", "Email", "PlatformName", "PodcastThumbnailUrl"});
        TimestampProto.getDescriptor();
    }
}
