package com.sg.brironor.huaweiad;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "huawei";

    //启动activity
    public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
    //公司名称
    public static final String company = "Example Studio";
    //screenOrientation
    public static final String orientation = "portrait";
    //AppID
    public static final String AppID = "YOUR_APP_ID";
    //AppSecret
    public static final String AppSecret = "";
    //应用公钥
    public static final String appPublicKey = "";
    //支付公钥
    public static final String PublicKey = "";
    //私钥
    public static final String PrivateKey = "";
    //计费点
    public static final String point = "";
    //支付ID
    public static final String PayID = "YOUR_PAY_ID";
    //CPID
    public static final String CPID = "";
    //开屏
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";
    //横幅
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    //信息流
    public static final String NATIVE_POSITION_ID = "";
    //插屏
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    //激励广告
    public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";


}
