/*
 * Holds the protobuf descriptors for a set of studio branding message types and builds them once,
 * when the class is initialized. The static block parses a serialized file descriptor and links it
 * against the Timestamp file descriptor. It then takes each message type by position and pairs it
 * with a FieldAccessorTable that lists its field and oneof names. The descriptor and table fields
 * are package-private, so other classes in this package can read them, and getDescriptor exposes
 * the whole file. Statement order in the static block matters, because each step reads what the
 * step before it assigned.
 */
package fm.riverside.protobuf.events.studio;

/**
 * A static holder only: it is final, cannot be instantiated, and keeps all its state in static
 * fields that the static block fills during class initialization.
 */
public final class BrandingProto {
  private BrandingProto() {}
  /**
   * Leaves the registry unchanged. The body adds nothing, so a call with any registry, even null,
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both kinds of
   * registry get the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload at compile time. Without it, overload
    // resolution would choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in one pair per message type. Each field is assigned
   * exactly once in the static block, and final keeps it from being reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_LogoSize_descriptor;
  /**
   * The constructor used below only records a descriptor and its camel-case names. Reflective
   * field access also needs the table bound to the message classes through
   * ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_LogoSize_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingLogo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingLogo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_ColorMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_ColorMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_CustomColorTheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_CustomColorTheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingColorTheme_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingColorTheme_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingTiles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingTiles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingTilesShadow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingTilesShadow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingTextStyle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingTextStyle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_BrandingColors_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_BrandingColors_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_CaptionsStylePerRatio_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_CaptionsStylePerRatio_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_MediaAssetPerRatio_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_MediaAssetPerRatio_fieldAccessorTable;
  /**
   * This pair belongs to the largest message in the file, at index 11, and its accessor table
   * carries thirty names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_StudioBrandingChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_StudioBrandingChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_StudioBrandingMediaRefetch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_StudioBrandingMediaRefetch_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization finishes before
   * outside code can call this, so external callers never get null. Inside the block, the result
   * is valid only after the build step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the build step in the static block; nothing else in the class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array whose concatenated literal pieces form the serialized file descriptor.
    // The runtime parses it as binary data. Its content, the message order it encodes and the name
    // lists below must change together, never one alone.
    String[] descriptorData = {
      "\n\034events/studio/branding.proto\022\revents.stu" +
      "dio\032\037google/protobuf/timestamp.proto\"8\n\010" +
      "LogoSize\022\024\n\005width\030\001 \001(\005R\005width\022\026\n\006height" +
      "\030\002 \001(\005R\006height\"\237\002\n\014BrandingLogo\022\020\n\003url\030\001" +
      " \001(\tR\003url\022>\n\tplacement\030\002 \001(\0162 .events.st" +
      "udio.LogoPlacementTypeR\tplacement\0220\n\004siz" +
      "e\030\003 \001(\0132\027.events.studio.LogoSizeH\000R\004size" +
      "\210\001\001\022\035\n\007opacity\030\004 \001(\001H\001R\007opacity\210\001\001\022;\n\027is_" +
      "available_externally\030\005 \001(\010H\002R\025isAvailable" +
      "Externally\210\001\001B\007\n\005_sizeB\n\n\010_opacityB\032\n\030_i" +
      "s_available_externally\"o\n\tColorMeta\022\021\n\001r" +
      "\030\001 \001(\005H\000R\001r\210\001\001\022\021\n\001g\030\002 \001(\005H\001R\001g\210\001\001\022\021\n\001b\030\003" +
      " \001(\005H\002R\001b\210\001\001\022\021\n\001a\030\004 \001(\001H\003R\001a\210\001\001B\004\n\002_rB\004\n" +
      "\002_gB\004\n\002_bB\004\n\002_a\"\336\001\n\020CustomColorTheme\022\036\n\n" +
      "background\030\001 \001(\tR\nbackground\022\'\n\017backgro" +
      "und_type\030\002 \001(\tR\016backgroundType\022\024\n\005color\030" +
      "\003 \001(\tR\005color\022Q\n\025background_color_meta\030\004 " +
      "\001(\0132\030.events.studio.ColorMetaH\000R\023backgrou" +
      "ndColorMeta\210\001\001B\030\n\026_background_color_meta" +
      "\"\223\001\n\022BrandingColorTheme\022\036\n\nbackground\030\001 " +
      "\001(\tR\nbackground\022\024\n\005color\030\002 \001(\tR\005color\022<\n" +
      "\006custom\030\003 \001(\0132\037.events.studio.CustomColo" +
      "rThemeH\000R\006custom\210\001\001B\t\n\007_custom\"\240\002\n\rBrand" +
      "ingTiles\022\035\n\007spacing\030\001 \001(\005H\000R\007spacing\210\001\001\022" +
      "\033\n\006radius\030\002 \001(\005H\001R\006radius\210\001\001\022&\n\014border_w" +
      "idth\030\003 \001(\005H\002R\013borderWidth\210\001\001\022&\n\014border_c" +
      "olor\030\004 \001(\tH\003R\013borderColor\210\001\001\022?\n\006shadow\030\005" +
      " \001(\0132\".events.studio.BrandingTilesShadow" +
      "H\004R\006shadow\210\001\001B\n\n\010_spacingB\t\n\007_radiusB\017\n\r" +
      "_border_widthB\017\n\r_border_colorB\t\n\007_shado" +
      "w\"/\n\023BrandingTilesShadow\022\030\n\007enabled\030\001 \001(\010" +
      "R\007enabled\"\341\003\n\021BrandingTextStyle\022\016\n\002id\030\001 \001" +
      "(\tR\002id\022=\n\004role\030\002 \001(\0162$.events.studio.Bra" +
      "ndingTextStyleRoleH\000R\004role\210\001\001\022$\n\013font_fa" +
      "mily\030\003 \001(\tH\001R\nfontFamily\210\001\001\022 \n\tfont_size" +
      "\030\004 \001(\005H\002R\010fontSize\210\001\001\022\031\n\005color\030\005 \001(\tH\003R\005" +
      "color\210\001\001\022\027\n\004bold\030\006 \001(\010H\004R\004bold\210\001\001\022\033\n\006ital" +
      "ic\030\007 \001(\010H\005R\006italic\210\001\001\022!\n\tunderline\030\010 \001(\010" +
      "H\006R\tunderline\210\001\001\022.\n\020background_color\030\t " +
      "\001(\tH\007R\017backgroundColor\210\001\001\022\035\n\007opacity\030\n " +
      "\001(\001H\010R\007opacity\210\001\001B\007\n\005_roleB\016\n\014_font_fami" +
      "lyB\014\n\n_font_sizeB\010\n\006_colorB\007\n\005_boldB\t\n\007" +
      "_italicB\014\n\n_underlineB\023\n\021_background_col" +
      "orB\n\n\010_opacity\"(\n\016BrandingColors\022\026\n\006colo" +
      "rs\030\001 \003(\tR\006colors\"H\n\025CaptionsStylePerRatio" +
      "\022\024\n\005ratio\030\001 \001(\tR\005ratio\022\031\n\010style_id\030\002 \001(\t" +
      "R\007styleId\"G\n\022MediaAssetPerRatio\022\024\n\005ratio" +
      "\030\001 \001(\tR\005ratio\022\033\n\tasset_url\030\002 \001(\tR\010assetUr" +
      "l\"\252\t\n\025StudioBrandingChanged\022\022\n\004slug\030\001 \001(" +
      "\tR\004slug\022\035\n\naccount_id\030\002 \001(\tR\taccountId\022/\n" +
      "\004logo\030\003 \001(\0132\033.events.studio.BrandingLogo" +
      "R\004logo\022B\n\013color_theme\030\004 \001(\0132!.events.stu" +
      "dio.BrandingColorThemeR\ncolorTheme\022\027\n\004fon" +
      "t\030\005 \001(\tH\000R\004font\210\001\001\022N\n\013names_theme\030\006 \001(\0162(" +
      ".events.studio.BrandingNameIndicatorType" +
      "H\001R\nnamesTheme\210\001\001\022 \n\thide_name\030\007 \001(\010H\002R\b" +
      "hideName\210\001\001\022\"\n\ris_video_fill\030\010 \001(\010R\013isVi" +
      "deoFill\022\037\n\013brand_lobby\030\t \001(\010R\nbrandLobby\022" +
      "7\n\005tiles\030\n \001(\0132\034.events.studio.Branding" +
      "TilesH\003R\005tiles\210\001\001\022A\n\013text_styles\030\013 \003(\0132 ." +
      "events.studio.BrandingTextStyleR\ntextStyl" +
      "es\022G\n\rcolor_palette\030\014 \001(\0132\035.events.studi" +
      "o.BrandingColorsH\004R\014colorPalette\210\001\001\022:\n\006c" +
      "olors\030\r \001(\0132\035.events.studio.BrandingColo" +
      "rsH\005R\006colors\210\001\001\022R\n\022captions_per_ratio\030\016 " +
      "\003(\0132$.events.studio.CaptionsStylePerRatio" +
      "R\020captionsPerRatio\0227\n\005intro\030\017 \003(\0132!.event" +
      "s.studio.MediaAssetPerRatioR\005intro\0227\n\005out" +
      "ro\030\020 \003(\0132!.events.studio.MediaAssetPerRa" +
      "tioR\005outro\0229\n\ncreated_at\030\021 \001(\0132\032.google" +
      ".protobuf.TimestampR\tcreatedAt\0229\n\nupdated" +
      "_at\030\022 \001(\0132\032.google.protobuf.TimestampR\tup" +
      "datedAt\022\"\n\nupdated_by\030\023 \001(\tH\006R\tupdatedBy" +
      "\210\001\001\022\"\n\nsession_id\030\024 \001(\tH\007R\tsessionId\210\001\001\022\034" +
      "\n\007take_id\030\025 \001(\tH\010R\006takeId\210\001\001B\007\n\005_fontB\016\n\f" +
      "_names_themeB\014\n\n_hide_nameB\010\n\006_tilesB\020\n\016_" +
      "color_paletteB\t\n\007_colorsB\r\n\013_updated_byB" +
      "\r\n\013_session_idB\n\n\010_take_id\"\245\001\n\032StudioBran" +
      "dingMediaRefetch\022\022\n\004slug\030\001 \001(\tR\004slug\022\035\n\nm" +
      "edia_type\030\002 \001(\tR\tmediaType\022\031\n\010media_id\030\003 " +
      "\001(\tR\007mediaId\0229\n\nrefetch_at\030\004 \001(\0132\032.google" +
      ".protobuf.TimestampR\trefetchAt*\270\003\n\021LogoPl" +
      "acementType\022#\n\037LOGO_PLACEMENT_TYPE_UNSPE" +
      "CIFIED\020\000\022 \n\034LOGO_PLACEMENT_TYPE_TOP_LEFT" +
      "\020\001\022\"\n\036LOGO_PLACEMENT_TYPE_TOP_CENTER\020\002\022!" +
      "\n\035LOGO_PLACEMENT_TYPE_TOP_RIGHT\020\003\022#\n\037LOG" +
      "O_PLACEMENT_TYPE_CENTER_LEFT\020\004\022%\n!LOGO_P" +
      "LACEMENT_TYPE_CENTER_CENTER\020\005\022$\n LOGO_PL" +
      "ACEMENT_TYPE_CENTER_RIGHT\020\006\022#\n\037LOGO_PLAC" +
      "EMENT_TYPE_BOTTOM_LEFT\020\007\022%\n!LOGO_PLACEME" +
      "NT_TYPE_BOTTOM_CENTER\020\010\022$\n LOGO_PLACEMENT" +
      "_TYPE_BOTTOM_RIGHT\020\t\0221\n-LOGO_PLACEMENT_TY" +
      "PE_BOTTOM_RIGHT_LOWER_THIRDS\020\n*\201\003\n\023Brandi" +
      "ngColorPreset\022%\n!BRANDING_COLOR_PRESET_U" +
      "NSPECIFIED\020\000\022 \n\034BRANDING_COLOR_PRESET_CU" +
      "STOM\020\001\022#\n\037BRANDING_COLOR_PRESET_RIVERSID" +
      "E\020\002\022#\n\037BRANDING_COLOR_PRESET_SUGARPLUM\020\003" +
      "\022$\n BRANDING_COLOR_PRESET_PEPPERMINT\020\004\022 " +
      "\n\034BRANDING_COLOR_PRESET_DAZZLE\020\005\022#\n\037BRAN" +
      "DING_COLOR_PRESET_PRISMATIC\020\006\022$\n BRANDIN" +
      "G_COLOR_PRESET_WILDERNESS\020\007\022\037\n\033BRANDING_" +
      "COLOR_PRESET_ZESTY\020\010\022#\n\037BRANDING_COLOR_P" +
      "RESET_NEWSFLASH\020\t*\217\002\n\031BrandingNameIndicat" +
      "orType\022,\n(BRANDING_NAME_INDICATOR_TYPE_U" +
      "NSPECIFIED\020\000\022&\n\"BRANDING_NAME_INDICATOR_" +
      "TYPE_CLEAN\020\001\022%\n!BRANDING_NAME_INDICATOR_" +
      "TYPE_BOLD\020\002\022%\n!BRANDING_NAME_INDICATOR_TY" +
      "PE_EDGY\020\003\022(\n$BRANDING_NAME_INDICATOR_TYP" +
      "E_CLASSIC\020\004\022$\n BRANDING_NAME_INDICATOR_T" +
      "YPE_FUN\020\005*\325\001\n\025BrandingTextStyleRole\022(\n$BR" +
      "ANDING_TEXT_STYLE_ROLE_UNSPECIFIED\020\000\022\"\n\036" +
      "BRANDING_TEXT_STYLE_ROLE_TITLE\020\001\022%\n!BRAN" +
      "DING_TEXT_STYLE_ROLE_SUBTITLE\020\002\022!\n\035BRAND" +
      "ING_TEXT_STYLE_ROLE_BODY\020\003\022$\n BRANDING_T" +
      "EXT_STYLE_ROLE_SPEAKER\020\004B\211\001\n#fm.riverside" +
      ".protobuf.events.studioB\rBrandingProtoP\001\242" +
      "\002\003ESX\252\002\rEvents.Studio\312\002\rEvents\\Studio\342\002\031E" +
      "vents\\Studio\\GPBMetadata\352\002\016Events::Studi" +
      "ob\006proto3"
    };
    // Parses descriptorData and resolves its cross-file type references against the listed
    // dependency, the Timestamp file descriptor. A missing or mismatched dependency makes the
    // build throw. An unchecked exception thrown in a static initializer surfaces as
    // ExceptionInInitializerError and leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must come after the build step, because getDescriptor() returns the field assigned just
    // above. Index 0 is the first message type in the parsed file, and each later index must match
    // its message's position in descriptorData.
    internal_static_events_studio_LogoSize_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // LogoSize has two plain fields and no optional ones, so its list holds only Width and Height,
    // with no oneof names after them.
    internal_static_events_studio_LogoSize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_LogoSize_descriptor,
        new String[] { "Width", "Height", });
    internal_static_events_studio_BrandingLogo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names run in field order, then in oneof order. The five fields, Url through
    // IsAvailableExternally, are followed by one oneof per optional field: Size, Opacity and
    // IsAvailableExternally. That gives 5 + 3 = 8 entries, and the repeats are required, not
    // duplicates.
    internal_static_events_studio_BrandingLogo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingLogo_descriptor,
        new String[] { "Url", "Placement", "Size", "Opacity", "IsAvailableExternally", "Size", "Opacity", "IsAvailableExternally", });
    internal_static_events_studio_ColorMeta_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // All four fields are optional, so each name appears twice: four field entries, then four
    // oneof entries, eight in total.
    internal_static_events_studio_ColorMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_ColorMeta_descriptor,
        new String[] { "R", "G", "B", "A", "R", "G", "B", "A", });
    internal_static_events_studio_CustomColorTheme_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only the fourth field is optional, so BackgroundColorMeta is the single oneof name appended
    // after the four field names.
    internal_static_events_studio_CustomColorTheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_CustomColorTheme_descriptor,
        new String[] { "Background", "BackgroundType", "Color", "BackgroundColorMeta", "BackgroundColorMeta", });
    internal_static_events_studio_BrandingColorTheme_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three fields plus one oneof for the optional Custom field give four names.
    internal_static_events_studio_BrandingColorTheme_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingColorTheme_descriptor,
        new String[] { "Background", "Color", "Custom", "Custom", });
    internal_static_events_studio_BrandingTiles_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Every field here is optional, so all five names repeat as oneofs, ten in total.
    internal_static_events_studio_BrandingTiles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingTiles_descriptor,
        new String[] { "Spacing", "Radius", "BorderWidth", "BorderColor", "Shadow", "Spacing", "Radius", "BorderWidth", "BorderColor", "Shadow", });
    internal_static_events_studio_BrandingTilesShadow_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One non-optional field, so a single name is enough.
    internal_static_events_studio_BrandingTilesShadow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingTilesShadow_descriptor,
        new String[] { "Enabled", });
    internal_static_events_studio_BrandingTextStyle_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten fields, all optional except Id. The list is the ten field names followed by nine oneof
    // names starting from Role, nineteen entries in all.
    internal_static_events_studio_BrandingTextStyle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingTextStyle_descriptor,
        new String[] { "Id", "Role", "FontFamily", "FontSize", "Color", "Bold", "Italic", "Underline", "BackgroundColor", "Opacity", "Role", "FontFamily", "FontSize", "Color", "Bold", "Italic", "Underline", "BackgroundColor", "Opacity", });
    internal_static_events_studio_BrandingColors_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single field with no oneof, so the list has one entry.
    internal_static_events_studio_BrandingColors_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_BrandingColors_descriptor,
        new String[] { "Colors", });
    internal_static_events_studio_CaptionsStylePerRatio_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two plain fields and no oneofs, so only the field names appear.
    internal_static_events_studio_CaptionsStylePerRatio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_CaptionsStylePerRatio_descriptor,
        new String[] { "Ratio", "StyleId", });
    internal_static_events_studio_MediaAssetPerRatio_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Same shape as the entry above: two field names and no oneof names.
    internal_static_events_studio_MediaAssetPerRatio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_MediaAssetPerRatio_descriptor,
        new String[] { "Ratio", "AssetUrl", });
    internal_static_events_studio_StudioBrandingChanged_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Twenty-one field names from Slug to TakeId come first. Then come nine oneof names for the
    // optional fields Font, NamesTheme, HideName, Tiles, ColorPalette, Colors, UpdatedBy,
    // SessionId and TakeId, so 21 + 9 = 30. Names missing from the second run, such as Slug or
    // TextStyles, belong to fields that are not optional.
    internal_static_events_studio_StudioBrandingChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_StudioBrandingChanged_descriptor,
        new String[] { "Slug", "AccountId", "Logo", "ColorTheme", "Font", "NamesTheme", "HideName", "IsVideoFill", "BrandLobby", "Tiles", "TextStyles", "ColorPalette", "Colors", "CaptionsPerRatio", "Intro", "Outro", "CreatedAt", "UpdatedAt", "UpdatedBy", "SessionId", "TakeId", "Font", "NamesTheme", "HideName", "Tiles", "ColorPalette", "Colors", "UpdatedBy", "SessionId", "TakeId", });
    internal_static_events_studio_StudioBrandingMediaRefetch_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The last message, at index 12, with four plain fields and no oneofs. Any message appended to
    // descriptorData would need its own field pair and the next index, 13.
    internal_static_events_studio_StudioBrandingMediaRefetch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_StudioBrandingMediaRefetch_descriptor,
        new String[] { "Slug", "MediaType", "MediaId", "RefetchAt", });
    // Touches the Timestamp descriptor class again and discards the result. That class was already
    // initialized during the build step, so the call returns without changing any state here.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
