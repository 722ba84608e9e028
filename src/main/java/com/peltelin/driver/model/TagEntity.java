/*
 * Holds one order tag as Gson maps it from JSON and serves it through ITag's getters, which return
 * the fields exactly as stored.
 */
package com.peltelin.driver.model;

import com.didi.sdk.tools.widgets.tag.ITag;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 订单标签: 文字, 文字颜色, 图标和渐变背景色
 */
public class TagEntity implements ITag, Serializable {

    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String textColor;
    @SerializedName("icon_url")
    public String iconUrl;
    @SerializedName("bg_colors")
    public String[] bgColors;

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getTextColor() {
        return textColor;
    }

    @Override
    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public String[] getBgColors() {
        return bgColors;
    }
}
