/*
 * Gson model of an order that the server broadcasts to the driver. Each @SerializedName binds a
 * short JSON key to a field: oid, from and to, start and end coordinates, wait time, the text to
 * speak, the push token, the forbid time, title data, cards and tag data. The inner classes give
 * the shapes of card entries, titles and scenes. The class is Serializable, so an instance can be
 * written out whole, inner card objects included.
 */
package com.peltelin.driver.broadorder.model;

import com.google.gson.annotations.SerializedName;
import com.peltelin.driver.model.TagEntity;
import com.peltelin.driver.model.TagInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 服务端广播的订单信息
 */
public class BroadOrder implements Serializable, Cloneable {

	@SerializedName("oid")
	public String mOid;
	@SerializedName("type")
	public int mType;
	@SerializedName("from")
	public String mFrom;
	@SerializedName("to")
	public String mTo;
	/** 出发点纬度 */
	@SerializedName("flat")
	public double mFromLat;
	/** 出发点经度 */
	@SerializedName("flng")
	public double mFromLng;
	/** 目的点纬度 */
	@SerializedName("tlat")
	public double mToLat;
	/** 目的点经度 */
	@SerializedName("tlng")
	public double mToLng;
	@SerializedName("wait_time")
	public int mTWait;
	/** 播报文字 */
	@SerializedName("play_txt")
	public String mPlayTxt;
	@SerializedName("is_zhipai_order")
	public int mIsZhipaiOrder;
	@SerializedName("push_token")
	public String mPushToken;
	public int mSkipFlag;

	public int mPullType;

	/**
	 * The -1 initializer stays in place when the JSON has no forbid_time, because Gson builds the
	 * object through its no-arg constructor; -1 therefore marks an absent value, distinct from a
	 * sent 0.
	 */
	@SerializedName("forbid_time")
	public int mGrabForbidTime = -1;

	/**
	 * Declared as Object, so Gson fills it with whatever generic type matches the JSON value (a
	 * map for an object, a list for an array, a String or a number); the typed TitleModel is not
	 * bound by this field.
	 */
	@SerializedName("title")
	public Object mTitleData;

	@SerializedName("get_order_text_mode")
	public int mGetOrderTextMode;

	/**
	 * Read from setup_time as a long, so millisecond-sized timestamps fit without overflow.
	 */
	@SerializedName("setup_time")
	public long mStartTime;

	@SerializedName("card")
	public ArrayList<CardsInfo> mCardsInfo;

	public int mPlayTaskId;

	@SerializedName("tag_info")
	public TagInfo tagInfo;
	@SerializedName("small_tag_info")
	public ArrayList<TagEntity> tagEntities;

	@Override
	public String toString() {
		return "BroadOrder{"
				+ "mOid=" + mOid
				+ ", mType=" + mType
				+ ", mFrom=" + mFrom
				+ ", mTo=" + mTo
				+ ", mFromLat=" + mFromLat
				+ ", mFromLng=" + mFromLng
				+ ", mToLat=" + mToLat
				+ ", mToLng=" + mToLng
				+ ", mTWait=" + mTWait
				+ ", mPlayTxt=" + mPlayTxt
				+ ", mIsZhipaiOrder=" + mIsZhipaiOrder
				+ ", mPushToken=" + mPushToken
				+ ", mCardsInfo=" + mCardsInfo
				+ ", mSkipFlag=" + mSkipFlag
				+ ", mPullType=" + mPullType
				+ ", mGrabForbidTime=" + mGrabForbidTime
				+ ", mStartTime=" + mStartTime
				+ '}';
	}

	public static final int ORDER_TYPE_FIRST = 1;
	public static final int ORDER_TYPE_SECOND = 2;

	/**
	 * A non-static inner class, so each CardsInfo is tied to an enclosing BroadOrder instance.
	 */
	public class CardsInfo implements Serializable {
		/**
		 * The four position texts start as empty strings, so a card missing pos1 to pos4 in the
		 * JSON yields "" rather than null.
		 */
		@SerializedName("pos1")
		public String position1 = "";

		@SerializedName("pos2")
		public String position2 = "";

		@SerializedName("pos3")
		public String position3 = "";

		@SerializedName("pos4")
		public String position4 = "";

		@SerializedName("style")
		public int style;

		@SerializedName("icon_url")
		public String mIconUrl;
	}

	public class TitleModel implements Serializable {

		@SerializedName("car_type")
		public String car_type;

		@SerializedName("scene")
		public Scene mScene;

	}

	public class Scene implements Serializable {
		@SerializedName("content")
		public String content;
		@SerializedName("style")
		public String style;
	}
}
