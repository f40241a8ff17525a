package com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle;

public final class R {

    public static final class drawable {
        public static final int closure8 = 2130771968;
        public static final int ic_launcher_background = 2130771969;
        public static final int imagewestern = 2130771970;
        public static final int sector7 = 2130771971;

        private drawable() {
        }
    }

    public static final class font {
        public static final int landmass = 2130837504;

        private font() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2130903040;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
        public static final int ic_launcher_round = 2130968580;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int blossom_scoop = 2131034112;
        public static final int myth_submit = 2131034113;

        private raw() {
        }
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131099648;
        public static final int FreeformWindowOrientation_portrait = 2131099649;
        public static final int FreeformWindowSize_maximize = 2131099650;
        public static final int FreeformWindowSize_phone = 2131099651;
        public static final int FreeformWindowSize_tablet = 2131099652;
        public static final int app_name = 2131099653;
        public static final int game_view_content_description = 2131099654;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;

        private style() {
        }
    }

    private R() {
    }
}
