package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseQueryCond;

/**
 * Search condition for OaHrmTriggerService.search. Paging comes from BaseQueryCond.
 */
public class OaHrmTriggerSearchCondDTO extends BaseQueryCond{

	private Integer id;

	private Integer status;
	
	private String triggerStatus;
	
	private String processStatus;

	
}
