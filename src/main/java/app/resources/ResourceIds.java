/*
 * Holds fixed integer identifiers as public compile-time constants, one nested holder class per
 * kind of resource, plus int arrays with matching position constants in StyleableIds. No class
 * here carries state or behaviour: callers read the fields directly, and private constructors stop
 * any holder from being instantiated. The scalar groups sit in separate numeric bands that do not
 * overlap, so a value belongs to exactly one group. Each StyleableIds array lists values in
 * ascending order, and each companion field records where one value sits in its array, so an array
 * and its position fields must change together.
 */
package app.resources;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * The outer class only namespaces the nested holders; with a private constructor and the final
     * modifier, no code outside ResourceIds can create an instance or subclass it.
     */
    private ResourceIds() {}

    /**
     * Four values in two consecutive pairs, 2131427329–2131427330 and 2131427339–2131427340, with
     * 2131427331 through 2131427338 absent. Every field in the scalar groups is a static final int
     * set from a literal, so the compiler copies the value into each class that reads it. A
     * changed value here reaches already-compiled callers only when they are rebuilt. Because the
     * values are constant expressions, they can also serve as case labels in a switch.
     */
    public static final class AnimIds {
        /**
         * Each field is named "id" followed by its own decimal value, so name and value must be
         * edited together; a field whose name disagrees with its value still compiles but misleads
         * anyone who searches by number.
         */
        public static final int id2131427329 = 2131427329;
        public static final int id2131427330 = 2131427330;
        public static final int id2131427339 = 2131427339;
        public static final int id2131427340 = 2131427340;
        /**
         * The holder exists only to namespace constants, so it has no instance; being static and
         * nested, it is reached as ResourceIds.AnimIds without any instance of the outer class.
         */
        private AnimIds() {}
    }

    /**
     * Two consecutive blocks of twelve, 2130771968–2130771979 and 2130771996–2130772007, the
     * lowest band among the holder classes. None of these values occurs in the StyleableIds
     * arrays. Those arrays hold either values from the DrawableIds band or smaller values that
     * have no constant in this file.
     */
    public static final class AttrIds {
        /**
         * The first twelve fields are unbroken, so within them a field's value is 2130771968 plus
         * its offset down the list; the sixth field, for example, is 2130771968 + 5 = 2130771973.
         */
        public static final int id2130771968 = 2130771968;
        public static final int id2130771969 = 2130771969;
        public static final int id2130771970 = 2130771970;
        public static final int id2130771971 = 2130771971;
        public static final int id2130771972 = 2130771972;
        public static final int id2130771973 = 2130771973;
        public static final int id2130771974 = 2130771974;
        public static final int id2130771975 = 2130771975;
        public static final int id2130771976 = 2130771976;
        public static final int id2130771977 = 2130771977;
        public static final int id2130771978 = 2130771978;
        public static final int id2130771979 = 2130771979;
        /**
         * Numbering resumes at 2130771996 after sixteen absent values, 2130771980 through
         * 2130771995. Code that counts upward by one from the first constant would step into that
         * gap and reach values with no field.
         */
        public static final int id2130771996 = 2130771996;
        public static final int id2130771997 = 2130771997;
        public static final int id2130771998 = 2130771998;
        public static final int id2130771999 = 2130771999;
        public static final int id2130772000 = 2130772000;
        public static final int id2130772001 = 2130772001;
        public static final int id2130772002 = 2130772002;
        public static final int id2130772003 = 2130772003;
        public static final int id2130772004 = 2130772004;
        public static final int id2130772005 = 2130772005;
        public static final int id2130772006 = 2130772006;
        public static final int id2130772007 = 2130772007;
        private AttrIds() {}
    }

    /**
     * Seven values in one unbroken run, 2131492864 through 2131492870, so each value is the first
     * plus its offset: the fourth field is 2131492864 + 3 = 2131492867. That arithmetic holds only
     * inside an unbroken run, not across the gaps found in most other groups.
     */
    public static final class BoolIds {
        public static final int id2131492864 = 2131492864;
        public static final int id2131492865 = 2131492865;
        public static final int id2131492866 = 2131492866;
        public static final int id2131492867 = 2131492867;
        public static final int id2131492868 = 2131492868;
        public static final int id2131492869 = 2131492869;
        public static final int id2131492870 = 2131492870;
        private BoolIds() {}
    }

    /**
     * Eighty-three values in ascending order, from 2131099909 to 2131100587. An opening run,
     * 2131099909–2131099935, is followed by short clusters of two to nine values with wide gaps
     * between them.
     */
    public static final class ColorIds {
        /**
         * The opening run has 27 values, so its last field, 2131099935, is the first plus 26;
         * after it the offset rule stops holding.
         */
        public static final int id2131099909 = 2131099909;
        public static final int id2131099910 = 2131099910;
        public static final int id2131099911 = 2131099911;
        public static final int id2131099912 = 2131099912;
        public static final int id2131099913 = 2131099913;
        public static final int id2131099914 = 2131099914;
        public static final int id2131099915 = 2131099915;
        public static final int id2131099916 = 2131099916;
        public static final int id2131099917 = 2131099917;
        public static final int id2131099918 = 2131099918;
        public static final int id2131099919 = 2131099919;
        public static final int id2131099920 = 2131099920;
        public static final int id2131099921 = 2131099921;
        public static final int id2131099922 = 2131099922;
        public static final int id2131099923 = 2131099923;
        public static final int id2131099924 = 2131099924;
        public static final int id2131099925 = 2131099925;
        public static final int id2131099926 = 2131099926;
        public static final int id2131099927 = 2131099927;
        public static final int id2131099928 = 2131099928;
        public static final int id2131099929 = 2131099929;
        public static final int id2131099930 = 2131099930;
        public static final int id2131099931 = 2131099931;
        public static final int id2131099932 = 2131099932;
        public static final int id2131099933 = 2131099933;
        public static final int id2131099934 = 2131099934;
        public static final int id2131099935 = 2131099935;
        /**
         * The cluster 2131099990–2131099993 begins 55 above the previous field, 2131099935. Fields
         * are kept in ascending value order, and inserting a new constant at its sorted place
         * keeps neighbouring values easy to find.
         */
        public static final int id2131099990 = 2131099990;
        public static final int id2131099991 = 2131099991;
        public static final int id2131099992 = 2131099992;
        public static final int id2131099993 = 2131099993;
        /**
         * The six values 2131100021–2131100026 are followed by a step of 30 to 2131100056, and
         * then a step of 169 to 2131100226.
         */
        public static final int id2131100021 = 2131100021;
        public static final int id2131100022 = 2131100022;
        public static final int id2131100023 = 2131100023;
        public static final int id2131100024 = 2131100024;
        public static final int id2131100025 = 2131100025;
        public static final int id2131100026 = 2131100026;
        public static final int id2131100056 = 2131100056;
        public static final int id2131100057 = 2131100057;
        public static final int id2131100226 = 2131100226;
        public static final int id2131100227 = 2131100227;
        public static final int id2131100228 = 2131100228;
        public static final int id2131100229 = 2131100229;
        public static final int id2131100238 = 2131100238;
        public static final int id2131100239 = 2131100239;
        public static final int id2131100245 = 2131100245;
        public static final int id2131100246 = 2131100246;
        public static final int id2131100273 = 2131100273;
        public static final int id2131100274 = 2131100274;
        public static final int id2131100313 = 2131100313;
        public static final int id2131100314 = 2131100314;
        public static final int id2131100315 = 2131100315;
        /**
         * 2131100316 has no field between 2131100315 and 2131100317, so 2131100313–2131100325
         * forms two runs, not one. A loop from the first to the last of those numbers would meet a
         * value that names nothing.
         */
        public static final int id2131100317 = 2131100317;
        public static final int id2131100318 = 2131100318;
        public static final int id2131100319 = 2131100319;
        public static final int id2131100320 = 2131100320;
        public static final int id2131100321 = 2131100321;
        public static final int id2131100322 = 2131100322;
        public static final int id2131100323 = 2131100323;
        public static final int id2131100324 = 2131100324;
        public static final int id2131100325 = 2131100325;
        /**
         * The longest cluster after the opening run: eight consecutive values,
         * 2131100446–2131100453.
         */
        public static final int id2131100446 = 2131100446;
        public static final int id2131100447 = 2131100447;
        public static final int id2131100448 = 2131100448;
        public static final int id2131100449 = 2131100449;
        public static final int id2131100450 = 2131100450;
        public static final int id2131100451 = 2131100451;
        public static final int id2131100452 = 2131100452;
        public static final int id2131100453 = 2131100453;
        public static final int id2131100511 = 2131100511;
        public static final int id2131100512 = 2131100512;
        public static final int id2131100516 = 2131100516;
        public static final int id2131100517 = 2131100517;
        public static final int id2131100518 = 2131100518;
        public static final int id2131100519 = 2131100519;
        /**
         * The six consecutive values 2131100560–2131100565 lead to the last pair, 2131100586 and
         * 2131100587, the highest values in this group.
         */
        public static final int id2131100560 = 2131100560;
        public static final int id2131100561 = 2131100561;
        public static final int id2131100562 = 2131100562;
        public static final int id2131100563 = 2131100563;
        public static final int id2131100564 = 2131100564;
        public static final int id2131100565 = 2131100565;
        public static final int id2131100586 = 2131100586;
        public static final int id2131100587 = 2131100587;
        private ColorIds() {}
    }

    /**
     * Ninety-eight values between 2131165410 and 2131165963. Most lie in the stretch
     * 2131165410–2131165491, which is unbroken except for the missing 2131165419. The rest form
     * three clusters: 2131165652–2131165653, 2131165669–2131165675 and 2131165956–2131165963.
     */
    public static final class DimenIds {
        public static final int id2131165410 = 2131165410;
        public static final int id2131165411 = 2131165411;
        public static final int id2131165412 = 2131165412;
        public static final int id2131165413 = 2131165413;
        public static final int id2131165414 = 2131165414;
        public static final int id2131165415 = 2131165415;
        public static final int id2131165416 = 2131165416;
        public static final int id2131165417 = 2131165417;
        public static final int id2131165418 = 2131165418;
        /**
         * 2131165419 has no field, so from here on a field's place in the list lags its value by
         * one: the tenth field holds 2131165420, not 2131165419.
         */
        public static final int id2131165420 = 2131165420;
        public static final int id2131165421 = 2131165421;
        public static final int id2131165422 = 2131165422;
        public static final int id2131165423 = 2131165423;
        public static final int id2131165424 = 2131165424;
        public static final int id2131165425 = 2131165425;
        public static final int id2131165426 = 2131165426;
        public static final int id2131165427 = 2131165427;
        public static final int id2131165428 = 2131165428;
        public static final int id2131165429 = 2131165429;
        public static final int id2131165430 = 2131165430;
        public static final int id2131165431 = 2131165431;
        public static final int id2131165432 = 2131165432;
        public static final int id2131165433 = 2131165433;
        public static final int id2131165434 = 2131165434;
        public static final int id2131165435 = 2131165435;
        public static final int id2131165436 = 2131165436;
        public static final int id2131165437 = 2131165437;
        public static final int id2131165438 = 2131165438;
        public static final int id2131165439 = 2131165439;
        public static final int id2131165440 = 2131165440;
        public static final int id2131165441 = 2131165441;
        public static final int id2131165442 = 2131165442;
        public static final int id2131165443 = 2131165443;
        public static final int id2131165444 = 2131165444;
        public static final int id2131165445 = 2131165445;
        public static final int id2131165446 = 2131165446;
        public static final int id2131165447 = 2131165447;
        public static final int id2131165448 = 2131165448;
        public static final int id2131165449 = 2131165449;
        public static final int id2131165450 = 2131165450;
        public static final int id2131165451 = 2131165451;
        public static final int id2131165452 = 2131165452;
        public static final int id2131165453 = 2131165453;
        public static final int id2131165454 = 2131165454;
        public static final int id2131165455 = 2131165455;
        public static final int id2131165456 = 2131165456;
        public static final int id2131165457 = 2131165457;
        public static final int id2131165458 = 2131165458;
        public static final int id2131165459 = 2131165459;
        public static final int id2131165460 = 2131165460;
        public static final int id2131165461 = 2131165461;
        public static final int id2131165462 = 2131165462;
        public static final int id2131165463 = 2131165463;
        public static final int id2131165464 = 2131165464;
        public static final int id2131165465 = 2131165465;
        public static final int id2131165466 = 2131165466;
        public static final int id2131165467 = 2131165467;
        public static final int id2131165468 = 2131165468;
        public static final int id2131165469 = 2131165469;
        public static final int id2131165470 = 2131165470;
        public static final int id2131165471 = 2131165471;
        public static final int id2131165472 = 2131165472;
        public static final int id2131165473 = 2131165473;
        public static final int id2131165474 = 2131165474;
        public static final int id2131165475 = 2131165475;
        public static final int id2131165476 = 2131165476;
        public static final int id2131165477 = 2131165477;
        public static final int id2131165478 = 2131165478;
        public static final int id2131165479 = 2131165479;
        public static final int id2131165480 = 2131165480;
        public static final int id2131165481 = 2131165481;
        public static final int id2131165482 = 2131165482;
        public static final int id2131165483 = 2131165483;
        public static final int id2131165484 = 2131165484;
        public static final int id2131165485 = 2131165485;
        public static final int id2131165486 = 2131165486;
        public static final int id2131165487 = 2131165487;
        public static final int id2131165488 = 2131165488;
        public static final int id2131165489 = 2131165489;
        public static final int id2131165490 = 2131165490;
        public static final int id2131165491 = 2131165491;
        /**
         * A jump of 161, from 2131165491 to 2131165652, separates the long run from the trailing
         * clusters.
         */
        public static final int id2131165652 = 2131165652;
        public static final int id2131165653 = 2131165653;
        public static final int id2131165669 = 2131165669;
        public static final int id2131165670 = 2131165670;
        public static final int id2131165671 = 2131165671;
        public static final int id2131165672 = 2131165672;
        public static final int id2131165673 = 2131165673;
        public static final int id2131165674 = 2131165674;
        public static final int id2131165675 = 2131165675;
        /**
         * The last cluster, eight values from 2131165956 to 2131165963, begins 281 above the
         * previous field, 2131165675.
         */
        public static final int id2131165956 = 2131165956;
        public static final int id2131165957 = 2131165957;
        public static final int id2131165958 = 2131165958;
        public static final int id2131165959 = 2131165959;
        public static final int id2131165960 = 2131165960;
        public static final int id2131165961 = 2131165961;
        public static final int id2131165962 = 2131165962;
        public static final int id2131165963 = 2131165963;
        private DimenIds() {}
    }

    /**
     * The largest scalar group after StyleIds: 273 values from 2130968599 to 2130969855, mostly in
     * short runs separated by gaps. Many of these values recur inside the StyleableIds arrays. For
     * example, 2130968668 is element 0 of both attrSet00 and attrSet04. Those array literals
     * repeat the number instead of referring to the field, so a value changed here is not carried
     * into them.
     */
    public static final class DrawableIds {
        /**
         * The lowest value of the group. It is also element 2 of attrSet12, right after that
         * array's two smaller values, 16842839 and 16842926.
         */
        public static final int id2130968599 = 2130968599;
        public static final int id2130968600 = 2130968600;
        public static final int id2130968601 = 2130968601;
        public static final int id2130968602 = 2130968602;
        public static final int id2130968603 = 2130968603;
        public static final int id2130968604 = 2130968604;
        public static final int id2130968605 = 2130968605;
        public static final int id2130968606 = 2130968606;
        public static final int id2130968607 = 2130968607;
        public static final int id2130968608 = 2130968608;
        public static final int id2130968609 = 2130968609;
        public static final int id2130968610 = 2130968610;
        public static final int id2130968611 = 2130968611;
        /**
         * 2130968612 is the one value in 2130968599–2130968631 that attrSet12 does not contain; it
         * sits at position 13 of attrSet21 instead. That is why attrSet12 goes from 2130968611 at
         * position 14 straight to 2130968613 at position 15.
         */
        public static final int id2130968612 = 2130968612;
        public static final int id2130968613 = 2130968613;
        public static final int id2130968614 = 2130968614;
        public static final int id2130968615 = 2130968615;
        public static final int id2130968616 = 2130968616;
        public static final int id2130968617 = 2130968617;
        public static final int id2130968618 = 2130968618;
        public static final int id2130968619 = 2130968619;
        public static final int id2130968620 = 2130968620;
        public static final int id2130968621 = 2130968621;
        public static final int id2130968622 = 2130968622;
        public static final int id2130968623 = 2130968623;
        public static final int id2130968624 = 2130968624;
        public static final int id2130968625 = 2130968625;
        public static final int id2130968626 = 2130968626;
        public static final int id2130968627 = 2130968627;
        public static final int id2130968628 = 2130968628;
        public static final int id2130968629 = 2130968629;
        public static final int id2130968630 = 2130968630;
        public static final int id2130968631 = 2130968631;
        public static final int id2130968632 = 2130968632;
        /**
         * 2130968633 and 2130968635 have no field. Of the values around them, 2130968632 and
         * 2130968634 are positions 14 and 15 of attrSet21, while 2130968636 is position 34 of
         * attrSet12.
         */
        public static final int id2130968634 = 2130968634;
        public static final int id2130968636 = 2130968636;
        public static final int id2130968637 = 2130968637;
        public static final int id2130968638 = 2130968638;
        public static final int id2130968639 = 2130968639;
        public static final int id2130968640 = 2130968640;
        public static final int id2130968641 = 2130968641;
        public static final int id2130968643 = 2130968643;
        public static final int id2130968654 = 2130968654;
        public static final int id2130968655 = 2130968655;
        public static final int id2130968660 = 2130968660;
        public static final int id2130968661 = 2130968661;
        public static final int id2130968662 = 2130968662;
        public static final int id2130968663 = 2130968663;
        public static final int id2130968664 = 2130968664;
        public static final int id2130968665 = 2130968665;
        public static final int id2130968668 = 2130968668;
        /**
         * 2130968675 has position 1 in both attrSet00 and attrSet04, because in each of those
         * arrays only 2130968668 comes before it.
         */
        public static final int id2130968675 = 2130968675;
        public static final int id2130968676 = 2130968676;
        public static final int id2130968677 = 2130968677;
        public static final int id2130968678 = 2130968678;
        public static final int id2130968682 = 2130968682;
        public static final int id2130968702 = 2130968702;
        public static final int id2130968726 = 2130968726;
        public static final int id2130968727 = 2130968727;
        public static final int id2130968728 = 2130968728;
        public static final int id2130968729 = 2130968729;
        public static final int id2130968730 = 2130968730;
        public static final int id2130968731 = 2130968731;
        public static final int id2130968732 = 2130968732;
        public static final int id2130968733 = 2130968733;
        public static final int id2130968734 = 2130968734;
        public static final int id2130968736 = 2130968736;
        public static final int id2130968737 = 2130968737;
        public static final int id2130968738 = 2130968738;
        public static final int id2130968739 = 2130968739;
        public static final int id2130968770 = 2130968770;
        public static final int id2130968771 = 2130968771;
        public static final int id2130968772 = 2130968772;
        public static final int id2130968773 = 2130968773;
        public static final int id2130968785 = 2130968785;
        public static final int id2130968822 = 2130968822;
        public static final int id2130968829 = 2130968829;
        public static final int id2130968830 = 2130968830;
        public static final int id2130968831 = 2130968831;
        public static final int id2130968837 = 2130968837;
        public static final int id2130968838 = 2130968838;
        public static final int id2130968839 = 2130968839;
        public static final int id2130968840 = 2130968840;
        public static final int id2130968841 = 2130968841;
        public static final int id2130968842 = 2130968842;
        public static final int id2130968843 = 2130968843;
        public static final int id2130968844 = 2130968844;
        public static final int id2130968851 = 2130968851;
        public static final int id2130968852 = 2130968852;
        public static final int id2130968859 = 2130968859;
        public static final int id2130968864 = 2130968864;
        public static final int id2130968873 = 2130968873;
        public static final int id2130968874 = 2130968874;
        public static final int id2130968875 = 2130968875;
        public static final int id2130968876 = 2130968876;
        public static final int id2130968877 = 2130968877;
        public static final int id2130968878 = 2130968878;
        public static final int id2130968879 = 2130968879;
        public static final int id2130968889 = 2130968889;
        public static final int id2130968940 = 2130968940;
        public static final int id2130968954 = 2130968954;
        public static final int id2130968961 = 2130968961;
        public static final int id2130968962 = 2130968962;
        public static final int id2130968963 = 2130968963;
        public static final int id2130968966 = 2130968966;
        public static final int id2130968967 = 2130968967;
        public static final int id2130968968 = 2130968968;
        public static final int id2130968969 = 2130968969;
        public static final int id2130968970 = 2130968970;
        public static final int id2130968982 = 2130968982;
        public static final int id2130968983 = 2130968983;
        public static final int id2130968984 = 2130968984;
        public static final int id2130968985 = 2130968985;
        public static final int id2130968986 = 2130968986;
        public static final int id2130968987 = 2130968987;
        public static final int id2130968988 = 2130968988;
        public static final int id2130968989 = 2130968989;
        public static final int id2130968990 = 2130968990;
        public static final int id2130968991 = 2130968991;
        public static final int id2130968992 = 2130968992;
        public static final int id2130968994 = 2130968994;
        public static final int id2130968998 = 2130968998;
        public static final int id2130968999 = 2130968999;
        public static final int id2130969000 = 2130969000;
        public static final int id2130969001 = 2130969001;
        public static final int id2130969004 = 2130969004;
        public static final int id2130969039 = 2130969039;
        public static final int id2130969067 = 2130969067;
        public static final int id2130969093 = 2130969093;
        public static final int id2130969102 = 2130969102;
        public static final int id2130969113 = 2130969113;
        public static final int id2130969115 = 2130969115;
        public static final int id2130969129 = 2130969129;
        public static final int id2130969136 = 2130969136;
        public static final int id2130969142 = 2130969142;
        public static final int id2130969143 = 2130969143;
        public static final int id2130969146 = 2130969146;
        public static final int id2130969154 = 2130969154;
        public static final int id2130969155 = 2130969155;
        public static final int id2130969157 = 2130969157;
        public static final int id2130969163 = 2130969163;
        public static final int id2130969170 = 2130969170;
        public static final int id2130969178 = 2130969178;
        public static final int id2130969192 = 2130969192;
        public static final int id2130969205 = 2130969205;
        public static final int id2130969230 = 2130969230;
        public static final int id2130969231 = 2130969231;
        public static final int id2130969310 = 2130969310;
        /**
         * 2130969314–2130969328 is one of the longer unbroken runs here. attrSet12 lists
         * 2130969314–2130969317 and 2130969320–2130969328, while 2130969318 and 2130969319 sit at
         * positions 3 and 4 of attrSet06 instead.
         */
        public static final int id2130969314 = 2130969314;
        public static final int id2130969315 = 2130969315;
        public static final int id2130969316 = 2130969316;
        public static final int id2130969317 = 2130969317;
        public static final int id2130969318 = 2130969318;
        public static final int id2130969319 = 2130969319;
        public static final int id2130969320 = 2130969320;
        public static final int id2130969321 = 2130969321;
        public static final int id2130969322 = 2130969322;
        public static final int id2130969323 = 2130969323;
        public static final int id2130969324 = 2130969324;
        public static final int id2130969325 = 2130969325;
        public static final int id2130969326 = 2130969326;
        public static final int id2130969327 = 2130969327;
        public static final int id2130969328 = 2130969328;
        /**
         * 2130969336 appears in two arrays at different positions, 20 in attrSet00 and 11 in
         * attrSet30; a position is meaningful only together with the array it belongs to.
         */
        public static final int id2130969336 = 2130969336;
        public static final int id2130969337 = 2130969337;
        public static final int id2130969379 = 2130969379;
        public static final int id2130969390 = 2130969390;
        public static final int id2130969391 = 2130969391;
        public static final int id2130969424 = 2130969424;
        public static final int id2130969426 = 2130969426;
        public static final int id2130969427 = 2130969427;
        public static final int id2130969429 = 2130969429;
        public static final int id2130969435 = 2130969435;
        public static final int id2130969448 = 2130969448;
        public static final int id2130969450 = 2130969450;
        public static final int id2130969452 = 2130969452;
        public static final int id2130969455 = 2130969455;
        public static final int id2130969456 = 2130969456;
        public static final int id2130969459 = 2130969459;
        public static final int id2130969460 = 2130969460;
        public static final int id2130969461 = 2130969461;
        public static final int id2130969481 = 2130969481;
        public static final int id2130969482 = 2130969482;
        public static final int id2130969483 = 2130969483;
        public static final int id2130969487 = 2130969487;
        public static final int id2130969490 = 2130969490;
        public static final int id2130969491 = 2130969491;
        public static final int id2130969503 = 2130969503;
        public static final int id2130969504 = 2130969504;
        public static final int id2130969507 = 2130969507;
        public static final int id2130969510 = 2130969510;
        public static final int id2130969511 = 2130969511;
        public static final int id2130969512 = 2130969512;
        /**
         * The run 2130969560–2130969565 is split across two sets: the first two are positions 12
         * and 13 of attrSet26, and the next four are positions 95 to 98 of attrSet12.
         */
        public static final int id2130969560 = 2130969560;
        public static final int id2130969561 = 2130969561;
        public static final int id2130969562 = 2130969562;
        public static final int id2130969563 = 2130969563;
        public static final int id2130969564 = 2130969564;
        public static final int id2130969565 = 2130969565;
        public static final int id2130969580 = 2130969580;
        public static final int id2130969582 = 2130969582;
        public static final int id2130969585 = 2130969585;
        public static final int id2130969586 = 2130969586;
        public static final int id2130969589 = 2130969589;
        public static final int id2130969604 = 2130969604;
        public static final int id2130969605 = 2130969605;
        public static final int id2130969606 = 2130969606;
        public static final int id2130969608 = 2130969608;
        public static final int id2130969615 = 2130969615;
        public static final int id2130969625 = 2130969625;
        public static final int id2130969637 = 2130969637;
        public static final int id2130969639 = 2130969639;
        public static final int id2130969640 = 2130969640;
        public static final int id2130969641 = 2130969641;
        public static final int id2130969642 = 2130969642;
        public static final int id2130969643 = 2130969643;
        public static final int id2130969647 = 2130969647;
        public static final int id2130969649 = 2130969649;
        public static final int id2130969650 = 2130969650;
        public static final int id2130969651 = 2130969651;
        public static final int id2130969652 = 2130969652;
        /**
         * 2130969688 is shared by attrSet11 and attrSet29, at position 20 in the first and 14 in
         * the second.
         */
        public static final int id2130969688 = 2130969688;
        public static final int id2130969699 = 2130969699;
        public static final int id2130969701 = 2130969701;
        public static final int id2130969702 = 2130969702;
        public static final int id2130969703 = 2130969703;
        public static final int id2130969705 = 2130969705;
        public static final int id2130969706 = 2130969706;
        public static final int id2130969707 = 2130969707;
        public static final int id2130969708 = 2130969708;
        public static final int id2130969716 = 2130969716;
        public static final int id2130969717 = 2130969717;
        public static final int id2130969722 = 2130969722;
        public static final int id2130969732 = 2130969732;
        public static final int id2130969735 = 2130969735;
        public static final int id2130969741 = 2130969741;
        public static final int id2130969742 = 2130969742;
        public static final int id2130969743 = 2130969743;
        public static final int id2130969747 = 2130969747;
        public static final int id2130969748 = 2130969748;
        public static final int id2130969749 = 2130969749;
        public static final int id2130969753 = 2130969753;
        public static final int id2130969754 = 2130969754;
        public static final int id2130969756 = 2130969756;
        public static final int id2130969758 = 2130969758;
        public static final int id2130969759 = 2130969759;
        public static final int id2130969760 = 2130969760;
        public static final int id2130969761 = 2130969761;
        public static final int id2130969762 = 2130969762;
        public static final int id2130969763 = 2130969763;
        public static final int id2130969764 = 2130969764;
        public static final int id2130969765 = 2130969765;
        public static final int id2130969766 = 2130969766;
        public static final int id2130969771 = 2130969771;
        public static final int id2130969772 = 2130969772;
        public static final int id2130969773 = 2130969773;
        public static final int id2130969774 = 2130969774;
        public static final int id2130969776 = 2130969776;
        public static final int id2130969783 = 2130969783;
        public static final int id2130969790 = 2130969790;
        public static final int id2130969791 = 2130969791;
        public static final int id2130969825 = 2130969825;
        public static final int id2130969833 = 2130969833;
        public static final int id2130969846 = 2130969846;
        public static final int id2130969847 = 2130969847;
        public static final int id2130969848 = 2130969848;
        public static final int id2130969849 = 2130969849;
        public static final int id2130969850 = 2130969850;
        public static final int id2130969851 = 2130969851;
        public static final int id2130969852 = 2130969852;
        public static final int id2130969853 = 2130969853;
        public static final int id2130969854 = 2130969854;
        /**
         * The highest value in the group, and also the last element of attrSet12 at position 126.
         * The run 2130969846–2130969855 maps in order onto attrSet12 positions 117 to 126.
         */
        public static final int id2130969855 = 2130969855;
        private DrawableIds() {}
    }

    /**
     * Seventy-eight values from 2131361850 to 2131363249. After the opening clusters
     * 2131361850–2131361856 and 2131361862–2131361866, the values spread thinly, often with gaps
     * of dozens or hundreds. None of these values occurs in the StyleableIds arrays.
     */
    public static final class IdIds {
        public static final int id2131361850 = 2131361850;
        public static final int id2131361851 = 2131361851;
        public static final int id2131361852 = 2131361852;
        public static final int id2131361853 = 2131361853;
        public static final int id2131361854 = 2131361854;
        public static final int id2131361855 = 2131361855;
        public static final int id2131361856 = 2131361856;
        public static final int id2131361858 = 2131361858;
        public static final int id2131361862 = 2131361862;
        public static final int id2131361863 = 2131361863;
        public static final int id2131361864 = 2131361864;
        public static final int id2131361865 = 2131361865;
        public static final int id2131361866 = 2131361866;
        public static final int id2131361892 = 2131361892;
        public static final int id2131361893 = 2131361893;
        public static final int id2131361903 = 2131361903;
        /**
         * The step from 2131361903 to 2131362097 is 194, the widest early in this group; the
         * fields still follow ascending value order.
         */
        public static final int id2131362097 = 2131362097;
        public static final int id2131362161 = 2131362161;
        public static final int id2131362165 = 2131362165;
        public static final int id2131362213 = 2131362213;
        public static final int id2131362214 = 2131362214;
        public static final int id2131362237 = 2131362237;
        public static final int id2131362238 = 2131362238;
        public static final int id2131362258 = 2131362258;
        public static final int id2131362259 = 2131362259;
        public static final int id2131362324 = 2131362324;
        public static final int id2131362347 = 2131362347;
        public static final int id2131362348 = 2131362348;
        public static final int id2131362390 = 2131362390;
        public static final int id2131362401 = 2131362401;
        public static final int id2131362407 = 2131362407;
        public static final int id2131362418 = 2131362418;
        public static final int id2131362494 = 2131362494;
        public static final int id2131362495 = 2131362495;
        public static final int id2131362562 = 2131362562;
        public static final int id2131362633 = 2131362633;
        public static final int id2131362658 = 2131362658;
        public static final int id2131362659 = 2131362659;
        public static final int id2131362664 = 2131362664;
        public static final int id2131362666 = 2131362666;
        public static final int id2131362693 = 2131362693;
        public static final int id2131362763 = 2131362763;
        public static final int id2131362766 = 2131362766;
        public static final int id2131362811 = 2131362811;
        public static final int id2131362875 = 2131362875;
        public static final int id2131362877 = 2131362877;
        public static final int id2131362878 = 2131362878;
        public static final int id2131362879 = 2131362879;
        public static final int id2131362883 = 2131362883;
        public static final int id2131362884 = 2131362884;
        public static final int id2131362887 = 2131362887;
        public static final int id2131362888 = 2131362888;
        public static final int id2131362890 = 2131362890;
        /**
         * 2131362892 through 2131362897 is broken only at 2131362893, giving a lone value followed
         * by a run of four.
         */
        public static final int id2131362892 = 2131362892;
        public static final int id2131362894 = 2131362894;
        public static final int id2131362895 = 2131362895;
        public static final int id2131362896 = 2131362896;
        public static final int id2131362897 = 2131362897;
        public static final int id2131362905 = 2131362905;
        public static final int id2131362926 = 2131362926;
        public static final int id2131362959 = 2131362959;
        public static final int id2131362964 = 2131362964;
        public static final int id2131362969 = 2131362969;
        public static final int id2131362970 = 2131362970;
        public static final int id2131362971 = 2131362971;
        public static final int id2131362993 = 2131362993;
        public static final int id2131362994 = 2131362994;
        public static final int id2131363006 = 2131363006;
        public static final int id2131363052 = 2131363052;
        public static final int id2131363053 = 2131363053;
        public static final int id2131363103 = 2131363103;
        public static final int id2131363104 = 2131363104;
        public static final int id2131363129 = 2131363129;
        public static final int id2131363136 = 2131363136;
        public static final int id2131363183 = 2131363183;
        public static final int id2131363184 = 2131363184;
        public static final int id2131363186 = 2131363186;
        public static final int id2131363249 = 2131363249;
        private IdIds() {}
    }

    /**
     * Thirty-two values. An unbroken run of 28, 2131558400 to 2131558427, where a field's offset
     * in the list equals its value minus 2131558400, is followed by three consecutive values
     * 2131558739–2131558741 and a lone 2131558758.
     */
    public static final class IntegerIds {
        public static final int id2131558400 = 2131558400;
        public static final int id2131558401 = 2131558401;
        public static final int id2131558402 = 2131558402;
        public static final int id2131558403 = 2131558403;
        public static final int id2131558404 = 2131558404;
        public static final int id2131558405 = 2131558405;
        public static final int id2131558406 = 2131558406;
        public static final int id2131558407 = 2131558407;
        public static final int id2131558408 = 2131558408;
        public static final int id2131558409 = 2131558409;
        public static final int id2131558410 = 2131558410;
        public static final int id2131558411 = 2131558411;
        public static final int id2131558412 = 2131558412;
        public static final int id2131558413 = 2131558413;
        public static final int id2131558414 = 2131558414;
        public static final int id2131558415 = 2131558415;
        public static final int id2131558416 = 2131558416;
        public static final int id2131558417 = 2131558417;
        public static final int id2131558418 = 2131558418;
        public static final int id2131558419 = 2131558419;
        public static final int id2131558420 = 2131558420;
        public static final int id2131558421 = 2131558421;
        public static final int id2131558422 = 2131558422;
        public static final int id2131558423 = 2131558423;
        public static final int id2131558424 = 2131558424;
        public static final int id2131558425 = 2131558425;
        public static final int id2131558426 = 2131558426;
        public static final int id2131558427 = 2131558427;
        /**
         * The value jumps 312, from 2131558427 to 2131558739, so from this field on the offset
         * rule of the opening run no longer holds.
         */
        public static final int id2131558739 = 2131558739;
        public static final int id2131558740 = 2131558740;
        public static final int id2131558741 = 2131558741;
        public static final int id2131558758 = 2131558758;
        private IntegerIds() {}
    }

    /**
     * The smallest group, two consecutive values. They lie between the DrawableIds and ColorIds
     * bands although the class is declared later than both, so the declaration order of the
     * holders does not follow value order.
     */
    public static final class LayoutIds {
        public static final int id2131034112 = 2131034112;
        public static final int id2131034113 = 2131034113;
        private LayoutIds() {}
    }

    /**
     * Eighty-nine values: a long unbroken run of 78, 2131230732–2131230809; two runs of four,
     * 2131230909–2131230912 and 2131230915–2131230918; and three values far above them,
     * 2131231389, 2131231406 and 2131231407.
     */
    public static final class MenuIds {
        /**
         * Inside the opening run, a field's value is 2131230732 plus its position, counting from
         * 0; the 41st field, for instance, is 2131230732 + 40 = 2131230772.
         */
        public static final int id2131230732 = 2131230732;
        public static final int id2131230733 = 2131230733;
        public static final int id2131230734 = 2131230734;
        public static final int id2131230735 = 2131230735;
        public static final int id2131230736 = 2131230736;
        public static final int id2131230737 = 2131230737;
        public static final int id2131230738 = 2131230738;
        public static final int id2131230739 = 2131230739;
        public static final int id2131230740 = 2131230740;
        public static final int id2131230741 = 2131230741;
        public static final int id2131230742 = 2131230742;
        public static final int id2131230743 = 2131230743;
        public static final int id2131230744 = 2131230744;
        public static final int id2131230745 = 2131230745;
        public static final int id2131230746 = 2131230746;
        public static final int id2131230747 = 2131230747;
        public static final int id2131230748 = 2131230748;
        public static final int id2131230749 = 2131230749;
        public static final int id2131230750 = 2131230750;
        public static final int id2131230751 = 2131230751;
        public static final int id2131230752 = 2131230752;
        public static final int id2131230753 = 2131230753;
        public static final int id2131230754 = 2131230754;
        public static final int id2131230755 = 2131230755;
        public static final int id2131230756 = 2131230756;
        public static final int id2131230757 = 2131230757;
        public static final int id2131230758 = 2131230758;
        public static final int id2131230759 = 2131230759;
        public static final int id2131230760 = 2131230760;
        public static final int id2131230761 = 2131230761;
        public static final int id2131230762 = 2131230762;
        public static final int id2131230763 = 2131230763;
        public static final int id2131230764 = 2131230764;
        public static final int id2131230765 = 2131230765;
        public static final int id2131230766 = 2131230766;
        public static final int id2131230767 = 2131230767;
        public static final int id2131230768 = 2131230768;
        public static final int id2131230769 = 2131230769;
        public static final int id2131230770 = 2131230770;
        public static final int id2131230771 = 2131230771;
        public static final int id2131230772 = 2131230772;
        public static final int id2131230773 = 2131230773;
        public static final int id2131230774 = 2131230774;
        public static final int id2131230775 = 2131230775;
        public static final int id2131230776 = 2131230776;
        public static final int id2131230777 = 2131230777;
        public static final int id2131230778 = 2131230778;
        public static final int id2131230779 = 2131230779;
        public static final int id2131230780 = 2131230780;
        public static final int id2131230781 = 2131230781;
        public static final int id2131230782 = 2131230782;
        public static final int id2131230783 = 2131230783;
        public static final int id2131230784 = 2131230784;
        public static final int id2131230785 = 2131230785;
        public static final int id2131230786 = 2131230786;
        public static final int id2131230787 = 2131230787;
        public static final int id2131230788 = 2131230788;
        public static final int id2131230789 = 2131230789;
        public static final int id2131230790 = 2131230790;
        public static final int id2131230791 = 2131230791;
        public static final int id2131230792 = 2131230792;
        public static final int id2131230793 = 2131230793;
        public static final int id2131230794 = 2131230794;
        public static final int id2131230795 = 2131230795;
        public static final int id2131230796 = 2131230796;
        public static final int id2131230797 = 2131230797;
        public static final int id2131230798 = 2131230798;
        public static final int id2131230799 = 2131230799;
        public static final int id2131230800 = 2131230800;
        public static final int id2131230801 = 2131230801;
        public static final int id2131230802 = 2131230802;
        public static final int id2131230803 = 2131230803;
        public static final int id2131230804 = 2131230804;
        public static final int id2131230805 = 2131230805;
        public static final int id2131230806 = 2131230806;
        public static final int id2131230807 = 2131230807;
        public static final int id2131230808 = 2131230808;
        public static final int id2131230809 = 2131230809;
        /**
         * After 2131230809 the next value is 2131230909, a step of exactly 100. 2131230913 and
         * 2131230914 are then skipped before the second run of four.
         */
        public static final int id2131230909 = 2131230909;
        public static final int id2131230910 = 2131230910;
        public static final int id2131230911 = 2131230911;
        public static final int id2131230912 = 2131230912;
        public static final int id2131230915 = 2131230915;
        public static final int id2131230916 = 2131230916;
        public static final int id2131230917 = 2131230917;
        public static final int id2131230918 = 2131230918;
        /**
         * The last three fields jump 471, from 2131230918 to 2131231389, then 17 to 2131231406,
         * followed directly by 2131231407.
         */
        public static final int id2131231389 = 2131231389;
        public static final int id2131231406 = 2131231406;
        public static final int id2131231407 = 2131231407;
        private MenuIds() {}
    }

    /**
     * Twenty-eight values: 27 consecutive from 2131886375 to 2131886401, and one outlier,
     * 2131887220, which is 819 above the end of the run.
     */
    public static final class StringIds {
        public static final int id2131886375 = 2131886375;
        public static final int id2131886376 = 2131886376;
        public static final int id2131886377 = 2131886377;
        public static final int id2131886378 = 2131886378;
        public static final int id2131886379 = 2131886379;
        public static final int id2131886380 = 2131886380;
        public static final int id2131886381 = 2131886381;
        public static final int id2131886382 = 2131886382;
        public static final int id2131886383 = 2131886383;
        public static final int id2131886384 = 2131886384;
        public static final int id2131886385 = 2131886385;
        public static final int id2131886386 = 2131886386;
        public static final int id2131886387 = 2131886387;
        public static final int id2131886388 = 2131886388;
        public static final int id2131886389 = 2131886389;
        public static final int id2131886390 = 2131886390;
        public static final int id2131886391 = 2131886391;
        public static final int id2131886392 = 2131886392;
        public static final int id2131886393 = 2131886393;
        public static final int id2131886394 = 2131886394;
        public static final int id2131886395 = 2131886395;
        public static final int id2131886396 = 2131886396;
        public static final int id2131886397 = 2131886397;
        public static final int id2131886398 = 2131886398;
        public static final int id2131886399 = 2131886399;
        public static final int id2131886400 = 2131886400;
        public static final int id2131886401 = 2131886401;
        public static final int id2131887220 = 2131887220;
        private StringIds() {}
    }

    /**
     * The largest group: 343 values from 2131951618 to 2131952456, the highest band in the file.
     * 2131952456 is 15531191 below Integer.MAX_VALUE (2147483647), so adding any two of the large
     * identifiers overflows int into a negative number. Subtracting one value in this file from
     * another stays in range, because the widest span, 2131952456 − 16842752 = 2115109704, fits in
     * an int.
     */
    public static final class StyleIds {
        public static final int id2131951618 = 2131951618;
        public static final int id2131951619 = 2131951619;
        public static final int id2131951621 = 2131951621;
        public static final int id2131951622 = 2131951622;
        public static final int id2131951623 = 2131951623;
        /**
         * 2131951644 follows 2131951623 after 20 absent values. The five fields before it are the
         * pair 2131951618–2131951619 and the triple 2131951621–2131951623, with 2131951620
         * missing.
         */
        public static final int id2131951644 = 2131951644;
        public static final int id2131951645 = 2131951645;
        public static final int id2131951646 = 2131951646;
        public static final int id2131951647 = 2131951647;
        public static final int id2131951648 = 2131951648;
        public static final int id2131951650 = 2131951650;
        public static final int id2131951651 = 2131951651;
        /**
         * 2131951655 begins an unbroken run of 45 values ending at 2131951699. 2131951649 and
         * 2131951652–2131951654 are absent just before it.
         */
        public static final int id2131951655 = 2131951655;
        public static final int id2131951656 = 2131951656;
        public static final int id2131951657 = 2131951657;
        public static final int id2131951658 = 2131951658;
        public static final int id2131951659 = 2131951659;
        public static final int id2131951660 = 2131951660;
        public static final int id2131951661 = 2131951661;
        public static final int id2131951662 = 2131951662;
        public static final int id2131951663 = 2131951663;
        public static final int id2131951664 = 2131951664;
        public static final int id2131951665 = 2131951665;
        public static final int id2131951666 = 2131951666;
        public static final int id2131951667 = 2131951667;
        public static final int id2131951668 = 2131951668;
        public static final int id2131951669 = 2131951669;
        public static final int id2131951670 = 2131951670;
        public static final int id2131951671 = 2131951671;
        public static final int id2131951672 = 2131951672;
        public static final int id2131951673 = 2131951673;
        public static final int id2131951674 = 2131951674;
        public static final int id2131951675 = 2131951675;
        public static final int id2131951676 = 2131951676;
        public static final int id2131951677 = 2131951677;
        public static final int id2131951678 = 2131951678;
        public static final int id2131951679 = 2131951679;
        public static final int id2131951680 = 2131951680;
        public static final int id2131951681 = 2131951681;
        public static final int id2131951682 = 2131951682;
        public static final int id2131951683 = 2131951683;
        public static final int id2131951684 = 2131951684;
        public static final int id2131951685 = 2131951685;
        public static final int id2131951686 = 2131951686;
        public static final int id2131951687 = 2131951687;
        public static final int id2131951688 = 2131951688;
        public static final int id2131951689 = 2131951689;
        public static final int id2131951690 = 2131951690;
        public static final int id2131951691 = 2131951691;
        public static final int id2131951692 = 2131951692;
        public static final int id2131951693 = 2131951693;
        public static final int id2131951694 = 2131951694;
        public static final int id2131951695 = 2131951695;
        public static final int id2131951696 = 2131951696;
        public static final int id2131951697 = 2131951697;
        public static final int id2131951698 = 2131951698;
        public static final int id2131951699 = 2131951699;
        /**
         * A separate run of 17, 2131951704–2131951720, begins after four absent values,
         * 2131951700–2131951703.
         */
        public static final int id2131951704 = 2131951704;
        public static final int id2131951705 = 2131951705;
        public static final int id2131951706 = 2131951706;
        public static final int id2131951707 = 2131951707;
        public static final int id2131951708 = 2131951708;
        public static final int id2131951709 = 2131951709;
        public static final int id2131951710 = 2131951710;
        public static final int id2131951711 = 2131951711;
        public static final int id2131951712 = 2131951712;
        public static final int id2131951713 = 2131951713;
        public static final int id2131951714 = 2131951714;
        public static final int id2131951715 = 2131951715;
        public static final int id2131951716 = 2131951716;
        public static final int id2131951717 = 2131951717;
        public static final int id2131951718 = 2131951718;
        public static final int id2131951719 = 2131951719;
        public static final int id2131951720 = 2131951720;
        public static final int id2131951741 = 2131951741;
        public static final int id2131951742 = 2131951742;
        public static final int id2131951743 = 2131951743;
        public static final int id2131951744 = 2131951744;
        public static final int id2131951745 = 2131951745;
        public static final int id2131951746 = 2131951746;
        public static final int id2131951747 = 2131951747;
        public static final int id2131951765 = 2131951765;
        public static final int id2131951766 = 2131951766;
        public static final int id2131951767 = 2131951767;
        public static final int id2131951768 = 2131951768;
        /**
         * 2131951773–2131951848 is the longest unbroken run in the group, 76 values. Within it, a
         * value is 2131951773 plus its offset, so the eleventh field of the run holds 2131951783.
         */
        public static final int id2131951773 = 2131951773;
        public static final int id2131951774 = 2131951774;
        public static final int id2131951775 = 2131951775;
        public static final int id2131951776 = 2131951776;
        public static final int id2131951777 = 2131951777;
        public static final int id2131951778 = 2131951778;
        public static final int id2131951779 = 2131951779;
        public static final int id2131951780 = 2131951780;
        public static final int id2131951781 = 2131951781;
        public static final int id2131951782 = 2131951782;
        public static final int id2131951783 = 2131951783;
        public static final int id2131951784 = 2131951784;
        public static final int id2131951785 = 2131951785;
        public static final int id2131951786 = 2131951786;
        public static final int id2131951787 = 2131951787;
        public static final int id2131951788 = 2131951788;
        public static final int id2131951789 = 2131951789;
        public static final int id2131951790 = 2131951790;
        public static final int id2131951791 = 2131951791;
        public static final int id2131951792 = 2131951792;
        public static final int id2131951793 = 2131951793;
        public static final int id2131951794 = 2131951794;
        public static final int id2131951795 = 2131951795;
        public static final int id2131951796 = 2131951796;
        public static final int id2131951797 = 2131951797;
        public static final int id2131951798 = 2131951798;
        public static final int id2131951799 = 2131951799;
        public static final int id2131951800 = 2131951800;
        public static final int id2131951801 = 2131951801;
        public static final int id2131951802 = 2131951802;
        public static final int id2131951803 = 2131951803;
        public static final int id2131951804 = 2131951804;
        public static final int id2131951805 = 2131951805;
        public static final int id2131951806 = 2131951806;
        public static final int id2131951807 = 2131951807;
        public static final int id2131951808 = 2131951808;
        public static final int id2131951809 = 2131951809;
        public static final int id2131951810 = 2131951810;
        public static final int id2131951811 = 2131951811;
        public static final int id2131951812 = 2131951812;
        public static final int id2131951813 = 2131951813;
        public static final int id2131951814 = 2131951814;
        public static final int id2131951815 = 2131951815;
        public static final int id2131951816 = 2131951816;
        public static final int id2131951817 = 2131951817;
        public static final int id2131951818 = 2131951818;
        public static final int id2131951819 = 2131951819;
        public static final int id2131951820 = 2131951820;
        public static final int id2131951821 = 2131951821;
        public static final int id2131951822 = 2131951822;
        public static final int id2131951823 = 2131951823;
        public static final int id2131951824 = 2131951824;
        public static final int id2131951825 = 2131951825;
        public static final int id2131951826 = 2131951826;
        public static final int id2131951827 = 2131951827;
        public static final int id2131951828 = 2131951828;
        public static final int id2131951829 = 2131951829;
        public static final int id2131951830 = 2131951830;
        public static final int id2131951831 = 2131951831;
        public static final int id2131951832 = 2131951832;
        public static final int id2131951833 = 2131951833;
        public static final int id2131951834 = 2131951834;
        public static final int id2131951835 = 2131951835;
        public static final int id2131951836 = 2131951836;
        public static final int id2131951837 = 2131951837;
        public static final int id2131951838 = 2131951838;
        public static final int id2131951839 = 2131951839;
        public static final int id2131951840 = 2131951840;
        public static final int id2131951841 = 2131951841;
        public static final int id2131951842 = 2131951842;
        public static final int id2131951843 = 2131951843;
        public static final int id2131951844 = 2131951844;
        public static final int id2131951845 = 2131951845;
        public static final int id2131951846 = 2131951846;
        public static final int id2131951847 = 2131951847;
        public static final int id2131951848 = 2131951848;
        /**
         * The values jump 207, from 2131951848 to 2131952055, into the upper part of the group.
         * That part has runs beginning at 2131952055, 2131952061, 2131952076, 2131952138,
         * 2131952224, 2131952229, 2131952313 and 2131952384.
         */
        public static final int id2131952055 = 2131952055;
        public static final int id2131952056 = 2131952056;
        public static final int id2131952061 = 2131952061;
        public static final int id2131952062 = 2131952062;
        public static final int id2131952063 = 2131952063;
        public static final int id2131952064 = 2131952064;
        public static final int id2131952065 = 2131952065;
        public static final int id2131952066 = 2131952066;
        public static final int id2131952067 = 2131952067;
        public static final int id2131952068 = 2131952068;
        public static final int id2131952076 = 2131952076;
        public static final int id2131952077 = 2131952077;
        public static final int id2131952078 = 2131952078;
        public static final int id2131952079 = 2131952079;
        public static final int id2131952080 = 2131952080;
        public static final int id2131952081 = 2131952081;
        public static final int id2131952082 = 2131952082;
        public static final int id2131952083 = 2131952083;
        public static final int id2131952084 = 2131952084;
        public static final int id2131952085 = 2131952085;
        public static final int id2131952086 = 2131952086;
        public static final int id2131952087 = 2131952087;
        public static final int id2131952088 = 2131952088;
        public static final int id2131952089 = 2131952089;
        public static final int id2131952090 = 2131952090;
        public static final int id2131952091 = 2131952091;
        public static final int id2131952092 = 2131952092;
        /**
         * A run of 48 values, 2131952138–2131952185, the longest in the upper part before the
         * final one.
         */
        public static final int id2131952138 = 2131952138;
        public static final int id2131952139 = 2131952139;
        public static final int id2131952140 = 2131952140;
        public static final int id2131952141 = 2131952141;
        public static final int id2131952142 = 2131952142;
        public static final int id2131952143 = 2131952143;
        public static final int id2131952144 = 2131952144;
        public static final int id2131952145 = 2131952145;
        public static final int id2131952146 = 2131952146;
        public static final int id2131952147 = 2131952147;
        public static final int id2131952148 = 2131952148;
        public static final int id2131952149 = 2131952149;
        public static final int id2131952150 = 2131952150;
        public static final int id2131952151 = 2131952151;
        public static final int id2131952152 = 2131952152;
        public static final int id2131952153 = 2131952153;
        public static final int id2131952154 = 2131952154;
        public static final int id2131952155 = 2131952155;
        public static final int id2131952156 = 2131952156;
        public static final int id2131952157 = 2131952157;
        public static final int id2131952158 = 2131952158;
        public static final int id2131952159 = 2131952159;
        public static final int id2131952160 = 2131952160;
        public static final int id2131952161 = 2131952161;
        public static final int id2131952162 = 2131952162;
        public static final int id2131952163 = 2131952163;
        public static final int id2131952164 = 2131952164;
        public static final int id2131952165 = 2131952165;
        public static final int id2131952166 = 2131952166;
        public static final int id2131952167 = 2131952167;
        public static final int id2131952168 = 2131952168;
        public static final int id2131952169 = 2131952169;
        public static final int id2131952170 = 2131952170;
        public static final int id2131952171 = 2131952171;
        public static final int id2131952172 = 2131952172;
        public static final int id2131952173 = 2131952173;
        public static final int id2131952174 = 2131952174;
        public static final int id2131952175 = 2131952175;
        public static final int id2131952176 = 2131952176;
        public static final int id2131952177 = 2131952177;
        public static final int id2131952178 = 2131952178;
        public static final int id2131952179 = 2131952179;
        public static final int id2131952180 = 2131952180;
        public static final int id2131952181 = 2131952181;
        public static final int id2131952182 = 2131952182;
        public static final int id2131952183 = 2131952183;
        public static final int id2131952184 = 2131952184;
        public static final int id2131952185 = 2131952185;
        public static final int id2131952224 = 2131952224;
        public static final int id2131952225 = 2131952225;
        public static final int id2131952226 = 2131952226;
        public static final int id2131952229 = 2131952229;
        public static final int id2131952230 = 2131952230;
        public static final int id2131952231 = 2131952231;
        public static final int id2131952232 = 2131952232;
        public static final int id2131952233 = 2131952233;
        public static final int id2131952234 = 2131952234;
        public static final int id2131952235 = 2131952235;
        public static final int id2131952236 = 2131952236;
        public static final int id2131952237 = 2131952237;
        public static final int id2131952238 = 2131952238;
        public static final int id2131952239 = 2131952239;
        public static final int id2131952240 = 2131952240;
        public static final int id2131952241 = 2131952241;
        public static final int id2131952242 = 2131952242;
        public static final int id2131952243 = 2131952243;
        public static final int id2131952244 = 2131952244;
        public static final int id2131952245 = 2131952245;
        public static final int id2131952246 = 2131952246;
        public static final int id2131952247 = 2131952247;
        public static final int id2131952248 = 2131952248;
        public static final int id2131952249 = 2131952249;
        public static final int id2131952250 = 2131952250;
        public static final int id2131952313 = 2131952313;
        public static final int id2131952314 = 2131952314;
        public static final int id2131952315 = 2131952315;
        public static final int id2131952316 = 2131952316;
        public static final int id2131952317 = 2131952317;
        public static final int id2131952318 = 2131952318;
        public static final int id2131952319 = 2131952319;
        public static final int id2131952320 = 2131952320;
        public static final int id2131952321 = 2131952321;
        /**
         * The final run of 73 values, 2131952384–2131952456, reaching the highest value in the
         * file.
         */
        public static final int id2131952384 = 2131952384;
        public static final int id2131952385 = 2131952385;
        public static final int id2131952386 = 2131952386;
        public static final int id2131952387 = 2131952387;
        public static final int id2131952388 = 2131952388;
        public static final int id2131952389 = 2131952389;
        public static final int id2131952390 = 2131952390;
        public static final int id2131952391 = 2131952391;
        public static final int id2131952392 = 2131952392;
        public static final int id2131952393 = 2131952393;
        public static final int id2131952394 = 2131952394;
        public static final int id2131952395 = 2131952395;
        public static final int id2131952396 = 2131952396;
        public static final int id2131952397 = 2131952397;
        public static final int id2131952398 = 2131952398;
        public static final int id2131952399 = 2131952399;
        public static final int id2131952400 = 2131952400;
        public static final int id2131952401 = 2131952401;
        public static final int id2131952402 = 2131952402;
        public static final int id2131952403 = 2131952403;
        public static final int id2131952404 = 2131952404;
        public static final int id2131952405 = 2131952405;
        public static final int id2131952406 = 2131952406;
        public static final int id2131952407 = 2131952407;
        public static final int id2131952408 = 2131952408;
        public static final int id2131952409 = 2131952409;
        public static final int id2131952410 = 2131952410;
        public static final int id2131952411 = 2131952411;
        public static final int id2131952412 = 2131952412;
        public static final int id2131952413 = 2131952413;
        public static final int id2131952414 = 2131952414;
        public static final int id2131952415 = 2131952415;
        public static final int id2131952416 = 2131952416;
        public static final int id2131952417 = 2131952417;
        public static final int id2131952418 = 2131952418;
        public static final int id2131952419 = 2131952419;
        public static final int id2131952420 = 2131952420;
        public static final int id2131952421 = 2131952421;
        public static final int id2131952422 = 2131952422;
        public static final int id2131952423 = 2131952423;
        public static final int id2131952424 = 2131952424;
        public static final int id2131952425 = 2131952425;
        public static final int id2131952426 = 2131952426;
        public static final int id2131952427 = 2131952427;
        public static final int id2131952428 = 2131952428;
        public static final int id2131952429 = 2131952429;
        public static final int id2131952430 = 2131952430;
        public static final int id2131952431 = 2131952431;
        public static final int id2131952432 = 2131952432;
        public static final int id2131952433 = 2131952433;
        public static final int id2131952434 = 2131952434;
        public static final int id2131952435 = 2131952435;
        public static final int id2131952436 = 2131952436;
        public static final int id2131952437 = 2131952437;
        public static final int id2131952438 = 2131952438;
        public static final int id2131952439 = 2131952439;
        public static final int id2131952440 = 2131952440;
        public static final int id2131952441 = 2131952441;
        public static final int id2131952442 = 2131952442;
        public static final int id2131952443 = 2131952443;
        public static final int id2131952444 = 2131952444;
        public static final int id2131952445 = 2131952445;
        public static final int id2131952446 = 2131952446;
        public static final int id2131952447 = 2131952447;
        public static final int id2131952448 = 2131952448;
        public static final int id2131952449 = 2131952449;
        public static final int id2131952450 = 2131952450;
        public static final int id2131952451 = 2131952451;
        public static final int id2131952452 = 2131952452;
        public static final int id2131952453 = 2131952453;
        public static final int id2131952454 = 2131952454;
        public static final int id2131952455 = 2131952455;
        public static final int id2131952456 = 2131952456;
        private StyleIds() {}
    }

    /**
     * Attribute sets; each {@code attrSetNN_<attr>} field is the position of that attribute within {@code attrSetNN}.
     */
    public static final class StyleableIds {
        /**
         * attrSet00 holds 29 values in ascending order, so attrSet00.length is 29 and its position
         * fields run from 0 to 28. A field attrSet00_X must equal the index of X in this literal.
         * Inserting a value shifts every later position by one, and nothing at compile time ties
         * the fields to the array. Unlike the int fields, the array is not a compile-time
         * constant. The final modifier fixes only the reference; any code holding the array can
         * still write its elements, and every reader sees the change.
         */
        public static final int[] attrSet00 = {2130968668, 2130968675, 2130968676, 2130968874, 2130968875, 2130968876,
                2130968877, 2130968878, 2130968879, 2130968940, 2130968966, 2130968967, 2130969001, 2130969129, 2130969136,
                2130969142, 2130969143, 2130969146, 2130969170, 2130969205, 2130969336, 2130969429, 2130969482,
                2130969490, 2130969491, 2130969640, 2130969643, 2130969756, 2130969766};
        /**
         * Position fields follow the array element by element: attrSet00[0] is 2130968668. The
         * same value can hold other positions in other sets. 2130968668 is also 0 in attrSet04,
         * but 2130969766, at 28 here, is 5 there.
         */
        public static final int attrSet00_2130968668 = 0;
        public static final int attrSet00_2130968675 = 1;
        public static final int attrSet00_2130968676 = 2;
        public static final int attrSet00_2130968874 = 3;
        public static final int attrSet00_2130968875 = 4;
        public static final int attrSet00_2130968876 = 5;
        public static final int attrSet00_2130968877 = 6;
        public static final int attrSet00_2130968878 = 7;
        public static final int attrSet00_2130968879 = 8;
        public static final int attrSet00_2130968940 = 9;
        public static final int attrSet00_2130968966 = 10;
        public static final int attrSet00_2130968967 = 11;
        public static final int attrSet00_2130969001 = 12;
        public static final int attrSet00_2130969129 = 13;
        public static final int attrSet00_2130969136 = 14;
        public static final int attrSet00_2130969142 = 15;
        public static final int attrSet00_2130969143 = 16;
        public static final int attrSet00_2130969146 = 17;
        public static final int attrSet00_2130969170 = 18;
        public static final int attrSet00_2130969205 = 19;
        public static final int attrSet00_2130969336 = 20;
        public static final int attrSet00_2130969429 = 21;
        public static final int attrSet00_2130969482 = 22;
        public static final int attrSet00_2130969490 = 23;
        public static final int attrSet00_2130969491 = 24;
        public static final int attrSet00_2130969640 = 25;
        public static final int attrSet00_2130969643 = 26;
        public static final int attrSet00_2130969756 = 27;
        /**
         * The last position, 28, is one less than the length. A position equal to or above an
         * array's length makes indexing that array throw ArrayIndexOutOfBoundsException.
         */
        public static final int attrSet00_2130969766 = 28;

        /**
         * A one-element set: attrSet01[0] is 16842931 and its single position field is 0. The same
         * value also opens attrSet18 at position 0. Values this small have no constant of their
         * own in this file, so they appear only in array literals and field names.
         */
        public static final int[] attrSet01 = {16842931};
        public static final int attrSet01_16842931 = 0;

        /**
         * Another one-element set; 16843071 occurs in no other array here, so its position field
         * is 0 and is used with this array alone.
         */
        public static final int[] attrSet02 = {16843071};
        public static final int attrSet02_16843071 = 0;

        /**
         * A zero-length set with no position fields. Any index into it, even 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations. new int[0] yields
         * its own array object, so attrSet03 == attrSet07 is false even though both are empty.
         */
        public static final int[] attrSet03 = new int[0];

        /**
         * Six values at positions 0 to 5; all but 2130968829 also occur in attrSet00, often at
         * other positions. 2130969129 is 3 here but 13 there, and 2130969643 is 4 here but 26
         * there. Each position field must be used with the array named in its prefix; applied to
         * another set, it reads the wrong element or runs past the end.
         */
        public static final int[] attrSet04 = {2130968668, 2130968675, 2130968829, 2130969129, 2130969643, 2130969766};
        public static final int attrSet04_2130968668 = 0;
        public static final int attrSet04_2130968675 = 1;
        public static final int attrSet04_2130968829 = 2;
        public static final int attrSet04_2130969129 = 3;
        public static final int attrSet04_2130969643 = 4;
        public static final int attrSet04_2130969766 = 5;

        /**
         * Two values at positions 0 and 1, 2130969039 and 2130969178, both with fields in
         * DrawableIds.
         */
        public static final int[] attrSet05 = {2130969039, 2130969178};
        public static final int attrSet05_2130969039 = 0;
        public static final int attrSet05_2130969178 = 1;

        /**
         * Eight values: a small one, 16842994, at position 0 and seven from the DrawableIds band.
         * Ascending order puts small values first in every set that has any, so here the first
         * large value lands at position 1.
         */
        public static final int[] attrSet06 = {16842994, 2130968733, 2130968734, 2130969318, 2130969319, 2130969424,
                2130969586, 2130969589};
        public static final int attrSet06_16842994 = 0;
        public static final int attrSet06_2130968733 = 1;
        public static final int attrSet06_2130968734 = 2;
        public static final int attrSet06_2130969318 = 3;
        public static final int attrSet06_2130969319 = 4;
        public static final int attrSet06_2130969424 = 5;
        public static final int attrSet06_2130969586 = 6;
        public static final int attrSet06_2130969589 = 7;

        /**
         * The second empty set. Like attrSet03 it has no position fields, and code reading it must
         * check that its length is 0 before indexing.
         */
        public static final int[] attrSet07 = new int[0];

        /**
         * Four values: 16843033 at position 0, then 2130969615, 2130969753 and 2130969754 at 1 to
         * 3.
         */
        public static final int[] attrSet08 = {16843033, 2130969615, 2130969753, 2130969754};
        public static final int attrSet08_16843033 = 0;
        public static final int attrSet08_2130969615 = 1;
        public static final int attrSet08_2130969753 = 2;
        public static final int attrSet08_2130969754 = 3;

        /**
         * Four values. 16843074 is at position 0 here but at position 2 in attrSet28, where two
         * smaller values, 16843044 and 16843045, come before it.
         */
        public static final int[] attrSet09 = {16843074, 2130969747, 2130969748, 2130969749};
        public static final int attrSet09_16843074 = 0;
        public static final int attrSet09_2130969747 = 1;
        public static final int attrSet09_2130969748 = 2;
        public static final int attrSet09_2130969749 = 3;

        /**
         * Seven values, all of them small and none with a constant in this file. They take
         * positions 0 to 6, and the consecutive 16843117–16843120 fill 1 to 4 in order.
         */
        public static final int[] attrSet10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int attrSet10_16842804 = 0;
        public static final int attrSet10_16843117 = 1;
        public static final int attrSet10_16843118 = 2;
        public static final int attrSet10_16843119 = 3;
        public static final int attrSet10_16843120 = 4;
        public static final int attrSet10_16843666 = 5;
        public static final int attrSet10_16843667 = 6;

        /**
         * Twenty-two values at positions 0 to 21; 16842804 is at 0 both here and in attrSet10. The
         * run from 2130968982 skips 2130968986, which lives at position 4 of attrSet16. So
         * 2130968987 sits at 10, not 11, and a position cannot be worked out from a value's
         * distance to its neighbour.
         */
        public static final int[] attrSet11 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990,
                2130969004, 2130969067, 2130969093, 2130969102, 2130969230, 2130969310, 2130969688, 2130969722};
        public static final int attrSet11_16842804 = 0;
        public static final int attrSet11_2130968661 = 1;
        public static final int attrSet11_2130968662 = 2;
        public static final int attrSet11_2130968663 = 3;
        public static final int attrSet11_2130968664 = 4;
        public static final int attrSet11_2130968665 = 5;
        public static final int attrSet11_2130968982 = 6;
        public static final int attrSet11_2130968983 = 7;
        public static final int attrSet11_2130968984 = 8;
        public static final int attrSet11_2130968985 = 9;
        public static final int attrSet11_2130968987 = 10;
        public static final int attrSet11_2130968988 = 11;
        public static final int attrSet11_2130968989 = 12;
        public static final int attrSet11_2130968990 = 13;
        public static final int attrSet11_2130969004 = 14;
        public static final int attrSet11_2130969067 = 15;
        public static final int attrSet11_2130969093 = 16;
        public static final int attrSet11_2130969102 = 17;
        public static final int attrSet11_2130969230 = 18;
        public static final int attrSet11_2130969310 = 19;
        public static final int attrSet11_2130969688 = 20;
        public static final int attrSet11_2130969722 = 21;

        /**
         * The largest set: 127 values at positions 0 to 126. Two small values, 16842839 and
         * 16842926, come first, and the other 125 lie in the DrawableIds band. Adding or removing
         * one entry changes the position of every later value, so each field after it must be
         * renumbered to match.
         */
        public static final int[] attrSet12 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602,
                2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
                2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968637, 2130968638, 2130968639,
                2130968640, 2130968660, 2130968702, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
                2130968736, 2130968737, 2130968773, 2130968785, 2130968838, 2130968839, 2130968840, 2130968841,
                2130968842, 2130968843, 2130968844, 2130968851, 2130968852, 2130968859, 2130968889, 2130968961,
                2130968962, 2130968963, 2130968968, 2130968970, 2130968992, 2130968994, 2130968998, 2130968999,
                2130969000, 2130969142, 2130969163, 2130969314, 2130969315, 2130969316, 2130969317, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969459, 2130969460, 2130969461, 2130969481, 2130969483, 2130969507, 2130969510, 2130969511,
                2130969512, 2130969562, 2130969563, 2130969564, 2130969565, 2130969605, 2130969606, 2130969651,
                2130969699, 2130969701, 2130969702, 2130969703, 2130969705, 2130969706, 2130969707, 2130969708,
                2130969716, 2130969717, 2130969771, 2130969772, 2130969773, 2130969774, 2130969825, 2130969846,
                2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854,
                2130969855};
        public static final int attrSet12_16842839 = 0;
        public static final int attrSet12_16842926 = 1;
        public static final int attrSet12_2130968599 = 2;
        public static final int attrSet12_2130968600 = 3;
        public static final int attrSet12_2130968601 = 4;
        public static final int attrSet12_2130968602 = 5;
        public static final int attrSet12_2130968603 = 6;
        public static final int attrSet12_2130968604 = 7;
        public static final int attrSet12_2130968605 = 8;
        public static final int attrSet12_2130968606 = 9;
        public static final int attrSet12_2130968607 = 10;
        public static final int attrSet12_2130968608 = 11;
        public static final int attrSet12_2130968609 = 12;
        public static final int attrSet12_2130968610 = 13;
        public static final int attrSet12_2130968611 = 14;
        /**
         * A worked example of a gap: 2130968611 is at position 14 and 2130968613 at 15, because
         * 2130968612 is not in this set. Working from values, 2130968613 − 2130968599 + 2 = 16,
         * gives the wrong index; the field holds 15.
         */
        public static final int attrSet12_2130968613 = 15;
        public static final int attrSet12_2130968614 = 16;
        public static final int attrSet12_2130968615 = 17;
        public static final int attrSet12_2130968616 = 18;
        public static final int attrSet12_2130968617 = 19;
        public static final int attrSet12_2130968618 = 20;
        public static final int attrSet12_2130968619 = 21;
        public static final int attrSet12_2130968620 = 22;
        public static final int attrSet12_2130968621 = 23;
        public static final int attrSet12_2130968622 = 24;
        public static final int attrSet12_2130968623 = 25;
        public static final int attrSet12_2130968624 = 26;
        public static final int attrSet12_2130968625 = 27;
        public static final int attrSet12_2130968626 = 28;
        public static final int attrSet12_2130968627 = 29;
        public static final int attrSet12_2130968628 = 30;
        public static final int attrSet12_2130968629 = 31;
        public static final int attrSet12_2130968630 = 32;
        public static final int attrSet12_2130968631 = 33;
        public static final int attrSet12_2130968636 = 34;
        public static final int attrSet12_2130968637 = 35;
        public static final int attrSet12_2130968638 = 36;
        public static final int attrSet12_2130968639 = 37;
        public static final int attrSet12_2130968640 = 38;
        public static final int attrSet12_2130968660 = 39;
        public static final int attrSet12_2130968702 = 40;
        public static final int attrSet12_2130968726 = 41;
        public static final int attrSet12_2130968727 = 42;
        public static final int attrSet12_2130968728 = 43;
        public static final int attrSet12_2130968729 = 44;
        public static final int attrSet12_2130968730 = 45;
        public static final int attrSet12_2130968736 = 46;
        public static final int attrSet12_2130968737 = 47;
        public static final int attrSet12_2130968773 = 48;
        public static final int attrSet12_2130968785 = 49;
        public static final int attrSet12_2130968838 = 50;
        public static final int attrSet12_2130968839 = 51;
        public static final int attrSet12_2130968840 = 52;
        public static final int attrSet12_2130968841 = 53;
        public static final int attrSet12_2130968842 = 54;
        public static final int attrSet12_2130968843 = 55;
        public static final int attrSet12_2130968844 = 56;
        public static final int attrSet12_2130968851 = 57;
        public static final int attrSet12_2130968852 = 58;
        public static final int attrSet12_2130968859 = 59;
        public static final int attrSet12_2130968889 = 60;
        public static final int attrSet12_2130968961 = 61;
        public static final int attrSet12_2130968962 = 62;
        public static final int attrSet12_2130968963 = 63;
        public static final int attrSet12_2130968968 = 64;
        public static final int attrSet12_2130968970 = 65;
        public static final int attrSet12_2130968992 = 66;
        public static final int attrSet12_2130968994 = 67;
        public static final int attrSet12_2130968998 = 68;
        public static final int attrSet12_2130968999 = 69;
        public static final int attrSet12_2130969000 = 70;
        /**
         * 2130969142 is at 71 here and 15 in attrSet00. 2130969163 follows directly at 72, since
         * no value between them belongs to this set.
         */
        public static final int attrSet12_2130969142 = 71;
        public static final int attrSet12_2130969163 = 72;
        public static final int attrSet12_2130969314 = 73;
        public static final int attrSet12_2130969315 = 74;
        public static final int attrSet12_2130969316 = 75;
        public static final int attrSet12_2130969317 = 76;
        public static final int attrSet12_2130969320 = 77;
        public static final int attrSet12_2130969321 = 78;
        public static final int attrSet12_2130969322 = 79;
        public static final int attrSet12_2130969323 = 80;
        public static final int attrSet12_2130969324 = 81;
        public static final int attrSet12_2130969325 = 82;
        public static final int attrSet12_2130969326 = 83;
        public static final int attrSet12_2130969327 = 84;
        public static final int attrSet12_2130969328 = 85;
        public static final int attrSet12_2130969459 = 86;
        public static final int attrSet12_2130969460 = 87;
        public static final int attrSet12_2130969461 = 88;
        public static final int attrSet12_2130969481 = 89;
        public static final int attrSet12_2130969483 = 90;
        public static final int attrSet12_2130969507 = 91;
        public static final int attrSet12_2130969510 = 92;
        public static final int attrSet12_2130969511 = 93;
        public static final int attrSet12_2130969512 = 94;
        public static final int attrSet12_2130969562 = 95;
        public static final int attrSet12_2130969563 = 96;
        public static final int attrSet12_2130969564 = 97;
        public static final int attrSet12_2130969565 = 98;
        public static final int attrSet12_2130969605 = 99;
        public static final int attrSet12_2130969606 = 100;
        public static final int attrSet12_2130969651 = 101;
        public static final int attrSet12_2130969699 = 102;
        public static final int attrSet12_2130969701 = 103;
        public static final int attrSet12_2130969702 = 104;
        public static final int attrSet12_2130969703 = 105;
        public static final int attrSet12_2130969705 = 106;
        public static final int attrSet12_2130969706 = 107;
        public static final int attrSet12_2130969707 = 108;
        public static final int attrSet12_2130969708 = 109;
        public static final int attrSet12_2130969716 = 110;
        public static final int attrSet12_2130969717 = 111;
        public static final int attrSet12_2130969771 = 112;
        public static final int attrSet12_2130969772 = 113;
        public static final int attrSet12_2130969773 = 114;
        public static final int attrSet12_2130969774 = 115;
        public static final int attrSet12_2130969825 = 116;
        public static final int attrSet12_2130969846 = 117;
        public static final int attrSet12_2130969847 = 118;
        public static final int attrSet12_2130969848 = 119;
        public static final int attrSet12_2130969849 = 120;
        public static final int attrSet12_2130969850 = 121;
        public static final int attrSet12_2130969851 = 122;
        public static final int attrSet12_2130969852 = 123;
        public static final int attrSet12_2130969853 = 124;
        public static final int attrSet12_2130969854 = 125;
        /**
         * The last position, 126; attrSet12.length is 127, and its last value is also the highest
         * value in DrawableIds.
         */
        public static final int attrSet12_2130969855 = 126;

        /**
         * A single value, 2130968641, at position 0; it has a DrawableIds field and appears in no
         * other set.
         */
        public static final int[] attrSet13 = {2130968641};
        public static final int attrSet13_2130968641 = 0;

        /**
         * Four values: 16843016 first, then the consecutive 2130968770–2130968772 at positions 1
         * to 3. Because that run is unbroken, each of those positions here equals the value minus
         * 2130968769.
         */
        public static final int[] attrSet14 = {16843016, 2130968770, 2130968771, 2130968772};
        public static final int attrSet14_16843016 = 0;
        public static final int attrSet14_2130968770 = 1;
        public static final int attrSet14_2130968771 = 2;
        public static final int attrSet14_2130968772 = 3;

        /**
         * Four values: 16843015 at 0, 2130968731 at 1, then 2130968738 and 2130968739 at 2 and 3.
         * The step of seven in value between the second and third shows up as a step of one in
         * position.
         */
        public static final int[] attrSet15 = {16843015, 2130968731, 2130968738, 2130968739};
        public static final int attrSet15_16843015 = 0;
        public static final int attrSet15_2130968731 = 1;
        public static final int attrSet15_2130968738 = 2;
        public static final int attrSet15_2130968739 = 3;

        /**
         * Eight values, all from the DrawableIds band with no small ones, so the lowest,
         * 2130968654, takes position 0. 2130968986, at position 4 here, is the value missing from
         * the run in attrSet11.
         */
        public static final int[] attrSet16 = {2130968654, 2130968655, 2130968682, 2130968837, 2130968986, 2130969113,
                2130969604, 2130969735};
        public static final int attrSet16_2130968654 = 0;
        public static final int attrSet16_2130968655 = 1;
        public static final int attrSet16_2130968682 = 2;
        public static final int attrSet16_2130968837 = 3;
        public static final int attrSet16_2130968986 = 4;
        public static final int attrSet16_2130969113 = 5;
        public static final int attrSet16_2130969604 = 6;
        public static final int attrSet16_2130969735 = 7;

        /**
         * Nine values: five small ones at positions 0 to 4 and four large ones at 5 to 8. 16842927
         * is also position 0 of attrSet30, and 2130968967, at 5 here, is 11 in attrSet00.
         */
        public static final int[] attrSet17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968967, 2130968969,
                2130969390, 2130969582};
        public static final int attrSet17_16842927 = 0;
        public static final int attrSet17_16842948 = 1;
        public static final int attrSet17_16843046 = 2;
        public static final int attrSet17_16843047 = 3;
        public static final int attrSet17_16843048 = 4;
        public static final int attrSet17_2130968967 = 5;
        public static final int attrSet17_2130968969 = 6;
        public static final int attrSet17_2130969390 = 7;
        public static final int attrSet17_2130969582 = 8;

        /**
         * Four small values. 16842931, at position 0, is also the whole of attrSet01.
         */
        public static final int[] attrSet18 = {16842931, 16842996, 16842997, 16843137};
        public static final int attrSet18_16842931 = 0;
        public static final int attrSet18_16842996 = 1;
        public static final int attrSet18_16842997 = 2;
        public static final int attrSet18_16843137 = 3;

        /**
         * Two consecutive small values, 16843436 and 16843437, at positions 0 and 1; neither
         * appears in another set.
         */
        public static final int[] attrSet19 = {16843436, 16843437};
        public static final int attrSet19_16843436 = 0;
        public static final int attrSet19_16843437 = 1;

        /**
         * Six small values at positions 0 to 5. Five of them, 16842766, 16842960, 16843156,
         * 16843230 and 16843231, also occur in attrSet21, at positions 1, 2, 4, 5 and 6 there.
         * 16843232 does not occur there.
         */
        public static final int[] attrSet20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int attrSet20_16842766 = 0;
        public static final int attrSet20_16842960 = 1;
        public static final int attrSet20_16843156 = 2;
        public static final int attrSet20_16843230 = 3;
        public static final int attrSet20_16843231 = 4;
        public static final int attrSet20_16843232 = 5;

        /**
         * Twenty-three values at positions 0 to 22: thirteen small and ten large.
         * 16843233–16843237 take 7 to 11, directly after 16843231 at 6, because 16843232 is not in
         * this set.
         */
        public static final int[] attrSet21 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634,
                2130968643, 2130968873, 2130969154, 2130969155, 2130969435, 2130969580, 2130969776};
        public static final int attrSet21_16842754 = 0;
        public static final int attrSet21_16842766 = 1;
        public static final int attrSet21_16842960 = 2;
        public static final int attrSet21_16843014 = 3;
        public static final int attrSet21_16843156 = 4;
        public static final int attrSet21_16843230 = 5;
        public static final int attrSet21_16843231 = 6;
        public static final int attrSet21_16843233 = 7;
        public static final int attrSet21_16843234 = 8;
        public static final int attrSet21_16843235 = 9;
        public static final int attrSet21_16843236 = 10;
        public static final int attrSet21_16843237 = 11;
        public static final int attrSet21_16843375 = 12;
        public static final int attrSet21_2130968612 = 13;
        public static final int attrSet21_2130968632 = 14;
        public static final int attrSet21_2130968634 = 15;
        public static final int attrSet21_2130968643 = 16;
        public static final int attrSet21_2130968873 = 17;
        public static final int attrSet21_2130969154 = 18;
        public static final int attrSet21_2130969155 = 19;
        public static final int attrSet21_2130969435 = 20;
        public static final int attrSet21_2130969580 = 21;
        public static final int attrSet21_2130969776 = 22;

        /**
         * Nine values. 16843052–16843057 form an unbroken run at positions 1 to 6, after 16842926,
         * which is also position 1 of attrSet12.
         */
        public static final int[] attrSet22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969487, 2130969637};
        public static final int attrSet22_16842926 = 0;
        public static final int attrSet22_16843052 = 1;
        public static final int attrSet22_16843053 = 2;
        public static final int attrSet22_16843054 = 3;
        public static final int attrSet22_16843055 = 4;
        public static final int attrSet22_16843056 = 5;
        public static final int attrSet22_16843057 = 6;
        public static final int attrSet22_2130969487 = 7;
        public static final int attrSet22_2130969637 = 8;

        /**
         * Three values. 16843126, at position 0 here, is at position 1 of attrSet27, where
         * 16842930 comes before it.
         */
        public static final int[] attrSet23 = {16843126, 16843465, 2130969448};
        public static final int attrSet23_16843126 = 0;
        public static final int attrSet23_16843465 = 1;
        public static final int attrSet23_2130969448 = 2;

        /**
         * A single value, 2130969625, at position 0.
         */
        public static final int[] attrSet24 = {2130969625};
        public static final int attrSet24_2130969625 = 0;

        /**
         * Two values at positions 0 and 1. The gap of six between 2130969450 and 2130969456 does
         * not affect positions, which count only members of the set.
         */
        public static final int[] attrSet25 = {2130969450, 2130969456};
        public static final int attrSet25_2130969450 = 0;
        public static final int attrSet25_2130969456 = 1;

        /**
         * Seventeen values: four small at 0 to 3 and thirteen large at 4 to 16. 16842970, at
         * position 0 here, is at position 1 in attrSet31.
         */
        public static final int[] attrSet26 = {16842970, 16843039, 16843296, 16843364, 2130968822, 2130968864,
                2130968954, 2130969115, 2130969157, 2130969231, 2130969503, 2130969504, 2130969560, 2130969561,
                2130969639, 2130969647, 2130969833};
        public static final int attrSet26_16842970 = 0;
        public static final int attrSet26_16843039 = 1;
        public static final int attrSet26_16843296 = 2;
        public static final int attrSet26_16843364 = 3;
        public static final int attrSet26_2130968822 = 4;
        public static final int attrSet26_2130968864 = 5;
        public static final int attrSet26_2130968954 = 6;
        public static final int attrSet26_2130969115 = 7;
        public static final int attrSet26_2130969157 = 8;
        public static final int attrSet26_2130969231 = 9;
        public static final int attrSet26_2130969503 = 10;
        public static final int attrSet26_2130969504 = 11;
        public static final int attrSet26_2130969560 = 12;
        public static final int attrSet26_2130969561 = 13;
        public static final int attrSet26_2130969639 = 14;
        public static final int attrSet26_2130969647 = 15;
        public static final int attrSet26_2130969833 = 16;

        /**
         * Five values. 2130969482, last here at position 4, also belongs to two other sets:
         * position 22 in attrSet00 and 17 in attrSet30.
         */
        public static final int[] attrSet27 = {16842930, 16843126, 16843131, 16843362, 2130969482};
        public static final int attrSet27_16842930 = 0;
        public static final int attrSet27_16843126 = 1;
        public static final int attrSet27_16843131 = 2;
        public static final int attrSet27_16843362 = 3;
        public static final int attrSet27_2130969482 = 4;

        /**
         * Fourteen values: three small ones, 16843044, 16843045 and 16843074, at 0 to 2, and
         * eleven large ones at 3 to 13.
         */
        public static final int[] attrSet28 = {16843044, 16843045, 16843074, 2130969585, 2130969608, 2130969649,
                2130969650, 2130969652, 2130969741, 2130969742, 2130969743, 2130969783, 2130969790, 2130969791};
        public static final int attrSet28_16843044 = 0;
        public static final int attrSet28_16843045 = 1;
        public static final int attrSet28_16843074 = 2;
        public static final int attrSet28_2130969585 = 3;
        public static final int attrSet28_2130969608 = 4;
        public static final int attrSet28_2130969649 = 5;
        public static final int attrSet28_2130969650 = 6;
        public static final int attrSet28_2130969652 = 7;
        public static final int attrSet28_2130969741 = 8;
        public static final int attrSet28_2130969742 = 9;
        public static final int attrSet28_2130969743 = 10;
        public static final int attrSet28_2130969783 = 11;
        public static final int attrSet28_2130969790 = 12;
        public static final int attrSet28_2130969791 = 13;

        /**
         * Sixteen values at positions 0 to 15, twelve small and four large. All four large values
         * also occur in attrSet11: 2130969093 and 2130969102 are at 12 and 13 here but 16 and 17
         * there, and 2130969688 and 2130969722 are at 14 and 15 here but 20 and 21 there.
         */
        public static final int[] attrSet29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969093, 2130969102, 2130969688, 2130969722};
        public static final int attrSet29_16842901 = 0;
        public static final int attrSet29_16842902 = 1;
        public static final int attrSet29_16842903 = 2;
        public static final int attrSet29_16842904 = 3;
        public static final int attrSet29_16842906 = 4;
        public static final int attrSet29_16842907 = 5;
        public static final int attrSet29_16843105 = 6;
        public static final int attrSet29_16843106 = 7;
        public static final int attrSet29_16843107 = 8;
        public static final int attrSet29_16843108 = 9;
        public static final int attrSet29_16843692 = 10;
        public static final int attrSet29_16844165 = 11;
        public static final int attrSet29_2130969093 = 12;
        public static final int attrSet29_2130969102 = 13;
        public static final int attrSet29_2130969688 = 14;
        public static final int attrSet29_2130969722 = 15;

        /**
         * Thirty values at positions 0 to 29, the second largest set after attrSet12. It shares
         * 2130968874–2130968879 with attrSet00, at 5 to 10 here against 3 to 8 there, and ends
         * with the unbroken run 2130969758–2130969765 at 22 to 29.
         */
        public static final int[] attrSet30 = {16842927, 16843072, 2130968732, 2130968830, 2130968831, 2130968874,
                2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969336, 2130969337, 2130969379,
                2130969391, 2130969426, 2130969427, 2130969482, 2130969640, 2130969641, 2130969642, 2130969756,
                2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765};
        public static final int attrSet30_16842927 = 0;
        public static final int attrSet30_16843072 = 1;
        public static final int attrSet30_2130968732 = 2;
        public static final int attrSet30_2130968830 = 3;
        public static final int attrSet30_2130968831 = 4;
        public static final int attrSet30_2130968874 = 5;
        public static final int attrSet30_2130968875 = 6;
        public static final int attrSet30_2130968876 = 7;
        public static final int attrSet30_2130968877 = 8;
        public static final int attrSet30_2130968878 = 9;
        public static final int attrSet30_2130968879 = 10;
        public static final int attrSet30_2130969336 = 11;
        public static final int attrSet30_2130969337 = 12;
        public static final int attrSet30_2130969379 = 13;
        public static final int attrSet30_2130969391 = 14;
        public static final int attrSet30_2130969426 = 15;
        public static final int attrSet30_2130969427 = 16;
        public static final int attrSet30_2130969482 = 17;
        public static final int attrSet30_2130969640 = 18;
        public static final int attrSet30_2130969641 = 19;
        public static final int attrSet30_2130969642 = 20;
        public static final int attrSet30_2130969756 = 21;
        public static final int attrSet30_2130969758 = 22;
        public static final int attrSet30_2130969759 = 23;
        public static final int attrSet30_2130969760 = 24;
        public static final int attrSet30_2130969761 = 25;
        public static final int attrSet30_2130969762 = 26;
        public static final int attrSet30_2130969763 = 27;
        public static final int attrSet30_2130969764 = 28;
        public static final int attrSet30_2130969765 = 29;

        /**
         * Five values. 16842752, at position 0, is the smallest value in any set here, and
         * 16842970 follows it at 1.
         */
        public static final int[] attrSet31 = {16842752, 16842970, 2130969452, 2130969455, 2130969732};
        public static final int attrSet31_16842752 = 0;
        public static final int attrSet31_16842970 = 1;
        public static final int attrSet31_2130969452 = 2;
        public static final int attrSet31_2130969455 = 3;
        public static final int attrSet31_2130969732 = 4;

        /**
         * Three values: 16842964 at 0, then the consecutive 2130968677 and 2130968678 at 1 and 2.
         */
        public static final int[] attrSet32 = {16842964, 2130968677, 2130968678};
        public static final int attrSet32_16842964 = 0;
        public static final int attrSet32_2130968677 = 1;
        public static final int attrSet32_2130968678 = 2;

        /**
         * Three small values. 16842960 is at 0 here, 1 in attrSet20 and 2 in attrSet21, and
         * 16842994 is at 1 here and 0 in attrSet06.
         */
        public static final int[] attrSet33 = {16842960, 16842994, 16842995};
        public static final int attrSet33_16842960 = 0;
        public static final int attrSet33_16842994 = 1;
        public static final int attrSet33_16842995 = 2;

        /**
         * Like the other holders, StyleableIds is reached only through its static fields and never
         * instantiated.
         */
        private StyleableIds() {}
    }
}
