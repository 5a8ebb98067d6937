/*
 * Search condition for trigger records, passed to the trigger service's search method. On top of
 * the base query condition it adds an id, a numeric status and two string statuses, all null until
 * set.
 */
package com.ixdeto.devuser.dto;

import com.ixdeto.common.BaseQueryCond;

public class OaHrmTriggerSearchCondDTO extends BaseQueryCond{

	private Integer id;

	/**
	 * The numeric status and the two string statuses are separate fields, so setting one leaves
	 * the others unchanged.
	 */
	private Integer status;
	
	private String triggerStatus;
	
	private String processStatus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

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
