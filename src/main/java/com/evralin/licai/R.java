package com.evralin.licai;

/**
 * Auto-generated resource identifiers.
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background= 0x7f050035;
    public static int theme_primary= 0x7f050058;
    public static int white= 0x7f05005b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground= 0x7f07005d;
  }

  public static final class id {
    private id() {}

    public static int rootContainer= 0x7f080076;
    public static int webView= 0x7f0800b3;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main= 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher= 0x7f0c0000;
    public static int ic_launcher_round= 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name= 0x7f0d001c;
    public static int webview_url= 0x7f0d0026;
  }

  public static final class style {
    private style() {}

    public static int Theme_Licai= 0x7f0e010a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config= 0x7f100000;
  }
}
