package androidx.core;

public final class R {
  public static final class attr {
    public static int alpha = 0x7f010000;
    public static int font = 0x7f010008;
    public static int fontProviderAuthority = 0x7f010001;
    public static int fontProviderCerts = 0x7f010004;
    public static int fontProviderFetchStrategy = 0x7f010005;
    public static int fontProviderFetchTimeout = 0x7f010006;
    public static int fontProviderPackage = 0x7f010002;
    public static int fontProviderQuery = 0x7f010003;
    public static int fontStyle = 0x7f010007;
    public static int fontVariationSettings = 0x7f01000a;
    public static int fontWeight = 0x7f010009;
    public static int ttcIndex = 0x7f01000b;
  }

  public static final class color {
    public static int colorAccent = 0x7f060008;
    public static int colorControlHighlight = 0x7f060009;
    public static int colorControlNormal = 0x7f06000a;
    public static int colorPrimary = 0x7f060006;
    public static int colorPrimaryDark = 0x7f060007;
    public static int kprogresshud_default_color = 0x7f060004;
    public static int kprogresshud_grey_color = 0x7f060005;
    public static int notification_action_color_filter = 0x7f060000;
    public static int notification_icon_bg_color = 0x7f060001;
    public static int ripple_material_light = 0x7f060002;
    public static int secondary_text_default_material_light = 0x7f060003;
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f050004;
    public static int compat_button_inset_vertical_material = 0x7f050005;
    public static int compat_button_padding_horizontal_material = 0x7f050006;
    public static int compat_button_padding_vertical_material = 0x7f050007;
    public static int compat_control_corner_material = 0x7f050008;
    public static int compat_notification_large_icon_max_height = 0x7f050009;
    public static int compat_notification_large_icon_max_width = 0x7f05000a;
    public static int notification_action_icon_size = 0x7f05000b;
    public static int notification_action_text_size = 0x7f05000c;
    public static int notification_big_circle_margin = 0x7f05000d;
    public static int notification_content_margin_start = 0x7f050001;
    public static int notification_large_icon_height = 0x7f05000e;
    public static int notification_large_icon_width = 0x7f05000f;
    public static int notification_main_column_padding_top = 0x7f050002;
    public static int notification_media_narrow_margin = 0x7f050003;
    public static int notification_right_icon_size = 0x7f050010;
    public static int notification_right_side_padding_top = 0x7f050000;
    public static int notification_small_icon_background_padding = 0x7f050011;
    public static int notification_small_icon_size_as_large = 0x7f050012;
    public static int notification_subtext_size = 0x7f050013;
    public static int notification_top_pad = 0x7f050014;
    public static int notification_top_pad_large_text = 0x7f050015;
  }

