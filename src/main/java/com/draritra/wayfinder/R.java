package com.draritra.wayfinder;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }

    public static int bootsplash_background=0x7f05002c;

    public static int ic_launcher_background=0x7f0500b9;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ad_pro_logo_white_large=0x7f070085;

    public static int ada=0x7f070086;

    public static int add_review=0x7f070087;

    public static int alcohol=0x7f07008b;

    public static int alert_congrats=0x7f07008c;

    public static int all_us_campground=0x7f07008d;

    public static int amenity_success=0x7f07008e;

    public static int arrow_jump=0x7f07008f;

    public static int auth_background=0x7f070090;

    public static int benefits_alerts=0x7f070094;

    public static int benefits_bookings=0x7f070095;

    public static int benefits_discounts=0x7f070096;

    public static int benefits_drive_time=0x7f070097;

    public static int benefits_dump_water_parking=0x7f070098;

    public static int benefits_free_camping=0x7f070099;

    public static int benefits_map_layers=0x7f07009a;

    public static int benefits_trips=0x7f07009b;

    public static int blm_layer_active=0x7f07009c;

    public static int blm_layer_inactive=0x7f07009d;

    public static int blm_map_thumb=0x7f07009e;

    public static int bootsplash=0x7f07009f;

    public static int bootsplash_logo=0x7f0700a0;

    public static int brown_dyrt_logo=0x7f0700a1;

    public static int build_or_rec=0x7f0700aa;

    public static int cabin=0x7f0700ab;

    public static int campground_download_upsell=0x7f0700ac;

    public static int campground_full=0x7f0700ad;

    public static int contest_background=0x7f0700da;

    public static int contest_background_card=0x7f0700db;

    public static int credit_card=0x7f0700dc;

    public static int custom_stop_pin=0x7f0700dd;

    public static int default_map_layer=0x7f0700de;

    public static int discount_code_blurred=0x7f0700e4;

    public static int discount_partner=0x7f0700e5;

    public static int dispersed=0x7f0700e6;

    public static int drink_water=0x7f0700e7;

    public static int drive_time_preview_1h=0x7f0700e8;

    public static int drive_time_preview_2h=0x7f0700e9;

    public static int drive_time_preview_5h=0x7f0700ea;

    public static int driving_preference=0x7f0700eb;

    public static int dyrt_error=0x7f0700ec;

    public static int dyrt_logo_brown=0x7f0700ed;

    public static int dyrt_logo_loading=0x7f0700ee;

    public static int dyrt_logo_white=0x7f0700ef;

    public static int electric_hookup=0x7f0700f0;

    public static int empty_search_results=0x7f0700f3;

    public static int equestrian=0x7f0700f4;

    public static int established=0x7f0700f5;

    public static int export_share=0x7f0700f6;

    public static int field_report_badge=0x7f0700f7;

    public static int field_report_illus=0x7f0700f8;

    public static int field_report_intro=0x7f0700f9;

    public static int field_report_test=0x7f0700fa;

    public static int field_report_test_success=0x7f0700fb;

    public static int fire=0x7f0700fc;

    public static int firewood=0x7f0700fd;

    public static int free_camping_ad=0x7f0700fe;

    public static int free_camping_collection=0x7f0700ff;

    public static int free_camping_map=0x7f070100;

    public static int free_camping_phone=0x7f070101;

    public static int glamping=0x7f070102;

    public static int google_icon=0x7f070103;

    public static int group=0x7f070108;

    public static int hand_with_phone=0x7f070109;

    public static int icon_big_rig=0x7f07011d;

    public static int icon_car=0x7f07011e;

    public static int icon_check_selected=0x7f07011f;

    public static int icon_checkbox_checked=0x7f070120;

    public static int icon_checkbox_unchecked=0x7f070121;

    public static int icon_clock=0x7f070122;

    public static int icon_cloud_checked_fill=0x7f070123;

    public static int icon_cloud_crossed=0x7f070124;

    public static int icon_contest_map=0x7f070125;

    public static int icon_contest_photo=0x7f070126;

    public static int icon_contest_review=0x7f070127;

    public static int icon_contest_share=0x7f070128;

    public static int icon_contest_video=0x7f070129;

    public static int icon_customize=0x7f07012a;

    public static int icon_email_sent=0x7f07012b;

    public static int icon_export_map=0x7f07012c;

    public static int icon_facebook=0x7f07012d;

    public static int icon_fuel_price=0x7f07012e;

    public static int icon_info_circle=0x7f07012f;

    public static int icon_instagram=0x7f070130;

    public static int icon_layers=0x7f070131;

    public static int icon_minus=0x7f070132;

    public static int icon_pin_destination=0x7f070133;

    public static int icon_pin_destination_active=0x7f070134;

    public static int icon_pin_gas=0x7f070135;

    public static int icon_pin_gas_active=0x7f070136;

    public static int icon_pin_number=0x7f070137;

    public static int icon_pin_number_active=0x7f070138;

    public static int icon_play_button=0x7f070139;

    public static int icon_road_sign=0x7f07013a;

    public static int icon_success_circled=0x7f07013b;

    public static int icon_tent_triangle=0x7f07013c;

    public static int icon_tree=0x7f07013d;

    public static int icon_trip_car=0x7f07013e;

    public static int icon_trip_motorcycle=0x7f07013f;

    public static int icon_trip_rv=0x7f070140;

    public static int icon_user=0x7f070141;

    public static int icon_web=0x7f070142;

    public static int illustration_campsite_at_night=0x7f070143;

    public static int map_all_pins=0x7f07014f;

    public static int map_all_pins_less=0x7f070150;

    public static int map_att=0x7f070151;

    public static int map_blm=0x7f070152;

    public static int map_default=0x7f070153;

    public static int map_dispersed_pins=0x7f070154;

    public static int map_layer_upsell=0x7f070155;

    public static int map_layer_upsell_discounts=0x7f070156;

    public static int map_layer_upsell_maps=0x7f070157;

    public static int map_pro_trips=0x7f070158;

    public static int map_satellite=0x7f070159;

    public static int map_t_mobile=0x7f07015a;

    public static int map_usfs=0x7f07015b;

    public static int map_verizon=0x7f07015c;

    public static int map_with_pins=0x7f07015d;

    public static int market=0x7f070172;

    public static int navigation_back=0x7f0701ab;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0701ad;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0701ae;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f0701af;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f0701b0;

    public static int node_modules_reactnativemaplink_src_images_applemaps=0x7f0701b1;

    public static int node_modules_reactnativemaplink_src_images_citymapper=0x7f0701b2;

    public static int node_modules_reactnativemaplink_src_images_dgis=0x7f0701b3;

    public static int node_modules_reactnativemaplink_src_images_gett=0x7f0701b4;

    public static int node_modules_reactnativemaplink_src_images_googlemaps=0x7f0701b5;

    public static int node_modules_reactnativemaplink_src_images_kakaomap=0x7f0701b6;

    public static int node_modules_reactnativemaplink_src_images_liftago=0x7f0701b7;

    public static int node_modules_reactnativemaplink_src_images_lyft=0x7f0701b8;

    public static int node_modules_reactnativemaplink_src_images_mapsme=0x7f0701b9;

    public static int node_modules_reactnativemaplink_src_images_mapycz=0x7f0701ba;

    public static int node_modules_reactnativemaplink_src_images_moovit=0x7f0701bb;

    public static int node_modules_reactnativemaplink_src_images_navermap=0x7f0701bc;

    public static int node_modules_reactnativemaplink_src_images_osmand=0x7f0701bd;

    public static int node_modules_reactnativemaplink_src_images_petalmaps=0x7f0701be;

    public static int node_modules_reactnativemaplink_src_images_tmap=0x7f0701bf;

    public static int node_modules_reactnativemaplink_src_images_transit=0x7f0701c0;

    public static int node_modules_reactnativemaplink_src_images_truckmap=0x7f0701c1;

    public static int node_modules_reactnativemaplink_src_images_uber=0x7f0701c2;

    public static int node_modules_reactnativemaplink_src_images_waze=0x7f0701c3;

    public static int node_modules_reactnativemaplink_src_images_yandex=0x7f0701c4;

    public static int node_modules_reactnativemaplink_src_images_yandexmaps=0x7f0701c5;

    public static int node_modules_reactnativemaplink_src_images_yandextaxi=0x7f0701c6;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0701c7;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0701c8;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading=0x7f0701c9;

    public static int nps_layer_active=0x7f0701d7;

    public static int nps_layer_inactive=0x7f0701d8;

    public static int offline=0x7f0701d9;

    public static int offline_access_illustration=0x7f0701da;

    public static int offline_layer_active=0x7f0701dd;

    public static int offline_layer_inactive=0x7f0701de;

    public static int offline_maps_banner=0x7f0701df;

    public static int overnight=0x7f0701e1;

    public static int overnight_camping=0x7f0701e2;

    public static int password_success=0x7f0701e3;

    public static int pdw_upsell=0x7f0701ea;

    public static int pets=0x7f0701eb;

    public static int picnic=0x7f0701ec;

    public static int pin_dispersed=0x7f0701ed;

    public static int pin_dump=0x7f0701ee;

    public static int pin_established=0x7f0701ef;

    public static int pin_instant=0x7f0701f0;

    public static int pin_parking=0x7f0701f1;

    public static int pin_private=0x7f0701f2;

    public static int pin_public=0x7f0701f3;

    public static int pin_request=0x7f0701f4;

    public static int pin_rv_park=0x7f0701f5;

    public static int pin_water=0x7f0701f6;

    public static int placeholder=0x7f0701f7;

    public static int placeholder_dump=0x7f0701f8;

    public static int placeholder_parking=0x7f0701f9;

    public static int placeholder_water=0x7f0701fa;

    public static int premium_discount_partner=0x7f0701fb;

    public static int pro_background=0x7f0701fc;

    public static int pro_branding_pill=0x7f0701fd;

    public static int pro_branding_pill_white=0x7f0701fe;

    public static int pro_branding_text_white=0x7f0701ff;

    public static int pro_gradient_background=0x7f070200;

    public static int pro_pill=0x7f070201;

    public static int pro_purchase_header=0x7f070202;

    public static int pro_purchase_header_van_on_right=0x7f070203;

    public static int pro_purchase_header_without_logo=0x7f070204;

    public static int pro_trial_countdown=0x7f070205;

    public static int pull_thru=0x7f070206;

    public static int rating_star=0x7f070207;

    public static int report_confirmation=0x7f07020a;

    public static int review_success=0x7f07020b;

    public static int reviews_preview=0x7f07020c;

    public static int rn_edit_text_material=0x7f07020e;

    public static int route_planner=0x7f07020f;

    public static int rv=0x7f070210;

    public static int rv_trip_planner=0x7f070211;

    public static int satellite_map_layer=0x7f070212;

    public static int satellite_map_style=0x7f070213;

    public static int search_map_style=0x7f070214;

    public static int sewer_hookup=0x7f070215;

    public static int shower=0x7f070216;

    public static int summer_sale=0x7f0702c1;

    public static int tacoma_logo=0x7f0702c2;

    public static int tent=0x7f0702c3;

    public static int the_dyrt_pro_logo=0x7f0702c5;

    public static int toilet=0x7f0702c6;

    public static int trash=0x7f0702ca;

    public static int trip_planner=0x7f0702cb;

    public static int trip_planner_upsell=0x7f0702cc;

    public static int trip_steps=0x7f0702cd;

    public static int trip_ta_dah=0x7f0702ce;

    public static int trip_upsell_header=0x7f0702cf;

    public static int trips_banner=0x7f0702d0;

    public static int trips_map=0x7f0702d1;

    public static int trips_preview=0x7f0702d2;

    public static int unsaved_location=0x7f0702e6;

    public static int usfs_layer_active=0x7f0702e7;

    public static int usfs_layer_inactive=0x7f0702e8;

    public static int usfs_map_thumb=0x7f0702e9;

    public static int water_hookup=0x7f0702ea;

    public static int welcome_claim_logo=0x7f0702eb;

    public static int welcome_noise_overlay=0x7f0702ec;

    public static int white_dyrt_logo=0x7f0702ed;

    public static int wifi=0x7f0702ee;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port=0x7f09003b;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;

    public static int map_verizon=0x7f0e0003;

    public static int pro_branding_pill_white=0x7f0e0004;

    public static int route_planner=0x7f0e0005;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep=0x7f100003;
  }

  public static final class string {
    private string() {
    }

    public static int ADJUST_TOKEN=0x7f110000;

    public static int AMPLITUDE_API_KEY=0x7f110001;

    public static int API_HOST=0x7f110002;

    public static int API_URL=0x7f110003;

    public static int APPSFLYER_APP_ID=0x7f110004;

    public static int APPSFLYER_DEV_KEY=0x7f110005;

    public static int AWS_PROD_PHOTOS_URL=0x7f110006;

    public static int BRANCH_KEY=0x7f110007;

    public static int BRANCH_TEST_MODE=0x7f110008;

    public static int DEEP_LINK_SCHEME=0x7f11000a;

    public static int ENV=0x7f11000b;

    public static int FACEBOOK_APP_ID=0x7f11000c;

    public static int FASTLY_PHOTOS=0x7f11000d;

    public static int GAM_AD_UNIT_PREFIX=0x7f11000e;

    public static int GA_TRACKING_ID=0x7f11000f;

    public static int GOOGLE_WEB_CLIENT_ID=0x7f110010;

    public static int INSTABUG_KEY=0x7f110011;

    public static int ITERABLE_API_KEY=0x7f110012;

    public static int MAPBOX_STYLE_URL_SATELLITE=0x7f110013;

    public static int MAPBOX_STYLE_URL_SEARCH=0x7f110014;

    public static int MAPBOX_TOKEN=0x7f110015;

    public static int OAUTH_CLIENT_ID=0x7f110016;

    public static int PRO_ANDROID_GOLD_SUBSCRIPTION_ID=0x7f110017;

    public static int PRO_ANDROID_SUBSCRIPTION_ID=0x7f110018;

    public static int PRO_ANDROID_TRIAL_SUBSCRIPTION_ID=0x7f110019;

    public static int PRO_IOS_GOLD_SUBSCRIPTION_ID=0x7f11001a;

    public static int PRO_IOS_SUBSCRIPTION_ID=0x7f11001b;

    public static int PRO_IOS_TRIAL_SUBSCRIPTION_ID=0x7f11001c;

    public static int SENTRY_DSN=0x7f11001d;

    public static int STRIPE_PUBLISHABLE_KEY=0x7f11001e;

    public static int app_name=0x7f11003d;

    public static int build_config_package=0x7f110045;

    public static int default_web_client_id=0x7f1100a2;

    public static int facebook_app_id=0x7f1100ab;

    public static int facebook_client_token=0x7f1100ac;

    public static int fb_login_protocol_scheme=0x7f1100b0;

    public static int firebase_database_url=0x7f1100b2;

    public static int gcm_defaultSenderId=0x7f1100b3;

    public static int google_api_key=0x7f1100b4;

    public static int google_app_id=0x7f1100b5;

    public static int google_crash_reporting_api_key=0x7f1100b6;

    public static int google_storage_bucket=0x7f1100b7;

    public static int project_id=0x7f110158;

    public static int react_native_dev_server_ip=0x7f11015c;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme=0x7f12000b;

    public static int BootTheme=0x7f120122;
  }

  public static final class xml {
    private xml() {
    }

    public static int network_security_config=0x7f140005;
  }
}
