/*
 * Groups an order's tags; tags stays null when the JSON has no "tags" key.
 */
package com.peltelin.driver.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 订单的标签组
 */
public class TagInfo implements Serializable {

    @SerializedName("tags")
    public ArrayList<TagEntity> tags;
}
