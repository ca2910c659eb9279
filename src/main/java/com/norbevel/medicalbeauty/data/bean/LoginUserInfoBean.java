package com.norbevel.medicalbeauty.data.bean;

/**
 * 登录用户信息实体
 */
public class LoginUserInfoBean extends  BaseUserBean {

}
