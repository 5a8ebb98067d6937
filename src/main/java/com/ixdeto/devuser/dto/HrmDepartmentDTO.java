/*
 * Declares a class with no members of its own; everything it holds comes from BaseDO.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseDO;

public class HrmDepartmentDTO extends BaseDO {
}
