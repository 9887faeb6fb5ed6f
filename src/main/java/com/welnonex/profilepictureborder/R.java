package com.welnonex.profilepictureborder;

public final class R {
  private R() {}

  public static final class array {
    public static final int _certs = 0x7f030000;

    public static final int _certs_dev = 0x7f030001;

    public static final int _certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int ic_launcher_background = 0x7f060071;

    public static final int purple_200 = 0x7f06024f;

    public static final int purple_500 = 0x7f060250;

    public static final int purple_700 = 0x7f060251;

    public static final int teal_200 = 0x7f06025f;

    public static final int teal_700 = 0x7f060260;

    public static final int white = 0x7f06027f;

    private color() {}
  }

  public static final class drawable {
    public static final int ad = 0x7f080058;

    public static final int arrow = 0x7f08005c;

    public static final int back = 0x7f08005f;

    public static final int backimg = 0x7f080060;

    public static final int category = 0x7f080069;

    public static final int cry = 0x7f08007d;

    public static final int facebook = 0x7f080083;

    public static final int fire = 0x7f080084;

    public static final int gallery = 0x7f080085;

    public static final int hint = 0x7f08008a;

    public static final int home = 0x7f08008b;

    public static final int ic_launcher_foreground = 0x7f08008e;

    public static final int info = 0x7f08009a;

    public static final int instagram = 0x7f08009b;

    public static final int instagramnew = 0x7f08009c;

    public static final int loadingbar = 0x7f08009d;

    public static final int logo = 0x7f08009e;

    public static final int menu = 0x7f0800b1;

    public static final int nointernetimage = 0x7f0800bd;

    public static final int plogo = 0x7f0800ca;

    public static final int poster = 0x7f0800cb;

    public static final int setting = 0x7f0800cc;

    public static final int shape = 0x7f0800cd;

    public static final int shapebakcground = 0x7f0800ce;

    public static final int share = 0x7f0800cf;

    public static final int success = 0x7f0800d0;

    public static final int welnonex = 0x7f0800d1;

    public static final int whatsapp = 0x7f0800e9;

    private drawable() {}
  }

  public static final class font {
    public static final int amaranth = 0x7f090000;

    public static final int bubblegum_sans = 0x7f090001;

    public static final int calistoga = 0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int Boho = 0x7f0a0004;

    public static final int Bottomnavi = 0x7f0a0005;

    public static final int Convert = 0x7f0a0007;

    public static final int Framee = 0x7f0a0009;

    public static final int GradintGv = 0x7f0a000a;

    public static final int Grid1 = 0x7f0a000b;

    public static final int Home = 0x7f0a000c;

    public static final int Mycre = 0x7f0a000e;

    public static final int Neon = 0x7f0a0011;

    public static final int Relative = 0x7f0a0013;

    public static final int Sharebtn = 0x7f0a0019;

    public static final int Solid = 0x7f0a001a;

    public static final int actionbar = 0x7f0a0055;

    public static final int actionbarr = 0x7f0a0056;

    public static final int add = 0x7f0a0059;

    public static final int ads = 0x7f0a005c;

    public static final int back = 0x7f0a006d;

    public static final int backbtn = 0x7f0a006e;

    public static final int badge = 0x7f0a006f;

    public static final int badgegv = 0x7f0a0070;

    public static final int bohogv = 0x7f0a0077;

    public static final int bottom_sheet_exit_linear = 0x7f0a0079;

    public static final int bts = 0x7f0a0083;

    public static final int btsgv = 0x7f0a0084;

    public static final int card = 0x7f0a008a;

    public static final int category = 0x7f0a008c;

    public static final int contact = 0x7f0a00a5;

    public static final int facebook = 0x7f0a00e0;

    public static final int floatingActionButton2 = 0x7f0a00ea;

    public static final int floral = 0x7f0a00eb;

    public static final int floralgv = 0x7f0a00ec;

    public static final int givepermision = 0x7f0a00f2;

    public static final int golden = 0x7f0a00f4;

    public static final int goldengv = 0x7f0a00f5;

    public static final int gradint = 0x7f0a00f7;

    public static final int hint = 0x7f0a0100;

    public static final int homebtn = 0x7f0a0103;

