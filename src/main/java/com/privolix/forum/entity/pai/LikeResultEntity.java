/*
 * Holds an integer ret, a text string and a nested DataEntity carrying one integer, old_state;
 * every field is set and read through plain accessors without checks, and unset fields keep Java
 * defaults (0 or null).
 */
package com.privolix.forum.entity.pai;

public class LikeResultEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity {
        /**
         * Package-private, so code in this package can also read or write it directly, bypassing
         * the accessors.
         */
        int old_state;

        public int getOld_state() {
            return old_state;
        }

        public void setOld_state(int old_state) {
            this.old_state = old_state;
        }
    }
}
