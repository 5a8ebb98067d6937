/*
 * Adds the application code as a string beside the inherited user id, application id and record
 * id.
 */
package com.ixdeto.devuser.dto;

public class DUSSOUserApplicationExtDTO extends DUSSOUserApplicationDTO {

    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }
}