    public static final int image = 0x7f0a010c;

    public static final int imagevieww = 0x7f0a0112;

    public static final int info = 0x7f0a0115;

    public static final int instagram = 0x7f0a0116;

    public static final int list_item_image = 0x7f0a012f;

    public static final int logosplash = 0x7f0a0130;

    public static final int ly = 0x7f0a0131;

    public static final int menu = 0x7f0a014b;

    public static final int moreapp = 0x7f0a0157;

    public static final int myZoomageView = 0x7f0a0171;

    public static final int neongv = 0x7f0a0179;

    public static final int permision = 0x7f0a019b;

    public static final int pre = 0x7f0a019f;

    public static final int previewimg = 0x7f0a01a0;

    public static final int priv = 0x7f0a01a1;

    public static final int rate = 0x7f0a01a5;

    public static final int recyclerview = 0x7f0a01a8;

    public static final int relode = 0x7f0a01a9;

    public static final int retry = 0x7f0a01aa;

    public static final int rl = 0x7f0a01b0;

    public static final int savely = 0x7f0a01b6;

    public static final int share = 0x7f0a01cd;

    public static final int shareapp = 0x7f0a01ce;

    public static final int sharecard = 0x7f0a01cf;

    public static final int sharecardpre = 0x7f0a01d0;

    public static final int sharee = 0x7f0a01d3;

    public static final int solidgv = 0x7f0a01e0;

    public static final int stoo = 0x7f0a01f8;

    public static final int stor = 0x7f0a01fa;

    public static final int textViewNo = 0x7f0a0218;

    public static final int textViewYes = 0x7f0a0219;

    public static final int textview = 0x7f0a0226;

    public static final int title = 0x7f0a0228;

    public static final int to = 0x7f0a022b;

    public static final int tx = 0x7f0a023a;

    public static final int txt = 0x7f0a023b;

    public static final int txtview = 0x7f0a023c;

    public static final int whatsapp = 0x7f0a024f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_badge_editing = 0x7f0d001c;

    public static final int activity_boho_editing = 0x7f0d001d;

    public static final int activity_bts_editing = 0x7f0d001e;

    public static final int activity_floral_editing = 0x7f0d001f;

    public static final int activity_golden_editing = 0x7f0d0020;

    public static final int activity_gradint_editing = 0x7f0d0021;

    public static final int activity_home = 0x7f0d0022;

    public static final int activity_imager_viwer = 0x7f0d0023;

    public static final int activity_latest_editing = 0x7f0d0024;

    public static final int activity_main = 0x7f0d0025;

    public static final int activity_neon_editing = 0x7f0d0026;

    public static final int activity_preview = 0x7f0d0027;

    public static final int activity_setting = 0x7f0d0028;

    public static final int activity_solid_editing = 0x7f0d0029;

    public static final int exitdailog = 0x7f0d003d;

    public static final int fragment_badge = 0x7f0d003e;

    public static final int fragment_boho = 0x7f0d003f;

    public static final int fragment_bts = 0x7f0d0040;

    public static final int fragment_category = 0x7f0d0041;

    public static final int fragment_floral = 0x7f0d0042;

    public static final int fragment_golden = 0x7f0d0043;

    public static final int fragment_gradint = 0x7f0d0044;

    public static final int fragment_latest = 0x7f0d0045;

    public static final int fragment_mycreation = 0x7f0d0046;

    public static final int fragment_neon = 0x7f0d0047;

    public static final int fragment_solid = 0x7f0d0048;

    public static final int internet_dialog = 0x7f0d0049;

    public static final int permission = 0x7f0d0088;

    public static final int recycler_imgae_item = 0x7f0d0089;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 0x7f0e0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001e;

    public static final int default_web_client_id = 0x7f12003a;

    public static final int gcm_defaultSenderId = 0x7f12004b;

    public static final int google_api_key = 0x7f12004c;

    public static final int google_app_id = 0x7f12004d;

    public static final int google_crash_reporting_api_key = 0x7f12004e;

    public static final int google_storage_bucket = 0x7f12004f;

    public static final int hello_blank_fragment = 0x7f120050;

    public static final int project_id = 0x7f1200b0;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ProfilePictureBorder = 0x7f130243;

    private style() {}
  }
}
