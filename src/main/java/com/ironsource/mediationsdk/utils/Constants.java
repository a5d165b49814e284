/*
 * Holds shared constants: adapter and mediation tags, ad-unit names, user-id source labels,
 * failure reason strings, numeric codes and key names. Every field is a public static final String
 * or int with a literal value, which makes it a compile-time constant that Java copies into each
 * class using it. A changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.ironsource.mediationsdk.utils;

/**
 * The class has no methods or instance state, and callers read its members as Constants.NAME
 * without creating an object.
 */
public class Constants {
    
    public static final String SUPERSONIC_ADS = "SupersonicAds";
    public static final String RIS = "RIS";
    public static final String START_ADAPTER = "startAdapter";
    public static final String REQUEST_URL = "requestUrl";
    /**
     * MEDIATION_TAG holds the same text as MEDIATION_NAME below, so a check on the string value
     * alone cannot tell which of the two was used.
     */
    public static final String MEDIATION_TAG = "Mediation";
    
    /**
     * Gender is a non-static inner class, yet its fields can be read as Constants.Gender.MALE with
     * no enclosing instance because they are static final String constants.
     */
    public class Gender {
        /**
         * The values are lower-case, and String.equals is case-sensitive, so "Male" would not
         * match MALE.
         */
        public static final String MALE = "male";
        public static final String FEMALE = "female";
        public static final String UNKNOWN = "unknown";
    }


    /**
     * The ad-unit names here contain capitals and a space, unlike the short RV and IS forms below;
     * a comparison must use the same form the other side stored.
     */
    public static final String REWARDED_VIDEO = "Rewarded Video";
    public static final String INTERSTITIAL = "Interstitial";
    public static final String OFFERWALL = "Offerwall";
    public static final String MEDIATION_NAME = "Mediation";
    public static final String BANNER = "Banner";
    public static final String RV = "RV";
    public static final String IS = "IS";


    public static final String GAID = "GAID";
    public static final String USER_GENERATED = "userGenerated";
    public static final String UUID = "UUID";



    /**
     * These reason values are camelCase identifiers rather than readable messages; any code
     * matching or storing them depends on the exact spelling.
     */
    public static final String NO_SERVER_RESPONSE = "noServerResponse";
    public static final String NO_INTERNET_CONNECTION = "noInternetConnection";
    public static final String SERVER_RESPONSE_INVALID = "serverResponseIsNotValid";
    public static final String INVALID_APP_KEY = "invalidAppKey";
    
    
    