  public static final class drawable {
    public static int app_icon = 0x7f020000;
    public static int background = 0x7f020001;
    public static int bejehrh = 0x7f020002;
    public static int buttongb = 0x7f020003;
    public static int bynan = 0x7f020004;
    public static int channel_20200905062822 = 0x7f020005;
    public static int comingsoon = 0x7f020006;
    public static int default_image = 0x7f020007;
    public static int drone = 0x7f020008;
    public static int fanny_20200905062823 = 0x7f020009;
    public static int fanny_backup_20200905062823 = 0x7f02000a;
    public static int fanny_epic_20200905062823 = 0x7f02000b;
    public static int fanny_lifeguard_20200905062823 = 0x7f02000c;
    public static int fgffg = 0x7f02000d;
    public static int gjghj = 0x7f02000e;
    public static int gs_backup_20200905062823 = 0x7f02000f;
    public static int gs_kof_20200905062822 = 0x7f020010;
    public static int gs_legends_20200905062823 = 0x7f020011;
    public static int gs_spesial_20200905062822 = 0x7f020012;
    public static int hayabusa_backup_20200905062823 = 0x7f020013;
    public static int hayabusa_epic_20200905062823 = 0x7f020014;
    public static int hayabusa_spesial_20200905062823 = 0x7f020015;
    public static int hayabusa_star_20200905062823 = 0x7f020016;
    public static int hkyvyfycyv = 0x7f020017;
    public static int ic_account_child_black = 0x7f020018;
    public static int ic_nfc_white = 0x7f020019;
    public static int ic_storage_black = 0x7f02001a;
    public static int image_search_1599203176591 = 0x7f02001b;
    public static int image_search_1599203246317 = 0x7f02001c;
    public static int image_search_1599322464081 = 0x7f02001d;
    public static int image_search_1599326387461 = 0x7f02001e;
    public static int jdjdbr = 0x7f02001f;
    public static int jdjdjd = 0x7f020020;
    public static int kgsuhs = 0x7f020021;
    public static int kmmmk = 0x7f020022;
    public static int kprogresshud_spinner = 0x7f020023;
    public static int lance_backup_20200905062823 = 0x7f020024;
    public static int lance_epic1_20200905062823 = 0x7f020025;
    public static int lance_epic2_20200905062823 = 0x7f020026;
    public static int lance_zodiac_20200905062823 = 0x7f020027;
    public static int ling_backup_20200905062823 = 0x7f020028;
    public static int ling_epic_20200905062822 = 0x7f020029;
    public static int ling_normal_20200905062823 = 0x7f02002a;
    public static int ling_star_20200905062823 = 0x7f02002b;
    public static int logonansee = 0x7f02002c;
    public static int map = 0x7f02002d;
    public static int nanseewhite = 0x7f02002e;
    public static int natalia__20200905062823 = 0x7f02002f;
    public static int natalia_backup_20200905062823 = 0x7f020030;
    public static int natalia_spesial1_20200905062823 = 0x7f020031;
    public static int natalia_star_20200905062823 = 0x7f020032;
    public static int nmnbn = 0x7f020033;
    public static int notification_action_background = 0x7f020034;
    public static int notification_bg = 0x7f020035;
    public static int notification_bg_low = 0x7f020036;
    public static int notification_bg_low_normal = 0x7f020037;
    public static int notification_bg_low_pressed = 0x7f020038;
    public static int notification_bg_normal = 0x7f020039;
    public static int notification_bg_normal_pressed = 0x7f02003a;
    public static int notification_icon_background = 0x7f02003b;
    public static int notification_template_icon_bg = 0x7f020047;
    public static int notification_template_icon_low_bg = 0x7f020048;
    public static int notification_tile_bg = 0x7f02003c;
    public static int notify_panel_notification_icon_bg = 0x7f02003d;
    public static int paytm_20200905062115 = 0x7f02003e;
    public static int profile = 0x7f02003f;
    public static int selena_backup_20200905062822 = 0x7f020040;
    public static int selena_epic1_20200905062823 = 0x7f020041;
    public static int selena_epic2_20200905062823 = 0x7f020042;
    public static int selena_zodiac_20200905062822 = 0x7f020043;
    public static int skin = 0x7f020044;
    public static int vjjj = 0x7f020045;
    public static int yyuuy = 0x7f020046;
  }

