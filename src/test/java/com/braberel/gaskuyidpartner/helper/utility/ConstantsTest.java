/*
 * Checks by reflection the shape of two constants classes and tests the order-number patterns.
 * Every public field of ConstantsExtras must be a package-prefixed, distinct string. Every public
 * field of ConstantRequests must be an int from 0 to 0xFFFF. The order patterns must accept only
 * the expected prefix and digit count.
 */
package com.braberel.gaskuyidpartner.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void extraKeysArePrefixedAndDistinct() throws IllegalAccessException {
        Field[] fields = ConstantsExtras.class.getFields();
        Set<String> keys = new HashSet<>();
        for (Field field : fields) {
            // get(null) reads a static value; a field that is not a String would fail this cast.
            String key = (String) field.get(null);
            assertTrue(field.getName(), key.startsWith("com.braberel.gaskuyidpartner."));
            keys.add(key);
        }
        // A duplicate key collapses in the set, leaving its size below the field count.
        assertEquals(fields.length, keys.size());
    }

    @Test
    public void requestCodesFitAndroidxRange() throws IllegalAccessException {
        for (Field field : ConstantRequests.class.getFields()) {
            int code = field.getInt(null);
            // 0xFFFF is 65535, the top of the 16-bit range that androidx accepts for request
            // codes.
            assertTrue(field.getName(), code >= 0 && code <= 0xFFFF);
        }
        assertNotEquals(ConstantRequests.REQUEST_ACCOUNT_VERIFY_PHONE, ConstantRequests.REQUEST_ACCOUNT_SETTING_UPDATE);
        assertNotEquals(ConstantRequests.REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION,
                ConstantRequests.REQUEST_PERMISSION_CAMERA);
    }

    @Test
    public void orderNumberPatterns() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ12345678".matches(Constants.PATTERN_ORDER_NO));
        // Seven digits after JJ is the minimum: six fail, while eight pass.
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
        assertFalse("JK1234567".matches(Constants.PATTERN_ORDER_NO));
        // The custom pattern is a format string; formatted with "AB", it accepts that prefix and
        // rejects JJ.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(custom));
        assertFalse("AB123456".matches(custom));
        assertFalse("JJ1234567".matches(custom));
    }
}
