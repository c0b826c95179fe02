package com.prisarix.cinema.uae;

public final class R {

	public static final class color {
		public static int app_bg = 0x7f05001f;
		public static int colorAccent = 0x7f050044;
		public static int splashscreen_bg = 0x7f05036e;

		private color() {}
	}

	public static final class drawable {
		public static int background_splash = 0x7f07007c;
		public static int ic_stat_ic_notification = 0x7f0700ab;
		public static int images_favoff = 0x7f0700ac;
		public static int images_favon = 0x7f0700ad;
		public static int images_ic_launcher = 0x7f0700ae;
		public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ea;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700eb;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ec;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f090042;
		public static int react_native_inspector_proxy_port = 0x7f090043;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;
		public static int ic_stat_ic_notification = 0x7f0d0003;
		public static int splash_icon = 0x7f0d0004;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f10001d;
		public static int default_web_client_id = 0x7f100058;
		public static int firebase_database_url = 0x7f100062;
		public static int gcm_defaultSenderId = 0x7f100063;
		public static int google_api_key = 0x7f100064;
		public static int google_app_id = 0x7f100065;
		public static int google_crash_reporting_api_key = 0x7f100066;
		public static int google_storage_bucket = 0x7f100067;
		public static int project_id = 0x7f1000e8;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f11000b;
		public static int SplashTheme = 0x7f110193;

		private style() {}
	}

	private R() {}
}
