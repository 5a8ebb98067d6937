package com.ixdeto.devuser.service;

import com.ixdeto.devuser.dto.DUSSOUserApplicationDTO;
import com.ixdeto.devuser.dto.DUSSOUserApplicationExtDTO;
import com.ixdeto.devuser.dto.DUSSOUserApplicationSearchCondDTO;

import java.util.List;

/**
 * Links users to applications, returning bare values rather than ServiceResp. saveUserApplicaiton
 * returns void, so a failure can reach the caller only as an exception. The list and count
 * searches share one condition type.
 */
public interface DUSSOUserApplicationService {

	/**
	 * 根据ID查询用户应用
	 * 
	 * @param id
	 * @return
	 */
	public DUSSOUserApplicationDTO findUserApplicationById(Integer id);

	/**
	 * 更新用户应用
	 * 
	 * @param application
	 * @return
	 */
	public Integer updateUserApplication(DUSSOUserApplicationDTO application);

	/**
	 * 插入用户应用
	 * 
	 * @param application
	 * @return
	 */
	public Integer createUserApplicaiton(DUSSOUserApplicationDTO application);

	/**
	 * 查询用户应用列表
	 * 
	 * @param cond
	 * @return
	 */
	public List<DUSSOUserApplicationDTO> searchUserApplication(DUSSOUserApplicationSearchCondDTO cond);

	/**
	 * 查询用户应用列表
	 * 
	 * @param cond
	 * @return count
	 */
	public Integer searchUserApplicationCount(DUSSOUserApplicationSearchCondDTO cond);

	/**
	 * 查询用户应用当前拥有的应用列表，展开具体信息
	 * 
	 * @param userId
	 * @return
	 */
	public List<DUSSOUserApplicationExtDTO> searchUserApplicationExt(Integer userId);
	
	
	/**
	 * 保存用户拥有的应用
	 * 
	 * @param userApplications
	 */
	public void saveUserApplicaiton(Integer userId, List<DUSSOUserApplicationDTO> userApplications);
	
}
