/*
 * Pairs an integer ret and a text string with a list of PaiParticipateActivityEntity items;
 * setData stores the given list reference itself, so later changes to that list show through
 * getData, and data stays null until set.
 */
package com.privolix.forum.entity.pai;

import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    private List<PaiParticipateActivityEntity> data;

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }


}
