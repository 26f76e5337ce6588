/*
 * Builds the protobuf file descriptor for the events.processing schema once, when the class loads,
 * from serialized descriptor data. It then picks out fourteen message descriptors by position and
 * pairs each one with a reflection accessor table. The static initializer runs in a fixed order:
 * it parses the file descriptor first, and every later step reads it back through getDescriptor(),
 * so moving any lookup above that assignment would dereference null. The descriptors and tables
 * are static final and package-private, and getDescriptor() exposes the whole file. The two
 * registerAllExtensions overloads register nothing.
 */
package fm.riverside.protobuf.events.processing;

/**
 * Final holder of static schema state with no instance behaviour. Every member is either set in
 * the static block or is a stateless static method, so the class needs no construction.
 */
public final class PreProcSegmentContainerProto {
  /**
   * Private so the class cannot be instantiated; callers reach its state only through the static
   * members.
   */
  private PreProcSegmentContainerProto() {}
  /**
   * Set from message index 0 of the file descriptor. The index depends on declaration order inside
   * the serialized data, so reordering messages there without changing the get(0) call would bind
   * this field to another type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_StreamMetaData_descriptor;
  /**
   * Reflection table built over the descriptor above, with one camel-case name per field and then
   * one per oneof. Being final, it is assigned exactly once in the static block, and only after
   * its descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_StreamMetaData_fieldAccessorTable;
  /**
   * Message index 1; its accessor table has four names and no repeats, so the message has no oneof
   * entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_CropCoordinates_descriptor;
  /**
   * Accessor table for the index 1 descriptor, built right after it in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_CropCoordinates_fieldAccessorTable;
  /**
   * Message index 2, the largest table in the file, with 50 field names followed by 35 oneof
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_ConversionContext_descriptor;
  /**
   * Table for the index 2 descriptor; it must be built after that descriptor is assigned, or the
   * constructor would receive null.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_ConversionContext_fieldAccessorTable;
  /**
   * Message index 3; its table lists five field names and a single trailing oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_AudioConvertParameters_descriptor;
  /**
   * Accessor table for the index 3 descriptor; only NtpDif appears twice in it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_AudioConvertParameters_fieldAccessorTable;
  /**
   * Message index 4; two of its four names reappear after the field list, so it has two oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_VideoConvertParameters_descriptor;
  /**
   * Accessor table for the index 4 descriptor, built in the statement after that descriptor's
   * lookup.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_VideoConvertParameters_fieldAccessorTable;
  /**
   * Message index 5; its table holds 30 field names, and all but the first two recur as oneof
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_ConvertDTO_descriptor;
  /**
   * Accessor table for the index 5 descriptor, holding 58 names in total.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_ConvertDTO_fieldAccessorTable;
  /**
   * Message index 6; its table has five names with no repeats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_HybridPartDTO_descriptor;
  /**
   * Accessor table for the index 6 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_HybridPartDTO_fieldAccessorTable;
  /**
   * Message index 7; its last three field names repeat, giving thirteen fields and three oneofs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_HybridFileFilenameInfo_descriptor;
  /**
   * Accessor table for the index 7 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_HybridFileFilenameInfo_fieldAccessorTable;
  /**
   * Message index 8; its table has three names with no repeats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_RtcpReportDTO_descriptor;
  /**
   * Accessor table for the index 8 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_RtcpReportDTO_fieldAccessorTable;
  /**
   * Message index 9; its table has three names with no repeats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_PreProcPartContainer_descriptor;
  /**
   * Accessor table for the index 9 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_PreProcPartContainer_fieldAccessorTable;
  /**
   * Message index 10; its table has three names with no repeats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_PreProcSegmentContainer_descriptor;
  /**
   * Accessor table for the index 10 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_PreProcSegmentContainer_fieldAccessorTable;
  /**
   * Message index 11; its table has three names with no repeats.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_PreProcResampledAudioContainer_descriptor;
  /**
   * Accessor table for the index 11 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_PreProcResampledAudioContainer_fieldAccessorTable;
  /**
   * Message index 12; its table has six field names and one trailing oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_PartInfo_descriptor;
  /**
   * Accessor table for the index 12 descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_PartInfo_fieldAccessorTable;
  /**
   * Message index 13, the last lookup in the static block; its table has three fields and one
   * oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_processing_TranscriptionArgs_descriptor;
  /**
   * Accessor table for the index 13 descriptor, the final assignment the static block makes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_TranscriptionArgs_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any caller from outside first triggers
   * class initialization, so this never returns null to other classes. Inside the static block it
   * is called only after the assignment, which is what lets the message lookups below use it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block through a library call rather than
   * at its declaration. Nothing else in this class writes it, so after initialization it keeps a
   * single value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole schema, split into concatenated string literals because
    // a single Java string constant has a size limit in the class file. The escapes are raw bytes,
    // not text, so any edit must keep the byte encoding valid, or the build call below will throw
    // while the class initializes and leave the class unusable.
    String[] descriptorData = {
      "\n/events/processin" +
      "g/preProcSegmentContainer.proto\022\021events." +
      "processing\"\322\r\n\016StreamMetaData\022\033\n\thas_aud" +
      "io\030\001 \001(\010R\010hasAudio\022\033\n\thas_video\030\002 \001(\010R\010hasVide" +
      "o\022\037\n\010duration\030\003 \001(\001H\000R\010duration\210\001\001\022\031\n\005widt" +
      "h\030\004 \001(\005H\001R\005width\210\001\001\022\033\n\006height\030\005 \001(\005H\002R\006h" +
      "eight\210\001\001\022$\n\013audio_codec\030\006 \001(\tH\003R\naudioCod" +
      "ec\210\001\001\022$\n\013video_codec\030\007 \001(\tH\004R\nvideoCodec\210\001" +
      "\001\022#\n\ncolorspace\030\010 \001(\tH\005R\ncolorspace\210\001\001\022\037\n" +
      "\010timebase\030\t \001(\002H\006R\010timebase\210\001\001\022$\n\013sample_" +
      "rate\030\n \001(\005H\007R\nsampleRate\210\001\001\022*\n\016channel_lay" +
      "out\030\013 \001(\tH\010R\rchannelLayout\210\001\001\022\"\n\nframe_ra" +
      "te\030\014 \001(\002H\tR\tframeRate\210\001\001\022*\n\016audio_duration\030" +
      "\r \001(\001H\nR\raudioDuration\210\001\001\022*\n\016video_durati" +
      "on\030\016 \001(\001H\013R\rvideoDuration\210\001\001\022\037\n\010rotation\030" +
      "\017 \001(\005H\014R\010rotation\210\001\001\022&\n\014audio_offset\030\020 \001(\002" +
      "H\rR\013audioOffset\210\001\001\022&\n\014video_offset\030\021 \001(\002H" +
      "\016R\013videoOffset\210\001\001\022\036\n\010start_ts\030\022 \001(\002H\017R\007sta" +
      "rtTs\210\001\001\022\032\n\006end_ts\030\023 \001(\002H\020R\005endTs\210\001\001\022,\n\017tra" +
      "ck_processor\030\024 \001(\010H\021R\016trackProcessor\210\001\001\022\033" +
      "\n\006resync\030\025 \001(\010H\022R\006resync\210\001\001\022(\n\rraw_recordi" +
      "ng\030\026 \001(\010H\023R\014rawRecording\210\001\001\022#\n\nresolution" +
      "\030\027 \001(\tH\024R\nresolution\210\001\001\022(\n\rvideo_packets\030" +
      "\030 \001(\005H\025R\014videoPackets\210\001\001\022&\n\faspect_ratio\030" +
      "\031 \001(\tH\026R\013aspectRatio\210\001\001\022\037\n\tis_lib_av\030\032 \001(\010" +
      "H\027R\007isLibAv\210\001\001\022\027\n\004size\030\033 \001(\005H\030R\004size\210\001\001\022\'\n" +
      "\ris_web_codecs\030\034 \001(\010H\031R\013isWebCodecs\210\001\001\022(\n\r" +
      "creation_time\030\035 \001(\tH\032R\014creationTime\210\001\001\022$\n\013" +
      "video_index\030\036 \001(\005H\033R\nvideoIndex\210\001\001\022$\n\013audi" +
      "o_index\030\037 \001(\005H\034R\naudioIndex\210\001\001\022*\n\016audio_ch" +
      "annels\030  \001(\005H\035R\raudioChannels\210\001\001\022\"\n\nwith_" +
      "error\030! \001(\010H\036R\twithError\210\001\001\022 \n\tstart_pts\030" +
      "\" \001(\005H\037R\010startPts\210\001\001B\013\n\t_durationB\010\n\006_widt" +
      "hB\t\n\007_heightB\016\n\f_audio_codecB\016\n\f_video_code" +
      "cB\r\n\013_colorspaceB\013\n\t_timebaseB\016\n\f_sample_r" +
      "ateB\021\n\017_channel_layoutB\r\n\013_frame_rateB\021\n\017_a" +
      "udio_durationB\021\n\017_video_durationB\013\n\t_rotat" +
      "ionB\017\n\r_audio_offsetB\017\n\r_video_offsetB\013\n\t" +
      "_start_tsB\t\n\007_end_tsB\022\n\020_track_processorB\t" +
      "\n\007_resyncB\020\n\016_raw_recordingB\r\n\013_resolution" +
      "B\020\n\016_video_packetsB\017\n\r_aspect_ratioB\014\n\n_is_" +
      "lib_avB\007\n\005_sizeB\020\n\016_is_web_codecsB\020\n\016_crea" +
      "tion_timeB\016\n\f_video_indexB\016\n\f_audio_indexB" +
      "\021\n\017_audio_channelsB\r\n\013_with_errorB\014\n\n_sta" +
      "rt_pts\"[\n\017CropCoordinates\022\024\n\005width\030\001 \001(\005R" +
      "\005width\022\026\n\006height\030\002 \001(\005R\006height\022\014\n\001x\030\003 \001(\005" +
      "R\001x\022\014\n\001y\030\004 \001(\005R\001y\"\250\024\n\021ConversionContext\022\026" +
      "\n\006bucket\030\001 \001(\tR\006bucket\022\024\n\005retry\030\002 \001(\010R\005ret" +
      "ry\022!\n\014skip_process\030\003 \001(\010R\013skipProcess\022\025\n\006s" +
      "3_key\030\004 \001(\tR\005s3Key\022\032\n\010filename\030\005 \001(\tR\010file" +
      "name\022%\n\016flac_available\030\006 \001(\010R\rflacAvailabl" +
      "e\022\034\n\textension\030\007 \001(\tR\textension\022\'\n\017video_e" +
      "xtension\030\010 \001(\tR\016videoExtension\022I\n\014video_s" +
      "tream\030\t \001(\0132!.events.processing.StreamMet" +
      "aDataH\000R\013videoStream\210\001\001\022I\n\faudio_stream\030\n " +
      "\001(\0132!.events.processing.StreamMetaDataH\001R\013" +
      "audioStream\210\001\001\0220\n\024close_session_status\030\013 " +
      "\001(\010R\022closeSessionStatus\022\024\n\005parts\030\014 \003(\tR\005p" +
      "arts\022\'\n\017output_filename\030\r \001(\tR\016outputFilen" +
      "ame\022\035\n\narchive_id\030\016 \001(\tR\tarchiveId\022#\n\rtarg" +
      "et_folder\030\017 \001(\tR\014targetFolder\022\031\n\010temp_dir\030" +
      "\020 \001(\tR\007tempDir\022\034\n\007os_type\030\021 \001(\tH\002R\006osType\210" +
      "\001\001\022*\n\016audio_duration\030\022 \001(\001H\003R\raudioDuratio" +
      "n\210\001\001\022\"\n\nframe_rate\030\023 \001(\002H\004R\tframeRate\210\001\001\022&" +
      "\n\014new_duration\030\024 \001(\001H\005R\013newDuration\210\001\001\022\033\n" +
      "\006factor\030\025 \001(\002H\006R\006factor\210\001\001\022&\n\014hls_duration\030" +
      "\026 \001(\001H\007R\013hlsDuration\210\001\001\022$\n\013video_codec\030\027 \001" +
      "(\tH\010R\nvideoCodec\210\001\001\022/\n\021frame_rate_string\030\030" +
      " \001(\tH\tR\017frameRateString\210\001\001\022\037\n\010resample\030\031 " +
      "\001(\010H\nR\010resample\210\001\001\022\023\n\002v2\030\032 \001(\010H\013R\002v2\210\001\001\0220" +
      "\n\021resolution_string\030\033 \001(\tH\014R\020resolutionStr" +
      "ing\210\001\001\022$\n\013part_number\030\034 \001(\tH\rR\npartNumber" +
      "\210\001\001\022/\n\021target_frame_rate\030\035 \001(\tH\016R\017targetFr" +
      "ameRate\210\001\001\022$\n\013cfr_seconds\030\036 \001(\005H\017R\ncfrSec" +
      "onds\210\001\001\022\032\n\006cfr_ms\030\037 \001(\001H\020R\005cfrMs\210\001\001\022\037\n\010du" +
      "ration\030  \001(\tH\021R\010duration\210\001\001\022#\n\nresolution" +
      "\030! \001(\tH\022R\nresolution\210\001\001\022\032\n\006end_ts\030\" \001(\002H\023" +
      "R\005endTs\210\001\001\022,\n\017track_processor\030# \001(\010H\024R\016tra" +
      "ckProcessor\210\001\001\022#\n\013cue_in_part\030$ \001(\010H\025R\tcu" +
      "eInPart\210\001\001\022&\n\faspect_ratio\030% \001(\tH\026R\013aspec" +
      "tRatio\210\001\001\022\037\n\tis_lib_av\030& \001(\010H\027R\007isLibAv\210\001\001" +
      "\022\'\n\ris_web_codecs\030\' \001(\010H\030R\013isWebCodecs\210\001\001" +
      "\022(\n\rvideo_packets\030( \001(\005H\031R\014videoPackets\210\001" +
      "\001\022\035\n\007seconds\030) \001(\tH\032R\007seconds\210\001\001\022&\n\014extra_" +
      "frames\030* \001(\tH\033R\013extraFrames\210\001\001\022(\n\rblack_pa" +
      "dding\030+ \001(\010H\034R\014blackPadding\210\001\001\022$\n\013video_wi" +
      "dth\030, \001(\005H\035R\nvideoWidth\210\001\001\022&\n\014video_height" +
      "\030- \001(\005H\036R\013videoHeight\210\001\001\022\'\n\017processing_in" +
      "fo\030. \003(\tR\016processingInfo\022Y\n\025orig_stream_me" +
      "ta_data\030/ \001(\0132!.events.processing.StreamM" +
      "etaDataH\037R\022origStreamMetaData\210\001\001\022Q\n$is_la" +
      "st_attempt_to_get_media_streams\0300 \001(\010H R\036i" +
      "sLastAttemptToGetMediaStreams\210\001\001\0224\n\024first" +
      "_part_file_name\0301 \001(\tH!R\021firstPartFileName" +
      "\210\001\001\022\031\n\005index\0302 \001(\005H\"R\005index\210\001\001B\017\n\r_video_s" +
      "treamB\017\n\r_audio_streamB\n\n\010_os_typeB\021\n\017_aud" +
      "io_durationB\r\n\013_frame_rateB\017\n\r_new_durati" +
      "onB\t\n\007_factorB\017\n\r_hls_durationB\016\n\f_video_co" +
      "decB\024\n\022_frame_rate_stringB\013\n\t_resampleB\005\n" +
      "\003_v2B\024\n\022_resolution_stringB\016\n\f_part_numberB" +
      "\024\n\022_target_frame_rateB\016\n\f_cfr_secondsB\t\n\007_c" +
      "fr_msB\013\n\t_durationB\r\n\013_resolutionB\t\n\007_end_" +
      "tsB\022\n\020_track_processorB\016\n\f_cue_in_partB\017\n\r" +
      "_aspect_ratioB\014\n\n_is_lib_avB\020\n\016_is_web_cod" +
      "ecsB\020\n\016_video_packetsB\n\n\010_secondsB\017\n\r_extr" +
      "a_framesB\020\n\016_black_paddingB\016\n\f_video_width" +
      "B\017\n\r_video_heightB\030\n\026_orig_stream_meta_da" +
      "taB\'\n%_is_last_attempt_to_get_media_stream" +
      "sB\027\n\025_first_part_file_nameB\010\n\006_index\"\363\001\n\026" +
      "AudioConvertParameters\022#\n\rsampling_rate\030\001" +
      " \001(\005R\014samplingRate\022\033\n\tav_offset\030\002 \001(\005R\010av" +
      "Offset\022%\n\016segment_length\030\003 \001(\005R\rsegmentLen" +
      "gth\022F\n\036deltaToFirstRecordingInSession\030\004 \001" +
      "(\002R\036deltaToFirstRecordingInSession\022\034\n\007ntp" +
      "_dif\030\005 \001(\005H\000R\006ntpDif\210\001\001B\n\n\010_ntp_dif\"\357\001\n\026Vi" +
      "deoConvertParameters\022%\n\016segment_length\030\001 " +
      "\001(\005R\rsegmentLength\022F\n\036deltaToFirstRecordi" +
      "ngInSession\030\002 \001(\002R\036deltaToFirstRecordingI" +
      "nSession\022\034\n\007ntp_dif\030\003 \001(\005H\000R\006ntpDif\210\001\001\022)\n\016" +
      "is_video_muted\030\004 \001(\010H\001R\014isVideoMuted\210\001\001B\n" +
      "\n\010_ntp_difB\021\n\017_is_video_muted\"\251\017\n\nConver" +
      "tDTO\022\026\n\006bucket\030\001 \001(\tR\006bucket\022\033\n\tpart_path" +
      "\030\002 \001(\tR\010partPath\022\"\n\nframe_rate\030\003 \001(\tH\000R\tf" +
      "rameRate\210\001\001\022\037\n\010duration\030\004 \001(\tH\001R\010duration\210" +
      "\001\001\022#\n\nresolution\030\005 \001(\tH\002R\nresolution\210\001\001\022%\n" +
      "\013destination\030\006 \001(\tH\003R\013destination\210\001\001\022\025\n\003i" +
      "dx\030\007 \001(\tH\004R\003idx\210\001\001\022(\n\rexternal_file\030\010 \001(\tH" +
      "\005R\014externalFile\210\001\001\022\"\n\nsession_id\030\t \001(\tH\006R" +
      "\tsessionId\210\001\001\0220\n\021audio_enhancement\030\n \001(\010H" +
      "\007R\020audioEnhancement\210\001\001\022,\n\017secondary_queue" +
      "\030\013 \001(\tH\010R\016secondaryQueue\210\001\001\022,\n\017separated_a" +
      "udio\030\014 \001(\010H\tR\016separatedAudio\210\001\001\022/\n\022run_hls" +
      "_on_the_fly\030\r \001(\010H\nR\016runHlsOnTheFly\210\001\001\022@\n\033" +
      "hls_on_the_fly_block_length\030\016 \001(\005H\013R\026hls" +
      "OnTheFlyBlockLength\210\001\001\0221\n\022segment_seq_num" +
      "ber\030\017 \001(\005H\014R\020segmentSeqNumber\210\001\001\022!\n\tslides" +
      "how\030\020 \001(\010H\rR\tslideshow\210\001\001\0224\n\024max_iteration" +
      "s_in_wf\030\021 \001(\005H\016R\021maxIterationsInWf\210\001\001\022\"\n\na" +
      "udio_only\030\022 \001(\010H\017R\taudioOnly\210\001\001\0224\n\024first_p" +
      "art_file_name\030\023 \001(\tH\020R\021firstPartFileName\210\001" +
      "\001\022(\n\rdisable_audio\030\024 \001(\010H\021R\014disableAudio" +
      "\210\001\001\022\"\n\nvideo_only\030\025 \001(\010H\022R\tvideoOnly\210\001\001" +
      "\022h\n\030audio_convert_parameters\030\026 \001(\0132).e" +
      "vents.processing.AudioConvertParametersH\023" +
      "R\026audioConvertParameters\210\001\001\022h\n\030video_conv" +
      "ert_parameters\030\027 \001(\0132).events.processing" +
      ".VideoConvertParametersH\024R\026videoConvertPa" +
      "rameters\210\001\001\022-\n\017archiveFileName\030\030 \001(\tH\025R\017a" +
      "rchiveFileName\210\001\001\022(\n\rworkflow_type\030\031 \001(\005H" +
      "\026R\014workflowType\210\001\001\022 \n\tis_hybrid\030\032 \001(\010H\027R\010is" +
      "Hybrid\210\001\001\022C\n\010cropCord\030\033 \001(\0132\".events.proc" +
      "essing.CropCoordinatesH\030R\010cropCord\210\001\001\022\037\n\010t" +
      "akeType\030\034 \001(\tH\031R\010takeType\210\001\001\0223\n\023count_down_" +
      "duration\030\035 \001(\005H\032R\021countDownDuration\210\001\001\0227\n\025" +
      "enhanced_audio_status\030\036 \001(\tH\033R\023enhancedAudioStatus\210\001\001" +
      "B\r\n\013_frame_rat" +
      "eB\013\n\t_durationB\r\n\013_resolutionB\016\n\f_destinat" +
      "ionB\006\n\004_idxB\020\n\016_external_fileB\r\n\013_session_" +
      "idB\024\n\022_audio_enhancementB\022\n\020_secondary_que" +
      "ueB\022\n\020_separated_audioB\025\n\023_run_hls_on_the_" +
      "flyB\036\n\034_hls_on_the_fly_block_lengthB\025\n\023_seg" +
      "ment_seq_numberB\014\n\n_slideshowB\027\n\025_max_iter" +
      "ations_in_wfB\r\n\013_audio_onlyB\027\n\025_first_part" +
      "_file_nameB\020\n\016_disable_audioB\r\n\013_video_onlyB\033\n\031_audio_c" +
      "onvert_parametersB\033\n\031_video_convert_param" +
      "etersB\022\n\020_archiveFileNameB\020\n\016_workflow_typ" +
      "eB\014\n\n_is_hybridB\013\n\t_cropCordB\013\n\t_takeType" +
      "B\026\n\024_count_down_durationB\030\n\026_enhanced_audio_status\"" +
      "\317\001\n\rHybridPartDTO\022\026\n\006bucket\030\001 \001(\tR\006bucket\022" +
      "\035\n\narchive_id\030\002 \001(\tR\tarchiveId\022$\n\016is_clie" +
      "nt_part\030\003 \001(\010R\014isClientPart\022=\n\004info\030\004 \001(\0132" +
      ").events.processing.HybridFileFilenameInf" +
      "oR\004info\022\"\n\ris_audio_part\030\005 \001(\010R\013isAudioPar" +
      "t\"\311\004\n\026HybridFileFilenameInfo\022\022\n\004kind\030\001 \001(" +
      "\tR\004kind\022\022\n\004ssrc\030\002 \001(\rR\004ssrc\022C\n\036first_times" +
      "tamp_wraparound_idx\030\003 \001(\rR\033firstTimestamp" +
      "WraparoundIdx\022.\n\023first_rtp_timestamp\030\004 \001(" +
      "\rR\021firstRtpTimestamp\022A\n\035last_timestamp_wr" +
      "aparound_idx\030\005 \001(\rR\032lastTimestampWraparou" +
      "ndIdx\022,\n\022last_rtp_timestamp\030\006 \001(\rR\020lastRt" +
      "pTimestamp\022\037\n\013master_flag\030\007 \001(\010R\nmasterFl" +
      "ag\022\037\n\013part_number\030\010 \001(\rR\npartNumber\022\032\n\010fil" +
      "ename\030\t \001(\tR\010filename\022\032\n\010filepath\030\n \001(\tR\010" +
      "filepath\022@\n\006origin\030\013 \001(\0162#.events.process" +
      "ing.FramesFileOriginH\000R\006origin\210\001\001\022\035\n\007versi" +
      "on\030\014 \001(\rH\001R\007version\210\001\001\022!\n\tdirectory\030\r \001(\tH" +
      "\002R\tdirectory\210\001\001B\t\n\007_originB\n\n\010_versionB\014\n" +
      "\n_directory\"a\n\rRtcpReportDTO\022\026\n\006bucket\030\001 " +
      "\001(\tR\006bucket\022\022\n\004path\030\002 \001(\tR\004path\022$\n\risVideo" +
      "Report\030\003 \001(\010R\risVideoReport\"\241\001\n\024PreProcPa" +
      "rtContainer\022>\n\007context\030\001 \001(\0132$.events.pr" +
      "ocessing.ConversionContextR\007context\0223\n\005in" +
      "put\030\002 \001(\0132\035.events.processing.ConvertDTOR" +
      "\005input\022\024\n\005index\030\003 \001(\005R\005index\"\232\001\n\027PreProcS" +
      "egmentContainer\022=\n\005parts\030\001 \003(\0132\'.events.p" +
      "rocessing.PreProcPartContainerR\005parts\022\034\n\t" +
      "archiveId\030\002 \001(\tR\tarchiveId\022\"\n\014segmentInde" +
      "x\030\003 \001(\005R\014segmentIndex\"\277\002\n\036PreProcResampledA" +
      "udioContainer\022b\n\027segment_parts_container\030" +
      "\001 \001(\0132*.events.processing.PreProcSegmentC" +
      "ontainerR\025segmentPartsContainer\022o\n#segmen" +
      "t_resulting_media_stream_info\030\002 \001(\0132!.eve" +
      "nts.processing.StreamMetaDataR\037segmentRes" +
      "ultingMediaStreamInfo\022H\n\020segment_location" +
      "\030\003 \001(\0132\035.events.processing.ConvertDTOR\017seg" +
      "mentLocation\"\351\001\n\010PartInfo\022\037\n\013part_number\030" +
      "\001 \001(\005R\npartNumber\022#\n\rtarget_folder\030\002 \001(\tR" +
      "\014targetFolder\022\032\n\010filename\030\003 \001(\tR\010filename\022" +
      "\034\n\textension\030\004 \001(\tR\textension\022\026\n\006bucket\030\005 " +
      "\001(\tR\006bucket\022/\n\021base_filename_ios\030\006 \001(\tH\000R" +
      "\017baseFilenameIos\210\001\001B\024\n\022_base_filename_ios" +
      "\"\235\001\n\021TranscriptionArgs\022\035\n\narchive_id\030\001 \001(" +
      "\tR\tarchiveId\022!\n\tsessionId\030\002 \001(\tH\000R\tsession" +
      "Id\210\001\001\0228\n\tpart_info\030\003 \001(\0132\033.events.proces" +
      "sing.PartInfoR\010partInfoB\014\n\n_sessionId*c\n\024" +
      "ProcessingSourceType\022&\n\"PROCESSING_SOURCE" +
      "_TYPE_UNSPECIFIED\020\000\022#\n\037PROCESSING_SOURCE_" +
      "TYPE_PRE_PROC\020\001*\232\001\n\023ProcessingEventType\022%" +
      "\n!PROCESSING_EVENT_TYPE_UNSPECIFIED\020\000\022-\n)" +
      "PROCESSING_EVENT_TYPE_AUDIO_SEGMENT_READY" +
      "\020\001\022-\n)PROCESSING_EVENT_TYPE_VIDEO_SEGMENT" +
      "_READY\020\002*4\n\020FramesFileOrigin\022\010\n\004NONE\020\000\022\n\n" +
      "\006CLIENT\020\001\022\n\n\006SERVER\020\002B\254\001\n\'fm.riverside.pro" +
      "tobuf.events.processingB\034PreProcSegmentCo" +
      "ntainerProtoP\001\242\002\003EPX\252\002\021Events.Processing" +
      "\312\002\021Events\\Processing\342\002\035Events\\Processing\\" +
      "GPBMetadata\352\002\022Events::Processingb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The dependency array is empty, so every
    // type the data refers to must be declared within this same data; a reference to another file
    // would fail to resolve here. A parse or link error surfaces as a failure of class
    // initialization, not as a return value.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Looks up messages by position rather than by name, so index 0 must stay the first message
    // declared in the serialized data for this field and its table to match.
    internal_static_events_processing_StreamMetaData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library reads the first entries of this array as field names in field order and any
    // entries past the field count as oneof names. Here 34 distinct names come first, from
    // HasAudio to StartPts. The 32 repeats starting at Duration are the oneof names, one for every
    // field except HasAudio and HasVideo, giving 66 entries in all. Dropping or reordering a name
    // would misalign the accessors with the descriptor.
    internal_static_events_processing_StreamMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_StreamMetaData_descriptor,
        new String[] { "HasAudio", "HasVideo", "Duration", "Width", "Height", "AudioCodec", "VideoCodec", "Colorspace", "Timebase", "SampleRate", "ChannelLayout", "FrameRate", "AudioDuration", "VideoDuration", "Rotation", "AudioOffset", "VideoOffset", "StartTs", "EndTs", "TrackProcessor", "Resync", "RawRecording", "Resolution", "VideoPackets", "AspectRatio", "IsLibAv", "Size", "IsWebCodecs", "CreationTime", "VideoIndex", "AudioIndex", "AudioChannels", "WithError", "StartPts", "Duration", "Width", "Height", "AudioCodec", "VideoCodec", "Colorspace", "Timebase", "SampleRate", "ChannelLayout", "FrameRate", "AudioDuration", "VideoDuration", "Rotation", "AudioOffset", "VideoOffset", "StartTs", "EndTs", "TrackProcessor", "Resync", "RawRecording", "Resolution", "VideoPackets", "AspectRatio", "IsLibAv", "Size", "IsWebCodecs", "CreationTime", "VideoIndex", "AudioIndex", "AudioChannels", "WithError", "StartPts", });
    // Second message lookup; the order of these lookups does not matter, but each must come after
    // the file descriptor assignment.
    internal_static_events_processing_CropCoordinates_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for four fields; with no names past the field count, no oneof accessors are
    // built.
    internal_static_events_processing_CropCoordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_CropCoordinates_descriptor,
        new String[] { "Width", "Height", "X", "Y", });
    // Position 2 in the message list; positions 0 and 1 are bound above.
    internal_static_events_processing_ConversionContext_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Worked count: 50 field names run from Bucket to Index. The repeats begin at the second
    // VideoStream and cover VideoStream, AudioStream, OsType through VideoHeight, and
    // OrigStreamMetaData through Index, which is 2 + 29 + 4 = 35 oneof names, for 85 entries.
    // Fields with no repeat, such as ProcessingInfo or the first sixteen, get a field accessor
    // only.
    internal_static_events_processing_ConversionContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_ConversionContext_descriptor,
        new String[] { "Bucket", "Retry", "SkipProcess", "S3Key", "Filename", "FlacAvailable", "Extension", "VideoExtension", "VideoStream", "AudioStream", "CloseSessionStatus", "Parts", "OutputFilename", "ArchiveId", "TargetFolder", "TempDir", "OsType", "AudioDuration", "FrameRate", "NewDuration", "Factor", "HlsDuration", "VideoCodec", "FrameRateString", "Resample", "V2", "ResolutionString", "PartNumber", "TargetFrameRate", "CfrSeconds", "CfrMs", "Duration", "Resolution", "EndTs", "TrackProcessor", "CueInPart", "AspectRatio", "IsLibAv", "IsWebCodecs", "VideoPackets", "Seconds", "ExtraFrames", "BlackPadding", "VideoWidth", "VideoHeight", "ProcessingInfo", "OrigStreamMetaData", "IsLastAttemptToGetMediaStreams", "FirstPartFileName", "Index", "VideoStream", "AudioStream", "OsType", "AudioDuration", "FrameRate", "NewDuration", "Factor", "HlsDuration", "VideoCodec", "FrameRateString", "Resample", "V2", "ResolutionString", "PartNumber", "TargetFrameRate", "CfrSeconds", "CfrMs", "Duration", "Resolution", "EndTs", "TrackProcessor", "CueInPart", "AspectRatio", "IsLibAv", "IsWebCodecs", "VideoPackets", "Seconds", "ExtraFrames", "BlackPadding", "VideoWidth", "VideoHeight", "OrigStreamMetaData", "IsLastAttemptToGetMediaStreams", "FirstPartFileName", "Index", });
    // Position 3 in the message list.
    internal_static_events_processing_AudioConvertParameters_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five fields, SamplingRate through NtpDif, then NtpDif once more as the sole oneof name. The
    // repeat is required, because the library indexes oneof names after the fields, so removing
    // the duplicate would leave that oneof unnamed.
    internal_static_events_processing_AudioConvertParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_AudioConvertParameters_descriptor,
        new String[] { "SamplingRate", "AvOffset", "SegmentLength", "DeltaToFirstRecordingInSession", "NtpDif", "NtpDif", });
    // Position 4 in the message list.
    internal_static_events_processing_VideoConvertParameters_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four field names followed by NtpDif and IsVideoMuted again as the two oneof names, six
    // entries in total.
    internal_static_events_processing_VideoConvertParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_VideoConvertParameters_descriptor,
        new String[] { "SegmentLength", "DeltaToFirstRecordingInSession", "NtpDif", "IsVideoMuted", "NtpDif", "IsVideoMuted", });
    // Position 5 in the message list.
    internal_static_events_processing_ConvertDTO_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The first 30 names are fields, Bucket through EnhancedAudioStatus. The next 28, FrameRate
    // through EnhancedAudioStatus, repeat all but Bucket and PartPath as oneof names, for 58
    // entries. The two halves must list the shared names in the same relative order as the fields.
    internal_static_events_processing_ConvertDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_ConvertDTO_descriptor,
        new String[] { "Bucket", "PartPath", "FrameRate", "Duration", "Resolution", "Destination", "Idx", "ExternalFile", "SessionId", "AudioEnhancement", "SecondaryQueue", "SeparatedAudio", "RunHlsOnTheFly", "HlsOnTheFlyBlockLength", "SegmentSeqNumber", "Slideshow", "MaxIterationsInWf", "AudioOnly", "FirstPartFileName", "DisableAudio", "VideoOnly", "AudioConvertParameters", "VideoConvertParameters", "ArchiveFileName", "WorkflowType", "IsHybrid", "CropCord", "TakeType", "CountDownDuration", "EnhancedAudioStatus", "FrameRate", "Duration", "Resolution", "Destination", "Idx", "ExternalFile", "SessionId", "AudioEnhancement", "SecondaryQueue", "SeparatedAudio", "RunHlsOnTheFly", "HlsOnTheFlyBlockLength", "SegmentSeqNumber", "Slideshow", "MaxIterationsInWf", "AudioOnly", "FirstPartFileName", "DisableAudio", "VideoOnly", "AudioConvertParameters", "VideoConvertParameters", "ArchiveFileName", "WorkflowType", "IsHybrid", "CropCord", "TakeType", "CountDownDuration", "EnhancedAudioStatus", });
    // Position 6 in the message list.
    internal_static_events_processing_HybridPartDTO_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five fields and no oneof names.
    internal_static_events_processing_HybridPartDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_HybridPartDTO_descriptor,
        new String[] { "Bucket", "ArchiveId", "IsClientPart", "Info", "IsAudioPart", });
    // Position 7 in the message list.
    internal_static_events_processing_HybridFileFilenameInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Thirteen field names, Kind through Directory, then Origin, Version and Directory again as
    // oneof names, sixteen entries in total. Only those last three fields get an accompanying
    // oneof accessor.
    internal_static_events_processing_HybridFileFilenameInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_HybridFileFilenameInfo_descriptor,
        new String[] { "Kind", "Ssrc", "FirstTimestampWraparoundIdx", "FirstRtpTimestamp", "LastTimestampWraparoundIdx", "LastRtpTimestamp", "MasterFlag", "PartNumber", "Filename", "Filepath", "Origin", "Version", "Directory", "Origin", "Version", "Directory", });
    // Position 8 in the message list.
    internal_static_events_processing_RtcpReportDTO_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three fields and no oneof names.
    internal_static_events_processing_RtcpReportDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_RtcpReportDTO_descriptor,
        new String[] { "Bucket", "Path", "IsVideoReport", });
    // Position 9 in the message list.
    internal_static_events_processing_PreProcPartContainer_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three fields and no oneof names.
    internal_static_events_processing_PreProcPartContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_PreProcPartContainer_descriptor,
        new String[] { "Context", "Input", "Index", });
    // Position 10 in the message list.
    internal_static_events_processing_PreProcSegmentContainer_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three fields and no oneof names.
    internal_static_events_processing_PreProcSegmentContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_PreProcSegmentContainer_descriptor,
        new String[] { "Parts", "ArchiveId", "SegmentIndex", });
    // Position 11 in the message list.
    internal_static_events_processing_PreProcResampledAudioContainer_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three fields and no oneof names.
    internal_static_events_processing_PreProcResampledAudioContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_PreProcResampledAudioContainer_descriptor,
        new String[] { "SegmentPartsContainer", "SegmentResultingMediaStreamInfo", "SegmentLocation", });
    // Position 12 in the message list.
    internal_static_events_processing_PartInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six fields, PartNumber through BaseFilenameIos, with BaseFilenameIos repeated as the single
    // oneof name.
    internal_static_events_processing_PartInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_PartInfo_descriptor,
        new String[] { "PartNumber", "TargetFolder", "Filename", "Extension", "Bucket", "BaseFilenameIos", "BaseFilenameIos", });
    // Position 13, the last of the fourteen lookups; get(14) would throw, since no further message
    // is bound here.
    internal_static_events_processing_TranscriptionArgs_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three fields, with SessionId repeated as the single oneof name, four entries in total.
    internal_static_events_processing_TranscriptionArgs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_TranscriptionArgs_descriptor,
        new String[] { "ArchiveId", "SessionId", "PartInfo", "SessionId", });
  }

  /**
   * Full-registry entry point. It accepts an ExtensionRegistry, which is a subtype of
   * ExtensionRegistryLite, and forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this more specific method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Lite-registry overload that both entry points reach; its body is empty, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
