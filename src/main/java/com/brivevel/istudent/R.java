package com.brivevel.istudent;

public final class R {
  private R() {}

  public static final class color {
    public static int splashscreen_background = 2131035039;

    private color() {}
  }

  public static final class drawable {
    public static int appicon = 2131165303;

    public static int ios_istudent_imagesxcassets_splashscreenimageset_splash = 2131165384;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165453;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165454;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165455;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165456;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165457;

    public static int rn_edit_text_material = 2131165475;

    public static int splash = 2131165477;

    public static int splashscreen = 2131165478;

    public static int splashscreen_image = 2131165479;

    public static int src_assets_icons_close = 2131165480;

    public static int src_assets_icons_gallery = 2131165481;

    public static int src_assets_icons_photo = 2131165482;

    public static int src_assets_icons_upload = 2131165483;

    public static int src_assets_images_afternoon = 2131165484;

    public static int src_assets_images_avatar = 2131165485;

    public static int src_assets_images_logout = 2131165486;

    public static int src_assets_images_morning = 2131165487;

    public static int src_assets_images_myordershistory = 2131165488;

    public static int src_assets_images_newauthbg = 2131165489;

    public static int src_assets_images_newauthlogo = 2131165490;

    public static int src_assets_images_night = 2131165491;

    public static int src_assets_images_notfoundimage = 2131165492;

    public static int src_assets_images_paymentamericanexpress = 2131165493;

    public static int src_assets_images_paymentdetails = 2131165494;

    public static int src_assets_images_paymentdinnersclub = 2131165495;

    public static int src_assets_images_paymentisracard = 2131165496;

    public static int src_assets_images_paymentmaster = 2131165497;

    public static int src_assets_images_paymentvisa = 2131165498;

    public static int src_assets_images_poweredby = 2131165499;

    public static int src_assets_images_searchbg = 2131165500;

    public static int src_assets_images_searchline = 2131165501;

    public static int src_assets_images_shoppinggirl = 2131165502;

    public static int src_assets_images_student_id = 2131165503;

    public static int src_assets_images_thinkgirl = 2131165504;

    public static int src_assets_images_userleft = 2131165505;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296323;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427385;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_istudent = 2131623936;

    public static int ic_launcher = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_paisplus = 2131623939;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131755010;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820626;

    public static int default_web_client_id = 2131820669;

    public static int facebook_app_id = 2131820675;

    public static int facebook_client_token = 2131820676;

    public static int gcm_defaultSenderId = 2131820678;

    public static int google_api_key = 2131820679;

    public static int google_app_id = 2131820680;

    public static int google_crash_reporting_api_key = 2131820681;

    public static int google_storage_bucket = 2131820682;

    public static int project_id = 2131820800;

    public static int react_native_dev_server_ip = 2131820802;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886640;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132017157;

    private xml() {}
  }
}
