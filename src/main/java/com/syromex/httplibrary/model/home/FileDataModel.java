/*
 * Describes one response with a single list of stored-file entries, each with an id, name, path,
 * url and thumbnail url. Unlike the other response types here, it does not extend BaseModel, so it
 * holds nothing besides that list.
 */
package com.syromex.httplibrary.model.home;

import java.util.List;

/**
 * Answer of /file/upload: the stored files, one entry per uploaded part.
 */
public class FileDataModel {

    private List<FilesBean> files;

    public List<FilesBean> getFiles() {
        return files;
    }

    public static class FilesBean {

        private String id;
        private String name;
        private String path;
        private String url;
        private String thumbnailUrl;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * setName is the only setter, so the name is the only file field a caller can change after
         * the object exists.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }
    }
}
