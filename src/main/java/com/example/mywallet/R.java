package com.example.mywallet;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Red = 2131034112;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034229;
        public static int primary = 2131034859;
        public static int purple_700 = 2131034868;
        public static int red = 2131034869;
        public static int teal_200 = 2131034882;
        public static int teal_700 = 2131034883;
        public static int white = 2131034914;
        public static int yellow = 2131034915;
    }

    public static final class drawable {
        private drawable() {}

        public static int aaaaaaaaaa = 2131165226;
        public static int account = 2131165306;
        public static int add_icon = 2131165307;
        public static int add_icon2 = 2131165308;
        public static int addmoney = 2131165309;
        public static int alet_icon = 2131165310;
        public static int arro = 2131165311;
        public static int arrow_back = 2131165312;
        public static int back_press_bg = 2131165315;
        public static int back_press_bg2 = 2131165316;
        public static int backpress_bg = 2131165317;
        public static int bank = 2131165318;
        public static int bank2 = 2131165319;
        public static int bank_icon = 2131165320;
        public static int barq = 2131165321;
        public static int bkash = 2131165322;
        public static int bkash2 = 2131165323;
        public static int book_icon = 2131165324;
        public static int calendar_icon = 2131165334;
        public static int call_icon = 2131165335;
        public static int camera_icon = 2131165336;
        public static int card2_bg = 2131165337;
        public static int cellfin = 2131165339;
        public static int comment_icon = 2131165341;
        public static int community_icon = 2131165361;
        public static int copy_icon = 2131165362;
        public static int credit_card = 2131165363;
        public static int date_icon = 2131165364;
        public static int developer_icon = 2131165372;
        public static int donat_icon = 2131165373;
        public static int double_arrow = 2131165374;
        public static int edit_icon = 2131165375;
        public static int email = 2131165376;
        public static int exit_icon = 2131165378;
        public static int exit_icon1 = 2131165379;
        public static int exit_icon2_ = 2131165380;
        public static int history_icon = 2131165633;
        public static int home_icon = 2131165634;
        public static int home_top_bg = 2131165635;
        public static int ic_launcher_background = 2131165648;
        public static int ic_launcher_foreground = 2131165649;
        public static int item_selector = 2131165661;
        public static int load = 2131165662;
        public static int location_icon = 2131165664;
        public static int lock_02 = 2131165665;
        public static int logo = 2131165666;
        public static int logo_sad = 2131165667;
        public static int mcash = 2131165690;
        public static int menu_icon = 2131165691;
        public static int money1 = 2131165692;
        public static int nagod = 2131165730;
        public static int nagod2 = 2131165731;
        public static int nev_bg = 2131165733;
        public static int pay = 2131165747;
        public static int person_01 = 2131165748;
        public static int phone_icon = 2131165749;
        public static int post_icon = 2131165751;
        public static int profile_icon = 2131165752;
        public static int register_bg = 2131165753;
        public static int rocket = 2131165754;
        public static int rubik_one = 2131165756;
        public static int share_icon = 2131165757;
        public static int share_icon1 = 2131165758;
        public static int star_icon = 2131165759;
        public static int star_rate_icon = 2131165760;
        public static int support_icon = 2131165761;
        public static int surecash = 2131165762;
        public static int taka = 2131165763;
        public static int taka_icon1 = 2131165764;
        public static int telegram = 2131165765;
        public static int tiqmo = 2131165767;
        public static int top_bg = 2131165770;
        public static int ucash = 2131165771;
        public static int upay = 2131165791;
    }

    public static final class font {
        private font() {}

        public static int kalpurush = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int ac_back = 2131296337;
        public static int ac_edit = 2131296338;
        public static int ac_pass = 2131296339;
        public static int account = 2131296374;
        public static int account_copy = 2131296375;
        public static int account_type = 2131296376;
        public static int add_money = 2131296401;
        public static int admny = 2131296404;
        public static int amount = 2131296410;
        public static int balance = 2131296423;
        public static int balanceCard = 2131296424;
        public static int bank = 2131296425;
        public static int bank_button = 2131296426;
        public static int banking = 2131296427;
        public static int bill_pay = 2131296438;
        public static int bill_text = 2131296439;
        public static int bkash = 2131296440;
        public static int bkash_copy = 2131296441;
        public static int bkash_number = 2131296442;
        public static int branch = 2131296450;
        public static int btn_settings = 2131296456;
        public static int btn_try_again = 2131296457;
        public static int button_com = 2131296460;
        public static int cardVie = 2131296465;
        public static int cardView = 2131296466;
        public static int cardView1 = 2131296467;
        public static int ccp = 2131296472;
        public static int cellfin = 2131296473;
        public static int dcn = 2131296514;
        public static int developer1 = 2131296526;
        public static int drawerLayout = 2131296544;
        public static int email = 2131296555;
        public static int exit1 = 2131296563;
        public static int flexi_load = 2131296579;
        public static int frameLayout = 2131296584;
        public static int gn1 = 2131296594;
        public static int gn2 = 2131296595;
        public static int group1 = 2131296599;
        public static int group2 = 2131296600;
        public static int holder = 2131296608;
        public static int holder1 = 2131296609;
        public static int holder_copy = 2131296610;
        public static int holder_copy1 = 2131296611;
        public static int iban = 2131296616;
        public static int iban1 = 2131296617;
        public static int iban_copy = 2131296618;
        public static int iban_copy1 = 2131296619;
        public static int id = 2131296623;
        public static int image = 2131296627;
        public static int image_slider = 2131296632;
        public static int input_chang_profile = 2131296645;
        public static int input_email = 2131296646;
        public static int input_password = 2131296647;
        public static int input_profile = 2131296648;
        public static int itemLayout = 2131296653;
        public static int layRoot = 2131296658;
        public static int layout_marquee = 2131296661;
        public static int layout_nbr1 = 2131296662;
        public static int layout_top = 2131296665;
        public static int login_button = 2131296678;
        public static int lottieNoNet = 2131296679;
        public static int marquee_text = 2131296685;
        public static int materialToolbar = 2131296689;
        public static int mcash = 2131296711;
        public static int n_history = 2131296753;
        public static int n_home = 2131296754;
        public static int n_profile = 2131296755;
        public static int nagad = 2131296756;
        public static int nagod_copy = 2131296757;
        public static int nagod_number = 2131296758;
        public static int name = 2131296759;
        public static int name1 = 2131296760;
        public static int name_copy = 2131296761;
        public static int name_copy1 = 2131296762;
        public static int nav_book = 2131296763;
        public static int nav_email = 2131296764;
        public static int nav_home = 2131296765;
        public static int nav_logout = 2131296766;
        public static int nav_name = 2131296767;
        public static int nav_number = 2131296768;
        public static int nav_photo = 2131296769;
        public static int nav_share = 2131296770;
        public static int navigationView = 2131296771;
        public static int navigation_bottom = 2131296778;
        public static int number = 2131296791;
        public static int password = 2131296819;
        public static int phone = 2131296825;
        public static int phone_bank = 2131296826;
        public static int pin = 2131296827;
        public static int recycler_info = 2131296840;
        public static int recycler_notification = 2131296841;
        public static int register = 2131296842;
        public static int register_button = 2131296843;
        public static int rocket = 2131296855;
        public static int send_button = 2131296884;
        public static int share1 = 2131296885;
        public static int sign_in = 2131296892;
        public static int support1 = 2131296929;
        public static int sure_cash = 2131296931;
        public static int taka = 2131296946;
        public static int ten = 2131296947;
        public static int text_noti = 2131296963;
        public static int time = 2131296974;
        public static int trx = 2131296992;
        public static int tvDesNoNet = 2131296993;
        public static int tvTitleNoNet = 2131296994;
        public static int type = 2131296995;
        public static int ucash = 2131296996;
        public static int upay = 2131297004;
    }

    public static final class layout {
        private layout() {}

        public static int account = 2131492892;
        public static int activity_main = 2131492893;
        public static int add_money = 2131492894;
        public static int banking = 2131492895;
        public static int bill_load = 2131492897;
        public static int custom_progress_dialog = 2131492904;
        public static int dialog_add_money = 2131492920;
        public static int dialog_exit_layout = 2131492922;
        public static int dropdown = 2131492924;
        public static int history = 2131492926;
        public static int home = 2131492927;
        public static int login = 2131492936;
        public static int nav_header = 2131492990;
        public static int no_internet_dialog = 2131492991;
        public static int notification_item = 2131492994;
        public static int profile = 2131493009;
        public static int profile_update = 2131493010;
        public static int register = 2131493011;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nev = 2131623936;
        public static int nav_items = 2131623937;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int animation = 2131820545;
        public static int arrow = 2131820546;
        public static int call = 2131820547;
        public static int dev = 2131820585;
        public static int developer = 2131820586;
        public static int haert_rate = 2131820588;
        public static int loading = 2131820590;
        public static int login = 2131820591;
        public static int love = 2131820592;
        public static int love_girl = 2131820593;
        public static int no_internet = 2131820594;
        public static int pdf_loading = 2131820595;
        public static int splash = 2131820596;
    }

    public static final class string {
        private string() {}

        public static int My_Wallet = 2131886080;
        public static int drawer_close = 2131886150;
        public static int drawer_open = 2131886151;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int Base_Theme_Calculator = 2131951706;
        public static int Theme_Calculator = 2131952183;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
