package com.alvivio.owner;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_in_left=2130772012;

    public static int slide_in_right=2130772013;

    public static int slide_out_left=2130772014;

    public static int slide_out_right=2130772015;
  }

  public static final class color {
    private color() {}

    public static int background=2131034141;

    public static int border=2131034146;

    public static int button_primary=2131034155;

    public static int button_primary_pressed=2131034156;

    public static int button_secondary=2131034157;

    public static int button_secondary_pressed=2131034158;

    public static int card_background=2131034161;

    public static int card_elevated=2131034162;

    public static int dark_background=2131034167;

    public static int dark_on_surface=2131034168;

    public static int dark_surface=2131034169;

    public static int divider=2131034212;

    public static int error=2131034213;

    public static int gradient_end=2131034218;

    public static int gradient_start=2131034219;

    public static int info=2131034222;

    public static int on_background=2131034849;

    public static int on_primary=2131034850;

    public static int on_secondary=2131034851;

    public static int on_surface=2131034852;

    public static int primary=2131034853;

    public static int primary_variant=2131034862;

    public static int secondary=2131034865;

    public static int secondary_variant=2131034870;

    public static int shadow_light=2131034871;

    public static int shadow_medium=2131034872;

    public static int status_cancelled_bg=2131034873;

    public static int status_cancelled_text=2131034874;

    public static int status_confirmed_bg=2131034875;

    public static int status_confirmed_text=2131034876;

    public static int status_pending_bg=2131034877;

    public static int status_pending_text=2131034878;

    public static int success=2131034879;

    public static int surface=2131034880;

    public static int text_on_primary=2131034887;

    public static int text_primary=2131034888;

    public static int text_secondary=2131034889;

    public static int text_tertiary=2131034890;

    public static int warning=2131034895;
  }

  public static final class drawable {
    private drawable() {}

    public static int splash_background=2131165409;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131558400;

    public static int ic_launcher_round=2131558401;
  }

  public static final class string {
    private string() {}

    public static int active_guests=2131689499;

    public static int add_item=2131689500;

    public static int all_statuses=2131689501;

    public static int app_name=2131689503;

    public static int app_subtitle=2131689504;

    public static int approve=2131689506;

    public static int available=2131689507;

    public static int cafe_management=2131689514;

    public static int cafe_orders=2131689515;

    public static int cafe_title=2131689516;

    public static int cancel=2131689524;

    public static int categories=2131689525;

    public static int currency_symbol=2131689532;

    public static int daily_revenue=2131689533;

    public static int dashboard_title=2131689534;

    public static int details=2131689537;

    public static int edit=2131689539;

    public static int email_hint=2131689540;

    public static int error=2131689541;

    public static int filter_date=2131689547;

    public static int filter_search=2131689548;

    public static int filter_status=2131689549;

    public static int forgot_password=2131689550;

    public static int guests=2131689551;

    public static int invalid_credentials=2131689556;

    public static int list_view=2131689558;

    public static int loading=2131689559;

    public static int login_button=2131689560;

    public static int login_loading=2131689561;

    public static int login_subtitle=2131689562;

    public static int login_title=2131689563;

    public static int logout=2131689564;

    public static int logout_confirm=2131689565;

    public static int manage=2131689638;

    public static int menu_items=2131689661;

    public static int network_error=2131689725;

    public static int nights=2131689726;

    public static int no_data=2131689727;

    public static int out_of_stock=2131689731;

    public static int password_hint=2131689732;

    public static int price=2131689738;

    public static int remember_me=2131689741;

    public static int reservation_management=2131689742;

    public static int reservations_title=2131689743;

    public static int retry=2131689744;

    public static int search_guest_hint=2131689745;

    public static int server_error=2131689751;

    public static int status_cancelled=2131689755;

    public static int status_completed=2131689756;

    public static int status_confirmed=2131689757;

    public static int status_pending=2131689758;

    public static int timeline_view=2131689762;

    public static int todays_reservations=2131689763;

    public static int total=2131689766;

    public static int view_all=2131689767;
  }

  public static final class style {
    private style() {}

    public static int Button_Primary=2131755295;

    public static int Button_Secondary=2131755296;

    public static int Button_Tertiary=2131755297;

    public static int Card_Elevated=2131755298;

    public static int TextField_Outlined=2131755544;

    public static int Text_Body_Large=2131755418;

    public static int Text_Body_Medium=2131755419;

    public static int Text_Headline_Large=2131755420;

    public static int Text_Headline_Medium=2131755421;

    public static int Text_Label_Large=2131755422;

    public static int Text_Title_Large=2131755423;

    public static int Theme_AlvivioOwner=2131755573;

    public static int Theme_AlvivioOwner_Splash=2131755574;

    public static int WindowAnimation=2131756139;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=2131886080;

    public static int data_extraction_rules=2131886081;

    public static int network_security_config=2131886082;
  }
}
