/*
 * Groups shared string constants: a database name, two store page addresses for the app, an update
 * key and several advertising placement IDs.
 */
package com.calrevia.multitouchpaint;

public class Constants {
	
	/**
	 * Any code that reads DB_NAME gets this same name.
	 */
	public static final String DB_NAME = "note";
	
	
	 // google play market 链接
	public static final String GoogleMarket = "https://play.google.com/store/apps/details?id=com.shouhi.ucshhouaint";
	// 国内各个商店
	public static final String ChinaMarket = "market://details?id=com.shouhi.ucshhouaint";
	    
	// 百度开屏广告位
	public final static String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
	
	public final static String Update = "YOUR_UPDATE_KEY";

	// 百度Banner广告位
	public final static String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";

	// 百度插屏广告位
	public final static String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";

	// 百度APP ID
	public final static String BaiduAPPID = "YOUR_BAIDU_APP_ID";
	    

}
