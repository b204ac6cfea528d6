package com.mivimex.pocket_girlfriend_go;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		// aapt resource value: 0x7F020000
		public static final int app_banner = 2130837504;

		// aapt resource value: 0x7F020001
		public static final int app_icon = 2130837505;

	}

	public static final class integer {
		// aapt resource value: 0x7F030000
		public static final int google_play_services_version = 2130903040;

	}

	public static final class string {
		// aapt resource value: 0x7F040000
		public static final int app_name = 2130968576;

	}

	public static final class style {
		// aapt resource value: 0x7F050000
		public static final int UnityThemeSelector = 2131034112;

	}

}
