package com.peltelin.driver.upload

import com.didichuxing.apollo.sdk.Apollo

class LocationReportApollos {

    companion object {

        const val HHDRIVER_LOCATION_REPORT_VALIDATE : String = "hhdriver_location_report_validate"

        /**
         * Used when the chain yields null at any step.
         */
        private const val DEFAULT_MAX_LOC_AGE : Int = Int.MAX_VALUE

        /**
         * Max location age from the toggle's experiment; falls back to
         * DEFAULT_MAX_LOC_AGE when the toggle is off or has no value.
         */
        @JvmStatic
        fun getMaxLocAgeInSeconds(): Int {
            // takeIf gives null when it.b() is false, so c() is skipped.
            return Apollo.a(HHDRIVER_LOCATION_REPORT_VALIDATE).takeIf { it.b() }
                ?.c()?.a("loc_age_v2", DEFAULT_MAX_LOC_AGE) ?: DEFAULT_MAX_LOC_AGE
        }
    }
}
