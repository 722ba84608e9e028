/*
 * Checks that Gson maps a broadcast order JSON onto BroadOrder's fields. The JSON has snake_case
 * keys, a nested card list, two tag structures and a colour array.
 */
package com.peltelin.driver.broadorder.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class BroadOrderTest {

    @Test
    public void broadOrderJsonParsesWithTagsAndDefaultForbidTime() {
        String json = "{\"oid\":\"o1\",\"type\":1,\"from\":\"A\",\"to\":\"B\",\"flat\":39.9,\"flng\":116.3,"
                + "\"wait_time\":15,\"setup_time\":1700000000,"
                + "\"card\":[{\"pos1\":\"5km\",\"style\":2}],"
                + "\"tag_info\":{\"tags\":[{\"text\":\"Airport\",\"text_color\":\"#FFFFFF\"}]},"
                + "\"small_tag_info\":[{\"text\":\"VIP\",\"icon_url\":\"http://i/x.png\","
                + "\"bg_colors\":[\"#FF0000\",\"#00FF00\"]}]}";

        BroadOrder order = new Gson().fromJson(json, BroadOrder.class);

        assertEquals("o1", order.mOid);
        assertEquals(BroadOrder.ORDER_TYPE_FIRST, order.mType);
        assertEquals(39.9, order.mFromLat, 1e-9);
        assertEquals(15, order.mTWait);
        assertEquals(1700000000L, order.mStartTime);
        assertEquals("5km", order.mCardsInfo.get(0).position1);
        // forbid_time is absent from this JSON, so -1 is the value the field keeps; the last
        // assertion shows that a present value of 30 replaces it.
        assertEquals(-1, order.mGrabForbidTime);
        assertEquals("Airport", order.tagInfo.tags.get(0).getText());
        assertEquals("#FFFFFF", order.tagInfo.tags.get(0).getTextColor());
        // The top-level small_tag_info array fills tagEntities, while tag_info.tags fills
        // tagInfo.tags.
        assertEquals("http://i/x.png", order.tagEntities.get(0).getIconUrl());
        assertArrayEquals(new String[]{"#FF0000", "#00FF00"}, order.tagEntities.get(0).getBgColors());
        assertEquals(30, new Gson().fromJson("{\"forbid_time\":30}", BroadOrder.class).mGrabForbidTime);
    }
}
