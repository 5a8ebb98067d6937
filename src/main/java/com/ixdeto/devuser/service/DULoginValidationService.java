package com.ixdeto.devuser.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.devuser.dto.DULoginDTO;
import com.ixdeto.devuser.dto.DULoginValidResultDTO;
import com.ixdeto.devuser.vo.SSOUserTokenVO;
import com.ixdeto.devuser.vo.SSOUserVerifycodeVO;
import com.ixdeto.devuser.vo.SSOUserVerifypassVO;

import java.util.List;

/**
 * Login checks, verification codes, tokens and sign-out. Return styles are mixed: loginValidate
 * returns DULoginValidResultDTO directly and passwordStrongCheck a bare String, while the rest
 * wrap in ServiceResp, some with no declared payload type. Both sendMobileVerifyCode overloads use
 * the documented type codes 0 and 1. signOutByScm has three overloads, and the String-only one is
 * deprecated. Java picks an overload by argument type, so calling it with a single null literal
 * matches both the Integer and String versions and will not compile.
 */
public interface DULoginValidationService {

    /**
     * 校验用户登录，默认不校验scm在线状态
     *
     * @param loginDto 用户数据以及cookie
     * @return DULoginValidResultDTO
     */
    public DULoginValidResultDTO loginValidate(DULoginDTO loginDto);

    /** 校验用户登录
     *
     * @param loginDto 用户数据以及cookie
     * @param applicationName 是否校验scm同时在线
     * @return DULoginValidResultDTO
     */
    public DULoginValidResultDTO loginValidate(DULoginDTO loginDto, String applicationName);




    /**
     * 根据用户id，号码，验证码类型（0：登录验证码 1：密码修改验证码），发送验证码
     *
     * @param userid
     * @param cellphone
     * @param type
     * @return
     */
    public ServiceResp<SSOUserVerifycodeVO> sendMobileVerifyCode(Integer userid, String cellphone, Integer type);

    /**
     * 根据用户id，号码，验证码类型（0：登录验证码 1：密码修改验证码），系统来源，发送验证码
     *
     * @param userid
     * @param cellphone
     * @param type
     * @param applicationCode
     * @return
     */
    public ServiceResp<SSOUserVerifycodeVO> sendMobileVerifyCode(Integer userid, String cellphone, Integer type, String applicationCode);


    /**
     * 更新验证码信息
     *
     * @param verifycode
     * @return
     */
    public ServiceResp updateMobileVerifyCode(SSOUserVerifycodeVO verifycode);


    /**
     * 插入令牌信息
     * @param token
     * @return
     */
    public ServiceResp insertToken(SSOUserTokenVO token);


    /**
     * 根据用户id获取用户登录令牌，可选系统来源
     *
     * @param userid
     * @param applicationCode
     * @return
     */
    public ServiceResp<List<SSOUserTokenVO>> getUserTokens(Integer userid, String applicationCode);


    /**
     * 将令牌状态置为0
     * @param tokenIDs
     * @return
     */
    public ServiceResp<Integer> updateTokenToStatus0(List<Integer> tokenIDs);

    /**
     * 记录修改密码
     *
     * @param verifypass
     * @return
     */
    public ServiceResp updateVerifypassStatus(SSOUserVerifypassVO verifypass);


    /**
     * 密码强度过滤
     *
     * @param password
     * @return
     */
    public String passwordStrongCheck(String password);

    /**
     * 返回此域名下ip地址
     *
     * @return
     */
    public ServiceResp<String> parseDbIp();


    /**
     * 将与SCM同时在线的同userId登录信息设置为过期
     *
     * @param userId
     * @return
     */
    public ServiceResp signOutByScm(Integer userId);


    /**
     * 将与SCM同时在线的同loginName登录信息设置为过期
     *
     * @param loginName
     * @return
     */
    @Deprecated
    public ServiceResp signOutByScm(String loginName);

    /**
     * 将除自己外同时在线的同loginName登录信息设置为过期
     *
     * @param loginName
     * @return
     */
    public ServiceResp signOutByScm(String loginName, Integer userId);
}
