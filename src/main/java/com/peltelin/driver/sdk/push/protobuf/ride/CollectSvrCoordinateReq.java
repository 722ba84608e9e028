/*
 * Defines the location upload message for Wire 1.x. Each public final field is one protobuf field,
 * with its tag and wire type taken from @ProtoField. Builder collects values that build() freezes
 * into a new message. Fields left unset stay null, and Wire leaves null fields out of the encoded
 * bytes. The fluent setters only store their argument and return the builder, so calls chain in
 * any order and one builder can build several messages.
 */
package com.peltelin.driver.sdk.push.protobuf.ride;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.*;

/**
 * 司机位置上报消息体 (Wire 1.x message).
 */
public final class CollectSvrCoordinateReq extends Message {
    /**
     * Fixes the Java serialization version of the message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * INT32 is a varint, so a negative biztype takes ten bytes on the wire. Tag 1 with the varint
     * wire type gives the one-byte key 0x08.
     */
    @ProtoField(tag = 1, type = INT32)
    public final Integer biztype;

    /**
     * This UINT64 value lives in a signed Long, so Java sees values of 2^63 and up as negative;
     * the bits sent are the same either way.
     */
    @ProtoField(tag = 2, type = UINT64)
    public final Long user_id;

    /**
     * STRING fields are written as UTF-8 with a length prefix; tag 3 gives the key (3 << 3) | 2 =
     * 26.
     */
    @ProtoField(tag = 3, type = STRING)
    public final String car_levels;

    /**
     * A STRING like car_levels; a null phone is simply not sent.
     */
    @ProtoField(tag = 4, type = STRING)
    public final String phone;

    /**
     * DOUBLE is a fixed 8 bytes. With tag 5 the key is (5 << 3) | 1 = 41, so a set lng takes 9
     * bytes.
     */
    @ProtoField(tag = 5, type = DOUBLE)
    public final Double lng;

    /**
     * Encoded like lng, with key (6 << 3) | 1 = 49.
     */
    @ProtoField(tag = 6, type = DOUBLE)
    public final Double lat;

    /**
     * FLOAT is a fixed 4 bytes with wire type 5. Tag 7 gives key 61, so altitude takes 5 bytes.
     */
    @ProtoField(tag = 7, type = FLOAT)
    public final Float altitude;

    @ProtoField(tag = 8, type = INT32)
    public final Integer gps_source;

    @ProtoField(tag = 9, type = DOUBLE)
    public final Double accuracy;

    @ProtoField(tag = 10, type = DOUBLE)
    public final Double direction;

    @ProtoField(tag = 11, type = DOUBLE)
    public final Double speed;

    @ProtoField(tag = 12, type = FLOAT)
    public final Float acceleratedSpeedX;

    @ProtoField(tag = 13, type = FLOAT)
    public final Float acceleratedSpeedY;

    @ProtoField(tag = 14, type = FLOAT)
    public final Float acceleratedSpeedZ;

    @ProtoField(tag = 15, type = FLOAT)
    public final Float includedAngleYaw;

    /**
     * From tag 16 on, (tag << 3) no longer fits in seven bits, so keys take two bytes; tags 12 to
     * 15 still use one.
     */
    @ProtoField(tag = 16, type = FLOAT)
    public final Float includedAnglePitch;

    @ProtoField(tag = 17, type = FLOAT)
    public final Float includedAngleRoll;

    @ProtoField(tag = 18, type = FLOAT)
    public final Float air_pressure;

    /**
     * INT64 varints: any value below 2^42, such as a millisecond count of that size, needs at most
     * six bytes.
     */
    @ProtoField(tag = 19, type = INT64)
    public final Long local_time64_mobile;

    @ProtoField(tag = 20, type = INT64)
    public final Long local_time64_gps;

    /**
     * With tag 21 the key is 168, written as the two bytes 0xA8 0x01, so a type of 1 takes three
     * bytes.
     */
    @ProtoField(tag = 21, type = INT32)
    public final Integer type;

