/*
 * Record with three separate status fields, an Integer status and two strings named triggerStatus
 * and processStatus, all nullable and set independently, on top of the inherited Integer id.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class OaHrmTriggerDTO extends BaseDO {

    private Integer status;

    private String triggerStatus;

    private String processStatus;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTriggerStatus() {
        return triggerStatus;
    }

    public void setTriggerStatus(String triggerStatus) {
        this.triggerStatus = triggerStatus;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }
}
