/*
 * Stand-in for the push channel's BinaryMsg (a Wire 1.x message): a message type and its payload.
 */
package com.didi.sdk.tpush.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.*;

/**
 * Unlike a Wire 1.x message, this one has no equals or hashCode of its own, so two BinaryMsg
 * objects with the same type and payload still compare unequal.
 */
public final class BinaryMsg extends Message {
    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1, type = INT32)
    public final Integer type;

    @ProtoField(tag = 2, type = BYTES)
    public final ByteString payload;

    private BinaryMsg(Builder builder) {
        this.type = builder.type;
        this.payload = builder.payload;
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<BinaryMsg> {

        public Integer type;
        public ByteString payload;

        public Builder() {
        }


        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder payload(ByteString payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public BinaryMsg build() {
            return new BinaryMsg(this);
        }
    }
}
