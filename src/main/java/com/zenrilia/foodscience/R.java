package com.zenrilia.foodscience;

public final class R {
    public static final class anim {
        public static final int move1=0x7f040000;
        public static final int move2=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int apple=0x7f020000;
        public static final int apricot=0x7f020001;
        public static final int artichoke=0x7f020002;
        public static final int arugula=0x7f020003;
        public static final int asafoetida=0x7f020004;
        public static final int asparagus=0x7f020005;
        public static final int avocado=0x7f020006;
        public static final int banana=0x7f020007;
        public static final int basil=0x7f020008;
        public static final int bay_leaves=0x7f020009;
        public static final int beans=0x7f02000a;
        public static final int beets=0x7f02000b;
        public static final int bok_choy=0x7f02000c;
        public static final int broccoli=0x7f02000d;
        public static final int broccoli_raab=0x7f02000e;
        public static final int brussel_sprouts=0x7f02000f;
        public static final int bubble=0x7f020010;
        public static final int cabbage=0x7f020011;
        public static final int cardamom=0x7f020012;
        public static final int carrot=0x7f020013;
        public static final int cauliflower=0x7f020014;
        public static final int cayenne_pepper=0x7f020015;
        public static final int celery=0x7f020016;
        public static final int cherry=0x7f020017;
        public static final int chiku=0x7f020018;
        public static final int chile_peppers=0x7f020019;
        public static final int chilipowder=0x7f02001a;
        public static final int chilli=0x7f02001b;
        public static final int chives=0x7f02001c;
        public static final int cinnamon=0x7f02001d;
        public static final int clementine=0x7f02001e;
        public static final int cloves=0x7f02001f;
        public static final int coconut=0x7f020020;
        public static final int collards=0x7f020021;
        public static final int coriander=0x7f020022;
        public static final int coriander_seed=0x7f020023;
        public static final int corn=0x7f020024;
        public static final int cuatard_apple=0x7f020025;
        public static final int cucumber=0x7f020026;
        public static final int curry_leaves=0x7f020027;
        public static final int curry_powder=0x7f020028;
        public static final int date=0x7f020029;
        public static final int dill=0x7f02002a;
        public static final int egg_plant=0x7f02002b;
        public static final int elderberry=0x7f02002c;
        public static final int english_peas=0x7f02002d;
        public static final int escarole=0x7f02002e;
        public static final int fennel=0x7f02002f;
        public static final int fenugreek=0x7f020030;
        public static final int fig=0x7f020031;
        public static final int french_sorrel=0x7f020032;
        public static final int fruits=0x7f020033;
        public static final int garam_masala=0x7f020034;
        public static final int garlic=0x7f020035;
        public static final int ginger=0x7f020036;
        public static final int grapes=0x7f020037;
        public static final int guava=0x7f020038;
        public static final int ic_launcher=0x7f020039;
        public static final int jamun=0x7f02003a;
        public static final int kale=0x7f02003b;
        public static final int kiwi=0x7f02003c;
        public static final int kohlrabi=0x7f02003d;
        public static final int kokum=0x7f02003e;
        public static final int leeks=0x7f02003f;
        public static final int lemon=0x7f020040;
        public static final int lettuce=0x7f020041;
        public static final int mango=0x7f020042;
        public static final int mango_powder=0x7f020043;
        public static final int melon=0x7f020044;
        public static final int mint=0x7f020045;
        public static final int mosambi=0x7f020046;
        public static final int mustard_seeds=0x7f020047;
        public static final int notify_logo=0x7f020048;
        public static final int nutmeg_and_mace=0x7f020049;
        public static final int ocra=0x7f02004a;
        public static final int onion_seeds=0x7f02004b;
        public static final int onions=0x7f02004c;
        public static final int orange=0x7f02004d;
        public static final int papaya=0x7f02004e;
        public static final int parsnip=0x7f02004f;
        public static final int peach=0x7f020050;
        public static final int pear=0x7f020051;
        public static final int peppercorns=0x7f020052;
        public static final int peppers=0x7f020053;
        public static final int pineapple=0x7f020054;
        public static final int pomegranate=0x7f020055;
        public static final int potatoes=0x7f020056;
        public static final int pumpkin=0x7f020057;
        public static final int quince=0x7f020058;
        public static final int radicchio=0x7f020059;
        public static final int radish=0x7f02005a;
        public static final int rhubarb=0x7f02005b;
        public static final int rutabaga=0x7f02005c;
        public static final int saffron=0x7f02005d;
        public static final int shallots=0x7f02005e;
        public static final int snap_peas=0x7f02005f;
        public static final int spices=0x7f020060;
        public static final int spinach=0x7f020061;
        public static final int splash_screen_logo_final=0x7f020062;
        public static final int strawberry=0x7f020063;
        public static final int summer_squash=0x7f020064;
        public static final int sweet_potato=0x7f020065;
        public static final int tamarind=0x7f020066;
        public static final int tomatillos=0x7f020067;
        public static final int tomatoes=0x7f020068;
        public static final int turmeric=0x7f020069;
        public static final int turnips=0x7f02006a;
        public static final int ugli=0x7f02006b;
        public static final int veggies=0x7f02006c;
        public static final int verities_apple=0x7f02006d;
        public static final int victoria_plum=0x7f02006e;
        public static final int watermelon=0x7f02006f;
        public static final int winter_squash=0x7f020070;
    }
    public static final class id {
        public static final int action_settings=0x7f090011;
        public static final int bubble1=0x7f09000f;
        public static final int bubble2=0x7f090010;
        public static final int desc=0x7f09000a;
        public static final int editText1=0x7f090000;
        public static final int editText2=0x7f090001;
        public static final int icon=0x7f090008;
        public static final int imageView1=0x7f090002;
        public static final int list=0x7f090004;
        public static final int logo=0x7f09000e;
        public static final int myviewpager=0x7f090006;
        public static final int pager=0x7f09000b;
        public static final int password=0x7f09000d;
        public static final int textView=0x7f090003;
        public static final int textView1=0x7f090005;
        public static final int titlestrip=0x7f090007;
        public static final int title=0x7f090009;
        public static final int username=0x7f09000c;
    }
    public static final class layout {
        public static final int demo=0x7f030000;
        public static final int fruits=0x7f030001;
        public static final int info=0x7f030002;
        public static final int list_itams=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main_tabs=0x7f030005;
        public static final int signup=0x7f030006;
        public static final int splash_screen=0x7f030007;
        public static final int vegetables=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int hello_world1=0x7f060003;
    }
    public static final class style {
        public static final int ActionBarStyle_Transparent=0x7f070003;
        public static final int ActionBarStyle_Transparent_TitleTextStyle=0x7f070004;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int TransparentTheme=0x7f070002;
        public static final int viepagertitlestrip=0x7f070005;
    }
    public static final class styleable {
        /** Attribute ids of the HebrewTextView styleable. */
        public static final int[] HebrewTextView={
            0x01010095, 0x01010098, 0x0101014f, 0x01010154,
            0x0101015d
        };
        /** Indices into {@link #HebrewTextView}. */
        public static final int HebrewTextView_android_textSize = 0;
        public static final int HebrewTextView_android_textColor = 1;
        public static final int HebrewTextView_android_text = 2;
        public static final int HebrewTextView_android_lines = 3;
        public static final int HebrewTextView_android_singleLine = 4;
    };
}
