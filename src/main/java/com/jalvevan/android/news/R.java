package com.jalvevan.android.news;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aajtak=0x7f020000;
        public static final int abp=0x7f020001;
        public static final int back_on=0x7f020002;
        public static final int bbc=0x7f020003;
        public static final int cnbc=0x7f020004;
        public static final int daini=0x7f020005;
        public static final int dainik=0x7f020006;
        public static final int forward=0x7f020007;
        public static final int goog=0x7f020008;
        public static final int hindus=0x7f020009;
        public static final int home=0x7f02000a;
        public static final int ibn=0x7f02000b;
        public static final int ibnk=0x7f02000c;
        public static final int ic_action_favorite=0x7f02000d;
        public static final int ic_launch=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int ic_menu_refresh=0x7f020010;
        public static final int india=0x7f020011;
        public static final int mm=0x7f020012;
        public static final int nai=0x7f020013;
        public static final int nav=0x7f020014;
        public static final int of=0x7f020015;
        public static final int punj=0x7f020016;
        public static final int rate=0x7f020017;
        public static final int rateus=0x7f020018;
        public static final int reload=0x7f020019;
        public static final int zee=0x7f02001a;
    }
    public static final class id {
        public static final int button1=0x7f070000;
        public static final int button10=0x7f070009;
        public static final int button11=0x7f07000a;
        public static final int button12=0x7f07000b;
        public static final int button13=0x7f07000c;
        public static final int button14=0x7f07000d;
        public static final int button15=0x7f07000e;
        public static final int button2=0x7f070001;
        public static final int button3=0x7f070002;
        public static final int button4=0x7f070003;
        public static final int button5=0x7f070004;
        public static final int button6=0x7f070005;
        public static final int button7=0x7f070006;
        public static final int button8=0x7f070007;
        public static final int button9=0x7f070008;
        public static final int buttonb=0x7f070014;
        public static final int buttonf=0x7f070017;
        public static final int buttong=0x7f070015;
        public static final int buttonh=0x7f070016;
        public static final int contacts_actionButton=0x7f070018;
        public static final int layout_root=0x7f070010;
        public static final int loading=0x7f070012;
        public static final int pager=0x7f070011;
        public static final int rate_actionButton=0x7f07001a;
        public static final int textView1=0x7f07000f;
        public static final int tutorial_actionButton=0x7f070019;
        public static final int tutoriallayoutwebView1=0x7f070013;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int acmain=0x7f030001;
        public static final int actionbar_indeterminate_progress=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int t=0x7f030004;
        public static final int tu=0x7f030005;
        public static final int tut=0x7f030006;
        public static final int tuto=0x7f030007;
        public static final int tutor=0x7f030008;
        public static final int tutoria=0x7f030009;
        public static final int tutorial_layout=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
}
