/*
 * Describes one ad as public fields, with its app details in a nested AppInfo. toString renders
 * six of those values.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdInfo {
	/**
	 * 应用信息
	 */
	public static class AppInfo {
		/**
		 * 应用的App Store名称或安卓应用名称
		 */
		public String appName;
		/**
		 * 应用的版本号，如1.0.0
		 */
		public String appVersion;
		/**
		 * 应用开发者的名字
		 */
		public String appDeveloperName;
		/**
		 * 应用的下载地址URL
		 */
		public String appDownloadUrl;
		/**
		 * 应用的包名
		 */
		public String appPackageName;
	}

	@NonNull
	@Override
	public String toString() {
		// StringDecoder.decode supplies the pattern, filled with appName, appVersion,
		// appDownloadUrl, appPackageName, title and adTag in that order. Because app is
		// dereferenced, calling this while app is null throws NullPointerException.
		return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
				app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
				title, adTag);

	}

	/**
	 * App标题
	 */
	public String title;
	/**
	 * 广告图标
	 */
	public String imageUrl;
	/**
	 * 应用相关信息
	 */
	public AppInfo app;
	/**
	 * 广告点击目标落地页
	 */
	public String targetUrl;
	/**
	 * 广告类型
	 */
	public String adTag;
	/**
	 * 广告来源名称
	 */
	public String source;
}