  public static final class id {
    public static int action_container = 0x7f08005b;
    public static int action_divider = 0x7f080067;
    public static int action_image = 0x7f08005c;
    public static int action_text = 0x7f08005d;
    public static int actions = 0x7f080068;
    public static int assasin = 0x7f08007e;
    public static int async = 0x7f080009;
    public static int background = 0x7f080050;
    public static int battle_emote = 0x7f08006c;
    public static int battle_kill = 0x7f08006e;
    public static int bikinibottom = 0x7f08005a;
    public static int blocking = 0x7f08000a;
    public static int button16 = 0x7f08003c;
    public static int button17 = 0x7f08003f;
    public static int button18 = 0x7f08003d;
    public static int button19 = 0x7f08003e;
    public static int button9 = 0x7f080010;
    public static int card1 = 0x7f080054;
    public static int card2 = 0x7f08000f;
    public static int chronometer = 0x7f080066;
    public static int container = 0x7f080051;
    public static int details_label = 0x7f080053;
    public static int dragon = 0x7f080078;
    public static int eliminasi = 0x7f08006b;
    public static int evos = 0x7f080075;
    public static int fighter = 0x7f08007f;
    public static int firecrown = 0x7f080070;
    public static int forever = 0x7f08000b;
    public static int glide_custom_view_target_tag = 0x7f080008;
    public static int gusionbackup = 0x7f080024;
    public static int gusioncosmic = 0x7f080027;
    public static int gusionkof = 0x7f080025;
    public static int gusionvenom = 0x7f080026;
    public static int hscroll1 = 0x7f080013;
    public static int hscroll10 = 0x7f080022;
    public static int hscroll13 = 0x7f080028;
    public static int hscroll14 = 0x7f08002e;
    public static int hscroll15 = 0x7f080034;
    public static int hscroll9 = 0x7f080019;
    public static int icon = 0x7f08005f;
    public static int icon_group = 0x7f080069;
    public static int imageview1 = 0x7f080055;
    public static int imageview2 = 0x7f080056;
    public static int imageview3 = 0x7f080057;
    public static int imageview4 = 0x7f080059;
    public static int imageview48 = 0x7f08001b;
    public static int info = 0x7f080062;
    public static int italic = 0x7f08000c;
    public static int kof = 0x7f080074;
    public static int kosong = 0x7f08002a;
    public static int kosong10 = 0x7f080037;
    public static int kosong11 = 0x7f080038;
    public static int kosong12 = 0x7f080039;
    public static int kosong2 = 0x7f08002b;
    public static int kosong3 = 0x7f08002c;
    public static int kosong4 = 0x7f08002d;
    public static int kosong5 = 0x7f080030;
    public static int kosong6 = 0x7f080031;
    public static int kosong7 = 0x7f080032;
    public static int kosong8 = 0x7f080033;
    public static int kosong9 = 0x7f080036;
    public static int label = 0x7f080052;
    public static int lancedarkerly = 0x7f08001d;
    public static int lancefloraknig = 0x7f080020;
    public static int lanceroyalmatador = 0x7f08001c;
    public static int lancespesialcrismas = 0x7f08001f;
    public static int lanceswordmaster = 0x7f08001e;
    public static int lancezodiacpisces = 0x7f080021;
    public static int lightbrown = 0x7f080071;
    public static int line1 = 0x7f080000;
    public static int line3 = 0x7f080001;
    public static int linear1 = 0x7f08000e;
    public static int linear10 = 0x7f080048;
    public static int linear11 = 0x7f08004a;
    public static int linear12 = 0x7f08004c;
    public static int linear13 = 0x7f08004e;
    public static int linear14 = 0x7f080077;
    public static int linear15 = 0x7f080014;
    public static int linear18 = 0x7f08001a;
    public static int linear19 = 0x7f080023;
    public static int linear22 = 0x7f080029;
    public static int linear23 = 0x7f08002f;
    public static int linear24 = 0x7f080035;
    public static int linear3 = 0x7f08003b;
    public static int linear4 = 0x7f080040;
    public static int linear5 = 0x7f080012;
    public static int linear6 = 0x7f080042;
    public static int linear7 = 0x7f080044;
    public static int linear9 = 0x7f080046;
    public static int lingbackup = 0x7f080015;
    public static int lingdragon = 0x7f080017;
    public static int lingstar = 0x7f080016;
    public static int longnormal = 0x7f080018;
    public static int m1 = 0x7f080079;
    public static int mage = 0x7f080080;
    public static int marksman = 0x7f080081;
    public static int msc = 0x7f08007c;
    public static int mscc = 0x7f08007d;
    public static int normal = 0x7f08000d;
    public static int notification_background = 0x7f080064;
    public static int notification_main_column = 0x7f080060;
    public static int notification_main_column_container = 0x7f08005e;
    public static int recall = 0x7f08006a;
    public static int restrore = 0x7f08004f;
    public static int right_icon = 0x7f080063;
    public static int right_side = 0x7f080061;
    public static int saber = 0x7f080073;
    public static int scrollayout = 0x7f080011;
    public static int sealofancient = 0x7f08006f;
    public static int spawn = 0x7f08006d;
    public static int superr = 0x7f08007b;
    public static int superreturn = 0x7f08007a;
    public static int support = 0x7f080082;
    public static int tag_transition_group = 0x7f080002;
    public static int tag_unhandled_key_event_manager = 0x7f080003;
    public static int tag_unhandled_key_listeners = 0x7f080004;
    public static int tank = 0x7f080083;
    public static int text = 0x7f080005;
    public static int text2 = 0x7f080006;
    public static int textview1 = 0x7f08003a;
    public static int textview2 = 0x7f080058;
    public static int time = 0x7f080065;
    public static int title = 0x7f080007;
    public static int venom = 0x7f080072;
    public static int view10x11x = 0x7f080049;
    public static int view12x13x = 0x7f08004b;
    public static int view14x15x = 0x7f08004d;
    public static int view2x3x = 0x7f080041;
    public static int view4x5x = 0x7f080043;
    public static int view6x7x = 0x7f080045;
    public static int view8x9x = 0x7f080047;
    public static int zodiac = 0x7f080076;
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f090000;
  }

