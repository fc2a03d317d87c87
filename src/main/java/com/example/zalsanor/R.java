package com.example.zalsanor;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f040002;
        public static final int red=0x7f040001;
        public static final int white=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int android_blue=0x7f020001;
        public static final int android_green=0x7f020002;
        public static final int android_red=0x7f020003;
        public static final int ban1=0x7f020004;
        public static final int ban3=0x7f020005;
        public static final int ban5=0x7f020006;
        public static final int banner1=0x7f020007;
        public static final int banner3=0x7f020008;
        public static final int email=0x7f020009;
        public static final int g1=0x7f02000a;
        public static final int g10=0x7f02000b;
        public static final int g11=0x7f02000c;
        public static final int g12=0x7f02000d;
        public static final int g13=0x7f02000e;
        public static final int g14=0x7f02000f;
        public static final int g2=0x7f020010;
        public static final int g3=0x7f020011;
        public static final int g4=0x7f020012;
        public static final int g5=0x7f020013;
        public static final int g6=0x7f020014;
        public static final int g7=0x7f020015;
        public static final int g8=0x7f020016;
        public static final int g9=0x7f020017;
        public static final int gsgplan=0x7f020018;
        public static final int home=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int j1=0x7f02001b;
        public static final int j2=0x7f02001c;
        public static final int j3=0x7f02001d;
        public static final int j4=0x7f02001e;
        public static final int jcitymp=0x7f02001f;
        public static final int jclmap=0x7f020020;
        public static final int locationmap=0x7f020021;
        public static final int logo=0x7f020022;
        public static final int logo1=0x7f020023;
        public static final int logo2=0x7f020024;
        public static final int map=0x7f020025;
        public static final int masterplan=0x7f020026;
        public static final int more=0x7f020027;
        public static final int phone=0x7f020028;
        public static final int projects=0x7f020029;
        public static final int service3=0x7f02002a;
        public static final int services=0x7f02002b;
        public static final int single_tab_indicator_android_blue_selector=0x7f02002c;
        public static final int single_tab_indicator_android_green_selector=0x7f02002d;
        public static final int single_tab_indicator_android_red_selector=0x7f02002e;
        public static final int single_tab_indicator_background_selector=0x7f02002f;
        public static final int single_tab_indicator_text_selector=0x7f020030;
        public static final int ylm=0x7f020031;
        public static final int ymp=0x7f020032;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int LinearLayout2=0x7f090009;
        public static final int TableLayout1=0x7f090013;
        public static final int action_settings=0x7f090023;
        public static final int btnapartments=0x7f09000d;
        public static final int btngallery=0x7f090019;
        public static final int btnla=0x7f09001c;
        public static final int btnlm=0x7f09001b;
        public static final int btnmasterplan=0x7f090018;
        public static final int btnprojectdetails=0x7f090016;
        public static final int btnprojectover=0x7f090015;
        public static final int btnvillas=0x7f09000e;
        public static final int button1=0x7f090010;
        public static final int contactimage=0x7f09000f;
        public static final int gallery1=0x7f090011;
        public static final int galleryimage=0x7f090012;
        public static final int ggrbutton=0x7f09001f;
        public static final int ghrbutton=0x7f090021;
        public static final int gyrbutton=0x7f090020;
        public static final int imageView1=0x7f09000a;
        public static final int ll=0x7f090003;
        public static final int locationmap=0x7f09001d;
        public static final int masterp=0x7f09001e;
        public static final int moretab=0x7f090006;
        public static final int projectab=0x7f090007;
        public static final int resimarimage=0x7f090022;
        public static final int scrollView1=0x7f09000c;
        public static final int scrollView2=0x7f090001;
        public static final int servicestab=0x7f090008;
        public static final int tableRow1=0x7f090014;
        public static final int tableRow2=0x7f090017;
        public static final int tableRow3=0x7f09001a;
        public static final int tabs=0x7f090005;
        public static final int tabs1=0x7f090004;
        public static final int textView1=0x7f09000b;
        public static final int webView1=0x7f090002;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_display=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_more=0x7f030003;
        public static final int activity_project=0x7f030004;
        public static final int activity_services=0x7f030005;
        public static final int activity_splash=0x7f030006;
        public static final int apartments=0x7f030007;
        public static final int compeletedproj=0x7f030008;
        public static final int construction=0x7f030009;
        public static final int contact=0x7f03000a;
        public static final int firsttab=0x7f03000b;
        public static final int fourthtab=0x7f03000c;
        public static final int gallery=0x7f03000d;
        public static final int ggr=0x7f03000e;
        public static final int jaswa=0x7f03000f;
        public static final int jpo=0x7f030010;
        public static final int landdevelopment=0x7f030011;
        public static final int locationadvantages=0x7f030012;
        public static final int locationmap=0x7f030013;
        public static final int masterplan=0x7f030014;
        public static final int ongoing=0x7f030015;
        public static final int projectdetails=0x7f030016;
        public static final int projectoverview=0x7f030017;
        public static final int resimar=0x7f030018;
        public static final int secondtab=0x7f030019;
        public static final int single_tab_indicator=0x7f03001a;
        public static final int tab_indicator=0x7f03001b;
        public static final int tab_indicator1=0x7f03001c;
        public static final int testimo=0x7f03001d;
        public static final int thirdtab=0x7f03001e;
        public static final int upcomingproj=0x7f03001f;
        public static final int villa=0x7f030020;
        public static final int yas=0x7f030021;
    }
    public static final class menu {
        public static final int display=0x7f080000;
        public static final int main=0x7f080001;
        public static final int more=0x7f080002;
        public static final int project=0x7f080003;
        public static final int services=0x7f080004;
        public static final int splash=0x7f080005;
    }
    public static final class string {
        public static final int abtus=0x7f06000e;
        public static final int action_settings=0x7f060001;
        public static final int apart=0x7f060011;
        public static final int app_name=0x7f060000;
        public static final int completed=0x7f06000c;
        public static final int contact=0x7f06000b;
        public static final int hello_world=0x7f060002;
        public static final int html=0x7f060007;
        public static final int jla=0x7f060015;
        public static final int jpdetail=0x7f060014;
        public static final int jpo=0x7f060013;
        public static final int la=0x7f06000a;
        public static final int landevelop=0x7f060010;
        public static final int rlm=0x7f060016;
        public static final int testimo=0x7f06000f;
        public static final int title_activity_display=0x7f060009;
        public static final int title_activity_more=0x7f060005;
        public static final int title_activity_project=0x7f060003;
        public static final int title_activity_services=0x7f060004;
        public static final int title_activity_splash=0x7f060008;
        public static final int tv=0x7f060006;
        public static final int upcoming=0x7f06000d;
        public static final int villa=0x7f060012;
        public static final int yla=0x7f060017;
        public static final int ypdetail=0x7f060018;
        public static final int ypo=0x7f060019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] MyGallery={0x0101004c};
        public static final int MyGallery_android_galleryItemBackground=0;
    }
}
