package hero.one2015;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int overscroll=0x7f040000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int download=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int image1=0x7f020002;
        public static final int next=0x7f020003;
        public static final int prev=0x7f020004;
        public static final int share123=0x7f020005;
        public static final int wall12=0x7f020006;
    }
    public static final class id {
        public static final int adView=0x7f070002;
        public static final int bottomlayout=0x7f070003;
        public static final int button=0x7f070004;
        public static final int enter=0x7f070006;
        public static final int linearLayout1=0x7f070005;
        public static final int parentLayout=0x7f070000;
        public static final int startApp3DBanner=0x7f070007;
        public static final int view_pager=0x7f070001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
