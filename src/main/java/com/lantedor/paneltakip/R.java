package com.lantedor.paneltakip;

public final class R {
	private R() {}

	public static final class drawable {
		public static int ic_launcher_background = 0x7f0700a6;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;
		public static int rn_edit_text_material = 0x7f070102;
		public static int splashscreen_logo = 0x7f070104;

		private drawable() {}
	}

	public static final class raw {
		public static int keep = 0x7f0f0001;

		private raw() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;

		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 0x7f10001d;
		public static int expo_splash_screen_resize_mode = 0x7f100065;
		public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
		public static int react_native_dev_server_ip = 0x7f1000e0;

		private string() {}
	}

	public static final class style {

		public static int AppTheme = 0x7f11000d;

		public static int Theme_App_SplashScreen = 0x7f11021b;

		private style() {}
	}

	public static final class color {

		public static int colorPrimary = 0x7f050031;

		public static int colorPrimaryDark = 0x7f050032;

		public static int iconBackground = 0x7f05006e;

		public static int splashscreen_background = 0x7f05030e;

		private color() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f090043;

		private integer() {}
	}
}
