package com.tencent.reading.skin.resource;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int c2 = 2130837504;
        public static final int c8 = 2130837505;
        public static final int detail_dislike_icon_color = 2130837506;
        public static final int share_icon_default = 2130837507;
        public static final int title_bar_back_icon_color = 2130837508;
        public static final int title_bar_share_icon_color = 2130837509;
    }

    public static final class dimen {
        public static final int comment_content_text_line_spaceing = 2130903040;
        public static final int news_detail_title_margin_top = 2130903041;
    }

    public static final class integer {
        public static final int detail_image_stype = 2130968576;
        public static final int detail_media_card_style = 2130968577;
        public static final int list_title_max_lines = 2130968578;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int news_detail_font_style = 2131034113;
    }
}
