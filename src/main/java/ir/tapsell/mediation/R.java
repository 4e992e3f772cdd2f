package ir.tapsell.mediation;

public final class R {
  private R() {}

  public static final class string {
    public static int description_link = 0x7f10003b;

    public static int gdpr_description = 0x7f100072;

    public static int gdpr_no_see_ads_that_are_less_relevant = 0x7f100073;

    public static int gdpr_see_more = 0x7f100074;

    public static int gdpr_title = 0x7f100075;

    public static int gdpr_yes_continue_to_see_relevant_ads = 0x7f100076;

    public static int tapsell_string = 0x7f10007b;

    private string() {}
  }

  public static final class layout {
    public static int dialog_user_consent = 0x7f0d001d;

    public static int native_ad_template = 0x7f0d002a;

    private layout() {}
  }

  public static final class drawable {
    public static int bg_rounded_corners = 0x7f080056;

    public static int bg_rounded_corners_green = 0x7f080057;

    public static int bg_rounded_corners_stroke = 0x7f080058;

    public static int bg_rounded_corners_top = 0x7f080059;

    public static int logo_gdpr_tapsell = 0x7f0800d2;

    private drawable() {}
  }

  public static final class id {
    public static int imgLogo = 0x7f0a00ea;

    public static int rvContent = 0x7f0a0127;

    public static int rvHeader = 0x7f0a0128;

    public static int tapsell_native_ad_cta = 0x7f0a0168;

    public static int tapsell_native_ad_description = 0x7f0a0169;

    public static int tapsell_native_ad_logo = 0x7f0a016a;

    public static int tapsell_native_ad_media = 0x7f0a016b;

    public static int tapsell_native_ad_sponsored = 0x7f0a016c;

    public static int tapsell_native_ad_title = 0x7f0a016d;

    public static int tvDescription = 0x7f0a018a;

    public static int tvLink = 0x7f0a018b;

    public static int tvNo = 0x7f0a018c;

    public static int tvTitle = 0x7f0a018d;

    public static int tvYes = 0x7f0a018e;

    private id() {}
  }
}
