package zendesk.ui.compose.android;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int action_color = 2131099676;

    public static final int block_input_color = 2131099685;

    public static final int colorOnActionBackground = 2131099712;

    public static final int colorOnBackground = 2131099713;

    public static final int default_color = 2131099743;

    public static final int zma_color_action = 2131100614;

    public static final int zma_color_background = 2131100617;

    public static final int zma_color_notify = 2131100633;

    public static final int zma_color_on_action = 2131100636;

    public static final int zma_color_on_background = 2131100638;

    public static final int zma_color_on_primary = 2131100643;

    public static final int zma_color_primary = 2131100644;

    public static final int zuia_color_black = 2131100650;

    public static final int zuia_color_black_65p = 2131100655;

    public static final int zuia_color_gray = 2131100660;

    public static final int zuia_color_on_danger_light = 2131100666;

    public static final int zuia_color_outbound_sending = 2131100667;

    public static final int zuia_color_outbound_sent = 2131100668;

    public static final int zuia_color_red = 2131100669;

    public static final int zuia_color_red_65p = 2131100670;

    public static final int zuia_color_transparent = 2131100673;

    public static final int zuia_color_white_medium = 2131100676;

    private color() {
    }
  }

  public static final class dimen {
    public static final int zma_conversations_list_divider_height = 2131166291;

    public static final int zma_conversations_list_divider_padding = 2131166292;

    public static final int zuic_ai_disclaimer_border_alpha = 2131166391;

    public static final int zuic_ai_disclaimer_border_vertical_height = 2131166392;

    public static final int zuic_ai_disclaimer_label_alpha = 2131166393;

    public static final int zuic_ai_disclaimer_message_horizontal_padding = 2131166394;

    public static final int zuic_ai_disclaimer_message_vertical_padding = 2131166395;

    public static final int zuic_avatar_medium = 2131166396;

    public static final int zuic_avatar_rounded_corner_size = 2131166397;

    public static final int zuic_avatar_small = 2131166398;

    public static final int zuic_bubble_radius = 2131166399;

    public static final int zuic_bubble_radius_small = 2131166400;

    public static final int zuic_bubble_view_minimum_width = 2131166401;

    public static final int zuic_conversation_list_cell_avatar_image_size = 2131166402;

    public static final int zuic_conversation_list_cell_between_participant_message_padding = 2131166403;

    public static final int zuic_conversation_list_cell_height = 2131166404;

    public static final int zuic_conversation_list_cell_horizontal_padding = 2131166405;

    public static final int zuic_conversation_list_cell_timestamp_alpha = 2131166406;

    public static final int zuic_conversation_list_cell_unread_messages_corner_radius = 2131166407;

    public static final int zuic_conversation_list_cell_unread_messages_horizontal_padding = 2131166408;

    public static final int zuic_conversation_list_cell_vertical_padding = 2131166409;

    public static final int zuic_horizontal_spacing_xxsmall = 2131166410;

    public static final int zuic_load_more_height = 2131166411;

    public static final int zuic_load_more_icon_size = 2131166412;

    public static final int zuic_load_more_indicator_size = 2131166413;

    public static final int zuic_message_composer_attach_button_size = 2131166414;

    public static final int zuic_message_composer_border_width = 2131166415;

    public static final int zuic_message_composer_icon_size = 2131166416;

    public static final int zuic_message_composer_layout_height = 2131166417;

    public static final int zuic_message_composer_layout_padding_horizontal = 2131166418;

    public static final int zuic_message_composer_layout_padding_start_with_attachment = 2131166419;

    public static final int zuic_message_composer_layout_padding_vertical = 2131166420;

    public static final int zuic_message_composer_letter_spacing = 2131166421;

    public static final int zuic_message_composer_radius = 2131166422;

    public static final int zuic_message_composer_send_button_size = 2131166423;

    public static final int zuic_message_composer_text_field_size = 2131166424;

    public static final int zuic_message_composer_text_padding_end = 2131166425;

    public static final int zuic_message_composer_text_padding_start = 2131166426;

    public static final int zuic_message_composer_text_padding_vertical = 2131166427;

    public static final int zuic_message_composer_view_size = 2131166428;

    public static final int zuic_message_composer_view_size_padding_vertical = 2131166429;

    public static final int zuic_message_receipt_icon_start_padding = 2131166430;

    public static final int zuic_message_toolbar_height = 2131166431;

    public static final int zuic_quick_reply_options_border_focused = 2131166432;

    public static final int zuic_quick_reply_options_border_unfocused = 2131166433;

    public static final int zuic_quick_reply_options_minimum_height = 2131166434;

    public static final int zuic_quick_reply_options_minimum_width = 2131166435;

    public static final int zuic_quick_reply_options_radius = 2131166436;

    public static final int zuic_spacing_extra_large = 2131166437;

    public static final int zuic_spacing_large = 2131166438;

    public static final int zuic_spacing_medium = 2131166439;

    public static final int zuic_spacing_small = 2131166440;

    public static final int zuic_spacing_x_small = 2131166441;

    public static final int zuic_spacing_xxsmall = 2131166442;

    public static final int zuic_tapped_quick_reply_alpha = 2131166443;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int zuia_message_status_inbound = 2131231610;

    public static final int zuia_message_status_outbound_failed = 2131231611;

    public static final int zuia_message_status_outbound_sending = 2131231612;

    public static final int zuia_message_status_outbound_sent = 2131231613;

    public static final int zuic_ic_ai_sparkles = 2131231621;

    public static final int zuic_ic_attach = 2131231622;

    public static final int zuic_ic_send = 2131231623;

    public static final int zuic_tap_to_refresh = 2131231624;

    public static final int zuic_tap_to_refresh_icon = 2131231625;

    public static final int zuic_view_default_avatar = 2131231626;

    private drawable() {
    }
  }

  public static final class integer {
    public static final int zuia_navigation_toolbar_maximum_line = 2131492979;

    public static final int zuic_conversation_list_cell_date_max_lines = 2131492981;

    public static final int zuic_conversation_list_cell_last_message_max_lines = 2131492982;

    public static final int zuic_conversation_list_cell_participants_max_lines = 2131492983;

    public static final int zuic_conversation_list_cell_unread_messages_max_count = 2131492984;

    public static final int zuic_conversation_list_cell_unread_messages_min_count = 2131492985;

    public static final int zuic_message_composer_max_line_count_landscape = 2131492986;

    public static final int zuic_message_composer_max_line_count_portrait = 2131492987;

    public static final int zuic_retry_error_text_maximum_line = 2131492988;

    private integer() {
    }
  }

  public static final class string {
    public static final int zuia_accessibility_loading_label = 2132018197;

    public static final int zuia_accessibility_message_dismiss = 2132018198;

    public static final int zuia_back_button_accessibility_label = 2132018200;

    public static final int zuia_connection_banner_label_connected = 2132018202;

    public static final int zuia_connection_banner_label_disconnected = 2132018203;

    public static final int zuia_connection_banner_label_reconnecting = 2132018204;

    public static final int zuia_connection_banner_label_state_reconnected = 2132018205;

    public static final int zuia_connection_refresh_button_accessibility_label = 2132018206;

    public static final int zuia_conversation_header_logo = 2132018207;

    public static final int zuia_conversation_list_item_content_accessibility_label = 2132018208;

    public static final int zuia_conversation_list_item_message_author_name_as_end_user_accessibility_label = 2132018209;

    public static final int zuia_conversation_list_item_one_unread_message_accessibility_label = 2132018210;

    public static final int zuia_conversation_list_item_unread_indicator_maximum = 2132018211;

    public static final int zuia_conversation_list_item_unread_messages_accessibility_label = 2132018212;

    public static final int zuia_dialog_camera = 2132018221;

    public static final int zuia_dialog_gallery = 2132018222;

    public static final int zuia_dialog_take_a_photo = 2132018223;

    public static final int zuia_dialog_upload_a_file = 2132018224;

    public static final int zuia_form_dropdown_menu_accessibility_label = 2132018226;

    public static final int zuia_form_field_counter_label = 2132018227;

    public static final int zuia_form_field_invalid_email_error = 2132018228;

    public static final int zuia_form_field_max_character_error = 2132018229;

    public static final int zuia_form_field_min_character_error = 2132018230;

    public static final int zuia_form_field_required_accessibility_label = 2132018231;

    public static final int zuia_form_field_required_label = 2132018232;

    public static final int zuia_form_next_button = 2132018233;

    public static final int zuia_form_send_button = 2132018234;

    public static final int zuia_form_submission_error = 2132018235;

    public static final int zuia_generated_by_ai = 2132018236;

    public static final int zuia_guide_article_view_article_failed_to_load_label = 2132018237;

    public static final int zuia_guide_article_view_attachment_carousel_accessibility_action = 2132018238;

    public static final int zuia_guide_article_view_attachment_carousel_accessibility_label = 2132018239;

    public static final int zuia_guide_article_view_attachment_carousel_accessibility_value = 2132018240;

    public static final int zuia_guide_article_view_back_button_content_description = 2132018241;

    public static final int zuia_guide_article_view_close_button_content_description = 2132018242;

    public static final int zuia_guide_article_view_share_button_content_description = 2132018243;

    public static final int zuia_guide_article_view_tap_to_retry_label = 2132018244;

    public static final int zuia_guide_feedback_banner_option_no = 2132018245;

    public static final int zuia_guide_feedback_banner_option_yes = 2132018246;

    public static final int zuia_guide_feedback_banner_question = 2132018247;

    public static final int zuia_hint_type_message = 2132018248;

    public static final int zuia_image_thumbnail_accessibility_action_label = 2132018249;

    public static final int zuia_image_thumbnail_accessibility_label = 2132018250;

    public static final int zuia_label_add_attachments = 2132018251;

    public static final int zuia_label_send_message = 2132018252;

    public static final int zuia_load_more_messages_failed_to_load = 2132018253;

    public static final int zuia_new_content_change_accessibility_label = 2132018254;

    public static final int zuia_new_messages_banner_close_button_accessibility_label = 2132018256;

    public static final int zuia_new_messages_banner_new_messages_accessibility_label = 2132018257;

    public static final int zuia_no_matches_found_label = 2132018260;

    public static final int zuia_option_not_supported = 2132018261;

    public static final int zuia_postback_error_banner_accessibility_label = 2132018262;

    public static final int zuia_quick_reply_button_accessibility_label = 2132018264;

    public static final int zuia_send_button_accessibility_label = 2132018266;

    private string() {
    }
  }
}
