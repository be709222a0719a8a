package com.elbetra.android.http.bean;

/**
 * Description: 破损文件上传
 */
public class BrokenFile {
    // 文件唯一id
    public long id;
    // 文件本地路径
    public String url;
    // 文件所有长度
    public long total;
    // 上传完成的长度
    public long finish;
    // md5结果
    public String md5;
    // 创建时间
    public long createTime;
    // 更新时间
    public long updateTime;
}
