/*
 * Response model holding a list of snapshot records; each record pairs a real-time picture with a
 * similar picture and adds a match rate, address, time and temperature text.
 */
package com.syromex.httplibrary.model;

import android.text.TextUtils;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class AtSchoolModel extends BaseModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        public int matchedRate;
        public String personName;
        public int schoolId;
        public String matchedPersonId;
        public String snapAddr;
        public String snapAddrNo;
        public int snapId;
        public String snapTime;
        public String temperatur; // 体温
        public TimePicVO realTimePicVO;
        public TimePicVO similarPicVO;
    }

    public static class TimePicVO {

        public String creationDate;
        public long imgId;
        public String imgName;
        public String imgUrl;
        public long imgUseId;
        public String imgUseType;

        public String getImgUrl() {
            // An empty or null image name is returned unchanged; any other value is appended
            // as-is, without encoding, as a query parameter to a fixed download address, so
            // callers get a full URL only when an image is present.
            if(TextUtils.isEmpty(imgUrl))
                return imgUrl;
            return "http://images.example:8889/icp/servlet/img/download/byUrl?imgUrl=" + imgUrl;
        }
    }
}
