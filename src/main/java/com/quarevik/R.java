package com.quarevik;

public final class R {
    public static final class acountcreation {
        public static final int title=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int custom_theme_color=0x7f050000;
    }
    public static final class drawable {
        public static final int actualites=0x7f020000;
        public static final int alms=0x7f020001;
        public static final int asian=0x7f020002;
        public static final int banniere=0x7f020003;
        public static final int bbg=0x7f020004;
        public static final int bbg2=0x7f020005;
        public static final int blancpain=0x7f020006;
        public static final int cadeau=0x7f020007;
        public static final int car=0x7f020008;
        public static final int casquepilotes=0x7f020009;
        public static final int categories=0x7f02000a;
        public static final int cer=0x7f02000b;
        public static final int chroniqpilotes=0x7f02000c;
        public static final int contact=0x7f02000d;
        public static final int divers=0x7f02000e;
        public static final int dtm=0x7f02000f;
        public static final int ei=0x7f020010;
        public static final int enduranceinfo=0x7f020011;
        public static final int ffsa=0x7f020012;
        public static final int fiagt=0x7f020013;
        public static final int fiagt2=0x7f020014;
        public static final int fiagt3=0x7f020015;
        public static final int fichier=0x7f020016;
        public static final int flm=0x7f020017;
        public static final int forum=0x7f020018;
        public static final int grand_am=0x7f020019;
        public static final int gt4=0x7f02001a;
        public static final int gttour=0x7f02001b;
        public static final int hnurburgring=0x7f02001c;
        public static final int hseries=0x7f02001d;
        public static final int ic_tab_actualites=0x7f02001e;
        public static final int ic_tab_artists_grey=0x7f02001f;
        public static final int ic_tab_artists_white=0x7f020020;
        public static final int ic_tab_categories=0x7f020021;
        public static final int ic_tab_classements=0x7f020022;
        public static final int ic_tab_contact=0x7f020023;
        public static final int ic_tab_forum=0x7f020024;
        public static final int ic_tab_livetexte=0x7f020025;
        public static final int icon=0x7f020026;
        public static final int iconehr=0x7f020027;
        public static final int ilmc=0x7f020028;
        public static final int lancement=0x7f020029;
        public static final int livetexte=0x7f02002a;
        public static final int livres=0x7f02002b;
        public static final int lmc=0x7f02002c;
        public static final int lms=0x7f02002d;
        public static final int logo=0x7f02002e;
        public static final int mans=0x7f02002f;
        public static final int miniatures=0x7f020030;
        public static final int opengt=0x7f020031;
        public static final int portrait=0x7f020032;
        public static final int splash=0x7f020033;
        public static final int supergt=0x7f020034;
        public static final int vdev=0x7f020035;
    }
    public static final class id {
        public static final int Group1=0x7f08000f;
        public static final int Refresh=0x7f08001a;
        public static final int Web=0x7f080015;
        public static final int classesi=0x7f08000a;
        public static final int description=0x7f080007;
        public static final int img=0x7f080005;
        public static final int listviewperso=0x7f080001;
        public static final int listviewperso2=0x7f08000c;
        public static final int listviewperso3=0x7f080004;
        public static final int logo=0x7f080016;
        public static final int marques=0x7f080008;
        public static final int points=0x7f080009;
        public static final int pubact=0x7f080000;
        public static final int pubcateg=0x7f08000b;
        public static final int pubclas=0x7f080003;
        public static final int pubclass=0x7f08000d;
        public static final int publive=0x7f080014;
        public static final int pubsplash=0x7f080017;
        public static final int pubweb=0x7f080018;
        public static final int radioequipes=0x7f080011;
        public static final int radiomarque=0x7f080010;
        public static final int radiopilote=0x7f080012;
        public static final int texte=0x7f080013;
        public static final int textecl=0x7f08000e;
        public static final int textviewperso=0x7f080002;
        public static final int titre=0x7f080006;
        public static final int webview=0x7f080019;
    }
    public static final class layout {
        public static final int actualites=0x7f030000;
        public static final int affichageclassements=0x7f030001;
        public static final int affichageitem=0x7f030002;
        public static final int affichageitemclassements=0x7f030003;
        public static final int categories=0x7f030004;
        public static final int classements=0x7f030005;
        public static final int contact=0x7f030006;
        public static final int livetexte=0x7f030007;
        public static final int main=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int webview=0x7f03000a;
    }
    public static final class menu {
        public static final int main_menu=0x7f070000;
    }
    public static final class string {
        public static final int android_sax=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int bunjix=0x7f040007;
        public static final int dom=0x7f040004;
        public static final int hello=0x7f040000;
        public static final int pull=0x7f040005;
        public static final int sax=0x7f040003;
        public static final int splash_text=0x7f040006;
    }
    public static final class style {
        public static final int Theme_Custom=0x7f060000;
    }
}
