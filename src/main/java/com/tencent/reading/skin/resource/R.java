package com.tencent.reading.skin.resource;

/*
 *	
 * - 没有的资源，比如attr、string的资源，只能保持natvie，
 * 	 再用Theme属性做overwrite就可以。
 * - id不用保持和natvie一样，因为资源获取使用的是
 *   getResource方式，而不是findViewById方式。
 * - styleable文件不需要生成，也不能被覆写。
 */

public final class R {

    public static final class attr {
    }
    public static final class dimen {

        public static final int channel_bar_new_layout_text_size = 0x7f020000;
        public static final int channel_list_item_big_image_video_icon_size = 0x7f020001;
        public static final int channel_list_item_big_image_video_size = 0x7f020002;
        public static final int channel_special_block_horizontal_image_height_b = 0x7f020003;
        public static final int channel_special_block_horizontal_item_height_b = 0x7f020004;
        public static final int list_horizontal_special_list_title_text_size = 0x7f020005;
        public static final int list_image_edge_margin = 0x7f020006;
        public static final int list_title_text_size = 0x7f020007;
        public static final int news_detail_font_size = 0x7f020008;
        public static final int abc = 0x7f020009;
        public static final int comment_content_text_line_spaceing = 0x7f02000a;
        public static final int news_detail_title_margin_top = 0x7f02000b;
    }
    
    public static final class color {
	    
	    // 功能
	    public static final int c2 = 0x7f040000;  // 括号注释中的蓝色
	    public static final int c8 = 0x7f040001;  // 次内容
	    
	    // title_bar
	    public static final int title_bar_back_icon_color = 0x7f040006;
	    
	    // share
	    public static final int share_icon_default = 0x7f040005;
	    public static final int title_bar_share_icon_color = 0x7f040007;
	    
	    // card-small_image/video
	    public static final int list_title_text_color = 0x7f040004;
	    
		// card-big_image/video
	    public static final int list_big_video_play_icon_color = 0x7f040003;
	    
	    // 文章~dislike按钮图标--淡灰色
	    public static final int detail_dislike_icon_color = 0x7f040002;
	}
	
	public static final class integer {
	    
	    // 资讯的单图比例(客户端的，独立出客户端的值和从Native继承的值的区分)
	    public static final int list_big_single_image_aspect = 0x7F030000;
	    public static final int list_small_single_image_aspect = 0x7F030001;
	    
	    // 播单信息页的小视频比例
	    public static final int small_video_collection_image_aspect = 0x7f030004;
	    
	    // 文章配图的style
	    public static final int detail_image_stype = 0x7f030002;
	    
	    // 文章“猜你喜欢”里的单图比例
	    public static final int detail_media_card_style = 0x7f030003;
	    
	    // 列表标题的最大行数
	    public static final int list_title_max_lines = 0x7f030005;
	    
	}
	
	public static final class string {
		public static final int app_name = 0x7f050000;
		
    	public static final int news_detail_font_style = 0x7f050001;
	}

}
