package com.soltefen.aumobileguide;

/*
 * Automatically generated file. DO NOT MODIFY.
 * This file was generated for package com.soltefen.aumobileguide
 * from the resource data it found.  It
 * should not be modified by hand.
 */

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
		public static final int icon_close=0x7f020001;
		public static final int icon_home=0x7f020002;
		public static final int icon_refresh=0x7f020003;
		public static final int icon_share=0x7f020004;
		public static final int splash=0x7f020005;
	}
	public static final class id {
		public static final int ImageView01=0x7f060004;
		public static final int menu_close=0x7f060003;
		public static final int menu_home=0x7f060000;
		public static final int menu_refresh=0x7f060001;
		public static final int menu_share=0x7f060002;
		public static final int progressbar_Horizontal=0x7f060006;
		public static final int rel_webpage_whole=0x7f060005;
		public static final int webview=0x7f060007;
	}
	public static final class layout {
		public static final int menu=0x7f030000;
		public static final int splash=0x7f030001;
		public static final int webview=0x7f030002;
	}
	public static final class string {
		public static final int app_name=0x7f040000;
		public static final int menu_settings=0x7f040001;
		public static final int rta_dialog_cancel=0x7f040005;
		public static final int rta_dialog_message=0x7f040003;
		public static final int rta_dialog_no=0x7f040006;
		public static final int rta_dialog_ok=0x7f040004;
		public static final int rta_dialog_title=0x7f040002;
		public static final int splash=0x7f040007;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int AppTheme=0x7f050001;
	}
}
