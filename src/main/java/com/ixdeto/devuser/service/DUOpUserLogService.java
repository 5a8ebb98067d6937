package com.ixdeto.devuser.service;

import com.ixdeto.devuser.dto.DUOpUserLogDTO;

import java.util.List;

/**
 * Returns plain values, not ServiceResp. The userId is Long here, not Integer.
 */
public interface DUOpUserLogService {

	
	/**
	 * 插入一条记录：用户操作日志
	 * @param opUserLog
	 * @return
	 */
	public Integer createUserLogService(DUOpUserLogDTO opUserLog);
	
	
	/**
	 * 根据 用户id 查找用户操作记录
	 * @param userId
	 * @return
	 */
	public List<DUOpUserLogDTO> findLogsByUserId(Long userId);
	
	
}