    /**
     * BOOL is a one-byte varint, 0 or 1; null leaves the field out rather than sending false.
     */
    @ProtoField(tag = 22, type = BOOL)
    public final Boolean pull_peer;

    @ProtoField(tag = 23, type = INT32)
    public final Integer state;

    @ProtoField(tag = 24, type = INT32)
    public final Integer bizstatus;

    @ProtoField(tag = 25, type = STRING)
    public final String plutus_data;

    @ProtoField(tag = 26, type = BOOL)
    public final Boolean is_billing;

    /**
     * BYTES holds an immutable okio ByteString, written with a length prefix just like STRING.
     */
    @ProtoField(tag = 27, type = BYTES)
    public final ByteString map_extra_message_data;

    /**
     * These INT32 fields use the same varint encoding as biztype, and tags 28 to 32 keep two-byte
     * keys.
     */
    @ProtoField(tag = 28, type = INT32)
    public final Integer order_status;

    @ProtoField(tag = 29, type = STRING)
    public final String location_vdr;

    @ProtoField(tag = 30, type = INT32)
    public final Integer listen_status;

    @ProtoField(tag = 31, type = INT32)
    public final Integer rt_status;

    @ProtoField(tag = 32, type = INT32)
    public final Integer order_biztype;

    /**
     * Private, so build() is the only way to make a message. It copies every builder field
     * reference, then setBuilder passes the builder to the Message base class.
     */
    private CollectSvrCoordinateReq(Builder builder) {
        this.biztype = builder.biztype;
        this.user_id = builder.user_id;
        this.car_levels = builder.car_levels;
        this.phone = builder.phone;
        this.lng = builder.lng;
        this.lat = builder.lat;
        this.altitude = builder.altitude;
        this.gps_source = builder.gps_source;
        this.accuracy = builder.accuracy;
        this.direction = builder.direction;
        this.speed = builder.speed;
        this.acceleratedSpeedX = builder.acceleratedSpeedX;
        this.acceleratedSpeedY = builder.acceleratedSpeedY;
        this.acceleratedSpeedZ = builder.acceleratedSpeedZ;
        this.includedAngleYaw = builder.includedAngleYaw;
        this.includedAnglePitch = builder.includedAnglePitch;
        this.includedAngleRoll = builder.includedAngleRoll;
        this.air_pressure = builder.air_pressure;
        this.local_time64_mobile = builder.local_time64_mobile;
        this.local_time64_gps = builder.local_time64_gps;
        this.type = builder.type;
        this.pull_peer = builder.pull_peer;
        this.state = builder.state;
        this.bizstatus = builder.bizstatus;
        this.plutus_data = builder.plutus_data;
        this.is_billing = builder.is_billing;
        this.map_extra_message_data = builder.map_extra_message_data;
        this.order_status = builder.order_status;
        this.location_vdr = builder.location_vdr;
        this.listen_status = builder.listen_status;
        this.rt_status = builder.rt_status;
        this.order_biztype = builder.order_biztype;
        setBuilder(builder);
    }

    /**
     * The mutable twin of the message: its public fields mirror the message's and are all null
     * until set.
     */
    public static final class Builder extends Message.Builder<CollectSvrCoordinateReq> {

        public Integer biztype;
        public Long user_id;
        public String car_levels;
        public String phone;
        public Double lng;
        public Double lat;
        public Float altitude;
        public Integer gps_source;
        public Double accuracy;
        public Double direction;
        public Double speed;
        public Float acceleratedSpeedX;
        public Float acceleratedSpeedY;
        public Float acceleratedSpeedZ;
        public Float includedAngleYaw;
        public Float includedAnglePitch;
        public Float includedAngleRoll;
        public Float air_pressure;
        public Long local_time64_mobile;
        public Long local_time64_gps;
        public Integer type;
        public Boolean pull_peer;
        public Integer state;
        public Integer bizstatus;
        public String plutus_data;
        public Boolean is_billing;
        public ByteString map_extra_message_data;
        public Integer order_status;
        public String location_vdr;
        public Integer listen_status;
        public Integer rt_status;
        public Integer order_biztype;

