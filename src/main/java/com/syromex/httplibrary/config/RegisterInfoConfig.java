/*
 * Data holder with public fields and no behavior; the Integer fields can be null, unlike the
 * primitive id, which defaults to 0.
 */
package com.syromex.httplibrary.config;

import java.sql.Timestamp;

/**
 * @Title: 注册
 */

public class RegisterInfoConfig {

    public Integer createdBy;
    public Timestamp creationDate;
    public Integer lastUpdatedBy;
    public Timestamp lastUpdatedDate;
    public Integer isDel;
    public String remark;
    public int id;
    public String address;
    public String email;
    public String telephone;
    public String registerName;
    public String password;
    public String token;
    public Integer jgBindingState;
}
