/*
 * Unlike the BaseDO records, this keeps its id as a String and implements Serializable directly.
 */
package com.ixdeto.devuser.dto;

import java.io.Serializable;

public class DUTencentEmailDepartmentDTO implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
