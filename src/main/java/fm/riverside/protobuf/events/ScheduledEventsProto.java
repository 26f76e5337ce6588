/*
 * Builds and holds the protobuf descriptors for a file of twelve message types, once, when the
 * class is first initialized. The static initializer parses a serialized file descriptor that
 * depends on the Timestamp descriptor. It then takes each message descriptor by its position and
 * pairs it with a field accessor table that names the message's fields and oneofs. The descriptor
 * and table fields are package-private static finals, and getDescriptor exposes the whole file.
 * All state is set in one fixed order: the file descriptor must exist before any message lookup
 * runs. The extension registration methods add nothing.
 */
package fm.riverside.protobuf.events;

public final class ScheduledEventsProto {
  /**
   * The private constructor blocks instantiation, so the class is only a holder for static
   * descriptor state.
   */
  private ScheduledEventsProto() {}
  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so the registry passed in is left unchanged and a null argument is never
   * dereferenced here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message. Each is assigned
   * exactly once in the static block below. Package-private access lets classes in this package
   * read them without a public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventAudienceRegistrationBranding_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventAudienceRegistrationBranding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventAudienceEmailBranding_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventAudienceEmailBranding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventEmailContent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventEmailContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventAudienceRegistration_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventAudienceRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventPrerecordedMedia_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventPrerecordedMedia_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventInvite_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventInvite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventNotificationConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventNotificationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_CustomFieldOption_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_CustomFieldOption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_EventCustomField_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_EventCustomField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ScheduledEventCreatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScheduledEventCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ScheduledEventUpdatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScheduledEventUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ScheduledEventDeletedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScheduledEventDeletedEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization runs that block
   * before any outside caller gets here. Inside the block, the lookups only call this after the
   * descriptor has been assigned, so they never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; nothing
   * else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are concatenated at compile time.
    // The protobuf runtime reads each char as a single byte, so editing these escapes by hand
    // corrupts the schema.
    String[] descriptorData = {
      "\n\034events/scheduledEvents.proto\022\006events\032\037" +
      "google/protobuf/timestamp.proto\"\351\002\n!Event" +
      "AudienceRegistrationBranding\022\016\n\002id\030\001 \001(\t" +
      "R\002id\022\'\n\rlogo_media_id\030\002 \001(\tH\000R\013logoMedia" +
      "Id\210\001\001\022&\n\faccent_color\030\003 \001(\tH\001R\013accentCol" +
      "or\210\001\001\022.\n\020background_color\030\004 \001(\tH\002R\017back" +
      "groundColor\210\001\001\0223\n\023background_image_id\030\005 " +
      "\001(\tH\003R\021backgroundImageId\210\001\001\022.\n\023show_rive" +
      "rside_logo\030\006 \001(\010R\021showRiversideLogoB\020\n\016_l" +
      "ogo_media_idB\017\n\r_accent_colorB\023\n\021_backgro" +
      "und_colorB\026\n\024_background_image_id\"\242\003\n\032Ev" +
      "entAudienceEmailBranding\022!\n\007subject\030\001 \001(\t" +
      "B\002\030\001H\000R\007subject\210\001\001\022\035\n\005title\030\002 \001(\tB\002\030\001H\001R" +
      "\005title\210\001\001\022)\n\013description\030\003 \001(\tB\002\030\001H\002R\013des" +
      "cription\210\001\001\022\'\n\rlogo_media_id\030\004 \001(\tH\003R\013l" +
      "ogoMediaId\210\001\001\0224\n\024cover_image_media_id\030\005 " +
      "\001(\tH\004R\021coverImageMediaId\210\001\001\022&\n\faccent_co" +
      "lor\030\006 \001(\tH\005R\013accentColor\210\001\001\022.\n\023show_rive" +
      "rside_logo\030\007 \001(\010R\021showRiversideLogoB\n\n\b_s" +
      "ubjectB\010\n\006_titleB\016\n\f_descriptionB\020\n\016_logo" +
      "_media_idB\027\n\025_cover_image_media_idB\017\n\r_a" +
      "ccent_color\"\314\001\n\021EventEmailContent\0220\n\ne" +
      "mail_type\030\001 \001(\0162\021.events.EmailTypeR\temai" +
      "lType\022\035\n\007subject\030\002 \001(\tH\000R\007subject\210\001\001\022\031\n\005t" +
      "itle\030\003 \001(\tH\001R\005title\210\001\001\022%\n\013description\030\004 " +
      "\001(\tH\002R\013description\210\001\001B\n\n\b_subjectB\010\n\006_ti" +
      "tleB\016\n\f_description\"\374\005\n\031EventAudienceRe" +
      "gistration\022\031\n\005title\030\002 \001(\tH\000R\005title\210\001\001\022%\n" +
      "\013description\030\003 \001(\tH\001R\013description\210\001\001\022 \n\t" +
      "hosted_by\030\004 \001(\tH\002R\010hostedBy\210\001\001\022$\n\016is_dir" +
      "ect_link\030\005 \001(\010R\014isDirectLink\022N\n\010branding" +
      "\030\006 \001(\0132).events.EventAudienceRegistratio" +
      "nBrandingB\002\030\001H\003R\010branding\210\001\001\022U\n\023notifica" +
      "tion_config\030\007 \001(\0132\037.events.EventNotifica" +
      "tionConfigH\004R\022notificationConfig\210\001\001\022=\n\rc" +
      "ustom_fields\030\010 \003(\0132\030.events.EventCustomF" +
      "ieldR\014customFields\022N\n\016email_branding\030\t \001" +
      "(\0132\".events.EventAudienceEmailBrandingH\005" +
      "R\remailBranding\210\001\001\022c\n\025registration_brand" +
      "ing\030\n \001(\0132).events.EventAudienceRegistrat" +
      "ionBrandingH\006R\024registrationBranding\210\001\001\022@\n" +
      "\016email_contents\030\013 \003(\0132\031.events.EventEmai" +
      "lContentR\remailContentsB\010\n\006_titleB\016\n\f_des" +
      "criptionB\f\n\n_hosted_byB\013\n\t_brandingB\026\n\024_" +
      "notification_configB\021\n\017_email_brandingB\030" +
      "\n\026_registration_branding\"\316\001\n\025EventPrere" +
      "cordedMedia\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004type\030\002 \001(" +
      "\tR\004type\022\034\n\007clip_id\030\003 \001(\tH\000R\006clipId\210\001\001\022\036\n" +
      "\010media_id\030\004 \001(\tH\001R\007mediaId\210\001\001\022(\n\rthumbna" +
      "il_url\030\005 \001(\tH\002R\014thumbnailUrl\210\001\001B\n\n\b_clip" +
      "_idB\013\n\t_media_idB\020\n\016_thumbnail_url\"\361\002\n\013Ev" +
      "entInvite\022\016\n\002id\030\001 \001(\tR\002id\022\031\n\010event_id\030\002 " +
      "\001(\tR\007eventId\022\024\n\005email\030\003 \001(\tR\005email\022\027\n\004nam" +
      "e\030\004 \001(\tH\000R\004name\210\001\001\022\022\n\004role\030\005 \001(\tR\004role\022!\n" +
      "\finvite_token\030\006 \001(\tR\013inviteToken\022\026\n\006stat" +
      "us\030\007 \001(\tR\006status\022:\n\nexpiration\030\010 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\nexpiration\0229\n\n" +
      "created_at\030\t \001(\0132\032.google.protobuf.Times" +
      "tampR\tcreatedAt\0229\n\nupdated_at\030\n \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tupdatedAtB\007\n\005_n" +
      "ame\"\254\002\n\027EventNotificationConfig\0221\n\024confi" +
      "rmation_enabled\030\001 \001(\010R\023confirmationEnabl" +
      "ed\0223\n\026reminder_1_day_enabled\030\002 \001(\010R\023remi" +
      "nder1DayEnabled\0225\n\027reminder_1_hour_enabl" +
      "ed\030\003 \001(\010R\024reminder1HourEnabled\022:\n\031follow" +
      "up_attended_enabled\030\004 \001(\010R\027followupAtten" +
      "dedEnabled\0226\n\027followup_absent_enabled\030\005 \001" +
      "(\010R\025followupAbsentEnabled\"u\n\021CustomField" +
      "Option\022 \n\toption_id\030\001 \001(\tH\000R\010optionId\210\001\001" +
      "\022\024\n\005value\030\002 \001(\tR\005value\022\032\n\010position\030\003 \001(\005R" +
      "\010positionB\014\n\n_option_id\"\364\001\n\020EventCustomF" +
      "ield\022\036\n\010field_id\030\001 \001(\tH\000R\007fieldId\210\001\001\022\022\n\004" +
      "type\030\002 \001(\tR\004type\022\031\n\005label\030\003 \001(\tH\001R\005label" +
      "\210\001\001\022\032\n\010required\030\004 \001(\010R\010required\022\035\n\007delete" +
      "d\030\005 \001(\010H\002R\007deleted\210\001\001\0223\n\007options\030\006 \003(\0132\031." +
      "events.CustomFieldOptionR\007optionsB\013\n\t_fie" +
      "ld_idB\010\n\006_labelB\n\n\b_deleted\"\313\007\n\032Schedule" +
      "dEventCreatedEvent\022\016\n\002id\030\001 \001(\tR\002id\022\031\n\010ev" +
      "ent_id\030\002 \001(\tR\007eventId\022\024\n\005title\030\003 \001(\tR\005tit" +
      "le\022%\n\013description\030\004 \001(\tH\000R\013description\210\001" +
      "\001\0229\n\nstart_date\030\005 \001(\0132\032.google.protobuf." +
      "TimestampR\tstartDate\0225\n\010end_date\030\006 \001(\0132\032." +
      "google.protobuf.TimestampR\007endDate\022\032\n\btim" +
      "ezone\030\007 \001(\tR\010timezone\022\033\n\tis_active\030\010 \001(\010" +
      "R\010isActive\022\035\n\nis_webinar\030\t \001(\010R\tisWebina" +
      "r\022%\n\016is_prerecorded\030\n \001(\010R\risPrerecorded" +
      "\022\"\n\nproject_id\030\013 \001(\tH\001R\tprojectId\210\001\001\022\033\n\t" +
      "studio_id\030\014 \001(\tR\010studioId\0220\n\022created_by_u" +
      "ser_id\030\r \001(\tH\002R\017createdByUserId\210\001\001\0229\n\nc" +
      "reated_at\030\016 \001(\0132\032.google.protobuf.Timest" +
      "ampR\tcreatedAt\022[\n\025audience_registration\030" +
      "\017 \001(\0132!.events.EventAudienceRegistration" +
      "H\003R\024audienceRegistration\210\001\001\022J\n\021prerecord" +
      "ed_media\030\020 \003(\0132\035.events.EventPrerecorded" +
      "MediaR\020prerecordedMedia\022-\n\007invites\030\021 \003(\013" +
      "2\023.events.EventInviteR\007invites\022\037\n\013studio" +
      "_slug\030\022 \001(\tR\nstudioSlug\022(\n\rproduction_id\030" +
      "\023 \001(\tH\004R\014productionId\210\001\001\022!\n\014is_migration\030" +
      "\024 \001(\010R\013isMigrationB\016\n\f_descriptionB\r\n\013_pr" +
      "oject_idB\025\n\023_created_by_user_idB\030\n\026_audie" +
      "nce_registrationB\020\n\016_production_id\"\346\010\n\032Sc" +
      "heduledEventUpdatedEvent\022\016\n\002id\030\001 \001(\tR\002id" +
      "\022\031\n\010event_id\030\002 \001(\tR\007eventId\022\031\n\005title\030\003 \001" +
      "(\tH\000R\005title\210\001\001\022%\n\013description\030\004 \001(\tH\001R\013de" +
      "scription\210\001\001\022>\n\nstart_date\030\005 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\002R\tstartDate\210\001\001\022:\n\010" +
      "end_date\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mpH\003R\007endDate\210\001\001\022\037\n\010timezone\030\007 \001(\tH\004R\010ti" +
      "mezone\210\001\001\022 \n\tis_active\030\010 \001(\010H\005R\010isActive" +
      "\210\001\001\022\"\n\nis_webinar\030\t \001(\010H\006R\tisWebinar\210\001\001\022" +
      "*\n\016is_prerecorded\030\n \001(\010H\007R\risPrerecorded\210" +
      "\001\001\0229\n\nupdated_at\030\013 \001(\0132\032.google.protobuf" +
      ".TimestampR\tupdatedAt\022[\n\025audience_registr" +
      "ation\030\014 \001(\0132!.events.EventAudienceRegistr" +
      "ationH\010R\024audienceRegistration\210\001\001\022J\n\021prere" +
      "corded_media\030\r \003(\0132\035.events.EventPrereco" +
      "rdedMediaR\020prerecordedMedia\022\"\n\nproject_id" +
      "\030\016 \001(\tH\tR\tprojectId\210\001\001\022\033\n\tstudio_id\030\017 \001(" +
      "\tR\010studioId\022-\n\007invites\030\020 \003(\0132\023.events.Ev" +
      "entInviteR\007invites\022(\n\rproduction_id\030\021 \001(" +
      "\tH\nR\014productionId\210\001\001\022$\n\013studio_slug\030\022 \001(" +
      "\tH\013R\nstudioSlug\210\001\001\0220\n\022created_by_user_id\030" +
      "\023 \001(\tH\014R\017createdByUserId\210\001\001\022!\n\014is_migrati" +
      "on\030\024 \001(\010R\013isMigrationB\010\n\006_titleB\016\n\f_descr" +
      "iptionB\r\n\013_start_dateB\013\n\t_end_dateB\013\n\t_t" +
      "imezoneB\014\n\n_is_activeB\r\n\013_is_webinarB\021\n\017" +
      "_is_prerecordedB\030\n\026_audience_registration" +
      "B\r\n\013_project_idB\020\n\016_production_idB\016\n\f_stu" +
      "dio_slugB\025\n\023_created_by_user_id\"\202\001\n\032Sche" +
      "duledEventDeletedEvent\022\016\n\002id\030\001 \001(\tR\002id\022\031" +
      "\n\010event_id\030\002 \001(\tR\007eventId\0229\n\ndeleted_at\030" +
      "\003 \001(\0132\032.google.protobuf.TimestampR\tdelete" +
      "dAt*\251\001\n\tEmailType\022\033\n\027EMAIL_TYPE_CONFIRMAT" +
      "ION\020\000\022\035\n\031EMAIL_TYPE_REMINDER_1_DAY\020\001\022\036\n\032" +
      "EMAIL_TYPE_REMINDER_1_HOUR\020\002\022 \n\034EMAIL_TY" +
      "PE_FOLLOWUP_ATTENDED\020\003\022\036\n\032EMAIL_TYPE_FOL" +
      "LOWUP_ABSENT\020\004Bl\n\034fm.riverside.protobuf.e" +
      "ventsB\024ScheduledEventsProtoP\001\242\002\003EXX\252\002\006Ev" +
      "ents\312\002\006Events\342\002\022Events\\GPBMetadata\352\002\006Eve" +
      "ntsb\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it against the listed dependencies. The
    // dependency array must supply every file the serialized data imports, here only the Timestamp
    // descriptor. If linking or validation fails, the runtime throws, and class initialization
    // fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message descriptors are fetched by index in declaration order within the file. The index
    // must match the type named by each field, or accessors would bind to the wrong message.
    internal_static_events_EventAudienceRegistrationBranding_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array lists each field's camel-case name in field-number order, then the
    // camel-case name of each oneof. The runtime builds reflective accessors by those names. For
    // example, six fields plus four oneofs (LogoMediaId through BackgroundImageId) gives ten
    // names. Id and ShowRiversideLogo do not appear in the tail, so they have no presence
    // tracking.
    internal_static_events_EventAudienceRegistrationBranding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventAudienceRegistrationBranding_descriptor,
        new String[] { "Id", "LogoMediaId", "AccentColor", "BackgroundColor", "BackgroundImageId", "ShowRiversideLogo", "LogoMediaId", "AccentColor", "BackgroundColor", "BackgroundImageId", });
    // Same layout with seven fields and six oneofs, thirteen names in total. ShowRiversideLogo is
    // the only field without a trailing oneof entry.
    internal_static_events_EventAudienceEmailBranding_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_EventAudienceEmailBranding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventAudienceEmailBranding_descriptor,
        new String[] { "Subject", "Title", "Description", "LogoMediaId", "CoverImageMediaId", "AccentColor", "ShowRiversideLogo", "Subject", "Title", "Description", "LogoMediaId", "CoverImageMediaId", "AccentColor", });
    // Four fields and three oneofs, seven names. EmailType is absent from the tail, so an unset
    // value is indistinguishable from its default.
    internal_static_events_EventEmailContent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_events_EventEmailContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventEmailContent_descriptor,
        new String[] { "EmailType", "Subject", "Title", "Description", "Subject", "Title", "Description", });
    // Ten fields and seven oneofs give seventeen names. IsDirectLink, CustomFields and
    // EmailContents have no oneof entry. The latter two are repeated, and repeated fields cannot
    // sit in a oneof. Branding and RegistrationBranding are both typed as the branding message at
    // index zero.
    internal_static_events_EventAudienceRegistration_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_events_EventAudienceRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventAudienceRegistration_descriptor,
        new String[] { "Title", "Description", "HostedBy", "IsDirectLink", "Branding", "NotificationConfig", "CustomFields", "EmailBranding", "RegistrationBranding", "EmailContents", "Title", "Description", "HostedBy", "Branding", "NotificationConfig", "EmailBranding", "RegistrationBranding", });
    // Five fields and three oneofs, eight names. Id and Type carry no presence tracking.
    internal_static_events_EventPrerecordedMedia_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_events_EventPrerecordedMedia_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventPrerecordedMedia_descriptor,
        new String[] { "Id", "Type", "ClipId", "MediaId", "ThumbnailUrl", "ClipId", "MediaId", "ThumbnailUrl", });
    // Ten fields and one oneof, eleven names. Only Name tracks presence. Expiration, CreatedAt and
    // UpdatedAt are Timestamp messages, which is why the Timestamp dependency must be linked
    // first.
    internal_static_events_EventInvite_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_events_EventInvite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventInvite_descriptor,
        new String[] { "Id", "EventId", "Email", "Name", "Role", "InviteToken", "Status", "Expiration", "CreatedAt", "UpdatedAt", "Name", });
    // Five boolean fields and no oneofs, so the array is exactly five names long and no field
    // tracks presence.
    internal_static_events_EventNotificationConfig_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_events_EventNotificationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventNotificationConfig_descriptor,
        new String[] { "ConfirmationEnabled", "Reminder1DayEnabled", "Reminder1HourEnabled", "FollowupAttendedEnabled", "FollowupAbsentEnabled", });
    // Three fields and one oneof, four names. Position is absent from the tail, so a zero position
    // cannot be told apart from an unset one.
    internal_static_events_CustomFieldOption_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_events_CustomFieldOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_CustomFieldOption_descriptor,
        new String[] { "OptionId", "Value", "Position", "OptionId", });
    // Six fields and three oneofs, nine names. Options is a repeated list of the option message at
    // index seven.
    internal_static_events_EventCustomField_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_events_EventCustomField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_EventCustomField_descriptor,
        new String[] { "FieldId", "Type", "Label", "Required", "Deleted", "Options", "FieldId", "Label", "Deleted", });
    // Twenty fields and five oneofs give twenty-five names. Of the twenty, only Description,
    // ProjectId, CreatedByUserId, AudienceRegistration and ProductionId track presence. The names
    // follow this message's own field numbers, so reordering them against the descriptor breaks
    // accessor binding.
    internal_static_events_ScheduledEventCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_events_ScheduledEventCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScheduledEventCreatedEvent_descriptor,
        new String[] { "Id", "EventId", "Title", "Description", "StartDate", "EndDate", "Timezone", "IsActive", "IsWebinar", "IsPrerecorded", "ProjectId", "StudioId", "CreatedByUserId", "CreatedAt", "AudienceRegistration", "PrerecordedMedia", "Invites", "StudioSlug", "ProductionId", "IsMigration", "Description", "ProjectId", "CreatedByUserId", "AudienceRegistration", "ProductionId", });
    // Twenty fields and thirteen oneofs give thirty-three names. The field order differs from the
    // created message: UpdatedAt sits eleventh, and ProductionId precedes StudioSlug. Most fields
    // here track presence, so a reader can tell an unset title, date or flag apart from one set to
    // its default.
    internal_static_events_ScheduledEventUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_events_ScheduledEventUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScheduledEventUpdatedEvent_descriptor,
        new String[] { "Id", "EventId", "Title", "Description", "StartDate", "EndDate", "Timezone", "IsActive", "IsWebinar", "IsPrerecorded", "UpdatedAt", "AudienceRegistration", "PrerecordedMedia", "ProjectId", "StudioId", "Invites", "ProductionId", "StudioSlug", "CreatedByUserId", "IsMigration", "Title", "Description", "StartDate", "EndDate", "Timezone", "IsActive", "IsWebinar", "IsPrerecorded", "AudienceRegistration", "ProjectId", "ProductionId", "StudioSlug", "CreatedByUserId", });
    // Three fields and no oneofs. DeletedAt is a Timestamp, and nothing here tracks presence.
    internal_static_events_ScheduledEventDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_events_ScheduledEventDeletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScheduledEventDeletedEvent_descriptor,
        new String[] { "Id", "EventId", "DeletedAt", });
    // The return value is discarded; the call only touches the Timestamp descriptor class after
    // every table above is built.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
