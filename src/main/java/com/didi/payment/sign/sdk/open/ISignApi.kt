package com.didi.payment.sign.sdk.open

/**
 * The payment sign API that SignApiFactory hands out.
 */
interface ISignApi
