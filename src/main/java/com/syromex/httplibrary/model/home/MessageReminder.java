/*
 * Carries a list of MessageTypeBean entries as the data field of a BaseModel response, each entry
 * pairing a type string with an unread flag and an unread count.
 */
package com.syromex.httplibrary.model.home;

import com.syromex.baselibrary.base.BaseModel;

import java.util.List;

public class MessageReminder extends BaseModel {
    private List<MessageTypeBean> data;

    public List<MessageTypeBean> getData() {
        return data;
    }

    public void setData(List<MessageTypeBean> data) {
        this.data = data;
    }

    public static class MessageTypeBean {
        private String messageType;
        /**
         * Exposed through isUnRead() and setUnRead(), so by JavaBeans rules its property name is
         * unRead.
         */
        private boolean isUnRead;
        /**
         * Nothing keeps this in step with the flag, so a count above 0 can sit beside false.
         */
        private int unReadNumber;

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public boolean isUnRead() {
            return isUnRead;
        }

        public void setUnRead(boolean isUnRead) {
            this.isUnRead = isUnRead;
        }

        public int getUnReadNumber() {
            return unReadNumber;
        }

        public void setUnReadNumber(int unReadNumber) {
            this.unReadNumber = unReadNumber;
        }
    }
}
