/*
 * Plain holder for a record with an id, a person id and one nested image entry; all fields are
 * public, so the getters and setters are only one way to reach them.
 */
package com.syromex.mylibrary.bean;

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


    /**
     * Nested image entry with a name and a URL string; both stay null until set, and nothing
     * checks their format.
     */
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
