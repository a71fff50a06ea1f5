package com.umeng.socialize.core;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 2131100034;
		public static final int umeng_socialize_btn_bg = 2131100035;
		public static final int umeng_socialize_copy = 2131100036;
		public static final int umeng_socialize_copyurl = 2131100037;
		public static final int umeng_socialize_delete = 2131100038;
		public static final int umeng_socialize_edit_bg = 2131100039;
		public static final int umeng_socialize_menu_default = 2131100041;
		public static final int umeng_socialize_more = 2131100042;
		public static final int umeng_socialize_share_music = 2131100045;
		public static final int umeng_socialize_share_video = 2131100046;
		public static final int umeng_socialize_share_web = 2131100047;
	}

	public static final class id {
		private id() {
		}

		public static final int progress_bar_parent = 2131165966;
		public static final int root = 2131165984;
		public static final int socialize_image_view = 2131166034;
		public static final int socialize_text_view = 2131166035;
		public static final int umeng_back = 2131166124;
		public static final int umeng_del = 2131166125;
		public static final int umeng_image_edge = 2131166126;
		public static final int umeng_share_btn = 2131166127;
		public static final int umeng_share_icon = 2131166128;
		public static final int umeng_socialize_follow = 2131166129;
		public static final int umeng_socialize_follow_check = 2131166130;
		public static final int umeng_socialize_share_bottom_area = 2131166131;
		public static final int umeng_socialize_share_edittext = 2131166132;
		public static final int umeng_socialize_share_titlebar = 2131166133;
		public static final int umeng_socialize_share_word_num = 2131166134;
		public static final int umeng_socialize_titlebar = 2131166135;
		public static final int umeng_title = 2131166136;
		public static final int umeng_web_title = 2131166137;
		public static final int webView = 2131166155;
	}

	public static final class layout {
		private layout() {
		}

		public static final int socialize_share_menu_item = 2131296504;
		public static final int umeng_socialize_oauth_dialog = 2131296507;
		public static final int umeng_socialize_share = 2131296508;
	}

	public static final class string {
		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 0x7f0c0101;
		public static final int umeng_socialize_sharetolinkin = 0x7f0c0102;
		public static final int umeng_socialize_sharetorenren = 0x7f0c0103;
		public static final int umeng_socialize_sharetosina = 0x7f0c0104;
		public static final int umeng_socialize_sharetotencent = 0x7f0c0105;
		public static final int umeng_socialize_sharetotwitter = 0x7f0c0106;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_UMDefault = 2131558681;
		public static final int umeng_socialize_popup_dialog = 2131558774;
	}
}