        /**
         * Starts with every field null, so a message built right away encodes to zero bytes.
         */
        public Builder() {
        }


        /**
         * Each setter stores its argument, null included, and returns this builder; passing null
         * clears a field set earlier.
         */
        public Builder biztype(Integer biztype) {
            this.biztype = biztype;
            return this;
        }

        public Builder user_id(Long user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder car_levels(String car_levels) {
            this.car_levels = car_levels;
            return this;
        }

        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        /**
         * lng and lat take boxed Doubles, so a Java double is autoboxed and null clears them.
         */
        public Builder lng(Double lng) {
            this.lng = lng;
            return this;
        }

        public Builder lat(Double lat) {
            this.lat = lat;
            return this;
        }

        public Builder altitude(Float altitude) {
            this.altitude = altitude;
            return this;
        }

        public Builder gps_source(Integer gps_source) {
            this.gps_source = gps_source;
            return this;
        }

        public Builder accuracy(Double accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder direction(Double direction) {
            this.direction = direction;
            return this;
        }

        public Builder speed(Double speed) {
            this.speed = speed;
            return this;
        }

        public Builder acceleratedSpeedX(Float acceleratedSpeedX) {
            this.acceleratedSpeedX = acceleratedSpeedX;
            return this;
        }

        public Builder acceleratedSpeedY(Float acceleratedSpeedY) {
            this.acceleratedSpeedY = acceleratedSpeedY;
            return this;
        }

        public Builder acceleratedSpeedZ(Float acceleratedSpeedZ) {
            this.acceleratedSpeedZ = acceleratedSpeedZ;
            return this;
        }

        public Builder includedAngleYaw(Float includedAngleYaw) {
            this.includedAngleYaw = includedAngleYaw;
            return this;
        }

        public Builder includedAnglePitch(Float includedAnglePitch) {
            this.includedAnglePitch = includedAnglePitch;
            return this;
        }

        public Builder includedAngleRoll(Float includedAngleRoll) {
            this.includedAngleRoll = includedAngleRoll;
            return this;
        }

        public Builder air_pressure(Float air_pressure) {
            this.air_pressure = air_pressure;
            return this;
        }

        /**
         * Both timestamps take a Long, and whatever unit the caller uses goes out unchanged.
         */
        public Builder local_time64_mobile(Long local_time64_mobile) {
            this.local_time64_mobile = local_time64_mobile;
            return this;
        }

        public Builder local_time64_gps(Long local_time64_gps) {
            this.local_time64_gps = local_time64_gps;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder pull_peer(Boolean pull_peer) {
            this.pull_peer = pull_peer;
            return this;
        }

        public Builder state(Integer state) {
            this.state = state;
            return this;
        }

        public Builder bizstatus(Integer bizstatus) {
            this.bizstatus = bizstatus;
            return this;
        }

        public Builder plutus_data(String plutus_data) {
            this.plutus_data = plutus_data;
            return this;
        }

        public Builder is_billing(Boolean is_billing) {
            this.is_billing = is_billing;
            return this;
        }

        /**
         * Stores the ByteString as given, so the built message shares it, and a ByteString cannot
         * change.
         */
        public Builder map_extra_message_data(ByteString map_extra_message_data) {
            this.map_extra_message_data = map_extra_message_data;
            return this;
        }

        public Builder order_status(Integer order_status) {
            this.order_status = order_status;
            return this;
        }

        public Builder location_vdr(String location_vdr) {
            this.location_vdr = location_vdr;
            return this;
        }

        public Builder listen_status(Integer listen_status) {
            this.listen_status = listen_status;
            return this;
        }

        public Builder rt_status(Integer rt_status) {
            this.rt_status = rt_status;
            return this;
        }

        public Builder order_biztype(Integer order_biztype) {
            this.order_biztype = order_biztype;
            return this;
        }

        /**
         * Each call makes a new message from the builder's current fields; later setter calls
         * leave messages already built untouched, since their fields are final.
         */
        @Override
        public CollectSvrCoordinateReq build() {
            return new CollectSvrCoordinateReq(this);
        }
    }
}
