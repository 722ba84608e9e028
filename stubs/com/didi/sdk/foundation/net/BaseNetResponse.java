// Stand-in for the outside network SDK's base reply (com.didi.sdk.foundation.net.BaseNetResponse):
// the server's errno (0 = ok) and errmsg; also the error handed to error callbacks.
package com.didi.sdk.foundation.net;

public class BaseNetResponse {
    public int errno;
    public String errmsg;

    public BaseNetResponse() {
    }

    public BaseNetResponse(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }
}
