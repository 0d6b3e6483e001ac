package com.ks.mcqjob;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black=0x7f050021;
        public static int brand_black=0x7f050022;
        public static int brand_orange=0x7f050023;
        public static int brand_orange_dark=0x7f050024;
        public static int brand_white=0x7f050025;
        public static int brand_yellow=0x7f050026;
        public static int brand_yellow_dark=0x7f050027;
        public static int ic_launcher_background=0x7f050071;
        public static int lightred=0x7f050072;
        public static int purple_200=0x7f05030b;
        public static int purple_500=0x7f05030c;
        public static int purple_700=0x7f05030d;
        public static int royal_black=0x7f050310;
        public static int silver=0x7f050315;
        public static int teal_200=0x7f05031c;
        public static int teal_700=0x7f05031d;
        public static int white=0x7f050320;
    }
    public static final class drawable {
        private drawable() {}
        public static int close_silver=0x7f070082;
        public static int error=0x7f07009b;
        public static int ic_launcher_background=0x7f0700a8;
        public static int ic_launcher_foreground=0x7f0700a9;
        public static int icon=0x7f0700b2;
        public static int logo=0x7f0700b4;
        public static int warning_red=0x7f070100;
    }
    public static final class id {
        private id() {}
        public static int errorbuttons=0x7f0800a2;
        public static int exitbtn=0x7f0800a5;
        public static int main=0x7f0800e2;
        public static int myweb=0x7f08011d;
        public static int netimg=0x7f080125;
        public static int nointernet=0x7f080128;
        public static int nointernetbtn=0x7f080129;
        public static int progressBar=0x7f080150;
        public static int splash=0x7f080185;
        public static int text=0x7f0801a7;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
        public static int activity_splash=0x7f0b001d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
    }
    public static final class raw {
        private raw() {}
        public static int logoanim=0x7f0f0001;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001c;
        public static int gcm_defaultSenderId=0x7f100047;
        public static int google_api_key=0x7f100048;
        public static int google_app_id=0x7f100049;
        public static int google_crash_reporting_api_key=0x7f10004a;
        public static int google_storage_bucket=0x7f10004b;
        public static int image_chooser=0x7f10004e;
        public static int project_id=0x7f1000b9;
    }
    public static final class style {
        private style() {}
        public static int CustomAlertDialogTheme=0x7f110122;
        public static int CustomDialogButton=0x7f110123;
        public static int Theme_MCQJOB=0x7f110229;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f130000;
        public static int data_extraction_rules=0x7f130001;
    }
}
