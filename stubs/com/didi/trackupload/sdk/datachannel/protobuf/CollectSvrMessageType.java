/*
 * Stand-in for the track-upload data channel's message type enum (a Wire 1.x enum): the BinaryMsg
 * type of each collect-server message.
 */
package com.didi.trackupload.sdk.datachannel.protobuf;

import com.squareup.wire.ProtoEnum;

public enum CollectSvrMessageType implements ProtoEnum {
    kCollectSvrMessageTypeCollectSvrCoordinateReq(1);

    private final int value;

    CollectSvrMessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
