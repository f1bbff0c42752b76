/*
 * Guards Constants: goods and price arrays must align with positive prices, and no two public
 * ConfigureKey fields may hold equal values.
 */
package com.ym.gamesdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyGoodsItemHasAPrice() {
        assertEquals(Constants.PayConfigValue.GOODS_INFO.length, Constants.PayConfigValue.GOODS_PRICE.length);
        for (int price : Constants.PayConfigValue.GOODS_PRICE) {
            assertTrue(price > 0);
        }
    }

    @Test
    public void everySettingHasItsOwnKey() throws Exception {
        Field[] keys = Constants.ConfigureKey.class.getFields();
        Set<Object> values = new HashSet<>();
        for (Field key : keys) {
            // add returns false on a repeated value, naming the offending field in the failure;
            // get(null) reads static fields.
            assertTrue(key.getName(), values.add(key.get(null)));
        }
    }
}
