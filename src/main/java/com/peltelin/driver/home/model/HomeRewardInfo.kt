/*
 * Nests WebCard inside Data; a card built without arguments has a null url and a ratio of 0.
 */
package com.peltelin.driver.home.model

class HomeRewardInfo {

    class Data {

        /** A reward card shown as a web page; ratio is the page's height / width. */
        class WebCard(var url: String? = null, var ratio: Float = 0.0f)
    }
}
