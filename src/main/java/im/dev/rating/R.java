package im.dev.rating;

public final class R {
    public static final class color {
        public static final int ratecolor = 0x7f050000;
        public static final int ratecolorShadow = 0x7f050001;
    }
    public static final class drawable {
        public static final int buttons = 0x7f020004;
        public static final int buttonstulerate = 0x7f020005;
        public static final int en_ic_favorite = 0x7f020026;
        public static final int header_backs = 0x7f020028;
        public static final int ic_launcher = 0x7f02002b;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f080025;
        public static final int button1 = 0x7f080037;
        public static final int button2 = 0x7f080038;
        public static final int button3 = 0x7f080039;
        public static final int imageView1 = 0x7f080022;
        public static final int imageView2 = 0x7f080032;
        public static final int imageView3 = 0x7f080033;
        public static final int imageView4 = 0x7f080034;
        public static final int imageView5 = 0x7f080035;
        public static final int scrollView1 = 0x7f080036;
        public static final int stars = 0x7f080031;
        public static final int textView1 = 0x7f080030;
        public static final int textView2 = 0x7f080028;
    }
    public static final class layout {
        public static final int activity_rating = 0x7f030004;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int body = 0x7f060002;
        public static final int cancel = 0x7f060004;
        public static final int caption1 = 0x7f060001;
        public static final int no = 0x7f060005;
        public static final int ok = 0x7f060003;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
        public static final int ButtonText = 0x7f070001;
    }
}
