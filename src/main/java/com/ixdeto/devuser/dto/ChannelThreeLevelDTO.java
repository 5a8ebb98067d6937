/*
 * Mutable data holder that adds channel fields to the shared base record: a code, a name, a
 * description, a style, a string field named onlineofflineb2b, and three dates. Each getter
 * returns exactly what was last set. Setters do no validation, and the Date objects are stored by
 * reference, not copied.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class ChannelThreeLevelDTO extends BaseDO {

    private String channelCode;

    private String channelName;

    /**
     * The Date reference passed in is kept as is. If the caller later changes that Date, this
     * object's value changes too.
     */
    private Date startDate;

    /**
     * Held as a plain String, and the class places no limit on its values.
     */
    private String onlineofflineb2b;

    private String channelStyle;

    private String channelDesc;

    /**
     * lastSync and upgradeTime are independent timestamps. Nothing in this class orders them or
     * fills them in automatically.
     */
    private Date lastSync;

    private Date upgradeTime;


    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getOnlineofflineb2b() {
        return onlineofflineb2b;
    }

    public void setOnlineofflineb2b(String onlineofflineb2b) {
        this.onlineofflineb2b = onlineofflineb2b;
    }

    public String getChannelStyle() {
        return channelStyle;
    }

    public void setChannelStyle(String channelStyle) {
        this.channelStyle = channelStyle;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public Date getLastSync() {
        return lastSync;
    }

    public void setLastSync(Date lastSync) {
        this.lastSync = lastSync;
    }

    public Date getUpgradeTime() {
        return upgradeTime;
    }

    public void setUpgradeTime(Date upgradeTime) {
        this.upgradeTime = upgradeTime;
    }
}
