/*
 * Gives every drawable resource a named int ID, as public static final constants in one final
 * class, so other code can pass the ID to Android resource APIs instead of a bare number. The
 * class holds no state beyond these constants and has no methods, so nothing here changes at run
 * time. The names are listed in sorted order, and each value is larger than the one before it.
 * Each value shares the prefix 0x7f07. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it, and a changed value reaches those classes only when they
 * are recompiled.
 */
package com.sysavan;

/**
 * Declared final, so it cannot be subclassed, but it still has the implicit public no-argument
 * constructor. Only the static fields carry meaning, so callers read them as R$drawable.name and
 * never need an instance. Because the fields are constant int expressions, they can also serve as
 * case labels in a switch statement, which plain static ints without final could not.
 */
public final class R$drawable {
    /**
     * Follows Android's packed resource-ID layout, in which the top byte 0x7f marks resources
     * owned by the app and the next byte gives the resource type, here 0x07 for every entry in the
     * class. The low 16 bits are the entry index within that type. This first entry has index
     * 0x0006, or 6. To change a value safely, keep it equal to the ID in the resource table
     * packaged with the app, or a lookup through Resources will return a different drawable or
     * fail.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The indices do not run without a break. This entry is 0x7f07000b, but the one above is
     * 0x7f070009, so index 0x0a is never used in this class. Code must therefore take each ID from
     * its named constant and never compute one from a neighbour by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * The same single-step gap appears here. abc_btn_radio_material is 0x7f07000f and this entry
     * is 0x7f070011, so 0x10 is skipped, just as the check pair above skipped 0x0a. The _000 and
     * _015 name endings follow the same pattern as the check pair and get adjacent IDs, 0x11 and
     * 0x12.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The abc_ block runs from 0x7f070006 to 0x7f07005b. That is 86 index values, and with 0x0a
     * and 0x10 skipped it holds 84 constants, one per line from here through abc_vector_test. From
     * 0x7f070013 onward it has no more gaps, so every abc_ entry below sits exactly one index
     * above the previous one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Names ending in _dark and _light are separate constants with adjacent IDs, here 0x7f07002e
     * and 0x7f07002f. Callers choose between them explicitly by name. Nothing in this class links
     * the two or picks one based on a theme.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    /**
     * The scrubber, seekbar and spinner constants continue the unbroken run, 0x7f070041 through
     * 0x7f070049. The two names ending in _000 and _005 get the consecutive IDs 0x42 and 0x43, so
     * the number in a name has no arithmetic tie to the ID value.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is the last abc_ entry, 0x7f07005b. The next constant,
     * autofill_inline_suggestion_chip_background, is 0x7f070067. That is a jump of 12, leaving the
     * 11 indices 0x5c through 0x66 unused in this class.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * After autofill at 0x67, the two avd_ entries follow at 0x68 and 0x69. The bd_ pair then
     * starts at 0x6b, leaving 0x6a unused. Each constant stays unique even where indices are
     * skipped, because no two fields in the class share a value.
     */
    public static final int autofill_inline_suggestion_chip_background = 0x7f070067;
    public static final int avd_hide_password = 0x7f070068;
    public static final int avd_show_password = 0x7f070069;
    public static final int bd_bg_square_round_corner_blue = 0x7f07006b;
    public static final int bd_progress_bar_horizontal_blue = 0x7f07006c;
    /**
     * btn_rounded_red is 0x7f070076, nine indices after bd_progress_bar_horizontal_blue at 0x6c,
     * so 0x6d through 0x75 are unused. The design_ block that follows starts at 0x7f, leaving
     * another eight unused indices, 0x77 through 0x7e.
     */
    public static final int btn_rounded_red = 0x7f070076;
    /**
     * The six design_ constants run from 0x7f07007f to 0x7f070084 with no break.
     * design_ic_visibility and design_ic_visibility_off are adjacent at 0x81 and 0x82, so code
     * that toggles between them switches between two distinct IDs rather than one flag.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07007f;
    public static final int design_fab_background = 0x7f070080;
    public static final int design_ic_visibility = 0x7f070081;
    public static final int design_ic_visibility_off = 0x7f070082;
    public static final int design_password_eye = 0x7f070083;
    public static final int design_snackbar_background = 0x7f070084;
    /**
     * extra_large sits at 0x7f070085, directly after design_snackbar_background at 0x84 and
     * directly before the gdt_ block at 0x86. It belongs to no prefix group, and its ID comes only
     * from its place in the sorted name order.
     */
    public static final int extra_large = 0x7f070085;
    /**
     * The gdt_ block spans 0x7f070086 through 0x7f0700a1. That is 28 index values and 28
     * constants, so every gdt_ entry follows its neighbour by exactly one. Within the block, the
     * _express_, _native_ and plain forms of similar names, such as the volume_on and volume_off
     * entries, are independent constants with distinct IDs.
     */
    public static final int gdt_ic_back = 0x7f070086;
    public static final int gdt_ic_browse = 0x7f070087;
    public static final int gdt_ic_download = 0x7f070088;
    public static final int gdt_ic_enter_fullscreen = 0x7f070089;
    public static final int gdt_ic_exit_fullscreen = 0x7f07008a;
    public static final int gdt_ic_express_back_to_port = 0x7f07008b;
    public static final int gdt_ic_express_close = 0x7f07008c;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07008d;
    public static final int gdt_ic_express_pause = 0x7f07008e;
    public static final int gdt_ic_express_play = 0x7f07008f;
    public static final int gdt_ic_express_volume_off = 0x7f070090;
    public static final int gdt_ic_express_volume_on = 0x7f070091;
    public static final int gdt_ic_gesture_arrow_down = 0x7f070092;
    public static final int gdt_ic_gesture_arrow_right = 0x7f070093;
    public static final int gdt_ic_gesture_hand = 0x7f070094;
    public static final int gdt_ic_native_back = 0x7f070095;
    public static final int gdt_ic_native_download = 0x7f070096;
    public static final int gdt_ic_native_volume_off = 0x7f070097;
    public static final int gdt_ic_native_volume_on = 0x7f070098;
    public static final int gdt_ic_pause = 0x7f070099;
    public static final int gdt_ic_play = 0x7f07009a;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07009b;
    public static final int gdt_ic_replay = 0x7f07009c;
    public static final int gdt_ic_seekbar_background = 0x7f07009d;
    public static final int gdt_ic_seekbar_progress = 0x7f07009e;
    public static final int gdt_ic_video_detail_close = 0x7f07009f;
    public static final int gdt_ic_volume_off = 0x7f0700a0;
    public static final int gdt_ic_volume_on = 0x7f0700a1;
    /**
     * ic_comment_item is 0x7f0700a4, which skips 0xa2 and 0xa3 after gdt_ic_volume_on at 0xa1. The
     * next entry, ic_mtrl_chip_checked_black, is 0xab, leaving 0xa5 through 0xaa unused. Entries
     * that share a prefix therefore need not have adjacent IDs.
     */
    public static final int ic_comment_item = 0x7f0700a4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700ab;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700ac;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700ad;
    /**
     * From ic_mtrl_chip_close_circle at 0xad, the entries ic_share_item, ic_stat_bd_notif_download
     * and the three ic_video_ entries continue in sequence to 0xb2. ic_video_like and
     * ic_video_liked are adjacent, at 0xb0 and 0xb1.
     */
    public static final int ic_share_item = 0x7f0700ae;
    public static final int ic_stat_bd_notif_download = 0x7f0700af;
    public static final int ic_video_like = 0x7f0700b0;
    public static final int ic_video_liked = 0x7f0700b1;
    public static final int ic_video_uot = 0x7f0700b2;
    /**
     * The klevin_ block starts at 0x7f0700ba, after unused indices 0xb3 through 0xb9. It holds 20
     * constants ending at 0xcd, which is exactly 20 index values with no break. The name fragment
     * remebers is part of the identifier and must be spelled that way wherever it is referenced.
     */
    public static final int klevin_apkdownloader_dialog_bg = 0x7f0700ba;
    public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f0700bb;
    public static final int klevin_apkdownloader_dialog_negative = 0x7f0700bc;
    public static final int klevin_apkdownloader_dialog_positive = 0x7f0700bd;
    public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f0700be;
    public static final int klevin_apkdownloader_notification_progress = 0x7f0700bf;
    public static final int klevin_back = 0x7f0700c0;
    public static final int klevin_dialog_bg = 0x7f0700c1;
    public static final int klevin_dialog_bottom_bg = 0x7f0700c2;
    public static final int klevin_dialog_negative = 0x7f0700c3;
    public static final int klevin_dialog_positive = 0x7f0700c4;
    public static final int klevin_logo_half_ellipsebg = 0x7f0700c5;
    public static final int klevin_reward_download_bg = 0x7f0700c6;
    public static final int klevin_reward_interaction_top_bg = 0x7f0700c7;
    public static final int klevin_reward_skip_bg = 0x7f0700c8;
    public static final int klevin_reward_text_underline = 0x7f0700c9;
    public static final int klevin_splash_compliance_button_bg = 0x7f0700ca;
    public static final int klevin_splash_logo_ellipsebg = 0x7f0700cb;
    public static final int klevin_splash_skip_bg = 0x7f0700cc;
    public static final int klevin_splashad_slide_activated_bg = 0x7f0700cd;
    /**
     * The ksad_ block is the largest run in the class. It holds 190 constants from 0x7f0700ce to
     * 0x7f07018b, and 0x18b minus 0xce plus 1 is also 190, so it has no gaps. It begins at the
     * index right after the last klevin_ entry. A ksad_ constant's ID equals 0x7f0700ce plus its
     * position in the block counted from zero, but callers should still use the names.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700ce;
    public static final int ksad_ad_dislike_gray = 0x7f0700cf;
    public static final int ksad_ad_dislike_white = 0x7f0700d0;
    public static final int ksad_ad_hand = 0x7f0700d1;
    public static final int ksad_api_default_app_icon = 0x7f0700d2;
    public static final int ksad_arrow_left = 0x7f0700d3;
    public static final int ksad_author_icon_bg = 0x7f0700d4;
    public static final int ksad_back_black_icon = 0x7f0700d5;
    public static final int ksad_click_wave_bg = 0x7f0700d6;
    public static final int ksad_compliance_view_bg = 0x7f0700d7;
    public static final int ksad_compliance_white_bg = 0x7f0700d8;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700d9;
    public static final int ksad_coupon_dialog_bg = 0x7f0700da;
    public static final int ksad_default_app_icon = 0x7f0700db;
    public static final int ksad_download_progress_mask_bg = 0x7f0700dc;
    public static final int ksad_draw_bottom_bg = 0x7f0700dd;
    public static final int ksad_draw_card_close = 0x7f0700de;
    public static final int ksad_draw_card_white_bg = 0x7f0700df;
    public static final int ksad_draw_concert_light_bg = 0x7f0700e0;
    public static final int ksad_draw_convert_light_press = 0x7f0700e1;
    public static final int ksad_draw_convert_light_unpress = 0x7f0700e2;
    public static final int ksad_draw_convert_normal_bg = 0x7f0700e3;
    public static final int ksad_draw_download_progress = 0x7f0700e4;
    public static final int ksad_feed_app_download_before_bg = 0x7f0700e5;
    public static final int ksad_feed_download_progress = 0x7f0700e6;
    public static final int ksad_feed_immerse_image_bg = 0x7f0700e7;
    public static final int ksad_ic_arrow_right = 0x7f0700e8;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0700e9;
    public static final int ksad_ic_clock = 0x7f0700ea;
    public static final int ksad_ic_clock_grey = 0x7f0700eb;
    public static final int ksad_ic_default_user_avatar = 0x7f0700ec;
    public static final int ksad_ic_fire = 0x7f0700ed;
    public static final int ksad_ic_reflux_recommend = 0x7f0700ee;
    public static final int ksad_ic_rotate_line = 0x7f0700ef;
    public static final int ksad_ic_rotate_phone = 0x7f0700f0;
    public static final int ksad_ic_shake_hand = 0x7f0700f1;
    public static final int ksad_ic_shake_phone = 0x7f0700f2;
    public static final int ksad_icon_auto_close = 0x7f0700f3;
    public static final int ksad_install_dialog_bg = 0x7f0700f4;
    public static final int ksad_install_tips_bg = 0x7f0700f5;
    public static final int ksad_install_tips_bottom_bg = 0x7f0700f6;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0700f7;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700f8;
    public static final int ksad_install_tips_ic_close = 0x7f0700f9;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700fa;
    public static final int ksad_interstitial_btn_bg = 0x7f0700fb;
    public static final int ksad_interstitial_btn_voice = 0x7f0700fc;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700fd;
    public static final int ksad_interstitial_close = 0x7f0700fe;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700ff;
    public static final int ksad_interstitial_left_arrow = 0x7f070100;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070101;
    public static final int ksad_interstitial_mute = 0x7f070102;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070103;
    public static final int ksad_interstitial_right_arrow = 0x7f070104;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070105;
    public static final int ksad_interstitial_toast_bg = 0x7f070106;
    public static final int ksad_interstitial_toast_logo = 0x7f070107;
    public static final int ksad_interstitial_unmute = 0x7f070108;
    public static final int ksad_interstitial_video_play = 0x7f070109;
    /**
     * Doubled prefixes such as ksad_ksad_ are part of the field names as declared. A reference
     * must use the full name exactly, because Java matches field names literally.
     * ksad_jinniu_light_sweep at 0x10a and the three ksad_ksad_ entries at 0x10b through 0x10d
     * keep the sequence unbroken.
     */
    public static final int ksad_jinniu_light_sweep = 0x7f07010a;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07010b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07010c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07010d;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07010e;
    public static final int ksad_live_top_back = 0x7f07010f;
    public static final int ksad_logo_gray = 0x7f070110;
    public static final int ksad_logo_white = 0x7f070111;
    public static final int ksad_main_color_card_bg = 0x7f070112;
    public static final int ksad_message_toast_2_bg = 0x7f070113;
    public static final int ksad_message_toast_bg = 0x7f070114;
    public static final int ksad_native_video_duration_bg = 0x7f070115;
    public static final int ksad_navi_back_selector = 0x7f070116;
    public static final int ksad_navi_close_selector = 0x7f070117;
    /**
     * Names that differ only by a _pressed suffix, such as this one and
     * ksad_navigation_back_pressed, are separate constants with consecutive IDs, 0x118 and 0x119.
     * Entries named _selector, such as ksad_navi_back_selector at 0x116, have their own IDs as
     * well. Nothing in this class ties a selector constant to the plain or pressed IDs.
     */
    public static final int ksad_navigation_back = 0x7f070118;
    public static final int ksad_navigation_back_pressed = 0x7f070119;
    public static final int ksad_navigation_close = 0x7f07011a;
    public static final int ksad_navigation_close_pressed = 0x7f07011b;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07011c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07011d;
    public static final int ksad_notification_default_icon = 0x7f07011e;
    public static final int ksad_notification_install_bg = 0x7f07011f;
    public static final int ksad_notification_progress = 0x7f070120;
    public static final int ksad_notification_small_icon = 0x7f070121;
    public static final int ksad_page_close = 0x7f070122;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070123;
    public static final int ksad_play_again_dialog_img = 0x7f070124;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070125;
    public static final int ksad_playable_pre_tips_bg = 0x7f070126;
    public static final int ksad_reflux_card_cover = 0x7f070127;
    public static final int ksad_reflux_card_divider = 0x7f070128;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070129;
    public static final int ksad_reflux_left_download_progress = 0x7f07012a;
    public static final int ksad_reflux_title_bg = 0x7f07012b;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07012c;
    public static final int ksad_reflux_top_download_progress = 0x7f07012d;
    public static final int ksad_reward_apk_stars_divider = 0x7f07012e;
    public static final int ksad_reward_apk_tags_divider = 0x7f07012f;
    public static final int ksad_reward_call_bg = 0x7f070130;
    public static final int ksad_reward_card_bg = 0x7f070131;
    public static final int ksad_reward_card_close = 0x7f070132;
    public static final int ksad_reward_card_tag_bg = 0x7f070133;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070134;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070135;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070136;
    public static final int ksad_reward_follow_add = 0x7f070137;
    public static final int ksad_reward_follow_arrow_down = 0x7f070138;
    public static final int ksad_reward_gift = 0x7f070139;
    public static final int ksad_reward_install_btn_bg = 0x7f07013a;
    public static final int ksad_reward_jinniu_close = 0x7f07013b;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07013c;
    public static final int ksad_reward_live_app_download_bg = 0x7f07013d;
    public static final int ksad_reward_live_download_progress = 0x7f07013e;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07013f;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070140;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070141;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070142;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070143;
    /**
     * The spellings origrin and forground, used further down, are part of the field names and must
     * be matched exactly by any code that reads these constants. These entries continue the
     * contiguous ksad_ run at 0x144 and 0x145.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070144;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070145;
    public static final int ksad_reward_preload = 0x7f070146;
    public static final int ksad_reward_red_right_arrow = 0x7f070147;
    public static final int ksad_reward_reflux_recommand = 0x7f070148;
    public static final int ksad_reward_reflux_title_close = 0x7f070149;
    public static final int ksad_reward_step_big_icon_forground = 0x7f07014a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07014b;
    public static final int ksad_reward_step_icon_checked = 0x7f07014c;
    public static final int ksad_reward_task_dialog_bg = 0x7f07014d;
    public static final int ksad_sdk_logo = 0x7f07014e;
    public static final int ksad_seekbar_btn_slider = 0x7f07014f;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070150;
    public static final int ksad_shake_center_bg = 0x7f070151;
    public static final int ksad_shake_layout_bg = 0x7f070152;
    public static final int ksad_shake_tips_bg = 0x7f070153;
    public static final int ksad_shake_tips_icon_bg = 0x7f070154;
    public static final int ksad_skip_view_bg = 0x7f070155;
    public static final int ksad_splash_actionbar_bg = 0x7f070156;
    public static final int ksad_splash_bg_slide = 0x7f070157;
    public static final int ksad_splash_float_white_bg = 0x7f070158;
    /**
     * The hand constants with the _lb, _lt, _rb and _rt suffixes follow the base name
     * ksad_splash_hand at 0x159 and take 0x15a through 0x15d, in sorted order. Their IDs carry no
     * meaning about the suffixes beyond that ordering.
     */
    public static final int ksad_splash_hand = 0x7f070159;
    public static final int ksad_splash_hand_lb = 0x7f07015a;
    public static final int ksad_splash_hand_lt = 0x7f07015b;
    public static final int ksad_splash_hand_rb = 0x7f07015c;
    public static final int ksad_splash_hand_rt = 0x7f07015d;
    public static final int ksad_splash_logo = 0x7f07015e;
    public static final int ksad_splash_logo_bg = 0x7f07015f;
    public static final int ksad_splash_mute = 0x7f070160;
    public static final int ksad_splash_mute_pressed = 0x7f070161;
    public static final int ksad_splash_side_bg = 0x7f070162;
    public static final int ksad_splash_sound_selector = 0x7f070163;
    public static final int ksad_splash_unmute = 0x7f070164;
    public static final int ksad_splash_unmute_pressed = 0x7f070165;
    public static final int ksad_splash_vplus_close = 0x7f070166;
    public static final int ksad_star_checked = 0x7f070167;
    public static final int ksad_star_half = 0x7f070168;
    public static final int ksad_star_unchecked = 0x7f070169;
    public static final int ksad_tips_card_bg = 0x7f07016a;
    public static final int ksad_toast_corner_bg = 0x7f07016b;
    public static final int ksad_toast_text = 0x7f07016c;
    public static final int ksad_video_actionbar_app_progress = 0x7f07016d;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07016e;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07016f;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070170;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070171;
    public static final int ksad_video_app_12_bg = 0x7f070172;
    public static final int ksad_video_app_16_bg = 0x7f070173;
    public static final int ksad_video_app_20_bg = 0x7f070174;
    public static final int ksad_video_btn_bg = 0x7f070175;
    public static final int ksad_video_closedialog_bg = 0x7f070176;
    public static final int ksad_video_install_bg = 0x7f070177;
    /**
     * Numbers inside names, such as 165 and 176 here or 12, 16 and 20 in the ksad_video_app_
     * entries above, are part of the identifier only. The IDs are 0x178 and 0x179, set by sort
     * order, so no ID can be derived from the digits in a name.
     */
    public static final int ksad_video_play_165 = 0x7f070178;
    public static final int ksad_video_play_176 = 0x7f070179;
    public static final int ksad_video_player_back_btn = 0x7f07017a;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07017b;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07017c;
    public static final int ksad_video_player_pause_btn = 0x7f07017d;
    public static final int ksad_video_player_pause_center = 0x7f07017e;
    public static final int ksad_video_player_play_btn = 0x7f07017f;
    public static final int ksad_video_progress = 0x7f070180;
    public static final int ksad_video_progress_normal = 0x7f070181;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070182;
    public static final int ksad_video_reward_icon = 0x7f070183;
    public static final int ksad_video_skip_icon = 0x7f070184;
    public static final int ksad_video_sound_close = 0x7f070185;
    public static final int ksad_video_sound_open = 0x7f070186;
    public static final int ksad_video_sound_selector = 0x7f070187;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070188;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070189;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07018a;
    public static final int ksad_web_tip_bar_close_button = 0x7f07018b;
    /**
     * mtrl_tabs_default_indicator at 0x7f070195 follows the last ksad_ entry at 0x18b, leaving
     * 0x18c through 0x194 unused, nine indices. navigation_empty_icon is next at 0x196, and
     * notification_action_background then skips 0x197 and 0x198 to start at 0x199.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070195;
    public static final int navigation_empty_icon = 0x7f070196;
    /**
     * The notification_ and notify_ entries form a run of 12 constants, 0x7f070199 through
     * 0x7f0701a4, with no gaps. The low, normal and pressed variants each get their own
     * consecutive ID, so code that chooses between them must pick the field explicitly.
     */
    public static final int notification_action_background = 0x7f070199;
    public static final int notification_bg = 0x7f07019a;
    public static final int notification_bg_low = 0x7f07019b;
    public static final int notification_bg_low_normal = 0x7f07019c;
    public static final int notification_bg_low_pressed = 0x7f07019d;
    public static final int notification_bg_normal = 0x7f07019e;
    public static final int notification_bg_normal_pressed = 0x7f07019f;
    public static final int notification_icon_background = 0x7f0701a0;
    public static final int notification_template_icon_bg = 0x7f0701a1;
    public static final int notification_template_icon_low_bg = 0x7f0701a2;
    public static final int notification_tile_bg = 0x7f0701a3;
    public static final int notify_panel_notification_icon_bg = 0x7f0701a4;
    /**
     * redbox_top_border_background, shape_corner and shape_gradient continue directly at 0x1a5,
     * 0x1a6 and 0x1a7. That carries the unbroken sequence from the notification_ run into the sig_
     * block without skipping an index.
     */
    public static final int redbox_top_border_background = 0x7f0701a5;
    public static final int shape_corner = 0x7f0701a6;
    public static final int shape_gradient = 0x7f0701a7;
    /**
     * The sig_ block has 17 constants, 0x7f0701a8 through 0x7f0701b8, again one index apart. Pairs
     * such as sig_image_video_mute and sig_image_video_unmute are separate IDs, at 0x1b2 and
     * 0x1b6, and are not adjacent, because sort order puts other names between them.
     */
    public static final int sig_cta_bg = 0x7f0701a8;
    public static final int sig_dislike_layout_background = 0x7f0701a9;
    public static final int sig_dislike_suggest_ev = 0x7f0701aa;
    public static final int sig_image_shake = 0x7f0701ab;
    public static final int sig_image_video_back_left = 0x7f0701ac;
    public static final int sig_image_video_back_left_black = 0x7f0701ad;
    public static final int sig_image_video_back_right = 0x7f0701ae;
    public static final int sig_image_video_background_block = 0x7f0701af;
    public static final int sig_image_video_background_white = 0x7f0701b0;
    public static final int sig_image_video_fullscreen = 0x7f0701b1;
    public static final int sig_image_video_mute = 0x7f0701b2;
    public static final int sig_image_video_play = 0x7f0701b3;
    public static final int sig_image_video_replay = 0x7f0701b4;
    public static final int sig_image_video_small = 0x7f0701b5;
    public static final int sig_image_video_unmute = 0x7f0701b6;
    public static final int sig_shake_layout_background = 0x7f0701b7;
    public static final int sig_video_bottom_progress = 0x7f0701b8;
    /**
     * splash_button at 0x1b9 ends the run that began at 0x199. The next entry, tex15, is at 0x1bd,
     * leaving 0x1ba through 0x1bc unused, three indices.
     */
    public static final int splash_button = 0x7f0701b9;
    public static final int tex15 = 0x7f0701bd;
    /**
     * The tooltip pair sits at 0x1be and 0x1bf, directly after tex15. The tt_appdownloader_ block
     * that follows then starts at 0x1c0 with no gap.
     */
    public static final int tooltip_frame_dark = 0x7f0701be;
    public static final int tooltip_frame_light = 0x7f0701bf;
    /**
     * The seven tt_appdownloader_ constants span 0x1c0 through 0x1c6. The three names beginning
     * tt_appdownloader_download_progress_bar_horizontal, the plain one plus the _new and _night
     * forms, are distinct adjacent IDs at 0x1c4, 0x1c5 and 0x1c6.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0701c0;
    public static final int tt_appdownloader_action_new_bg = 0x7f0701c1;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701c2;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701c3;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701c4;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701c5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701c6;
    /**
     * tt_appdownloader_ sorts before ttdownloader_ because the underscore after tt comes before
     * the letter d in character order. So this block starts right after, at 0x1c7, and holds 11
     * constants up to 0x1d1 with no gaps.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0701c7;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701c8;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0701c9;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701ca;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701cb;
    public static final int ttdownloader_bg_transparent = 0x7f0701cc;
    public static final int ttdownloader_bg_white_corner = 0x7f0701cd;
    public static final int ttdownloader_dash_line = 0x7f0701ce;
    public static final int ttdownloader_icon_back_arrow = 0x7f0701cf;
    public static final int ttdownloader_icon_download = 0x7f0701d0;
    /**
     * This is the highest ID in the class, 0x7f0701d1. A new constant must keep its value unique
     * within the class and equal to the ID actually packaged for that drawable. A clash with an
     * existing value would let two names resolve to the same drawable.
     */
    public static final int ttdownloader_icon_yes = 0x7f0701d1;
}
