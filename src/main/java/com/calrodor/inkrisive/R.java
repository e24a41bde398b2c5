package com.calrodor.inkrisive;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060047;

    public static int colorPrimaryDark=0x7f060048;

    public static int iconBackground=0x7f0600b6;

    public static int splashscreen_background=0x7f06039e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800b9;

    public static int rn_edit_text_material=0x7f080119;

    public static int splashscreen_logo=0x7f08011e;
  }

  public static final class font {
    private font() {}

    public static int faustina_bold=0x7f090000;

    public static int faustina_bold_italic=0x7f090001;

    public static int faustina_extra_bold=0x7f090002;

    public static int faustina_extra_bold_italic=0x7f090003;

    public static int faustina_italic=0x7f090004;

    public static int faustina_light=0x7f090005;

    public static int faustina_light_italic=0x7f090006;

    public static int faustina_medium=0x7f090007;

    public static int faustina_medium_italic=0x7f090008;

    public static int faustina_regular=0x7f090009;

    public static int faustina_semi_bold=0x7f09000a;

    public static int faustina_semi_bold_italic=0x7f09000b;

    public static int xml_faustina=0x7f090013;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f13006f;

    public static int expo_splash_screen_status_bar_translucent=0x7f130070;

    public static int expo_system_ui_user_interface_style=0x7f130071;

    public static int react_native_dev_server_ip=0x7f130106;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140224;
  }
}