  public static final class layout {
    public static int assasin = 0x7f030000;
    public static int custom_layout = 0x7f030001;
    public static int custom_layout1 = 0x7f030002;
    public static int custom_layout2 = 0x7f030003;
    public static int custom_layout3 = 0x7f030004;
    public static int custom_layout4 = 0x7f030005;
    public static int drone = 0x7f030006;
    public static int kprogresshud_hud = 0x7f030007;
    public static int main = 0x7f030008;
    public static int map = 0x7f030009;
    public static int notification_action = 0x7f03000a;
    public static int notification_action_tombstone = 0x7f03000b;
    public static int notification_template_custom_big = 0x7f03000c;
    public static int notification_template_icon_group = 0x7f03000d;
    public static int notification_template_part_chronometer = 0x7f03000e;
    public static int notification_template_part_time = 0x7f03000f;
    public static int other = 0x7f030010;
    public static int recall = 0x7f030011;
    public static int skin = 0x7f030012;
    public static int splashscreen = 0x7f030013;
    public static int toast = 0x7f030014;
    public static int toast1 = 0x7f030015;
    public static int toast2 = 0x7f030016;
    public static int toast3 = 0x7f030017;
  }

  public static final class string {
    public static int app_name = 0x7f040001;
    public static int status_bar_notification_info_overflow = 0x7f040000;
  }

  public static final class style {
    public static int AppTheme = 0x7f070007;
    public static int FullScreen = 0x7f070008;
    public static int NoActionBar = 0x7f070009;
    public static int NoStatusBar = 0x7f07000a;
    public static int TextAppearance_Compat_Notification = 0x7f070000;
    public static int TextAppearance_Compat_Notification_Info = 0x7f070001;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f070006;
    public static int TextAppearance_Compat_Notification_Time = 0x7f070002;
    public static int TextAppearance_Compat_Notification_Title = 0x7f070003;
    public static int Widget_Compat_NotificationActionContainer = 0x7f070004;
    public static int Widget_Compat_NotificationActionText = 0x7f070005;
  }

  public static final class styleable {
    public static final int[] ColorStateListItem = new int[] {
      0x010101a5,
      0x0101031f,
      0x7f010000
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = new int[] {
      0x7f010001,
      0x7f010002,
      0x7f010003,
      0x7f010004,
      0x7f010005,
      0x7f010006
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = new int[] {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f010007,
      0x7f010008,
      0x7f010009,
      0x7f01000a,
      0x7f01000b
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] GradientColor = new int[] {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static final int[] GradientColorItem = new int[] {
      0x010101a5,
      0x01010514
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
  }
}
