/*
 * Holds a trip info reply's tip bar as four strings from the server: text, icon, background color
 * and font color.
 */
package com.peltelin.driver.order_serving.traveldetail.model;

/**
 * 行程信息接口返回
 */
public class NTripInfoResponse {

    /**
     * 行程提示条
     */
    public static class Tips {
        public String tipsText;
        public String tipsIcon;
        /** 服务端下发的背景色，如 "#FFEFEF" */
        public String backgroundColor;
        /** 服务端下发的文字颜色 */
        public String fontColor;
    }
}
