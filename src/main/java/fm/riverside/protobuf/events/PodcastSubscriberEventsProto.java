/*
 * Builds the protobuf file descriptor for three podcast subscriber event messages once, in a
 * static initializer that runs when the class first loads. The initializer parses an embedded
 * serialized descriptor and links it to the Timestamp descriptor it imports. It then picks each
 * message descriptor by position and pairs it with a field accessor table keyed by property names.
 * The package-private descriptor and accessor-table fields are assigned only inside that
 * initializer, so they read as set once class loading has finished.
 */
package fm.riverside.protobuf.events;

public final class PodcastSubscriberEventsProto {
  private PodcastSubscriberEventsProto() {}
  /**
   * Registers nothing. The overload taking a full ExtensionRegistry casts down and lands here, so
   * both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds. It selects
    // the lite overload; without it the call would resolve back to this method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so other classes in the package can reach it. It is assigned once in the
   * static block from the file descriptor's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor;
  /**
   * Maps the verification event's property names to reflective accessors. It is built in the
   * static block from the descriptor above, so it must be assigned after that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_SendPodcastSubscriptionVerificationEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_SendNewPodcastSubscriberNotificationEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_SendNewPodcastSubscriberNotificationEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_SendPodcastEpisodePublishedNotificationEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Class initialization completes before
   * outside callers reach this method, so they see it set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, split into literal pieces that the + operator
    // joins into one element. Its escapes stand for raw bytes and must stay exactly as written,
    // because any change alters the message definitions parsed from it.
    String[] descriptorData = {
      "\n,events/hosting/podcastSubscriberEvents" +
      ".proto\022\006events\032\037google/protobuf/timestamp" +
      ".proto\"\305\003\n(SendPodcastSubscriptionVerific" +
      "ationEvent\022\035\n\npodcast_id\030\001 \001(\tR\tpodcastI" +
      "d\022#\n\rpodcast_title\030\002 \001(\tR\014podcastTitle\022/" +
      "\n\023podcast_description\030\003 \001(\tR\022podcastDescr" +
      "iption\022*\n\021podcast_image_url\030\004 \001(\tR\017podca" +
      "stImageUrl\022%\n\016podcast_author\030\005 \001(\tR\rpodc" +
      "astAuthor\022)\n\020subscriber_email\030\006 \001(\tR\017sub" +
      "scriberEmail\022)\n\020verification_url\030\007 \001(\tR\017" +
      "verificationUrl\0229\n\ncreated_at\030\010 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tcreatedAt\022,\n\017su" +
      "bscriber_name\030\t \001(\tH\000R\016subscriberName\210\001\001" +
      "B\022\n\020_subscriber_name\"\354\003\n)SendNewPodcastS" +
      "ubscriberNotificationEvent\022\035\n\npodcast_id" +
      "\030\001 \001(\tR\tpodcastId\022#\n\rpodcast_title\030\002 \001(\t" +
      "R\014podcastTitle\022*\n\021podcast_image_url\030\003 \001(" +
      "\tR\017podcastImageUrl\022%\n\016podcast_author\030\004 \001" +
      "(\tR\rpodcastAuthor\022)\n\020subscriber_email\030\005 " +
      "\001(\tR\017subscriberEmail\022;\n\013verified_at\030\006 \001(" +
      "\0132\032.google.protobuf.TimestampR\nverifiedAt" +
      "\022.\n\023podcast_owner_email\030\007 \001(\tR\021podcastOw" +
      "nerEmail\0225\n\024view_subscribers_url\030\010 \001(\tH\000" +
      "R\022viewSubscribersUrl\210\001\001\022,\n\017subscriber_na" +
      "me\030\t \001(\tH\001R\016subscriberName\210\001\001B\027\n\025_view_s" +
      "ubscribers_urlB\022\n\020_subscriber_name\"\331\006\n,Se" +
      "ndPodcastEpisodePublishedNotificationEven" +
      "t\022\035\n\npodcast_id\030\001 \001(\tR\tpodcastId\022*\n\021podc" +
      "ast_image_url\030\002 \001(\tR\017podcastImageUrl\022#\n\r" +
      "podcast_title\030\003 \001(\tR\014podcastTitle\022%\n\016pod" +
      "cast_author\030\004 \001(\tR\rpodcastAuthor\022\035\n\nepis" +
      "ode_id\030\005 \001(\tR\tepisodeId\022*\n\021episode_image" +
      "_url\030\006 \001(\tR\017episodeImageUrl\022#\n\repisode_t" +
      "itle\030\007 \001(\tR\014episodeTitle\022/\n\023episode_descr" +
      "iption\030\010 \001(\tR\022episodeDescription\022!\n\014episo" +
      "de_type\030\t \001(\tR\013episodeType\022\'\n\017unsubscrib" +
      "e_url\030\n \001(\tR\016unsubscribeUrl\022*\n\016episode_se" +
      "ason\030\013 \001(\005H\000R\repisodeSeason\210\001\001\022*\n\016episod" +
      "e_number\030\014 \001(\005H\001R\repisodeNumber\210\001\001\022.\n\020ep" +
      "isode_duration\030\r \001(\001H\002R\017episodeDuration\210" +
      "\001\001\022,\n\017episode_summary\030\016 \001(\tH\003R\016episodeSu" +
      "mmary\210\001\001\022=\n\014published_at\030\017 \001(\0132\032.google" +
      ".protobuf.TimestampR\013publishedAt\022\037\n\013epis" +
      "ode_url\030\020 \001(\tR\nepisodeUrl\022,\n\017subscriber_n" +
      "ame\030\021 \001(\tH\004R\016subscriberName\210\001\001B\021\n\017_episo" +
      "de_seasonB\021\n\017_episode_numberB\023\n\021_episode" +
      "_durationB\022\n\020_episode_summaryB\022\n\020_subscr" +
      "iber_nameBt\n\034fm.riverside.protobuf.events" +
      "B\034PodcastSubscriberEventsProtoP\001\242\002\003EXX\252\002" +
      "\006Events\312\002\006Events\342\002\022Events\\GPBMetadata\352\002\006E" +
      "ventsb\006proto3"
    };
    // Parses the bytes and resolves the imported timestamp type against TimestampProto's
    // descriptor. The dependency array must list every imported file, or the CreatedAt, VerifiedAt
    // and PublishedAt fields could not resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists messages in the order they are declared in the file. Each index used
    // here must therefore match the position of the message its field is named for, and reordering
    // the messages would shift them.
    internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names come one per field in declaration order, then one per oneof. The trailing
    // repeated SubscriberName is the name of the oneof wrapping the optional subscriber-name
    // field, giving 9 fields plus 1 oneof for 10 entries.
    internal_static_events_SendPodcastSubscriptionVerificationEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor,
        new String[] { "PodcastId", "PodcastTitle", "PodcastDescription", "PodcastImageUrl", "PodcastAuthor", "SubscriberEmail", "VerificationUrl", "CreatedAt", "SubscriberName", "SubscriberName", });
    internal_static_events_SendNewPodcastSubscriberNotificationEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same layout: nine field names, then oneof names for the optional ViewSubscribersUrl and
    // SubscriberName fields, giving 11 entries in total.
    internal_static_events_SendNewPodcastSubscriberNotificationEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SendNewPodcastSubscriberNotificationEvent_descriptor,
        new String[] { "PodcastId", "PodcastTitle", "PodcastImageUrl", "PodcastAuthor", "SubscriberEmail", "VerifiedAt", "PodcastOwnerEmail", "ViewSubscribersUrl", "SubscriberName", "ViewSubscribersUrl", "SubscriberName", });
    internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each of the five optional fields adds a oneof name after the 17 field names, so the array
    // holds 22 entries. An entry out of step with the descriptor would bind accessors to the wrong
    // fields.
    internal_static_events_SendPodcastEpisodePublishedNotificationEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor,
        new String[] { "PodcastId", "PodcastImageUrl", "PodcastTitle", "PodcastAuthor", "EpisodeId", "EpisodeImageUrl", "EpisodeTitle", "EpisodeDescription", "EpisodeType", "UnsubscribeUrl", "EpisodeSeason", "EpisodeNumber", "EpisodeDuration", "EpisodeSummary", "PublishedAt", "EpisodeUrl", "SubscriberName", "EpisodeSeason", "EpisodeNumber", "EpisodeDuration", "EpisodeSummary", "SubscriberName", });
    // Touches the Timestamp descriptor so its class is initialized along with this one; the
    // returned value is not kept.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
