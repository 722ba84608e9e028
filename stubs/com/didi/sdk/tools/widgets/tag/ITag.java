// Stand-in for the host platform's tag model: what a tag view shows.
package com.didi.sdk.tools.widgets.tag;

public interface ITag {
    String getText();

    String getTextColor();

    String getIconUrl();

    String[] getBgColors();
}
