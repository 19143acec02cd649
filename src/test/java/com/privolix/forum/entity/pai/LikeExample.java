/*
 * Command-line check that parses JSON from stdin into LikeResultEntity and prints three fields.
 */
package com.privolix.forum.entity.pai;

import com.alibaba.fastjson.JSON;

import java.util.Scanner;

public class LikeExample {

    public static void main(String[] args) {
        // The \A delimiter makes all of stdin one token.
        String json = new Scanner(System.in).useDelimiter("\\A").next();
        LikeResultEntity like = JSON.parseObject(json, LikeResultEntity.class);
        System.out.println("ret=" + like.getRet() + " text=" + like.getText() + " old_state=" + like.getData().getOld_state());
    }
}
