package com.sg.brironor.unity;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "huawei";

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

}
