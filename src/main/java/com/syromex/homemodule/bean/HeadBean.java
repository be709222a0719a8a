package com.syromex.homemodule.bean;

/**
 * 人脸照片上传数据：人员id与照片(名称、图片数据)
 */
public class HeadBean {

    public Bean archivedPicVO;
    public String id;
    public String person_id;

    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public Bean getArchivedPicVO() {
        return archivedPicVO;
    }

    public void setArchivedPicVO(Bean archivedPicVO) {
        this.archivedPicVO = archivedPicVO;
    }

    public static class Bean {

        public String imgName;
        public String imgDataURL;

        public String getImgName() {
            return imgName;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public String getImgDataURL() {
            return imgDataURL;
        }

        public void setImgDataURL(String imgDataURL) {
            this.imgDataURL = imgDataURL;
        }
    }
}
