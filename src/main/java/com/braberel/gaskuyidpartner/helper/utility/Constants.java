/*
 * Shared constant values: a star count, notification channel identities, result keys, order-number
 * patterns, link path segments, and voice call roles and actions. Only STAR_LENGTH and the channel
 * strings are final. The rest are plain static fields.
 */
package com.braberel.gaskuyidpartner.helper.utility;

public class Constants {

    public static final int STAR_LENGTH = 5;

    //Custom notification config
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    /**
     * Each channel below follows the one above, with an upper-case ID, a display name and a
     * description. All three differ from those of the other three channels.
     */
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    //Media Type
    public static String IMAGE_TYPE_PNG = "png";

    //ORDER REG EX
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * This is a String.format template, not a ready regex. String.format(PATTERN_ORDER_NO_CUSTOM,
     * prefix) gives the prefix followed by \d{7,}. With the prefix "JJ" it equals
     * PATTERN_ORDER_NO, which matches JJ1234567 but not JJ123456. The prefix goes in raw, so any
     * regex metacharacters in it keep their regex meaning unless it is quoted first.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String PATTERN_PROTOCOL_ACTION = "action://";

    public static String PATTERN_LINK_ACTION = "https://link.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    /**
     * Same value as PATTERN_ACTION_VIEW. Every action segment here starts with "act/", so a prefix
     * test against either constant also accepts each specific action.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_CART = "act/cart";

    //VOICE CALL
    public static String VOICE_ROLE_CALLER = "caller";
    /**
     * Java string equality is case-sensitive, so "call" does not equal VOICE_ACTION_CALL. The
     * roles are lower case and the actions are upper case.
     */
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
}
