/*
 * Adds no filters to BaseQueryCond, so only the inherited paging applies.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseQueryCond;

public class DUDepartmentSearchCondDTO extends BaseQueryCond {
}
