package com.minerio.SexHunter;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int icon = 0x7f020001;
	}
	public static final class string {
		public static final int gamehelper_sign_in_failed = 0x7f030000;
		public static final int gamehelper_app_misconfigured = 0x7f030001;
		public static final int gamehelper_license_failed = 0x7f030002;
		public static final int gamehelper_unknown_error = 0x7f030003;
		public static final int app_name = 0x7f030004;
		public static final int google_play_app_id = 0x7f030005;
		public static final int google_play_account = 0x7f030006;
		public static final int leaderboard_id_1 = 0x7f030007;
		public static final int leaderboard_id_2 = 0x7f030008;
		public static final int leaderboard_id_3 = 0x7f030009;
		public static final int app_id = 0x7f03000a;
		public static final int sign_in_failed = 0x7f03000b;
		public static final int app_misconfigured = 0x7f03000c;
		public static final int license_failed = 0x7f03000d;
		public static final int unknown_error = 0x7f03000e;
	}
}
