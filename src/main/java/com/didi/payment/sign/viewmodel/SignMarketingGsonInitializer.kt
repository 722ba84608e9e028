/*
 * A function object handed to lazy(), so SignMarketingViewModel builds its Gson on first use.
 */
package com.didi.payment.sign.viewmodel

import com.google.gson.Gson

internal object SignMarketingGsonInitializer : () -> Gson {
    override fun invoke(): Gson {
        // Each call builds a new default Gson, so callers never share one instance.
        return Gson()
    }
}
