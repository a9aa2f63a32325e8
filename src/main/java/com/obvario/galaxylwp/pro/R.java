package com.obvario.galaxylwp.pro;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int imageValues=0x7f080002;
        public static final int listNames=0x7f080000;
        public static final int listValues=0x7f080001;
    }
    public static final class attr {
        public static final int entryImages=0x7f010000;
        public static final int maxValue=0x7f010002;
        public static final int minValue=0x7f010001;
    }
    public static final class color {
        public static final int button_focused_color_end=0x7f050001;
        public static final int button_focused_color_start=0x7f050000;
        public static final int button_normal_color_end=0x7f050003;
        public static final int button_normal_color_start=0x7f050002;
        public static final int button_pressed_color_end=0x7f050005;
        public static final int button_pressed_color_start=0x7f050004;
        public static final int Gray=0x7f050007;
        public static final int White=0x7f050006;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int button_focused=0x7f020001;
        public static final int button_normal=0x7f020002;
        public static final int button_presed=0x7f020003;
        public static final int ic_balloons=0x7f020004;
        public static final int ic_brightness=0x7f020005;
        public static final int ic_cactus=0x7f020006;
        public static final int ic_camera=0x7f020007;
        public static final int ic_cloud=0x7f020008;
        public static final int ic_cloudspeed=0x7f020009;
        public static final int ic_contrast=0x7f02000a;
        public static final int ic_day_night=0x7f02000b;
        public static final int ic_eagle=0x7f02000c;
        public static final int ic_launcher_ba_free=0x7f02000d;
        public static final int ic_launcher_ba_pro=0x7f02000e;
        public static final int ic_launcher_bd_day=0x7f02000f;
        public static final int ic_launcher_bd_night=0x7f020010;
        public static final int ic_launcher_bd_pro=0x7f020011;
        public static final int ic_launcher_gl_free=0x7f020012;
        public static final int ic_launcher_gl_pro=0x7f020013;
        public static final int ic_launcher_jc_free=0x7f020014;
        public static final int ic_launcher_jc_pro=0x7f020015;
        public static final int ic_launcher_ml_free=0x7f020016;
        public static final int ic_launcher_ml_pro=0x7f020017;
        public static final int ic_launcher_pa_free=0x7f020018;
        public static final int ic_launcher_pa_pro=0x7f020019;
        public static final int ic_launcher_sp_free=0x7f02001a;
        public static final int ic_launcher_sp_pro=0x7f02001b;
        public static final int ic_launcher_st_free=0x7f02001c;
        public static final int ic_launcher_st_pro=0x7f02001d;
        public static final int ic_launcher_wh_free=0x7f02001e;
        public static final int ic_launcher_wh_pro=0x7f02001f;
        public static final int ic_launcher_wn_free=0x7f020020;
        public static final int ic_launcher_wn_pro=0x7f020021;
        public static final int ic_music=0x7f020022;
        public static final int ic_new=0x7f020023;
        public static final int ic_newapp=0x7f020024;
        public static final int ic_perseids=0x7f020025;
        public static final int ic_pro=0x7f020026;
        public static final int ic_rainbow=0x7f020027;
        public static final int ic_rateapp=0x7f020028;
        public static final int ic_recom=0x7f020029;
        public static final int ic_rotate=0x7f02002a;
        public static final int ic_set=0x7f02002b;
        public static final int ic_size=0x7f02002c;
        public static final int ic_sky_0=0x7f02002d;
        public static final int ic_sky_1=0x7f02002e;
        public static final int ic_sky_2=0x7f02002f;
        public static final int ic_sky_3=0x7f020030;
        public static final int ic_sky_4=0x7f020031;
        public static final int ic_sky_5=0x7f020032;
        public static final int ic_sky_6=0x7f020033;
        public static final int ic_star=0x7f020034;
        public static final int ic_starsblink=0x7f020035;
        public static final int ic_tree=0x7f020036;
        public static final int main_header_selector=0x7f020037;
        /**  scrolling speed */
        public static final int scrollingspeed0=0x7f020038;
        public static final int scrollingspeed1=0x7f020039;
        public static final int scrollingspeed2=0x7f02003a;
        public static final int setcustomscroll=0x7f02003b;
        public static final int thumb_gl_free=0x7f02003c;
        public static final int thumb_gl_pro=0x7f02003d;
        public static final int thumb_ml_free=0x7f02003e;
        public static final int thumb_ml_pro=0x7f02003f;
    }
    public static final class id {
        public static final int btnGetOthersLWP=0x7f090005;
        public static final int btnGetProVersion=0x7f090004;
        public static final int btnRareApp=0x7f090003;
        public static final int btnSetLWP=0x7f090002;
        public static final int check=0x7f090001;
        public static final int image=0x7f090000;
        public static final int seekBarPrefBarContainer=0x7f090009;
        public static final int seekBarPrefSeekBar=0x7f09000a;
        public static final int seekBarPrefUnitsLeft=0x7f090008;
        public static final int seekBarPrefUnitsRight=0x7f090006;
        public static final int seekBarPrefValue=0x7f090007;
    }
    public static final class layout {
        public static final int listitem=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int seek_bar_preference=0x7f030002;
    }
    public static final class string {
        public static final int app_description=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int ba_free=0x7f060004;
        public static final int ba_pro=0x7f060005;
        public static final int bd_day=0x7f06000f;
        public static final int bd_description=0x7f060024;
        public static final int bd_night=0x7f06000e;
        public static final int bd_pro=0x7f060010;
        /** Buttons for menu */
        public static final int btnExit=0x7f06002f;
        public static final int btnGetOthersLWP=0x7f06002e;
        public static final int btnGetProVersion=0x7f06002c;
        public static final int btnRateApp=0x7f06002b;
        public static final int btnSetLWP=0x7f06002a;
        public static final int btnWeRecommend=0x7f06002d;
        public static final int gl_description=0x7f06001e;
        public static final int gl_free=0x7f060018;
        public static final int gl_pro=0x7f060019;
        public static final int jc_free=0x7f06000c;
        public static final int jc_pro=0x7f06000d;
        public static final int mf_day=0x7f060012;
        public static final int mf_description=0x7f060025;
        public static final int mf_night=0x7f060011;
        public static final int mf_pro=0x7f060013;
        public static final int ml_day=0x7f060015;
        public static final int ml_description=0x7f060026;
        public static final int ml_free=0x7f060017;
        public static final int ml_night=0x7f060014;
        public static final int ml_pro=0x7f060016;
        public static final int pa_free=0x7f060006;
        public static final int pa_pro=0x7f060007;
        public static final int prefALotOf=0x7f060084;
        public static final int prefAccelerometer=0x7f0600a3;
        public static final int prefAircraft=0x7f060092;
        public static final int prefAirship=0x7f060091;
        public static final int prefAnimStars=0x7f060044;
        public static final int prefAutomaticChangeTime=0x7f06008a;
        public static final int prefAutomatically=0x7f060089;
        public static final int prefAvaliableInPro=0x7f06005b;
        public static final int prefAverage=0x7f06004f;
        public static final int prefBackground=0x7f060032;
        public static final int prefBalloon=0x7f060090;
        public static final int prefBig=0x7f060086;
        public static final int prefBird=0x7f060062;
        public static final int prefBrightness=0x7f06009f;
        public static final int prefButterflies=0x7f060097;
        public static final int prefBuyPro=0x7f060057;
        public static final int prefCactus=0x7f060081;
        public static final int prefCameraSpeed=0x7f060038;
        public static final int prefChineseLantern=0x7f060093;
        public static final int prefChooseColors=0x7f06009b;
        public static final int prefChooseMountain=0x7f060096;
        public static final int prefClouds=0x7f06003c;
        public static final int prefCloudsSpeed=0x7f06003a;
        public static final int prefCombined=0x7f0600a2;
        public static final int prefComet=0x7f060073;
        public static final int prefContrast=0x7f0600a0;
        public static final int prefCowboy=0x7f06007b;
        public static final int prefCrucifixSize=0x7f06003b;
        public static final int prefCustomScrolling=0x7f06004b;
        public static final int prefDawn=0x7f06006e;
        public static final int prefDay=0x7f060066;
        public static final int prefDesert=0x7f060078;
        public static final int prefDiscworldSize=0x7f060045;
        public static final int prefDuck=0x7f060095;
        public static final int prefEagle=0x7f06007a;
        public static final int prefEnableBlinkStars=0x7f060036;
        public static final int prefEvening=0x7f060069;
        public static final int prefFast=0x7f060050;
        public static final int prefFew=0x7f060083;
        public static final int prefGalaxyRotationSpeed=0x7f06009d;
        public static final int prefGalaxySize=0x7f06009e;
        public static final int prefGarland=0x7f060061;
        public static final int prefGetPro=0x7f060058;
        public static final int prefGlimmer=0x7f06009a;
        public static final int prefHigh=0x7f060053;
        public static final int prefHolySpirit=0x7f060039;
        public static final int prefHouse=0x7f060098;
        public static final int prefLightBright=0x7f060060;
        public static final int prefLittle=0x7f060085;
        public static final int prefLizard=0x7f06007d;
        public static final int prefLow=0x7f060051;
        public static final int prefManually=0x7f060088;
        public static final int prefMiddle=0x7f060052;
        public static final int prefMidnight=0x7f06006b;
        public static final int prefMonumentValley=0x7f06006f;
        public static final int prefMoon=0x7f060074;
        public static final int prefMorning=0x7f060067;
        public static final int prefMountains=0x7f060077;
        public static final int prefMusic=0x7f06003d;
        public static final int prefMusicDoubleTap=0x7f06003e;
        public static final int prefMusicVolume=0x7f060064;
        public static final int prefNewLWP=0x7f060056;
        public static final int prefNight=0x7f06006a;
        public static final int prefNo=0x7f060054;
        public static final int prefNoon=0x7f060068;
        public static final int prefParallaxSpeed=0x7f060063;
        public static final int prefPleaseRate=0x7f060034;
        public static final int prefProSettings=0x7f060033;
        public static final int prefRain=0x7f06008d;
        public static final int prefRainbow=0x7f060094;
        public static final int prefRainyWeather=0x7f06008e;
        public static final int prefRecommended=0x7f060065;
        public static final int prefRock=0x7f060082;
        public static final int prefSanta=0x7f06005f;
        public static final int prefScorpio=0x7f06007e;
        public static final int prefScrollingSpeed=0x7f06004d;
        public static final int prefSelectBackground=0x7f060031;
        public static final int prefSelectBrightness=0x7f060049;
        public static final int prefSelectColor=0x7f060047;
        public static final int prefSelectDayLength=0x7f06009c;
        public static final int prefSelectSpeed=0x7f060048;
        public static final int prefSelectTime=0x7f060087;
        public static final int prefSelectType=0x7f060046;
        public static final int prefSelectWeather=0x7f06008c;
        public static final int prefSetCameraSpeed=0x7f060037;
        public static final int prefSetCustomScrolling=0x7f06004c;
        public static final int prefSetStarDistance=0x7f060035;
        public static final int prefSettings=0x7f060030;
        public static final int prefSizeOfSun=0x7f060040;
        public static final int prefSky=0x7f060070;
        public static final int prefSlow=0x7f06004e;
        public static final int prefSmoke=0x7f06005a;
        public static final int prefSmokeFromSmoker=0x7f060099;
        public static final int prefSnake=0x7f06007c;
        public static final int prefSnow=0x7f060059;
        public static final int prefSnowCount=0x7f06005d;
        public static final int prefSnowSpeed=0x7f06005c;
        public static final int prefSnowman=0x7f06005e;
        public static final int prefSolarEclipse=0x7f060076;
        public static final int prefStarTurtle=0x7f060041;
        public static final int prefStarfall=0x7f060071;
        public static final int prefStars=0x7f060072;
        public static final int prefSun=0x7f06003f;
        public static final int prefSunShine=0x7f060075;
        public static final int prefSunnyWeather=0x7f06008f;
        public static final int prefSunrise=0x7f06006d;
        public static final int prefSunset=0x7f06006c;
        public static final int prefTouchScroll=0x7f0600a4;
        public static final int prefTree=0x7f06007f;
        public static final int prefTumbleweed=0x7f060079;
        public static final int prefTurtleSize=0x7f060042;
        public static final int prefTurtleSpeed=0x7f060043;
        public static final int prefTypeOfView=0x7f0600a1;
        public static final int prefWaterTouch=0x7f06008b;
        public static final int prefWindSpeed=0x7f06004a;
        public static final int prefWitheredTree=0x7f060080;
        public static final int prefYes=0x7f060055;
        public static final int sp_description=0x7f060021;
        public static final int sp_free=0x7f060002;
        public static final int sp_pro=0x7f060003;
        public static final int st_free=0x7f06000a;
        public static final int st_pro=0x7f06000b;
        public static final int toastAvailableInPro=0x7f060027;
        public static final int toastBackgroundSelect=0x7f060029;
        public static final int toastTryNew=0x7f060028;
        public static final int wfc_description=0x7f06001f;
        public static final int wfc_free=0x7f06001a;
        public static final int wfc_pro=0x7f06001b;
        public static final int wh_description=0x7f060023;
        public static final int wh_free=0x7f060008;
        public static final int wh_pro=0x7f060009;
        public static final int wn_description=0x7f060020;
        public static final int wn_free=0x7f06001c;
        public static final int wn_pro=0x7f06001d;
        public static final int wt_description=0x7f060022;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int ButtonTheme=0x7f070002;
        public static final int GdxTheme=0x7f070000;
    }
    public static final class styleable {
        public static final int[] ImageListPreference={
            0x7f010000
        };
        public static final int ImageListPreference_entryImages=0;
        public static final int[] com_mnm_seekbarpreference_SeekBarPreference={
            0x7f010001,
            0x7f010002
        };
        public static final int com_mnm_seekbarpreference_SeekBarPreference_maxValue=1;
        public static final int com_mnm_seekbarpreference_SeekBarPreference_minValue=0;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
