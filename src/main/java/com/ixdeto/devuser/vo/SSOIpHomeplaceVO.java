/*
 * Value object pairing an ip string with a homeplace string; neither is parsed or checked, so any
 * text, null included, is stored as given.
 */
package com.ixdeto.devuser.vo;

import com.ixdeto.common.BaseDO;

public class SSOIpHomeplaceVO extends BaseDO {

    private String ip;

    private String homeplace;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHomeplace() {
        return homeplace;
    }

    public void setHomeplace(String homeplace) {
        this.homeplace = homeplace;
    }
}
