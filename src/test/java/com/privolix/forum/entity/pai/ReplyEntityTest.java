/*
 * Checks how fastjson maps single-quoted JSON, including absent fields, onto the pai result
 * entities.
 */
package com.privolix.forum.entity.pai;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.pai.PaiParticipateActivityEntity;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ReplyEntityTest {

    @Test
    public void likeReply() {
        LikeResultEntity like = JSON.parseObject("{'ret':1,'text':'ok','data':{'old_state':1}}", LikeResultEntity.class);
        assertEquals("1 ok 1", like.getRet() + " " + like.getText() + " " + like.getData().getOld_state());
        // An empty data object must still yield old_state 0.
        assertEquals(0, JSON.parseObject("{'data':{}}", LikeResultEntity.class).getData().getOld_state());
    }

    @Test
    public void participantsReply() {
        PaiParticipateActivityEntityData reply = JSON.parseObject("{'ret':0,'text':'ok','data':[{},{}]}", PaiParticipateActivityEntityData.class);
        assertEquals("0 ok", reply.getRet() + " " + reply.getText());
        List<PaiParticipateActivityEntity> data = reply.getData();
        // Each empty object in the array must become a PaiParticipateActivityEntity.
        assertEquals(PaiParticipateActivityEntity.class, data.get(1).getClass());
        data.remove(0);
        // Removing from the returned list must show in getData, so no copy is made.
        assertEquals(1, reply.getData().size());
        // Absent data gives null, not an empty list.
        assertNull(JSON.parseObject("{}", PaiParticipateActivityEntityData.class).getData());
    }
}
