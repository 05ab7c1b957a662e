package com.beldatec.app;

public final class R {

	public static final class drawable {
		public static int icon = 2131099841;
		public static int push = 2131099864;
		public static int splash = 2131099881;

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 2131623963;

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689637;

		private style() {
		}
	}

	private R() {
	}
}
