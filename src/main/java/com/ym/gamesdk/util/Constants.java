/*
 * Holds compile-time constants for a game SDK: payment credentials and a goods catalog, default
 * server, ad and app-title settings, and the string keys that name configuration items. Several
 * names, such as SERVER_URL, MEDIA_ID and the ad position IDs, appear in both DefaultConfigValue
 * and ConfigureKey.
 */
package com.ym.gamesdk.util;

/**
 * Fields declared in the nested interfaces are implicitly public static final, so callers read
 * them as, for example, Constants.ConfigureKey.APP_ID.
 */
public final class Constants {

    /**
     * 支付信息
     */
    public interface PayConfigValue {
        String APP_ID = "", APP_KEY = "", CP_ID = "";
        // 商品信息
        String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
        /**
         * Index-aligned with GOODS_INFO, with six entries each, so index 2 pairs "充值1000钻石" with
         * 10.
         */
        int[] GOODS_PRICE = {1, 5, 10, 30, 50, 100};
    }

    /**
     * 默认配置值
     */
    public interface DefaultConfigValue {
        String SERVER_URL = "";
        String MEDIA_ID = "";
        String APK_CHANNEL = "cq10000207"; // 渠道标志

        // 广告位ID
        String BANNER_POSITION_ID = "";
        String SPLASH_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

        // banner配置
        int BANNER_CAROUSEL_TIME = 30 * 1000;
        int BANNER_WIDTH = 266;
        int BANNER_HEIGHT = 67;

        // splash广告展示时间
        int SPLASH_AD_TIME = 3;
        // banner广告展示时间
        int BANNER_AD_TIME = 15;

        // 应用标题
        String APP_TITLE = "";
        String APP_DESC = "";
    }

    public interface ConfigureKey {
        // 获取的配置项键值
        String SERVER_URL = "server_url";
        String MEDIA_ID = "vivo_media_id";
        String APP_ID = "vivo_app_id";
        String BANNER_POSITION_ID = "bposition";
        String SPLASH_POSITION_ID = "sposition";
        /**
         * One key here, while DefaultConfigValue holds two interstitial defaults, _1 and _2.
         */
        String INTERSTITIAL_POSITION_ID = "ipositions";
        String VIDEO_POSITION_ID = "vpositions";
        String BANNER_AD_TIME = "banner_ad_time";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String NATIVE_POSITION_ID = "native_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String SPLASH_ORIENTATION = "splash_orientation";// 开屏广告横竖屏
    }
}
