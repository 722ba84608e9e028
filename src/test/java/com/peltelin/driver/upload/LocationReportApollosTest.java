/*
 * Checks two things about toggle reads. LocationReportApollos.getMaxLocAgeInSeconds must take
 * loc_age_v2 from the HHDRIVER_LOCATION_REPORT_VALIDATE toggle only when the toggle is on and has
 * that key, and give Integer.MAX_VALUE otherwise. ApolloUtils.getApolloToggle must report each
 * toggle's on or off state.
 */
package com.peltelin.driver.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.Apollo;
import com.peltelin.driver.util.ApolloUtils;

import org.junit.Test;

import java.util.Collections;

public class LocationReportApollosTest {

    private static final String TOGGLE = LocationReportApollos.HHDRIVER_LOCATION_REPORT_VALIDATE;

    @Test
    public void maxLocAgeComesFromTheToggleOnly() {
        // Three cases: on with loc_age_v2=30 gives 30, off with the same parameter gives
        // MAX_VALUE, and on without the key also gives MAX_VALUE.
        Apollo.setToggle(TOGGLE, true, Collections.singletonMap("loc_age_v2", 30));
        assertEquals(30, LocationReportApollos.getMaxLocAgeInSeconds());

        Apollo.setToggle(TOGGLE, false, Collections.singletonMap("loc_age_v2", 30));
        assertEquals(Integer.MAX_VALUE, LocationReportApollos.getMaxLocAgeInSeconds());

        Apollo.setToggle(TOGGLE, true, Collections.singletonMap("other", 30));
        assertEquals(Integer.MAX_VALUE, LocationReportApollos.getMaxLocAgeInSeconds());
    }

    @Test
    public void apolloUtilsGivesTheToggleState() {
        // Null parameters suffice because only the on/off state is read.
        Apollo.setToggle(ApolloUtils.UPDATE_APOLLO, true, null);
        Apollo.setToggle(ApolloUtils.CHANGE_PHONE_APOLLO, false, null);

        assertTrue(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.UPDATE_APOLLO));
        assertFalse(ApolloUtils.INSTANCE.getApolloToggle(ApolloUtils.CHANGE_PHONE_APOLLO));
    }
}
