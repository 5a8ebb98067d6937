/*
 * Contract for access-trace tasks: fetch data to process starting from an id, and insert or update
 * task records. It also maps IP strings to home-place records and lists token records for a given
 * date.
 */
package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.vo.SSOAccesstraceTaskVO;
import com.ixdeto.devuser.vo.SSOIpHomeplaceVO;
import com.ixdeto.devuser.vo.SSOUserTokenVO;

import java.util.Date;
import java.util.List;

/**
 * SSOAccesstraceTaskService is 接口 <br>
 * 
 */
public interface SSOAccesstraceTaskService {
	
	/**
	 * Takes a start id and returns a single record, not a list.
	 */
	public ServiceResp<SSOAccesstraceTaskVO> getRequireProcessData(Integer startId);
	
	public ServiceResp<Integer> insert(SSOAccesstraceTaskVO ssoAccesstraceTask);
	
	public ServiceResp update(SSOAccesstraceTaskVO ssoAccesstraceTask);
	
	public ServiceResp<List<SSOIpHomeplaceVO>> getIpHomeplaceList(List<String> ips);
	
	public ServiceResp<List<SSOUserTokenVO>> getSSOUserTokenCity(Date queryDate);
}
