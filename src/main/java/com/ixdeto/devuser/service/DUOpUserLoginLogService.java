package com.ixdeto.devuser.service;

import com.ixdeto.devuser.dto.DUOpUserLoginLogDTO;

/**
 * Two create variants exist: one returns the stored record, the other an Integer. validLoginTimes
 * takes its date as a String.
 */
public interface DUOpUserLoginLogService {

	
	/**
	 * 插入一条记录：用户登录日志
	 * @param opUserLoginLogDO
	 * @return 记录
	 */
	DUOpUserLoginLogDTO createOpUserLoginLogReturn(DUOpUserLoginLogDTO opUserLoginLogDO);
	
	/**
	 * 插入一条记录：用户登录日志
	 * @param opUserLoginLogDO
	 * @return
	 */
	Integer createOpUserLoginLog(DUOpUserLoginLogDTO opUserLoginLogDO);
	
	
	/**
	 * 查找登陆次数
	 * @param loginName
	 * @param dateStr
	 * @return
	 */
	public String validLoginTimes(String loginName, String dateStr);
	
}