    /**
     * Each CODE_n name restates its own value, so the name carries no meaning beyond the number;
     * keeping suffix and value equal is the rule every code field here follows.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_5 = 5;
    public static final int CODE_12 = 12;
    public static final int CODE_14 = 14;
    public static final int CODE_40 = 40;
    public static final int CODE_41 = 41;
    public static final int CODE_62 = 62;
    public static final int CODE_100 = 100;
    public static final int CODE_102 = 102;
    public static final int CODE_114 = 114;
    public static final int CODE_140 = 140;
    public static final int CODE_150 = 150;
    public static final int CODE_250 = 250;
    public static final int CODE_290 = 290;
    public static final int CODE_302 = 302;
    public static final int CODE_305 = 305;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1100 = 1100;
    public static final int CODE_1101 = 1101;
    public static final int CODE_1102 = 1102;
    public static final int CODE_1110 = 1110;
    public static final int CODE_1111 = 1111;
    public static final int CODE_1112 = 1112;
    public static final int CODE_1113 = 1113;
    public static final int CODE_1200 = 1200;
    public static final int CODE_1201 = 1201;
    public static final int CODE_1202 = 1202;
    public static final int CODE_1203 = 1203;
    public static final int CODE_1204 = 1204;
    public static final int CODE_1205 = 1205;
    public static final int CODE_1206 = 1206;
    public static final int CODE_1207 = 1207;
    public static final int CODE_1208 = 1208;
    public static final int CODE_1209 = 1209;
    public static final int CODE_1210 = 1210;
    public static final int CODE_1211 = 1211;
    public static final int CODE_1300 = 1300;
    public static final int CODE_1301 = 1301;
    public static final int CODE_1302 = 1302;
    public static final int CODE_1310 = 1310;
    public static final int CODE_1311 = 1311;
    /**
     * CODE_1401 is declared ahead of CODE_1400, but field order has no effect on constant values.
     */
    public static final int CODE_1401 = 1401;
    public static final int CODE_1400 = 1400;
    public static final int CODE_1500 = 1500;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2001 = 2001;
    public static final int CODE_2002 = 2002;
    public static final int CODE_2003 = 2003;
    public static final int CODE_2004 = 2004;
    public static final int CODE_2005 = 2005;
    public static final int CODE_2006 = 2006;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2101 = 2101;
    public static final int CODE_2102 = 2102;
    public static final int CODE_2103 = 2103;
    public static final int CODE_2110 = 2110;
    public static final int CODE_2111 = 2111;
    public static final int CODE_2200 = 2200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_2202 = 2202;
    public static final int CODE_2203 = 2203;
    public static final int CODE_2204 = 2204;
    public static final int CODE_2205 = 2205;
    public static final int CODE_2206 = 2206;
    public static final int CODE_2210 = 2210;
    public static final int CODE_2211 = 2211;
    public static final int CODE_2212 = 2212;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2310 = 2310;
    public static final int CODE_2311 = 2311;
    public static final int CODE_2400 = 2400;
    public static final int CODE_2401 = 2401;
    public static final int CODE_2500 = 2500;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3002 = 3002;
    public static final int CODE_3005 = 3005;
    public static final int CODE_3008 = 3008;
    public static final int CODE_3011 = 3011;
    public static final int CODE_3012 = 3012;
    public static final int CODE_3015 = 3015;
    public static final int CODE_3100 = 3100;
    public static final int CODE_3110 = 3110;
    public static final int CODE_3111 = 3111;
    public static final int CODE_3112 = 3112;
    public static final int CODE_3113 = 3113;
    public static final int CODE_3114 = 3114;
    public static final int CODE_3115 = 3115;
    public static final int CODE_3200 = 3200;
    public static final int CODE_3201 = 3201;
    public static final int CODE_3300 = 3300;
    public static final int CODE_3301 = 3301;
    public static final int CODE_3302 = 3302;
    public static final int CODE_3303 = 3303;
    public static final int CODE_3304 = 3304;
    public static final int CODE_3305 = 3305;
    public static final int CODE_3306 = 3306;
    public static final int CODE_3307 = 3307;
    public static final int CODE_3400 = 3400;
    /**
     * CODE_90019 is the only five-digit code, far above the 0 to 3400 span of the others.
     */
    public static final int CODE_90019 = 90019;


    /**
     * These lower camelCase strings are case-sensitive, so code that builds or reads keyed data
     * with them depends on the exact spelling.
     */
    public static final String PLACEMENT = "placement";
    public static final String AUCTION_ID = "auctionId";
    public static final String INSTANCE_TYPE = "instanceType";
    public static final String RESULT = "result";
    public static final String ERROR_CODE = "errorCode";


    public static final String DYNAMIC_USER_ID = "dynamicUserId";
    public static final String REWARD_NAME = "rewardName";
    public static final String REASON = "reason";
    public static final String REWARD_AMOUNT = "rewardAmount";
    public static final String TRANS_ID = "transId";
    public static final String PROVIDER = "provider";
    public static final String PROGRAMMATIC = "programmatic";
    public static final String DURATION = "duration";

    public static final String STATUS = "status";
    public static final String IS_DEMAND_ONLY = "isDemandOnly";
    public static final String EXT1 = "ext1";
   
}
