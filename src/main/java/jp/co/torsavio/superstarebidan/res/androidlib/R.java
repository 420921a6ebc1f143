package jp.co.torsavio.superstarebidan.res.androidlib;

// MARK: ソースコード上で参照したくない。
public final class R {

  //MARK: 参照しないこと
  public static final class xml {
    public static final int network_security_config = 2132017156;
    //MARK: 参照しないこと
    private xml() {}
  }

  //MARK: 参照しないこと
  public static final class integer {
    public static final int google_play_services_version = 2131361805;
    //MARK: 参照しないこと
    private integer() {}
  }

  //MARK: 参照しないこと
  public static final class drawable {
    public static final int notification_icon_large = 2131165452;
    public static final int notification_icon_small = 2131165453;
    //MARK: 参照しないこと
    private drawable() {}
  }

  //MARK: 参照しないこと
  public static final class string {
    public static final int default_web_client_id = 2131820669;
    public static final int google_api_key = 2131820683;
    public static final int google_app_id = 2131820684;
    public static final int google_crash_reporting_api_key = 2131820685;
    public static final int project_id = 2131820705;
    //MARK: 参照しないこと
    private string() {}
  }
  //MARK: 参照しないこと
  private R() {}
}
