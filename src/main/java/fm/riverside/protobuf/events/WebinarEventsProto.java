/*
 * Holds the runtime descriptors for a protobuf schema of webinar event messages and builds them
 * once, when the class is loaded. The static initializer parses an embedded serialized descriptor
 * and links it against the Timestamp and ScheduledEventsProto descriptors. It then takes eleven
 * message descriptors by position and wraps each in a field accessor table keyed by camel-case
 * names. Descriptors and tables live in package-private static fields, while getDescriptor exposes
 * the whole file descriptor. Because all of this runs during class initialization, a failure in it
 * surfaces as soon as the class is first touched, not when a message is built.
 */
package fm.riverside.protobuf.events;

/**
 * Serves only as a static holder: it keeps no instance state, and all of its work happens in the
 * static block at the end.
 */
public final class WebinarEventsProto {
  /**
   * The private constructor stops instantiation; every member of the class is static, so an
   * instance would have nothing to hold.
   */
  private WebinarEventsProto() {}
  /**
   * Leaves the registry untouched because the body registers no extensions. The argument is never
   * read, so any registry, even null, passes through with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It exists so callers holding an ExtensionRegistry get the
   * same behaviour as callers holding the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast this call would resolve to this same method and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor field and an accessor-table field. Both are static final and
   * assigned exactly once in the static block. They are package-private, so other code in this
   * package can reach them without going through getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarCreatedEvent_descriptor;
  /**
   * Accessor table paired with the descriptor above. It maps the descriptor's fields to the
   * generated message's accessor methods by camel-case name, which is what reflection-style field
   * access relies on.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarSessionDoneEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarSessionDoneEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarDeletedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarDeletedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarReminderTriggeredEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarReminderTriggeredEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarFollowupTriggeredEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarFollowupTriggeredEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarConfirmationTriggeredEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarConfirmationTriggeredEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarChatMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarChatMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarChatMessageModeration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarChatMessageModeration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarCRMSyncEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarCRMSyncEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarAudienceLimitTriggeredEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarAudienceLimitTriggeredEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. Class initialization finishes
   * before an outside caller can reach this method, so callers never see null. The static block
   * itself calls it only after the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, inside the static block. Every later read goes through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals carry the serialized descriptor bytes, one byte per char, and the library turns
    // them back into bytes before parsing. The pieces are only concatenated, so the splits between
    // them carry no meaning. A hand edit that changes any encoded length makes parsing fail when
    // the class loads.
    String[] descriptorData = {
      "\n\032events/webinarEvents.proto\022\006events\032\037go" +
      "ogle/protobuf/timestamp.proto\032\034events/sc" +
      "heduledEvents.proto\"\206\006\n\023WebinarCreatedEv" +
      "ent\022\031\n\010event_id\030\001 \001(\tR\007eventId\022\035\n\naccoun" +
      "t_id\030\002 \001(\tR\taccountId\022\033\n\tstudio_id\030\003 \001(\t" +
      "R\010studioId\022\035\n\nproject_id\030\004 \001(\tR\tprojectI" +
      "d\0229\n\nstart_date\030\005 \001(\0132\032.google.protobuf." +
      "TimestampR\tstartDate\0221\n\024confirmation_ena" +
      "bled\030\006 \001(\010R\023confirmationEnabled\022.\n\023remin" +
      "der_1d_enabled\030\007 \001(\010R\021reminder1dEnabled\022" +
      ".\n\023reminder_1h_enabled\030\010 \001(\010R\021reminder1h" +
      "Enabled\022:\n\031followup_attended_enabled\030\t \001" +
      "(\010R\027followupAttendedEnabled\0226\n\027followup_" +
      "absent_enabled\030\n \001(\010R\025followupAbsentEnab" +
      "led\022:\n\010end_date\030\013 \001(\0132\032.google.protobuf.T" +
      "imestampH\000R\007endDate\210\001\001\022\037\n\010timezone\030\014 \001(\t" +
      "H\001R\010timezone\210\001\001\022\031\n\005title\030\r \001(\tH\002R\005title\210" +
      "\001\001\022%\n\013description\030\016 \001(\tH\003R\013description\210\001" +
      "\001\022 \n\thosted_by\030\017 \001(\tH\004R\010hostedBy\210\001\001\022$\n\013d" +
      "irect_link\030\020 \001(\010H\005R\ndirectLink\210\001\001B\013\n\t_en" +
      "d_dateB\013\n\t_timezoneB\010\n\006_titleB\016\n\f_descri" +
      "ptionB\014\n\n_hosted_byB\016\n\f_direct_link\"\253\005\n\023" +
      "WebinarUpdatedEvent\022\031\n\010event_id\030\001 \001(\tR\007e" +
      "ventId\0229\n\nstart_date\030\002 \001(\0132\032.google.prot" +
      "obuf.TimestampR\tstartDate\0221\n\024confirmatio" +
      "n_enabled\030\003 \001(\010R\023confirmationEnabled\022.\n\023" +
      "reminder_1d_enabled\030\004 \001(\010R\021reminder1dEna" +
      "bled\022.\n\023reminder_1h_enabled\030\005 \001(\010R\021remind" +
      "er1hEnabled\022:\n\031followup_attended_enabled" +
      "\030\006 \001(\010R\027followupAttendedEnabled\0226\n\027follo" +
      "wup_absent_enabled\030\007 \001(\010R\025followupAbsent" +
      "Enabled\022:\n\010end_date\030\010 \001(\0132\032.google.proto" +
      "buf.TimestampH\000R\007endDate\210\001\001\022\037\n\010timezone\030" +
      "\t \001(\tH\001R\010timezone\210\001\001\022\031\n\005title\030\n \001(\tH\002R\005ti" +
      "tle\210\001\001\022%\n\013description\030\013 \001(\tH\003R\013descripti" +
      "on\210\001\001\022 \n\thosted_by\030\014 \001(\tH\004R\010hostedBy\210\001\001\022$" +
      "\n\013direct_link\030\r \001(\010H\005R\ndirectLink\210\001\001B\013\n\t" +
      "_end_dateB\013\n\t_timezoneB\010\n\006_titleB\016\n\f_des" +
      "criptionB\014\n\n_hosted_byB\016\n\f_direct_link\"S" +
      "\n\027WebinarSessionDoneEvent\022\031\n\010event_id\030\001 " +
      "\001(\tR\007eventId\022\035\n\nsession_id\030\002 \001(\tR\tsessio" +
      "nId\"0\n\023WebinarDeletedEvent\022\031\n\010event_id\030\001" +
      " \001(\tR\007eventId\"\332\004\n\035WebinarReminderTrigger" +
      "edEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0229\n\rre" +
      "minder_type\030\002 \001(\0162\024.events.ReminderTypeR\f" +
      "reminderType\022 \n\tstudio_id\030\003 \001(\tH\000R\010studi" +
      "oId\210\001\001\022\031\n\005title\030\004 \001(\tH\001R\005title\210\001\001\022%\n\013desc" +
      "ription\030\005 \001(\tH\002R\013description\210\001\001\022 \n\thoste" +
      "d_by\030\006 \001(\tH\003R\010hostedBy\210\001\001\022>\n\nstart_date\030" +
      "\007 \001(\0132\032.google.protobuf.TimestampH\004R\tstar" +
      "tDate\210\001\001\022:\n\010end_date\030\010 \001(\0132\032.google.prot" +
      "obuf.TimestampH\005R\007endDate\210\001\001\022\037\n\010timezon" +
      "e\030\t \001(\tH\006R\010timezone\210\001\001\022N\n\016email_branding" +
      "\030\n \001(\0132\".events.EventAudienceEmailBrandi" +
      "ngH\007R\remailBranding\210\001\001B\014\n\n_studio_idB\010\n\006" +
      "_titleB\016\n\f_descriptionB\014\n\n_hosted_byB\r\n\013" +
      "_start_dateB\013\n\t_end_dateB\013\n\t_timezoneB\021\n" +
      "\017_email_branding\"\263\003\n\035WebinarFollowupTri" +
      "ggeredEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\0229" +
      "\n\rfollowup_type\030\002 \001(\0162\024.events.FollowupTy" +
      "peR\014followupType\022\035\n\nsession_id\030\003 \001(\tR\tse" +
      "ssionId\022 \n\tstudio_id\030\004 \001(\tH\000R\010studioId\210\001\001" +
      "\022\031\n\005title\030\005 \001(\tH\001R\005title\210\001\001\022%\n\013descriptio" +
      "n\030\006 \001(\tH\002R\013description\210\001\001\022 \n\thosted_by\030" +
      "\007 \001(\tH\003R\010hostedBy\210\001\001\022N\n\016email_branding\030\010" +
      " \001(\0132\".events.EventAudienceEmailBranding" +
      "H\004R\remailBranding\210\001\001B\014\n\n_studio_idB\010\n\006_t" +
      "itleB\016\n\f_descriptionB\014\n\n_hosted_byB\021\n\017_e" +
      "mail_branding\"\226\004\n!WebinarConfirmationTrig" +
      "geredEvent\022\031\n\010event_id\030\001 \001(\tR\007eventId\022\033\n" +
      "\tstudio_id\030\002 \001(\tR\010studioId\022%\n\016audience_em" +
      "ail\030\003 \001(\tR\raudienceEmail\022%\n\016audience_toke" +
      "n\030\004 \001(\tR\raudienceToken\022%\n\016new_invitation\030" +
      "\005 \001(\010R\rnewInvitation\022\024\n\005title\030\006 \001(\tR\005titl" +
      "e\022 \n\013description\030\007 \001(\tR\013description\022\033\n\th" +
      "osted_by\030\010 \001(\tR\010hostedBy\0229\n\nstart_date\030\t " +
      "\001(\0132\032.google.protobuf.TimestampR\tstartDate" +
      "\0225\n\010end_date\030\n \001(\0132\032.google.protobuf.Tim" +
      "estampR\007endDate\022\032\n\010timezone\030\013 \001(\tR\010timezo" +
      "ne\022N\n\016email_branding\030\014 \001(\0132\".events.Even" +
      "tAudienceEmailBrandingH\000R\remailBranding\210\001" +
      "\001B\021\n\017_email_branding\"\230\003\n\022WebinarChatMessa" +
      "ge\022\035\n\nmessage_id\030\001 \001(\tR\tmessageId\0226\n\014mess" +
      "age_type\030\002 \001(\0162\023.events.MessageTypeR\013mess" +
      "ageType\022\031\n\010event_id\030\003 \001(\tR\007eventId\022\030\n\007mes" +
      "sage\030\004 \001(\tR\007message\0227\n\tposted_at\030\005 \001(\0132\032" +
      ".google.protobuf.TimestampR\010postedAt\022\022\n\004r" +
      "ole\030\006 \001(\tR\004role\022*\n\016audience_token\030\007 \001(\tH\000" +
      "R\raudienceToken\210\001\001\022\027\n\004name\030\010 \001(\tH\001R\004name\210" +
      "\001\001\0221\n\022parent_question_id\030\t \001(\tH\002R\020parentQ" +
      "uestionId\210\001\001B\021\n\017_audience_tokenB\007\n\005_nameB" +
      "\025\n\023_parent_question_id\"\237\001\n\034WebinarChatMe" +
      "ssageModeration\022\035\n\nmessage_id\030\001 \001(\tR\tmes" +
      "sageId\022\031\n\010event_id\030\002 \001(\tR\007eventId\022E\n\016mode" +
      "rationType\030\003 \001(\0162\035.events.MessageModerati" +
      "onTypeR\016moderationType\"\242\001\n\023WebinarCRMSync" +
      "Event\022\031\n\010event_id\030\001 \001(\tR\007eventId\022\032\n\010prov" +
      "ider\030\002 \001(\tR\010provider\0229\n\026crm_synchronizatio" +
      "n_id\030\003 \001(\005H\000R\024crmSynchronizationId\210\001\001B\031\n\027" +
      "_crm_synchronization_id\"\210\002\n\"WebinarAudien" +
      "ceLimitTriggeredEvent\022\031\n\010event_id\030\001 \001(\tR\007" +
      "eventId\022\024\n\005limit\030\002 \001(\005R\005limit\022%\n\016audienc" +
      "e_count\030\003 \001(\005R\raudienceCount\022-\n\004type\030\004 \001" +
      "(\0162\031.events.AudienceLimitTypeR\004type\022\034\n\007us" +
      "er_id\030\005 \001(\tH\000R\006userId\210\001\001\022\"\n\naccount_id\030\006 " +
      "\001(\tH\001R\taccountId\210\001\001B\n\n\b_user_idB\r\n\013_accou" +
      "nt_id*E\n\014ReminderType\022\031\n\025REMINDER_TYPE_O" +
      "NE_DAY\020\000\022\032\n\026REMINDER_TYPE_ONE_HOUR\020\001*F\n\014" +
      "FollowupType\022\033\n\027FOLLOWUP_TYPE_ATTENDEES\020" +
      "\000\022\031\n\025FOLLOWUP_TYPE_ABSENTS\020\001*1\n\013MessageT" +
      "ype\022\014\n\010QUESTION\020\000\022\n\n\006ANSWER\020\001\022\010\n\004CHAT\020\002*" +
      "?\n\025MessageModerationType\022\021\n\rMARK_QUESTIO" +
      "N\020\000\022\023\n\017UNMARK_QUESTION\020\001*\241\001\n\021AudienceLi" +
      "mitType\022#\n\037AUDIENCE_LIMIT_TYPE_UNSPECIFI" +
      "ED\020\000\022#\n\037AUDIENCE_LIMIT_TYPE_ALMOST_FULL\020" +
      "\001\022\034\n\030AUDIENCE_LIMIT_TYPE_FULL\020\002\022$\n AUDIEN" +
      "CE_LIMIT_TYPE_EXCEED_LIMIT\020\003Bj\n\034fm.river" +
      "side.protobuf.eventsB\022WebinarEventsProtoP" +
      "\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GPBMeta" +
      "data\352\002\006Eventsb\006proto3"
    };
    // Parses the data and resolves its type references against the dependency descriptors passed
    // in the array. That array must match the imports recorded in the data; a mismatch or a
    // malformed byte makes the build throw, which the static block turns into an
    // ExceptionInInitializerError. Evaluating the array also loads both dependency classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          fm.riverside.protobuf.events.ScheduledEventsProto.getDescriptor(),
        });
    // Message descriptors are taken by position in declaration order, so index 0 here must stay
    // paired with its accessor table below. If the declared order changed, each table would be
    // bound to whichever descriptor sits at that index.
    internal_static_events_WebinarCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array lists the message's fields in descriptor order, then its oneof names, so
    // repeated entries are oneof names, not duplicate fields. Here sixteen field names, from
    // EventId to DirectLink, are followed by six oneof names, EndDate through DirectLink, for
    // twenty-two entries.
    internal_static_events_WebinarCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarCreatedEvent_descriptor,
        new String[] { "EventId", "AccountId", "StudioId", "ProjectId", "StartDate", "ConfirmationEnabled", "Reminder1DEnabled", "Reminder1HEnabled", "FollowupAttendedEnabled", "FollowupAbsentEnabled", "EndDate", "Timezone", "Title", "Description", "HostedBy", "DirectLink", "EndDate", "Timezone", "Title", "Description", "HostedBy", "DirectLink", });
    // Index 1 must follow the same declaration order as index 0; each later index keeps this
    // pairing through index 10.
    internal_static_events_WebinarUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen field names are followed by six oneof names, for nineteen entries. Compared with
    // the created-event table, AccountId, StudioId and ProjectId are absent.
    internal_static_events_WebinarUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarUpdatedEvent_descriptor,
        new String[] { "EventId", "StartDate", "ConfirmationEnabled", "Reminder1DEnabled", "Reminder1HEnabled", "FollowupAttendedEnabled", "FollowupAbsentEnabled", "EndDate", "Timezone", "Title", "Description", "HostedBy", "DirectLink", "EndDate", "Timezone", "Title", "Description", "HostedBy", "DirectLink", });
    internal_static_events_WebinarSessionDoneEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two field names and no trailing repeats, so the descriptor declares no oneofs for this
    // message.
    internal_static_events_WebinarSessionDoneEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarSessionDoneEvent_descriptor,
        new String[] { "EventId", "SessionId", });
    internal_static_events_WebinarDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, so this table exposes just the one field accessor.
    internal_static_events_WebinarDeletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarDeletedEvent_descriptor,
        new String[] { "EventId", });
    internal_static_events_WebinarReminderTriggeredEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ten field names, EventId through EmailBranding, followed by eight oneof names. EventId and
    // ReminderType are the only fields with no matching oneof entry.
    internal_static_events_WebinarReminderTriggeredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarReminderTriggeredEvent_descriptor,
        new String[] { "EventId", "ReminderType", "StudioId", "Title", "Description", "HostedBy", "StartDate", "EndDate", "Timezone", "EmailBranding", "StudioId", "Title", "Description", "HostedBy", "StartDate", "EndDate", "Timezone", "EmailBranding", });
    internal_static_events_WebinarFollowupTriggeredEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight field names, then five oneof names. SessionId sits between the type and StudioId and
    // has no oneof entry of its own.
    internal_static_events_WebinarFollowupTriggeredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarFollowupTriggeredEvent_descriptor,
        new String[] { "EventId", "FollowupType", "SessionId", "StudioId", "Title", "Description", "HostedBy", "EmailBranding", "StudioId", "Title", "Description", "HostedBy", "EmailBranding", });
    internal_static_events_WebinarConfirmationTriggeredEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Twelve field names, then a single oneof name, EmailBranding, so that is the only field here
    // that has a matching oneof.
    internal_static_events_WebinarConfirmationTriggeredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarConfirmationTriggeredEvent_descriptor,
        new String[] { "EventId", "StudioId", "AudienceEmail", "AudienceToken", "NewInvitation", "Title", "Description", "HostedBy", "StartDate", "EndDate", "Timezone", "EmailBranding", "EmailBranding", });
    internal_static_events_WebinarChatMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine field names, then three oneof names: AudienceToken, Name and ParentQuestionId.
    internal_static_events_WebinarChatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarChatMessage_descriptor,
        new String[] { "MessageId", "MessageType", "EventId", "Message", "PostedAt", "Role", "AudienceToken", "Name", "ParentQuestionId", "AudienceToken", "Name", "ParentQuestionId", });
    internal_static_events_WebinarChatMessageModeration_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names and no repeats, so this message has no oneofs.
    internal_static_events_WebinarChatMessageModeration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarChatMessageModeration_descriptor,
        new String[] { "MessageId", "EventId", "ModerationType", });
    internal_static_events_WebinarCRMSyncEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A worked case of the layout: index 0 through 2 cover EventId, Provider and
    // CrmSynchronizationId as fields, and index 3 names the one oneof, which repeats
    // CrmSynchronizationId.
    internal_static_events_WebinarCRMSyncEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarCRMSyncEvent_descriptor,
        new String[] { "EventId", "Provider", "CrmSynchronizationId", "CrmSynchronizationId", });
    internal_static_events_WebinarAudienceLimitTriggeredEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Six field names, then two oneof names, UserId and AccountId. Limit, AudienceCount and Type
    // have no oneof entry.
    internal_static_events_WebinarAudienceLimitTriggeredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarAudienceLimitTriggeredEvent_descriptor,
        new String[] { "EventId", "Limit", "AudienceCount", "Type", "UserId", "AccountId", "UserId", "AccountId", });
    // Fetches each dependency's descriptor once more after all tables are set up. Evaluating the
    // dependency array above has already run their static initialization, so these calls return
    // the descriptors that were built then.
    com.google.protobuf.TimestampProto.getDescriptor();
    fm.riverside.protobuf.events.ScheduledEventsProto.getDescriptor();
  }

}
